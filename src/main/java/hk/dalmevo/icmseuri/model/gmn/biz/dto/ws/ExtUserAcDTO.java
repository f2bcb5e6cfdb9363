/*
 * Holds a user account: its id, status, login name, personal and contact fields in plain and Chin
 * variants, an effvStartDate/effvEndDate pair, acActivDate, links to type and organisation DTOs,
 * and several child lists. The extUap list holds ExtUapDTO entries that point back to this account
 * through their extUserAc field, and each setter updates only its own side. Every list starts
 * empty, so a new account returns null from a list getter only after a setter stores null. equals
 * and hashCode compare extUserAcId only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExtUserAcDTO  extends ExtAbstractDTO  implements Serializable {

	/**
	 * Kept at 1L, so streams written before a compatible field change, such as an added field,
	 * still deserialize, with the new field left at its default.
	 */
	private static final long	serialVersionUID	= 1L;
	private Integer extUserAcId;
	/**
	 * status, solFlag and dfltRecvCourtMsgFlag are plain Strings with no check on their values in
	 * this class.
	 */
	private String status;
	private String givenName;
	private Date effvStartDate;
	private String emailAddr;
	private String jobTitle;
	private String personIdentNo;
	private String telNo;
	private String surname;
	private String givenNameChin;
	private String surnameChin;
	private String loginName;
	private Date effvEndDate;
	/**
	 * acActivDate is separate from effvStartDate and effvEndDate, and nothing here checks any
	 * order among the three dates.
	 */
	private Date acActivDate;
	private String solFlag;
	private String dfltRecvCourtMsgFlag;
	private String faxNo;
	private String staffIdCardNo;
	/**
	 * personIdTypeOther and personIdTypeOtherChin are plain Strings held beside the personIdType
	 * DTO reference, and nothing here ties their values to it.
	 */
	private String personIdTypeOtherChin;
	private String jobTitleChin;
	private String mobiNo;
	private String personIdTypeOther;
	private AcTypeDTO acType;
	private PersonIdTypeDTO personIdType;
	private TitleTypeDTO titleType;
	/**
	 * acType, personIdType, titleType, addrRole, ewpUserAcApp and ewpOrgBrch are single references
	 * that start null; unlike the lists, they get no empty default.
	 */
	private AddrRoleDTO addrRole;
	private EwpUserAcAppDTO ewpUserAcApp;
	private EwpOrgBrchDTO ewpOrgBrch;
	/**
	 * Each child list is created eagerly as an empty ArrayList. The getters return these same
	 * lists, so callers that add through them change this account directly.
	 */
	private List<DocFlrAcsRightDTO> docFlrAcsRight = new ArrayList<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocFlrAcsRightDTO>();
	private List<OrgDTO> org = new ArrayList<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.OrgDTO>();
	private List<PersonDTO> person = new ArrayList<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.PersonDTO>();
	private List<OrgAcLimitAppDTO> orgAcLimitApp = new ArrayList<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.OrgAcLimitAppDTO>();
	private List<OrgRecvCourtCaseMsgDTO> orgRecvCourtCaseMsg = new ArrayList<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.OrgRecvCourtCaseMsgDTO>();
	private List<PersonImageDTO> personImage = new ArrayList<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.PersonImageDTO>();
	private List<CaseNoResvDTO> caseNoResv = new ArrayList<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.CaseNoResvDTO>();
	/**
	 * Paired with ExtUapDTO.extUserAc: adding an entry here does not set that field, and setting
	 * that field does not add the entry here.
	 */
	private List<ExtUapDTO> extUap = new ArrayList<ExtUapDTO>();
	private String viewState;

	public ExtUserAcDTO() {

	}

	public Integer getExtUserAcId() {
		return this.extUserAcId;
	}

	public void setExtUserAcId(Integer aExtUserAcId) {
		this.extUserAcId = aExtUserAcId;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String aStatus) {
		this.status = aStatus;
	}

	public String getGivenName() {
		return this.givenName;
	}

	public void setGivenName(String aGivenName) {
		this.givenName = aGivenName;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date aEffvStartDate) {
		this.effvStartDate = aEffvStartDate;
	}

	public String getEmailAddr() {
		return this.emailAddr;
	}

	public void setEmailAddr(String aEmailAddr) {
		this.emailAddr = aEmailAddr;
	}

	public String getJobTitle() {
		return this.jobTitle;
	}

	public void setJobTitle(String aJobTitle) {
		this.jobTitle = aJobTitle;
	}

	public String getPersonIdentNo() {
		return this.personIdentNo;
	}

	public void setPersonIdentNo(String aPersonIdentNo) {
		this.personIdentNo = aPersonIdentNo;
	}

	public String getTelNo() {
		return this.telNo;
	}

	public void setTelNo(String aTelNo) {
		this.telNo = aTelNo;
	}

	public String getSurname() {
		return this.surname;
	}

	public void setSurname(String aSurname) {
		this.surname = aSurname;
	}

	public String getGivenNameChin() {
		return this.givenNameChin;
	}

	public void setGivenNameChin(String aGivenNameChin) {
		this.givenNameChin = aGivenNameChin;
	}

	public String getSurnameChin() {
		return this.surnameChin;
	}

	public void setSurnameChin(String aSurnameChin) {
		this.surnameChin = aSurnameChin;
	}

	public String getLoginName() {
		return this.loginName;
	}

	public void setLoginName(String aLoginName) {
		this.loginName = aLoginName;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date aEffvEndDate) {
		this.effvEndDate = aEffvEndDate;
	}

	public Date getAcActivDate() {
		return this.acActivDate;
	}

	public void setAcActivDate(Date aAcActivDate) {
		this.acActivDate = aAcActivDate;
	}

	public String getSolFlag() {
		return this.solFlag;
	}

	public void setSolFlag(String aSolFlag) {
		this.solFlag = aSolFlag;
	}

	public String getDfltRecvCourtMsgFlag() {
		return this.dfltRecvCourtMsgFlag;
	}

	public void setDfltRecvCourtMsgFlag(String aDfltRecvCourtMsgFlag) {
		this.dfltRecvCourtMsgFlag = aDfltRecvCourtMsgFlag;
	}

	public String getFaxNo() {
		return this.faxNo;
	}

	public void setFaxNo(String aFaxNo) {
		this.faxNo = aFaxNo;
	}

	public String getStaffIdCardNo() {
		return this.staffIdCardNo;
	}

	public void setStaffIdCardNo(String aStaffIdCardNo) {
		this.staffIdCardNo = aStaffIdCardNo;
	}

	public String getPersonIdTypeOtherChin() {
		return this.personIdTypeOtherChin;
	}

	public void setPersonIdTypeOtherChin(String aPersonIdTypeOtherChin) {
		this.personIdTypeOtherChin = aPersonIdTypeOtherChin;
	}

	public String getJobTitleChin() {
		return this.jobTitleChin;
	}

	public void setJobTitleChin(String aJobTitleChin) {
		this.jobTitleChin = aJobTitleChin;
	}

	public String getMobiNo() {
		return this.mobiNo;
	}

	public void setMobiNo(String aMobiNo) {
		this.mobiNo = aMobiNo;
	}

	public String getPersonIdTypeOther() {
		return this.personIdTypeOther;
	}

	public void setPersonIdTypeOther(String aPersonIdTypeOther) {
		this.personIdTypeOther = aPersonIdTypeOther;
	}

	public AcTypeDTO getAcType() {
		return this.acType;
	}

	public void setAcType(AcTypeDTO acType) {
		this.acType = acType;
	}

	public PersonIdTypeDTO getPersonIdType() {
		return this.personIdType;
	}

	public void setPersonIdType(PersonIdTypeDTO personIdType) {
		this.personIdType = personIdType;
	}

	public TitleTypeDTO getTitleType() {
		return this.titleType;
	}

	public void setTitleType(TitleTypeDTO titleType) {
		this.titleType = titleType;
	}

	public AddrRoleDTO getAddrRole() {
		return this.addrRole;
	}

	public void setAddrRole(AddrRoleDTO addrRole) {
		this.addrRole = addrRole;
	}

	public EwpUserAcAppDTO getEwpUserAcApp() {
		return this.ewpUserAcApp;
	}

	public void setEwpUserAcApp(EwpUserAcAppDTO ewpUserAcApp) {
		this.ewpUserAcApp = ewpUserAcApp;
	}

	public EwpOrgBrchDTO getEwpOrgBrch() {
		return this.ewpOrgBrch;
	}

	public void setEwpOrgBrch(EwpOrgBrchDTO ewpOrgBrch) {
		this.ewpOrgBrch = ewpOrgBrch;
	}

	public List<DocFlrAcsRightDTO> getDocFlrAcsRight() {
		return this.docFlrAcsRight;
	}

	/**
	 * Replaces the list reference outright, so the old list is no longer held, and passing null
	 * makes getDocFlrAcsRight return null.
	 */
	public void setDocFlrAcsRight(List<DocFlrAcsRightDTO> docFlrAcsRight) {
		this.docFlrAcsRight = docFlrAcsRight;
	}

	public List<OrgDTO> getOrg() {
		return this.org;
	}

	public void setOrg(List<OrgDTO> org) {
		this.org = org;
	}

	public List<PersonDTO> getPerson() {
		return this.person;
	}

	public void setPerson(List<PersonDTO> person) {
		this.person = person;
	}

	public List<OrgAcLimitAppDTO> getOrgAcLimitApp() {
		return this.orgAcLimitApp;
	}

	public void setOrgAcLimitApp(List<OrgAcLimitAppDTO> orgAcLimitApp) {
		this.orgAcLimitApp = orgAcLimitApp;
	}

	public List<OrgRecvCourtCaseMsgDTO> getOrgRecvCourtCaseMsg() {
		return this.orgRecvCourtCaseMsg;
	}

	public void setOrgRecvCourtCaseMsg(
			List<OrgRecvCourtCaseMsgDTO> orgRecvCourtCaseMsg) {
		this.orgRecvCourtCaseMsg = orgRecvCourtCaseMsg;
	}

	public List<PersonImageDTO> getPersonImage() {
		return this.personImage;
	}

	public void setPersonImage(List<PersonImageDTO> personImage) {
		this.personImage = personImage;
	}

	public List<CaseNoResvDTO> getCaseNoResv() {
		return this.caseNoResv;
	}

	public void setCaseNoResv(List<CaseNoResvDTO> caseNoResv) {
		this.caseNoResv = caseNoResv;
	}

	/**
	 * Returns the held list itself rather than a copy, like the other list getters.
	 */
	public List<ExtUapDTO> getExtUap() {
		return extUap;
	}

	public void setExtUap(List<ExtUapDTO> extUap) {
		this.extUap = extUap;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 100 gives 31*1+100 = 131, and a null id gives 31. Since the hash ignores every other
		// field, changing names or lists keeps an account in the same HashSet bucket, but changing
		// extUserAcId does not.
		result = prime * result
				+ ((extUserAcId == null) ? 0 : extUserAcId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison keeps a subclass instance from being equal to an ExtUserAcDTO,
		// which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		ExtUserAcDTO other = (ExtUserAcDTO) obj;
		// Two accounts without ids are equal to each other, whatever their other fields hold, and
		// an account with an id never equals one without.
		if (extUserAcId == null) {
			if (other.extUserAcId != null)
				return false;
		} else if (!extUserAcId.equals(other.extUserAcId))
			return false;
		return true;
	}

	/**
	 * @return the viewState
	 */
	@Override
	public String getViewState() {
		// Implements the accessor declared in a supertype. The value is a plain String that this
		// class never reads or changes on its own.
		return viewState;
	}

	/**
	 * @param viewState
	 *            the viewState to set
	 */
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
