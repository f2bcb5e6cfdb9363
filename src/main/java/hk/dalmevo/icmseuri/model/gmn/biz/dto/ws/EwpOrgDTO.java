/*
 * Holds one organisation record: codes, names, a certificate number and status, single links to
 * OrgCertTypeDTO, GovDeptDTO, LglFirmDTO and PdDTO, and six child lists. Some children point back
 * here: EwpOrgBrchDTO, EwpOrgToOrgTypeDTO and EwpUserAcAppDTO each hold an EwpOrgDTO, which makes
 * the object graph cyclic. Because equals and hashCode read only ewpOrgId, comparing or hashing
 * never walks those cycles. The lists are exposed and replaced by reference, not copied.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EwpOrgDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer ewpOrgId;
	private String orgCd;
	private String orgName;
	private String orgNameChin;
	private String orgCertNo;
	private String orgStatus;
	private OrgCertTypeDTO orgCertType;
	private GovDeptDTO govDept;
	private LglFirmDTO lglFirm;
	private PdDTO pd;
	/**
	 * Each list starts as an empty ArrayList, so a new DTO can be iterated or appended to without
	 * a null check. Passing null to a list setter removes that guarantee.
	 */
	private List<EwpUserAcAppDTO> ewpUserAcApp = new ArrayList<EwpUserAcAppDTO>();
	private List<OrgAcLimitDTO> orgAcLimit = new ArrayList<OrgAcLimitDTO>();
	private List<OrgAcLimitAppDTO> orgAcLimitApp = new ArrayList<OrgAcLimitAppDTO>();
	/**
	 * These branch children refer back here through getEwpOrg. Adding a branch to this list does
	 * not set that reference.
	 */
	private List<EwpOrgBrchDTO> ewpOrgBrch = new ArrayList<EwpOrgBrchDTO>();
	private List<ExtRoleDTO> extRole = new ArrayList<ExtRoleDTO>();
	/**
	 * This list holds join records linking this organisation to ExtOrgTypeDTO values. Each record
	 * also refers back here through getEwpOrg.
	 */
	private List<EwpOrgToOrgTypeDTO> ewpOrgToOrgType = new ArrayList<EwpOrgToOrgTypeDTO>();
	private String viewState;
	
	public Integer getEwpOrgId() {
		return ewpOrgId;
	}
	public void setEwpOrgId(Integer ewpOrgId) {
		this.ewpOrgId = ewpOrgId;
	}
	public String getOrgCd() {
		return orgCd;
	}
	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getOrgNameChin() {
		return orgNameChin;
	}
	public void setOrgNameChin(String orgNameChin) {
		this.orgNameChin = orgNameChin;
	}
	public String getOrgCertNo() {
		return orgCertNo;
	}
	public void setOrgCertNo(String orgCertNo) {
		this.orgCertNo = orgCertNo;
	}
	public String getOrgStatus() {
		return orgStatus;
	}
	public void setOrgStatus(String orgStatus) {
		this.orgStatus = orgStatus;
	}
	public OrgCertTypeDTO getOrgCertType() {
		return orgCertType;
	}
	public void setOrgCertType(OrgCertTypeDTO orgCertType) {
		this.orgCertType = orgCertType;
	}
	public GovDeptDTO getGovDept() {
		return govDept;
	}
	public void setGovDept(GovDeptDTO govDept) {
		this.govDept = govDept;
	}
	public LglFirmDTO getLglFirm() {
		return lglFirm;
	}
	public void setLglFirm(LglFirmDTO lglFirm) {
		this.lglFirm = lglFirm;
	}
	public PdDTO getPd() {
		return pd;
	}
	public void setPd(PdDTO pd) {
		this.pd = pd;
	}
	/**
	 * Returns the live list, so any add or remove by the caller changes this DTO directly.
	 */
	public List<EwpUserAcAppDTO> getEwpUserAcApp() {
		return ewpUserAcApp;
	}
	/**
	 * Stores the caller's list itself, so later changes made through the caller's reference show
	 * up here.
	 */
	public void setEwpUserAcApp(List<EwpUserAcAppDTO> ewpUserAcApp) {
		this.ewpUserAcApp = ewpUserAcApp;
	}
	public List<OrgAcLimitDTO> getOrgAcLimit() {
		return orgAcLimit;
	}
	public void setOrgAcLimit(List<OrgAcLimitDTO> orgAcLimit) {
		this.orgAcLimit = orgAcLimit;
	}
	public List<OrgAcLimitAppDTO> getOrgAcLimitApp() {
		return orgAcLimitApp;
	}
	public void setOrgAcLimitApp(List<OrgAcLimitAppDTO> orgAcLimitApp) {
		this.orgAcLimitApp = orgAcLimitApp;
	}
	public List<EwpOrgBrchDTO> getEwpOrgBrch() {
		return ewpOrgBrch;
	}
	public void setEwpOrgBrch(List<EwpOrgBrchDTO> ewpOrgBrch) {
		this.ewpOrgBrch = ewpOrgBrch;
	}
	public List<ExtRoleDTO> getExtRole() {
		return extRole;
	}
	public void setExtRole(List<ExtRoleDTO> extRole) {
		this.extRole = extRole;
	}
	public List<EwpOrgToOrgTypeDTO> getEwpOrgToOrgType() {
		return ewpOrgToOrgType;
	}
	public void setEwpOrgToOrgType(List<EwpOrgToOrgTypeDTO> ewpOrgToOrgType) {
		this.ewpOrgToOrgType = ewpOrgToOrgType;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 40 gives 31 * 1 + 40 = 71, and a null id gives 31. The names and lists never
		// affect the hash.
		result = prime * result
				+ ((ewpOrgId == null) ? 0 : ewpOrgId.hashCode());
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
		EwpOrgDTO other = (EwpOrgDTO) obj;
		// Two organisations with null ids count as equal, even when their names and lists differ.
		if (ewpOrgId == null) {
			if (other.ewpOrgId != null)
				return false;
		} else if (!ewpOrgId.equals(other.ewpOrgId))
			return false;
		return true;
	}
	@Override
	public String getViewState() {
		return viewState;
	}
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
	
}
