/*
 * Holds one rept reg record: a print timestamp, rept numbers, a description, payer text fields,
 * links to a payment transaction, payer role, category, type and format, and a list of
 * AdjtmentRegDTO entries. All accessors store and return references as they are, with no copying
 * or checks. Identity rests on reptRegId alone in equals and hashCode, so two objects with the
 * same id are equal even if every other field differs.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class ReptRegDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer reptRegId;
	/**
	 * java.sql.Timestamp keeps nanoseconds, and its equals returns false for a plain
	 * java.util.Date of the same instant, which matters if callers compare this value with other
	 * dates.
	 */
	private Timestamp reptRegPrtDt;
	private String reptRegReptNo;
	private String reptRegDesc;
	private String payerSurname;
	private String payerGivenName;
	private String payerCtatInfo;
	private String payerOrgName;
	private String bundleReptNo;

	private String origReptNo;
	private PymtInTxnDTO pymtInTxn;
	private PtyRoleDTO payerRole;
	private PymtCatCdDTO pymtCatCd;
	private ReptTypeDTO reptType;
	private ReptFmtTypeDTO reptFmtType;
	/**
	 * Starts as an empty ArrayList so a new record's getter returns a list ready for adding; it
	 * becomes null only if setAdjtmentReg is given null.
	 */
	private List<AdjtmentRegDTO> adjtmentReg = new ArrayList<>();
	private String viewState;

	public ReptRegDTO() {
		super();
	}

	public Integer getReptRegId() {
		return reptRegId;
	}

	public void setReptRegId(Integer reptRegId) {
		this.reptRegId = reptRegId;
	}

	public Timestamp getReptRegPrtDt() {
		return reptRegPrtDt;
	}

	public void setReptRegPrtDt(Timestamp reptRegPrtDt) {
		this.reptRegPrtDt = reptRegPrtDt;
	}

	public String getReptRegReptNo() {
		return reptRegReptNo;
	}

	public void setReptRegReptNo(String reptRegReptNo) {
		this.reptRegReptNo = reptRegReptNo;
	}

	public String getReptRegDesc() {
		return reptRegDesc;
	}

	public void setReptRegDesc(String reptRegDesc) {
		this.reptRegDesc = reptRegDesc;
	}

	public String getPayerSurname() {
		return payerSurname;
	}

	public void setPayerSurname(String payerSurname) {
		this.payerSurname = payerSurname;
	}

	public String getPayerGivenName() {
		return payerGivenName;
	}

	public void setPayerGivenName(String payerGivenName) {
		this.payerGivenName = payerGivenName;
	}

	public String getPayerCtatInfo() {
		return payerCtatInfo;
	}

	public void setPayerCtatInfo(String payerCtatInfo) {
		this.payerCtatInfo = payerCtatInfo;
	}

	public String getPayerOrgName() {
		return payerOrgName;
	}

	public void setPayerOrgName(String payerOrgName) {
		this.payerOrgName = payerOrgName;
	}

	public String getBundleReptNo() {
		return bundleReptNo;
	}

	public void setBundleReptNo(String bundleReptNo) {
		this.bundleReptNo = bundleReptNo;
	}

	public String getOrigReptNo() {
		return origReptNo;
	}

	public void setOrigReptNo(String origReptNo) {
		this.origReptNo = origReptNo;
	}

	public PymtInTxnDTO getPymtInTxn() {
		return pymtInTxn;
	}

	public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}

	public PtyRoleDTO getPayerRole() {
		return payerRole;
	}

	public void setPayerRole(PtyRoleDTO payerRole) {
		this.payerRole = payerRole;
	}

	public PymtCatCdDTO getPymtCatCd() {
		return pymtCatCd;
	}

	public void setPymtCatCd(PymtCatCdDTO pymtCatCd) {
		this.pymtCatCd = pymtCatCd;
	}

	public ReptTypeDTO getReptType() {
		return reptType;
	}

	public void setReptType(ReptTypeDTO reptType) {
		this.reptType = reptType;
	}

	public ReptFmtTypeDTO getReptFmtType() {
		return reptFmtType;
	}

	public void setReptFmtType(ReptFmtTypeDTO reptFmtType) {
		this.reptFmtType = reptFmtType;
	}

	/**
	 * Returns the live list, not a copy, so entries a caller adds or removes change this record
	 * directly.
	 */
	public List<AdjtmentRegDTO> getAdjtmentReg() {
		return adjtmentReg;
	}

	/**
	 * Replaces the list reference outright; later changes to the caller's list show through here,
	 * and passing null makes getAdjtmentReg return null.
	 */
	public void setAdjtmentReg(List<AdjtmentRegDTO> adjtmentReg) {
		this.adjtmentReg = adjtmentReg;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 100 this gives 31 + 100 = 131, matching equals, which also looks only at
		// reptRegId.
		result = prime * result + ((reptRegId == null) ? 0 : reptRegId.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		ReptRegDTO other = (ReptRegDTO) obj;
		if (reptRegId == null) {
			if (other.reptRegId != null) {
				return false;
			}
		} else if (!reptRegId.equals(other.reptRegId)) {
			return false;
		}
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
