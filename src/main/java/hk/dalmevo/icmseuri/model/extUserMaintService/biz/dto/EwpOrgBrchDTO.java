/*
 * Represents one branch record of an EwpOrgDTO: id, name, extra info, hqFlag, phone and fax
 * numbers, a status string and a viewState. It is bound by JAXB as EwpOrgBrch. The parent link is
 * a plain reference held as given. Equals and hashCode depend on ewpOrgBrchId alone, so branches
 * of different organisations or with different names are equal whenever their ids match.
 */
package hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto;

import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.EwpOrgDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="EwpOrgBrch")
public class EwpOrgBrchDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Integer ewpOrgBrchId;
	private String brchName;
	private String brchAddlInfo;
	private String hqFlag;
	private String telNo;
	private String faxNo;
	private String brchStatus;

	/**
	 * This class never reads the organisation reference, and equality leaves it out, so comparing
	 * two branches never touches the EwpOrgDTO.
	 */
	private EwpOrgDTO ewpOrg;

	private String viewState;

	/**
	 * Returns the (primary key) identity of this DTO.
	 *
	 * @return the identity of the object.
	 */
	public Integer getEwpOrgBrchId() {
		return this.ewpOrgBrchId;
	}
	
	public void setEwpOrgBrchId(Integer id) {
		this.ewpOrgBrchId = id;
	}

	public String getBrchName() {
		return this.brchName;
	}
	
	public void setBrchName(String brchName) {
		this.brchName = brchName;
	}

	public String getBrchAddlInfo() {
		return this.brchAddlInfo;
	}
	
	public void setBrchAddlInfo(String brchAddlInfo) {
		this.brchAddlInfo = brchAddlInfo;
	}

	public String getHqFlag() {
		return this.hqFlag;
	}
	
	public void setHqFlag(String hqFlag) {
		this.hqFlag = hqFlag;
	}

	public String getTelNo() {
		return this.telNo;
	}
	
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getFaxNo() {
		return this.faxNo;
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

	public EwpOrgDTO getEwpOrg() {
		return this.ewpOrg;
	}
	
	public void setEwpOrg(EwpOrgDTO ewpOrg) {
		this.ewpOrg = ewpOrg;
	}

	/**
	 * Returns a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 + ewpOrgBrchId for a non-null id, so an id of 12 yields 43, and 31 for
		// null. This matches the single field that equals compares.
		result = prime * result + ((ewpOrgBrchId == null) ? 0 : ewpOrgBrchId.hashCode());
		return result;
	}

	/**
	 * Returns true if the argument is an equivalent to this object;  otherwise,
	 * false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		EwpOrgBrchDTO other = (EwpOrgBrchDTO) obj;
		// Null ids are treated as equal to each other, so two branches that both lack an id
		// compare equal.
		if (ewpOrgBrchId == null) {
			if (other.ewpOrgBrchId != null)
				return false;
		} else if (!ewpOrgBrchId.equals(other.ewpOrgBrchId))
			return false;
		
		return true;
	}

	/**
	 * @return the viewState
	 */
	public String getViewState() {
		return viewState;
	}

	/**
	 * @param viewState the viewState to set
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
