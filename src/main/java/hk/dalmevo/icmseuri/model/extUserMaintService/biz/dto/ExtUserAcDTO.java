/*
 * Holds one ExtUserAc record for transfer: login name, status, account, title and person id types,
 * surname and given name fields, contact numbers, e-mail, organisation and branch, job title,
 * start and end dates, a version date and a list of addresses. Each setter stores its argument as
 * given, null included, with no checks. equals and hashCode use only extUserAcId, so two objects
 * match when their ids match. @XmlType gives the class its XML type name, and Serializable lets it
 * be passed between layers as a whole.
 */
package hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto;

import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.AcTypeDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.AddrDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.EwpOrgDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtUserAc")
public class ExtUserAcDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer extUserAcId;
	private String loginName;
	private String status;
	private AcTypeDTO acType;
	private TitleTypeDTO titleType;
	private String surname;
	private String givenName;
	private String surnameChin;
	private String givenNameChin;
	private PersonIdTypeDTO personIdType;
	private String personIdTypeOther;
	private String personIdTypeOtherChin;
	private String personIdentNo;
	private String telNo;
	private String mobiNo;
	private String faxNo;
	private String emailAddr;
	private EwpOrgDTO org;
	private String jobTitle;
	private String jobTitleChin;
	private EwpOrgBrchDTO ewpOrgBrch;
	private Date effvStartDate;
	private Date effvEndDate;
	private String solFlag;
	private String staffIdCardNo;
	
	private Date versionDt;
	
	/**
	 * Starts as an empty ArrayList, so getAddr on a new object returns a usable list. Only a later
	 * setAddr(null) makes it null.
	 */
	private List<AddrDTO> addr = new ArrayList<>();
	
	// View State
	private String viewState;

	public ExtUserAcDTO() {
		super();
	}

	/**
	 * Get ExtUserAc PK
	 * 
	 * @return
	 */
	public Integer getExtUserAcId() {
		return extUserAcId;
	}

	/**
	 * Set ExtUserAc PK
	 * 
	 * @param extUserAcId
	 */
	public void setExtUserAcId(Integer extUserAcId) {
		this.extUserAcId = extUserAcId;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public AcTypeDTO getAcType() {
		return acType;
	}

	public void setAcType(AcTypeDTO acType) {
		this.acType = acType;
	}

	public TitleTypeDTO getTitleType() {
		return titleType;
	}

	public void setTitleType(TitleTypeDTO titleType) {
		this.titleType = titleType;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getSurnameChin() {
		return surnameChin;
	}

	public void setSurnameChin(String surnameChin) {
		this.surnameChin = surnameChin;
	}

	public String getGivenNameChin() {
		return givenNameChin;
	}

	public void setGivenNameChin(String givenNameChin) {
		this.givenNameChin = givenNameChin;
	}

	public PersonIdTypeDTO getPersonIdType() {
		return personIdType;
	}

	public void setPersonIdType(PersonIdTypeDTO personIdType) {
		this.personIdType = personIdType;
	}

	public String getPersonIdTypeOther() {
		return personIdTypeOther;
	}

	public void setPersonIdTypeOther(String personIdTypeOther) {
		this.personIdTypeOther = personIdTypeOther;
	}

	public String getPersonIdTypeOtherChin() {
		return personIdTypeOtherChin;
	}

	public void setPersonIdTypeOtherChin(String personIdTypeOtherChin) {
		this.personIdTypeOtherChin = personIdTypeOtherChin;
	}

	public String getPersonIdentNo() {
		return personIdentNo;
	}

	public void setPersonIdentNo(String personIdentNo) {
		this.personIdentNo = personIdentNo;
	}

	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getMobiNo() {
		return mobiNo;
	}

	public void setMobiNo(String mobiNo) {
		this.mobiNo = mobiNo;
	}

	
	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public EwpOrgDTO getOrg() {
		return org;
	}

	public void setOrg(EwpOrgDTO org) {
		this.org = org;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public String getJobTitleChin() {
		return jobTitleChin;
	}

	public void setJobTitleChin(String jobTitleChin) {
		this.jobTitleChin = jobTitleChin;
	}

	public EwpOrgBrchDTO getEwpOrgBrch() {
		return ewpOrgBrch;
	}

	public void setEwpOrgBrch(EwpOrgBrchDTO ewpOrgBrch) {
		this.ewpOrgBrch = ewpOrgBrch;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	/**
	 * Stores the Date reference itself. Changing that Date object afterwards also changes the
	 * start date held here, and the same holds for the other Date setters.
	 */
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getSolFlag() {
		return solFlag;
	}

	public void setSolFlag(String solFlag) {
		this.solFlag = solFlag;
	}

	public String getStaffIdCardNo() {
		return staffIdCardNo;
	}

	public void setStaffIdCardNo(String staffIdCardNo) {
		this.staffIdCardNo = staffIdCardNo;
	}
	
	public Date getVersionDt() {
		return versionDt;
	}

	public void setVersionDt(Date versionDt) {
		this.versionDt = versionDt;
	}

	
	/**
	 * Returns the list itself, not a copy. Adding to or clearing the result changes this object's
	 * addresses directly.
	 */
	public List<AddrDTO> getAddr() {
		return addr;
	}

	/**
	 * Keeps the caller's list reference, so the caller's later edits to that list show up here.
	 * Passing null replaces the default empty list with null.
	 */
	public void setAddr(List<AddrDTO> addr) {
		this.addr = addr;
	}
	/**
	 * Static accessor for the serialVersionUID constant, so it returns 1 on every call.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only extUserAcId feeds the hash: id 12 gives 31 + 12 = 43, and a null id gives 31,
		// whatever the names, dates or addresses hold.
		result = prime * result + ((extUserAcId == null) ? 0 : extUserAcId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison means an instance of a subclass is never equal to an
		// ExtUserAcDTO, even with the same id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ExtUserAcDTO other = (ExtUserAcDTO) obj;
		// A null id matches only another null id. Two objects that have not yet been given ids are
		// therefore equal to each other, even if every other field differs.
		if (extUserAcId == null) {
			if (other.extUserAcId != null) {
				return false;
			}
		} else if (!extUserAcId.equals(other.extUserAcId)) {
			return false;
		}
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
}
