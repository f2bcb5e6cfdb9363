/*
 * A Serializable holder for an Integer id, three dates, several string indicators and references,
 * a PartcpRoleDTO and a LglFirmBrchDTO, reached through plain getters and setters. Nothing here
 * validates input or relates fields to one another, so any combination of nulls and values is
 * stored as given. equals and hashCode read lglRepId only, so instances with matching ids are
 * interchangeable in hash-based collections.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class LglRepDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer lglRepId;
	private Date notiRecvDate;
	private Date lglRepApptDate;
	/**
	 * No check ties lglRepCeaseDate to lglRepApptDate, so a cease date earlier than the
	 * appointment date is stored as given.
	 */
	private Date lglRepCeaseDate;
	/**
	 * The indicator and flag fields below are plain strings; any value, including null, is
	 * accepted, and none of them affects equality.
	 */
	private String lglAidInd;
	private String lglFirmRef;
	private String lglAidRefNo;
	private String dutyLawyerServFlag;
	private String inPersonFlag;
	private String lglFirmNotInListFlag;
	private PartcpRoleDTO partcpRole;
	/**
	 * brch links a LglFirmBrchDTO by reference; the getter returns the same object that was set.
	 */
	private LglFirmBrchDTO brch;
	private String viewState;

	public Integer getLglRepId() {
		return lglRepId;
	}

	public void setLglRepId(Integer lglRepId) {
		this.lglRepId = lglRepId;
	}

	public Date getNotiRecvDate() {
		return notiRecvDate;
	}

	public void setNotiRecvDate(Date notiRecvDate) {
		this.notiRecvDate = notiRecvDate;
	}

	public Date getLglRepApptDate() {
		return lglRepApptDate;
	}

	public void setLglRepApptDate(Date lglRepApptDate) {
		this.lglRepApptDate = lglRepApptDate;
	}

	public Date getLglRepCeaseDate() {
		return lglRepCeaseDate;
	}

	public void setLglRepCeaseDate(Date lglRepCeaseDate) {
		this.lglRepCeaseDate = lglRepCeaseDate;
	}

	public String getLglAidInd() {
		return lglAidInd;
	}

	public void setLglAidInd(String lglAidInd) {
		this.lglAidInd = lglAidInd;
	}

	public String getLglFirmRef() {
		return lglFirmRef;
	}

	public void setLglFirmRef(String lglFirmRef) {
		this.lglFirmRef = lglFirmRef;
	}

	public String getLglAidRefNo() {
		return lglAidRefNo;
	}

	public void setLglAidRefNo(String lglAidRefNo) {
		this.lglAidRefNo = lglAidRefNo;
	}

	public String getDutyLawyerServFlag() {
		return dutyLawyerServFlag;
	}

	public void setDutyLawyerServFlag(String dutyLawyerServFlag) {
		this.dutyLawyerServFlag = dutyLawyerServFlag;
	}

	public String getInPersonFlag() {
		return inPersonFlag;
	}

	public void setInPersonFlag(String inPersonFlag) {
		this.inPersonFlag = inPersonFlag;
	}

	public String getLglFirmNotInListFlag() {
		return lglFirmNotInListFlag;
	}

	public void setLglFirmNotInListFlag(String lglFirmNotInListFlag) {
		this.lglFirmNotInListFlag = lglFirmNotInListFlag;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	public LglFirmBrchDTO getBrch() {
		return brch;
	}

	public void setBrch(LglFirmBrchDTO brch) {
		this.brch = brch;
	}

	/**
	 * The hash is 31 plus lglRepId's int value, for example 50 gives 81, or 31 for a null id.
	 * Changing the id while the object sits in a HashSet strands it under the old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = (prime * result) + ((lglRepId == null) ? 0 : lglRepId.hashCode());
		return result;
	}

	/**
	 * Only objects of exactly this class with equal ids, or with ids both null, are equal; dates,
	 * flags and linked DTOs are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LglRepDTO other = (LglRepDTO) obj;
		if (lglRepId == null) {
			if (other.lglRepId != null)
				return false;
		} else if (!lglRepId.equals(other.lglRepId))
			return false;
		return true;
	}

	/**
	 * This overrides the supertype's viewState getter and returns the stored string unchanged.
	 */
	@Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
