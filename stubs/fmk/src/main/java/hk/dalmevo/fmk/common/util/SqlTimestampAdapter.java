/*
 * Stand-in for the maker's framework class of the same name, which these machines lack: only what
 * the project's files use.
 */
package hk.dalmevo.fmk.common.util;

import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds java.sql.Timestamp, which JAXB cannot bind, as java.util.Date (xs:dateTime). Null stays
 * null both ways.
 */
public class SqlTimestampAdapter extends XmlAdapter<Date, Timestamp> {

	@Override
	public Timestamp unmarshal(Date date) {
		return date == null ? null : new Timestamp(date.getTime());
	}

	@Override
	public Date marshal(Timestamp timestamp) {
		return timestamp == null ? null : new Date(timestamp.getTime());
	}

}
