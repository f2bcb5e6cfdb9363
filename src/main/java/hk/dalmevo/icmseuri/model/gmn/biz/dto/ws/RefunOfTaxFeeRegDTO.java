/*
 * Holds one tax fee refund registration as a mutable bean. It covers the receiving party, the bill
 * of costs dates and flags, the taxing master order, the paid fee, and the set of adjustment
 * amounts that lead to the sum to refund. It also links to its case and to the parent RefunRegDTO.
 * No field is validated or computed here; each amount and date is exactly what a caller last set.
 * Equality and hash code rest on the registration id alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RefunOfTaxFeeRegDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * Fixed at 1. Changing it makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private Integer refunOfTaxFeeRegId;
	/**
	 * The party name and role are free strings with no check against any list of roles.
	 */
	private String recvPtyName;
	private String recvPtyRole;
	private String solFirmName;
	/**
	 * Each Date getter returns the stored object itself, so mutating a returned date alters this
	 * DTO.
	 */
	private Date billOfCostFilingDate;
	private Date billOfCostAppvDate;
	private Date taxCallOverDate;
	private Date taxCallOverApptIssueDate;
	private String taxMasterName;
	private Date taxMasterOrdrDate;
	private BigDecimal taxFeeAmtPaid;
	private Date taxFeePymtDate;
	private Date consentSummonFilingDate;
	/**
	 * Both flags are plain Strings. This class accepts any value, including null, and gives none a
	 * meaning.
	 */
	private String noctFileFlag;
	private String billOfCostSetDownFlag;
	private String billOfCostWithdrawalAppvr;
	private Date billOfCostWithdrawalDate;
	private Date refunReqsDate;
	private Date refunReqsRecvDate;
	/**
	 * The adjustment fields and taxFeeAmtToRefun are independent. Setting the paid amount or a
	 * percentage here recomputes nothing, so whoever fills this DTO must keep the amounts
	 * consistent with each other.
	 */
	private BigDecimal reqsTaxFeeAdjtmentAmt;
	/**
	 * Stored as a BigDecimal like the amounts around it. Whether it holds a fraction or a
	 * whole-number percentage is not fixed by this class.
	 */
	private BigDecimal adjtedPctOfTaxFeeAmt;
	private BigDecimal adjtedMaxmiumTaxFeeAmt;
	private BigDecimal adjtedTaxFeeAmt;
	private BigDecimal taxFeeAmtToRefun;
	/**
	 * Link to the case this registration belongs to. It takes no part in equals or hashCode.
	 */
	private CaseDTO vcase;
	/**
	 * Back link to the parent registration, which refers here through refunOfTaxFeeReg. Neither
	 * setter updates the other side, so both must be set by the caller.
	 */
	private RefunRegDTO refunReg;
	private String viewState;

	public Integer getRefunOfTaxFeeRegId() {
		return refunOfTaxFeeRegId;
	}

	public void setRefunOfTaxFeeRegId(Integer refunOfTaxFeeRegId) {
		this.refunOfTaxFeeRegId = refunOfTaxFeeRegId;
	}

	public String getRecvPtyName() {
		return recvPtyName;
	}

	public void setRecvPtyName(String recvPtyName) {
		this.recvPtyName = recvPtyName;
	}

	public String getRecvPtyRole() {
		return recvPtyRole;
	}

	public void setRecvPtyRole(String recvPtyRole) {
		this.recvPtyRole = recvPtyRole;
	}

	public String getSolFirmName() {
		return solFirmName;
	}

	public void setSolFirmName(String solFirmName) {
		this.solFirmName = solFirmName;
	}

	public Date getBillOfCostFilingDate() {
		return billOfCostFilingDate;
	}

	public void setBillOfCostFilingDate(Date billOfCostFilingDate) {
		this.billOfCostFilingDate = billOfCostFilingDate;
	}

	public Date getBillOfCostAppvDate() {
		return billOfCostAppvDate;
	}

	public void setBillOfCostAppvDate(Date billOfCostAppvDate) {
		this.billOfCostAppvDate = billOfCostAppvDate;
	}

	public Date getTaxCallOverDate() {
		return taxCallOverDate;
	}

	public void setTaxCallOverDate(Date taxCallOverDate) {
		this.taxCallOverDate = taxCallOverDate;
	}

	public Date getTaxCallOverApptIssueDate() {
		return taxCallOverApptIssueDate;
	}

	public void setTaxCallOverApptIssueDate(Date taxCallOverApptIssueDate) {
		this.taxCallOverApptIssueDate = taxCallOverApptIssueDate;
	}

	public String getTaxMasterName() {
		return taxMasterName;
	}

	public void setTaxMasterName(String taxMasterName) {
		this.taxMasterName = taxMasterName;
	}

	public Date getTaxMasterOrdrDate() {
		return taxMasterOrdrDate;
	}

	public void setTaxMasterOrdrDate(Date taxMasterOrdrDate) {
		this.taxMasterOrdrDate = taxMasterOrdrDate;
	}

	public BigDecimal getTaxFeeAmtPaid() {
		return taxFeeAmtPaid;
	}

	public void setTaxFeeAmtPaid(BigDecimal taxFeeAmtPaid) {
		this.taxFeeAmtPaid = taxFeeAmtPaid;
	}

	public Date getTaxFeePymtDate() {
		return taxFeePymtDate;
	}

	public void setTaxFeePymtDate(Date taxFeePymtDate) {
		this.taxFeePymtDate = taxFeePymtDate;
	}

	public Date getConsentSummonFilingDate() {
		return consentSummonFilingDate;
	}

	public void setConsentSummonFilingDate(Date consentSummonFilingDate) {
		this.consentSummonFilingDate = consentSummonFilingDate;
	}

	public String getNoctFileFlag() {
		return noctFileFlag;
	}

	public void setNoctFileFlag(String noctFileFlag) {
		this.noctFileFlag = noctFileFlag;
	}

	public String getBillOfCostSetDownFlag() {
		return billOfCostSetDownFlag;
	}

	public void setBillOfCostSetDownFlag(String billOfCostSetDownFlag) {
		this.billOfCostSetDownFlag = billOfCostSetDownFlag;
	}

	public String getBillOfCostWithdrawalAppvr() {
		return billOfCostWithdrawalAppvr;
	}

	public void setBillOfCostWithdrawalAppvr(String billOfCostWithdrawalAppvr) {
		this.billOfCostWithdrawalAppvr = billOfCostWithdrawalAppvr;
	}

	public Date getBillOfCostWithdrawalDate() {
		return billOfCostWithdrawalDate;
	}

	public void setBillOfCostWithdrawalDate(Date billOfCostWithdrawalDate) {
		this.billOfCostWithdrawalDate = billOfCostWithdrawalDate;
	}

	public Date getRefunReqsDate() {
		return refunReqsDate;
	}

	public void setRefunReqsDate(Date refunReqsDate) {
		this.refunReqsDate = refunReqsDate;
	}

	public Date getRefunReqsRecvDate() {
		return refunReqsRecvDate;
	}

	public void setRefunReqsRecvDate(Date refunReqsRecvDate) {
		this.refunReqsRecvDate = refunReqsRecvDate;
	}

	public BigDecimal getReqsTaxFeeAdjtmentAmt() {
		return reqsTaxFeeAdjtmentAmt;
	}

	public void setReqsTaxFeeAdjtmentAmt(BigDecimal reqsTaxFeeAdjtmentAmt) {
		this.reqsTaxFeeAdjtmentAmt = reqsTaxFeeAdjtmentAmt;
	}

	public BigDecimal getAdjtedPctOfTaxFeeAmt() {
		return adjtedPctOfTaxFeeAmt;
	}

	public void setAdjtedPctOfTaxFeeAmt(BigDecimal adjtedPctOfTaxFeeAmt) {
		this.adjtedPctOfTaxFeeAmt = adjtedPctOfTaxFeeAmt;
	}

	public BigDecimal getAdjtedMaxmiumTaxFeeAmt() {
		return adjtedMaxmiumTaxFeeAmt;
	}

	public void setAdjtedMaxmiumTaxFeeAmt(BigDecimal adjtedMaxmiumTaxFeeAmt) {
		this.adjtedMaxmiumTaxFeeAmt = adjtedMaxmiumTaxFeeAmt;
	}

	public BigDecimal getAdjtedTaxFeeAmt() {
		return adjtedTaxFeeAmt;
	}

	public void setAdjtedTaxFeeAmt(BigDecimal adjtedTaxFeeAmt) {
		this.adjtedTaxFeeAmt = adjtedTaxFeeAmt;
	}

	public BigDecimal getTaxFeeAmtToRefun() {
		return taxFeeAmtToRefun;
	}

	public void setTaxFeeAmtToRefun(BigDecimal taxFeeAmtToRefun) {
		this.taxFeeAmtToRefun = taxFeeAmtToRefun;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public RefunRegDTO getRefunReg() {
		return refunReg;
	}

	public void setRefunReg(RefunRegDTO refunReg) {
		this.refunReg = refunReg;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the id alone, to match equals: id 7 gives 31 * 1 + 7 = 38, and a null id gives 31.
		// This keeps the cycle through refunReg out of hashing.
		result = prime * result + ((refunOfTaxFeeRegId == null) ? 0 : refunOfTaxFeeRegId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class must match, so a subclass with the same id is never equal to an instance
		// of this class.
		if (getClass() != obj.getClass())
			return false;
		RefunOfTaxFeeRegDTO other = (RefunOfTaxFeeRegDTO) obj;
		// Two instances with null ids are equal, so before ids are assigned, any two of them
		// collide as one key in a map or set.
		if (refunOfTaxFeeRegId == null) {
			if (other.refunOfTaxFeeRegId != null)
				return false;
		} else if (!refunOfTaxFeeRegId.equals(other.refunOfTaxFeeRegId))
			return false;
		return true;
	}

	/**
	 * Implements the supertype's view state accessor, using a field declared in this class.
	 */
	@Override
	public String getViewState() {
		return this.viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
