/*
 * Holds one user-account application record: a transaction reference, organisation names and
 * certificate number, a submit Timestamp, an address alias with three address lines in two
 * language variants, a foreign-address flag, and links to OrgCertTypeDTO, SubmitChDTO,
 * AppStatusDTO, HkDistDTO, HkRgnDTO and PartcpRoleDTO. It also points to an EwpOrgDTO and owns
 * three child lists. EwpUserAcAppvDTO points back here, so the graph is cyclic. Equals and
 * hashCode read only ewpUserAcAppId and never follow those links.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EwpUserAcAppDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer ewpUserAcAppId;
	private String txnRefNo;
	/**
	 * These organisation fields sit on the application itself, separate from those on ewpOrg.
	 * Nothing here keeps the two in agreement.
	 */
	private String orgName;
	private String orgNameChin;
	private String orgCertNo;
	/**
	 * This is a java.sql.Timestamp, unlike the java.util.Date fields in the related DTOs.
	 * Timestamp.equals returns false when compared with a plain Date, even for the same instant.
	 */
	private java.sql.Timestamp submitDate;
	private String orgCd;
	private String addrAliasName;
	/**
	 * Each address line has a Chin counterpart. All six are independent strings, and nothing
	 * checks that a pair is filled together.
	 */
	private String addrLine1;
	private String addrLine1Chin;
	private String addrLine2;
	private String addrLine2Chin;
	private String addrLine3;
	private String addrLine3Chin;
	/**
	 * A free string with no limit on its values and no link to hkDist or rgn enforced here.
	 */
	private String fgnAddrFlag;
	private OrgCertTypeDTO orgCertType;
	private SubmitChDTO submitCh;
	private AppStatusDTO appStatus;
	private HkDistDTO hkDist;
	/**
	 * The field is named rgn, not hkRgn, and its accessors are getRgn and setRgn, so bean-based
	 * mapping sees the property as rgn.
	 */
	private HkRgnDTO rgn;
	private EwpOrgDTO ewpOrg;
	private PartcpRoleDTO partcpRole;
	/**
	 * Each list starts empty, so iteration needs no null check unless a setter has stored null.
	 */
	private List<ExtUserAcDTO> extUserAc = new ArrayList<ExtUserAcDTO>();
	/**
	 * These approval records point back here through getEwpUserAcApp. Appending one does not set
	 * that reference.
	 */
	private List<EwpUserAcAppvDTO> ewpUserAcAppv = new ArrayList<EwpUserAcAppvDTO>();
	private List<EwpDocDTO> ewpDoc = new ArrayList<EwpDocDTO>();	
	private String viewState;
	public Integer getEwpUserAcAppId() {
		return ewpUserAcAppId;
	}
	public void setEwpUserAcAppId(Integer ewpUserAcAppId) {
		this.ewpUserAcAppId = ewpUserAcAppId;
	}
	public String getTxnRefNo() {
		return txnRefNo;
	}
	public void setTxnRefNo(String txnRefNo) {
		this.txnRefNo = txnRefNo;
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
	public java.sql.Timestamp getSubmitDate() {
		return submitDate;
	}
	public void setSubmitDate(java.sql.Timestamp submitDate) {
		this.submitDate = submitDate;
	}
	public String getOrgCd() {
		return orgCd;
	}
	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}
	public String getAddrAliasName() {
		return addrAliasName;
	}
	public void setAddrAliasName(String addrAliasName) {
		this.addrAliasName = addrAliasName;
	}
	public String getAddrLine1() {
		return addrLine1;
	}
	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}
	public String getAddrLine1Chin() {
		return addrLine1Chin;
	}
	public void setAddrLine1Chin(String addrLine1Chin) {
		this.addrLine1Chin = addrLine1Chin;
	}
	public String getAddrLine2() {
		return addrLine2;
	}
	public void setAddrLine2(String addrLine2) {
		this.addrLine2 = addrLine2;
	}
	public String getAddrLine2Chin() {
		return addrLine2Chin;
	}
	public void setAddrLine2Chin(String addrLine2Chin) {
		this.addrLine2Chin = addrLine2Chin;
	}
	public String getAddrLine3() {
		return addrLine3;
	}
	public void setAddrLine3(String addrLine3) {
		this.addrLine3 = addrLine3;
	}
	public String getAddrLine3Chin() {
		return addrLine3Chin;
	}
	public void setAddrLine3Chin(String addrLine3Chin) {
		this.addrLine3Chin = addrLine3Chin;
	}
	public String getFgnAddrFlag() {
		return fgnAddrFlag;
	}
	public void setFgnAddrFlag(String fgnAddrFlag) {
		this.fgnAddrFlag = fgnAddrFlag;
	}
	public OrgCertTypeDTO getOrgCertType() {
		return orgCertType;
	}
	public void setOrgCertType(OrgCertTypeDTO orgCertType) {
		this.orgCertType = orgCertType;
	}
	public SubmitChDTO getSubmitCh() {
		return submitCh;
	}
	public void setSubmitCh(SubmitChDTO submitCh) {
		this.submitCh = submitCh;
	}
	public AppStatusDTO getAppStatus() {
		return appStatus;
	}
	public void setAppStatus(AppStatusDTO appStatus) {
		this.appStatus = appStatus;
	}
	public HkDistDTO getHkDist() {
		return hkDist;
	}
	public void setHkDist(HkDistDTO hkDist) {
		this.hkDist = hkDist;
	}
	public HkRgnDTO getRgn() {
		return rgn;
	}
	public void setRgn(HkRgnDTO rgn) {
		this.rgn = rgn;
	}
	public EwpOrgDTO getEwpOrg() {
		return ewpOrg;
	}
	public void setEwpOrg(EwpOrgDTO ewpOrg) {
		this.ewpOrg = ewpOrg;
	}
	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}
	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}
	public List<ExtUserAcDTO> getExtUserAc() {
		return extUserAc;
	}
	public void setExtUserAc(List<ExtUserAcDTO> extUserAc) {
		this.extUserAc = extUserAc;
	}
	public List<EwpUserAcAppvDTO> getEwpUserAcAppv() {
		return ewpUserAcAppv;
	}
	public void setEwpUserAcAppv(List<EwpUserAcAppvDTO> ewpUserAcAppv) {
		this.ewpUserAcAppv = ewpUserAcAppv;
	}
	/**
	 * Returns the live list, so changes by the caller alter this application's documents.
	 */
	public List<EwpDocDTO> getEwpDoc() {
		return ewpDoc;
	}
	/**
	 * Stores the caller's list itself rather than copying its elements.
	 */
	public void setEwpDoc(List<EwpDocDTO> ewpDoc) {
		this.ewpDoc = ewpDoc;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 250 gives 31 + 250 = 281, and a null id gives 31. The lists are left out of the
		// hash, so their size does not affect the cost of hashing.
		result = prime * result
				+ ((ewpUserAcAppId == null) ? 0 : ewpUserAcAppId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match is required, so a subclass instance never equals this type.
		if (getClass() != obj.getClass())
			return false;
		EwpUserAcAppDTO other = (EwpUserAcAppDTO) obj;
		// Two applications with null ids are equal, so unsaved ones merge in hash-based
		// collections.
		if (ewpUserAcAppId == null) {
			if (other.ewpUserAcAppId != null)
				return false;
		} else if (!ewpUserAcAppId.equals(other.ewpUserAcAppId))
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
