/*
 * Holds one court room unavailability record as a mutable bean: an id, an effective start and end
 * date, a status string, and references to a CourtRmChmbrDTO and a CourtRmUnavblRsnDTO. Identity
 * rests on courtRmUnavblId alone, since equals and hashCode both read only that field. The
 * viewState accessors carry @Override, so ExtAbstractDTO or a type above it declares them.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings({"serial","unchecked"})
public class CourtRmUnavblDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Sole key for equals and hashCode; change it only while the object is outside any hash-based
	// collection, or lookups will miss it.
	private Integer courtRmUnavblId;
	private Date effvStartDate;
	private Date effvEndDate;
	private String courtRmUnavblStatus;
	private CourtRmChmbrDTO courtRmChmbr;
	private CourtRmUnavblRsnDTO courtRmUnavblRsn;
	private String viewState;

	public Integer getCourtRmUnavblId() {
		return this.courtRmUnavblId;
	}

	
	public void setCourtRmUnavblId(Integer courtRmUnavblId) {
		this.courtRmUnavblId = courtRmUnavblId;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getCourtRmUnavblStatus() {
		return this.courtRmUnavblStatus;
	}

	
	public void setCourtRmUnavblStatus(String courtRmUnavblStatus) {
		this.courtRmUnavblStatus = courtRmUnavblStatus;
	}

	public CourtRmChmbrDTO getCourtRmChmbr() {
		return this.courtRmChmbr;
	}

	
	public void setCourtRmChmbr(CourtRmChmbrDTO courtRmChmbr) {
		this.courtRmChmbr = courtRmChmbr;
	}
	
	public CourtRmUnavblRsnDTO getCourtRmUnavblRsn() {
		return this.courtRmUnavblRsn;
	}

	
	public void setCourtRmUnavblRsn(CourtRmUnavblRsnDTO courtRmUnavblRsn) {
		this.courtRmUnavblRsn = courtRmUnavblRsn;
	}



	// Yields 31 when the id is null and 31 plus the id otherwise, e.g. id 7 gives 38, because
	// Integer's hash is its own value.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.courtRmUnavblId == null) ? 0 : this.courtRmUnavblId.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CourtRmUnavblDTO other = (CourtRmUnavblDTO) obj;
		// Two records that both have a null id count as equal, whatever their dates, status or
		// room hold.
		if (this.courtRmUnavblId == null) {
			if (other.courtRmUnavblId != null)
				return false;
		} else if (!this.courtRmUnavblId.equals(other.courtRmUnavblId))
			return false;
		return true;
	}
	
	@Override
	public String getViewState() {
		return this.viewState;
	}
	
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;		
	}
}
