/*
 * Holds the top-level record of an appeal registration. It carries its numbers and text fields, a
 * hearing timestamp, a status string, a last received date and a JjoProfileDTO. It also refers to
 * lookup DTOs for nature, status and hearing result type. Three child lists hold McAppsDTO,
 * McAppealRegCaseMapDTO and McAppealRegPrepDocDTO entries. Case maps and McAppealRegPrepDocDTO
 * entries refer back to this object through their mcAppealReg field, while this class reaches them
 * through its lists. Equality and hashing rest only on mcAppealRegId, so two separately built
 * copies with the same id compare equal even if their other fields differ.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class McAppealRegDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer mcAppealRegId;
	private Integer appealIntlNo;
	private String appealRegedNo;
	private String cfiCaesNo;
	private String cfiJjo;
	private String cfiAppealHrnRslt;
	/**
	 * appealHrnDt is a java.sql.Timestamp, which extends java.util.Date and adds nanosecond
	 * precision. lastRecvDate is a plain java.util.Date. Both are held by reference.
	 */
	private Timestamp appealHrnDt;
	private String trailRsltOfMagCourts;
	private String msgToJjo;
	/**
	 * The status String is kept apart from appealStatus, a McAppealStatusTypeDTO. The two are set
	 * independently, and nothing here keeps them in step.
	 */
	private String status;
	private Integer tdltId;
	private Date lastRecvDate;
	private JjoProfileDTO jjoProfile;
	private McAppealNatTypeDTO appealNatType;
	private McAppealStatusTypeDTO appealStatus;
	private McAppealHrnRsltTypeDTO appealHrnRsltType;
	/**
	 * The child lists start empty so they can be appended to at once. The getters hand out these
	 * live lists.
	 */
	private List<McAppsDTO> mcApps = new ArrayList<McAppsDTO>();
	private List<McAppealRegCaseMapDTO> mcAppealRegCaseMap = new ArrayList<McAppealRegCaseMapDTO>();
	private List<McAppealRegPrepDocDTO> mcAppealRegPrepDoc = new ArrayList<McAppealRegPrepDocDTO>();
	private String viewState;

	public Integer getMcAppealRegId() {
		return this.mcAppealRegId;
	}

	public void setMcAppealRegId(Integer mcAppealRegId) {
		this.mcAppealRegId = mcAppealRegId;
	}

	public Integer getAppealIntlNo() {
		return this.appealIntlNo;
	}

	public void setAppealIntlNo(Integer appealIntlNo) {
		this.appealIntlNo = appealIntlNo;
	}

	public String getAppealRegedNo() {
		return this.appealRegedNo;
	}

	public void setAppealRegedNo(String appealRegedNo) {
		this.appealRegedNo = appealRegedNo;
	}

	public String getCfiCaesNo() {
		return this.cfiCaesNo;
	}

	public void setCfiCaesNo(String cfiCaesNo) {
		this.cfiCaesNo = cfiCaesNo;
	}

	public String getCfiJjo() {
		return this.cfiJjo;
	}

	public void setCfiJjo(String cfiJjo) {
		this.cfiJjo = cfiJjo;
	}

	public String getCfiAppealHrnRslt() {
		return this.cfiAppealHrnRslt;
	}

	public void setCfiAppealHrnRslt(String cfiAppealHrnRslt) {
		this.cfiAppealHrnRslt = cfiAppealHrnRslt;
	}

	public Timestamp getAppealHrnDt() {
		return this.appealHrnDt;
	}

	/**
	 * Stores the caller's Timestamp object itself. Since Timestamp is mutable, a later setTime on
	 * that object changes the value seen through the getter.
	 */
	public void setAppealHrnDt(Timestamp appealHrnDt) {
		this.appealHrnDt = appealHrnDt;
	}

	public String getTrailRsltOfMagCourts() {
		return this.trailRsltOfMagCourts;
	}

	public void setTrailRsltOfMagCourts(String trailRsltOfMagCourts) {
		this.trailRsltOfMagCourts = trailRsltOfMagCourts;
	}

	public String getMsgToJjo() {
		return this.msgToJjo;
	}

	public void setMsgToJjo(String msgToJjo) {
		this.msgToJjo = msgToJjo;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getTdltId() {
		return this.tdltId;
	}

	public void setTdltId(Integer tdltId) {
		this.tdltId = tdltId;
	}

	public Date getLastRecvDate() {
		return this.lastRecvDate;
	}

	public void setLastRecvDate(Date lastRecvDate) {
		this.lastRecvDate = lastRecvDate;
	}

	public JjoProfileDTO getJjoProfile() {
		return this.jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public McAppealNatTypeDTO getAppealNatType() {
		return this.appealNatType;
	}

	public void setAppealNatType(McAppealNatTypeDTO appealNatType) {
		this.appealNatType = appealNatType;
	}

	public McAppealStatusTypeDTO getAppealStatus() {
		return this.appealStatus;
	}

	public void setAppealStatus(McAppealStatusTypeDTO appealStatus) {
		this.appealStatus = appealStatus;
	}

	public McAppealHrnRsltTypeDTO getAppealHrnRsltType() {
		return this.appealHrnRsltType;
	}

	public void setAppealHrnRsltType(McAppealHrnRsltTypeDTO appealHrnRsltType) {
		this.appealHrnRsltType = appealHrnRsltType;
	}

	public List<McAppsDTO> getMcApps() {
		return this.mcApps;
	}

	public void setMcApps(List<McAppsDTO> mcApps) {
		this.mcApps = mcApps;
	}

	public List<McAppealRegCaseMapDTO> getMcAppealRegCaseMap() {
		return this.mcAppealRegCaseMap;
	}

	/**
	 * Replacing the list does not update the mcAppealReg back reference in the case maps it holds,
	 * so callers must keep both sides in step themselves.
	 */
	public void setMcAppealRegCaseMap(List<McAppealRegCaseMapDTO> mcAppealRegCaseMap) {
		this.mcAppealRegCaseMap = mcAppealRegCaseMap;
	}

	public List<McAppealRegPrepDocDTO> getMcAppealRegPrepDoc() {
		return this.mcAppealRegPrepDoc;
	}

	public void setMcAppealRegPrepDoc(List<McAppealRegPrepDocDTO> mcAppealRegPrepDoc) {
		this.mcAppealRegPrepDoc = mcAppealRegPrepDoc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 100 gives 31*1+100 = 131, and a null id gives 31. None of the child lists or
		// linked DTOs feed into the hash.
		result = prime * result + ((mcAppealRegId == null) ? 0 : mcAppealRegId.hashCode());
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
		McAppealRegDTO other = (McAppealRegDTO) obj;
		// Both ids null count as equal, so two registrations that have no id yet match each other.
		if (mcAppealRegId == null) {
			if (other.mcAppealRegId != null)
				return false;
		} else if (!mcAppealRegId.equals(other.mcAppealRegId))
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
