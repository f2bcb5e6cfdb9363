/*
 * Holds one branch record as a mutable bean: a name, extra info, an HQ flag, phone and fax
 * strings, a status, and links to an AddrRoleDTO, the owning EwpOrgDTO and an LglFirmBrchDTO.
 * There is no validation, and setters store references as given. Equality and hashing read only
 * ewpOrgBrchId, so they never follow the ewpOrg link back into that organisation's branch list.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class EwpOrgBrchDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer ewpOrgBrchId;
	private String brchName;
	private String brchAddlInfo;
	private String hqFlag;
	private String telNo;
	private String faxNo;
	private String brchStatus;
	private AddrRoleDTO addrRole;
	/**
	 * Back-reference to the organisation, whose ewpOrgBrch list may hold this object. Nothing here
	 * updates the other side when either one is set.
	 */
	private EwpOrgDTO ewpOrg;
	private LglFirmBrchDTO lglFirmBrch;
	private String viewState;
	
	public Integer getEwpOrgBrchId() {
		return ewpOrgBrchId;
	}
	public void setEwpOrgBrchId(Integer ewpOrgBrchId) {
		this.ewpOrgBrchId = ewpOrgBrchId;
	}
	public String getBrchName() {
		return brchName;
	}
	public void setBrchName(String brchName) {
		this.brchName = brchName;
	}
	public String getBrchAddlInfo() {
		return brchAddlInfo;
	}
	public void setBrchAddlInfo(String brchAddlInfo) {
		this.brchAddlInfo = brchAddlInfo;
	}
	public String getHqFlag() {
		return hqFlag;
	}
	public void setHqFlag(String hqFlag) {
		this.hqFlag = hqFlag;
	}
	public String getTelNo() {
		return telNo;
	}
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	public String getFaxNo() {
		return faxNo;
	}
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}
	public String getBrchStatus() {
		return brchStatus;
	}
	public void setBrchStatus(String brchStatus) {
		this.brchStatus = brchStatus;
	}
	public AddrRoleDTO getAddrRole() {
		return addrRole;
	}
	public void setAddrRole(AddrRoleDTO addrRole) {
		this.addrRole = addrRole;
	}
	public EwpOrgDTO getEwpOrg() {
		return ewpOrg;
	}
	public void setEwpOrg(EwpOrgDTO ewpOrg) {
		this.ewpOrg = ewpOrg;
	}
	public LglFirmBrchDTO getLglFirmBrch() {
		return lglFirmBrch;
	}
	public void setLglFirmBrch(LglFirmBrchDTO lglFirmBrch) {
		this.lglFirmBrch = lglFirmBrch;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 12 hashes to 31 + 12 = 43, and a null id hashes to 31. This matches equals,
		// which also compares only the id.
		result = prime * result
				+ ((ewpOrgBrchId == null) ? 0 : ewpOrgBrchId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This uses getClass rather than instanceof, so a subclass instance never equals an
		// EwpOrgBrchDTO, even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		EwpOrgBrchDTO other = (EwpOrgBrchDTO) obj;
		// Two branches with null ids are equal to each other, so unsaved branches collapse to one
		// entry in a HashSet.
		if (ewpOrgBrchId == null) {
			if (other.ewpOrgBrchId != null)
				return false;
		} else if (!ewpOrgBrchId.equals(other.ewpOrgBrchId))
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
