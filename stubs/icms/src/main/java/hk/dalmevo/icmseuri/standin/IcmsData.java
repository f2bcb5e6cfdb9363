/*
 * Stand-in for the ICMS server, which these machines lack: the in-memory store that both stand-in
 * services share, read with JAXB from the data file (stubs/icms/icms-data.xml).
 */
package hk.dalmevo.icmseuri.standin;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.EwpOrgDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserAcDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserGrpDTO;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Organisations with their branches, roles, account limits and limit applications nested; user
 * groups listed for an organisation and an account type; external user accounts with the code of
 * their organisation.
 */
@XmlRootElement(name = "icmsData")
@XmlAccessorType(XmlAccessType.FIELD)
public class IcmsData {

	@XmlElement(name = "org")
	private List<EwpOrgDTO> orgs = new ArrayList<EwpOrgDTO>();
	@XmlElement(name = "userGrp")
	private List<UserGrp> userGrps = new ArrayList<UserGrp>();
	@XmlElement(name = "userAc")
	private List<UserAc> userAcs = new CopyOnWriteArrayList<UserAc>();

	/** A user group listed for an organisation and an account type. */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class UserGrp {
		@XmlAttribute
		String orgCd;
		@XmlAttribute
		String acTypeCd;
		ExtUserGrpDTO extUserGrp;
	}

	/** An external user account and the code of its organisation. */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class UserAc {
		@XmlAttribute
		String orgCd;
		ExtUserAcDTO extUserAc;
	}

	public static IcmsData read(File file) {
		return JAXB.unmarshal(file, IcmsData.class);
	}

	public List<EwpOrgDTO> getOrgs() {
		return orgs;
	}

	public List<UserGrp> getUserGrps() {
		return userGrps;
	}

	public List<UserAc> getUserAcs() {
		return userAcs;
	}

	/**
	 * The organisation with that code; a business fault when no organisation has it.
	 */
	public EwpOrgDTO org(String orgCd) throws WebServiceBusinessException {
		for (EwpOrgDTO org : orgs) {
			if (org.getOrgCd().equals(orgCd)) {
				return org;
			}
		}
		throw new WebServiceBusinessException("No organisation has orgCd " + orgCd);
	}

	/**
	 * The accounts of the organisation with that code; a business fault when no organisation has it.
	 */
	public List<ExtUserAcDTO> userAcs(String orgCd) throws WebServiceBusinessException {
		org(orgCd);
		List<ExtUserAcDTO> result = new ArrayList<ExtUserAcDTO>();
		for (UserAc userAc : userAcs) {
			if (userAc.orgCd.equals(orgCd)) {
				result.add(userAc.extUserAc);
			}
		}
		return result;
	}

}
