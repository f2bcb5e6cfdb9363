/*
 * Holds one seal copy fee refund registration as a mutable bean. It carries amounts, dates, legal
 * aid details and the solicitor, plus links to its case and to the parent RefunRegDTO. Each field
 * is set and read only through its plain getter and setter, and no value is checked or derived.
 * Equality and hash code use the registration id alone, so no other field, including the back link
 * to the parent, affects set or map membership.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RefunOfSealcopyFeeRegDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * Fixed at 1. Serialized forms stay readable after field changes only while this value stays
	 * the same, and changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private Integer refunOfSealcopyFeeRegId;
	private String solFirmName;
	private String solName;
	private BigDecimal totalPaidAmt;
	private BigDecimal petitionAmt;
	private BigDecimal sealCopyAmt;
	/**
	 * The date getters hand back the stored Date object itself, so a caller that mutates it
	 * changes this DTO too.
	 */
	private Date refunAppDate;
	private Date refunAppRecvDate;
	private Date pymtTxnDate;
	private Date lglAidCertIssueDate;
	private String lglAidIssueBefFiling;
	private String lglAidPtyName;
	/**
	 * Kept as text, unlike the BigDecimal amounts above, so any arithmetic on it needs the caller
	 * to parse it first.
	 */
	private String maxContirbutionPayable;
	private CaseDTO vcase;
	/**
	 * Back link to the parent registration, which points here through its own
	 * refunOfSealcopyFeeReg field. Neither setter updates the other side, so callers must wire
	 * both.
	 */
	private RefunRegDTO refunReg;
	private String viewState;

	public Integer getRefunOfSealcopyFeeRegId() {
		return refunOfSealcopyFeeRegId;
	}

	public void setRefunOfSealcopyFeeRegId(Integer refunOfSealcopyFeeRegId) {
		this.refunOfSealcopyFeeRegId = refunOfSealcopyFeeRegId;
	}

	public String getSolFirmName() {
		return solFirmName;
	}

	public void setSolFirmName(String solFirmName) {
		this.solFirmName = solFirmName;
	}

	public String getSolName() {
		return solName;
	}

	public void setSolName(String solName) {
		this.solName = solName;
	}

	public BigDecimal getTotalPaidAmt() {
		return totalPaidAmt;
	}

	public void setTotalPaidAmt(BigDecimal totalPaidAmt) {
		this.totalPaidAmt = totalPaidAmt;
	}

	public BigDecimal getPetitionAmt() {
		return petitionAmt;
	}

	public void setPetitionAmt(BigDecimal petitionAmt) {
		this.petitionAmt = petitionAmt;
	}

	public BigDecimal getSealCopyAmt() {
		return sealCopyAmt;
	}

	public void setSealCopyAmt(BigDecimal sealCopyAmt) {
		this.sealCopyAmt = sealCopyAmt;
	}

	public Date getRefunAppDate() {
		return refunAppDate;
	}

	public void setRefunAppDate(Date refunAppDate) {
		this.refunAppDate = refunAppDate;
	}

	public Date getRefunAppRecvDate() {
		return refunAppRecvDate;
	}

	public void setRefunAppRecvDate(Date refunAppRecvDate) {
		this.refunAppRecvDate = refunAppRecvDate;
	}

	public Date getPymtTxnDate() {
		return pymtTxnDate;
	}

	public void setPymtTxnDate(Date pymtTxnDate) {
		this.pymtTxnDate = pymtTxnDate;
	}

	public Date getLglAidCertIssueDate() {
		return lglAidCertIssueDate;
	}

	public void setLglAidCertIssueDate(Date lglAidCertIssueDate) {
		this.lglAidCertIssueDate = lglAidCertIssueDate;
	}

	public String getLglAidIssueBefFiling() {
		return lglAidIssueBefFiling;
	}

	public void setLglAidIssueBefFiling(String lglAidIssueBefFiling) {
		this.lglAidIssueBefFiling = lglAidIssueBefFiling;
	}

	public String getLglAidPtyName() {
		return lglAidPtyName;
	}

	public void setLglAidPtyName(String lglAidPtyName) {
		this.lglAidPtyName = lglAidPtyName;
	}

	public String getMaxContirbutionPayable() {
		return maxContirbutionPayable;
	}

	public void setMaxContirbutionPayable(String maxContirbutionPayable) {
		this.maxContirbutionPayable = maxContirbutionPayable;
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
		// Uses the id alone, to match equals: id 42 gives 31 * 1 + 42 = 73, and a null id gives
		// 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((refunOfSealcopyFeeRegId == null) ? 0 : refunOfSealcopyFeeRegId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This is a getClass check rather than instanceof, so a subclass instance never equals one
		// of this class, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		RefunOfSealcopyFeeRegDTO other = (RefunOfSealcopyFeeRegDTO) obj;
		// Two DTOs whose ids are both null compare equal, so a HashSet given two unsaved ones
		// keeps only the first.
		if (refunOfSealcopyFeeRegId == null) {
			if (other.refunOfSealcopyFeeRegId != null)
				return false;
		} else if (!refunOfSealcopyFeeRegId.equals(other.refunOfSealcopyFeeRegId))
			return false;
		return true;
	}

	/**
	 * Overrides the supertype's view state accessor, but the value is kept in this class's own
	 * field.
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
