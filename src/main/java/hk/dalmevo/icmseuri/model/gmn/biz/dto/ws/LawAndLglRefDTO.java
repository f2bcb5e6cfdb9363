/*
 * A Serializable holder for an Integer id, lawDesc, chapNo as an Integer, sectNo and subsectNo as
 * strings, a flag, an effective date range and an active flag. It also references CaseDTO,
 * PartcpRoleDTO and LegComLawDTO objects. Each setter stores the caller's object and each getter
 * hands back that same object. equals and hashCode read lawAndLglRefId only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class LawAndLglRefDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer lawAndLglRefId;
	private String lawDesc;
	/**
	 * chapNo is numeric while sectNo and subsectNo are strings, so those two can hold any
	 * characters; no conversion or validation between them happens here.
	 */
	private Integer chapNo;
	private String sectNo;
	private String subsectNo;
	private String breachModeFlag;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * The linked DTOs take no part in equals or hashCode, so two instances with the same id but
	 * different linked objects still compare equal.
	 */
	private CaseDTO vcase;
	private PartcpRoleDTO partcpRole;
	private LegComLawDTO legComLaw;
	private String viewState;

	public Integer getLawAndLglRefId() {
		return lawAndLglRefId;
	}

	public void setLawAndLglRefId(Integer lawAndLglRefId) {
		this.lawAndLglRefId = lawAndLglRefId;
	}

	public String getLawDesc() {
		return lawDesc;
	}

	public void setLawDesc(String lawDesc) {
		this.lawDesc = lawDesc;
	}

	public Integer getChapNo() {
		return chapNo;
	}

	public void setChapNo(Integer chapNo) {
		this.chapNo = chapNo;
	}

	public String getSectNo() {
		return sectNo;
	}

	public void setSectNo(String sectNo) {
		this.sectNo = sectNo;
	}

	public String getSubsectNo() {
		return subsectNo;
	}

	public void setSubsectNo(String subsectNo) {
		this.subsectNo = subsectNo;
	}

	public String getBreachModeFlag() {
		return breachModeFlag;
	}

	public void setBreachModeFlag(String breachModeFlag) {
		this.breachModeFlag = breachModeFlag;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	public LegComLawDTO getLegComLaw() {
		return legComLaw;
	}

	public void setLegComLaw(LegComLawDTO legComLaw) {
		this.legComLaw = legComLaw;
	}

	/**
	 * The hash comes from lawAndLglRefId alone: id 100 gives 31+100 = 131, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((lawAndLglRefId == null) ? 0 : lawAndLglRefId.hashCode());
		return result;
	}

	/**
	 * This returns true only for the same class with equal ids, treating two null ids as equal;
	 * every other field is ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LawAndLglRefDTO other = (LawAndLglRefDTO) obj;
		if (lawAndLglRefId == null) {
			if (other.lawAndLglRefId != null)
				return false;
		} else if (!lawAndLglRefId.equals(other.lawAndLglRefId))
			return false;
		return true;
	}

	/**
	 * This overrides the supertype's viewState accessor; the value is kept apart from the identity
	 * fields.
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
