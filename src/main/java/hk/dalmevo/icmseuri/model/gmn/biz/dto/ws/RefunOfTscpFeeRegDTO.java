/*
 * Holds one TSCP fee refund registration as a mutable bean: the solicitor firm, petition and
 * respondent names, legal aid certificate date, refund amount and payment date. It links to its
 * case and to the parent RefunRegDTO. Equality and hash code use the registration id alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RefunOfTscpFeeRegDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer refunOfTscpFeeRegId;
	private String solFirmName;
	private String petitionName;
	private String respondentName;
	private Date lglAidCertDate;
	/**
	 * Kept as a String, not a BigDecimal, so it must be parsed before any use in arithmetic.
	 */
	private String maxContirbutionPayable;
	/**
	 * Only one amount is kept here, and nothing computes it from the other fields.
	 */
	private BigDecimal tscpRefunAmt;
	private Date pymtTxnDate;
	private CaseDTO vcase;
	/**
	 * Back link to the parent registration, which holds this object in refunOfTscpFeeReg. Setting
	 * either side does not set the other.
	 */
	private RefunRegDTO refunReg;
	private String viewState;

	public Integer getRefunOfTscpFeeRegId() {
		return refunOfTscpFeeRegId;
	}

	public void setRefunOfTscpFeeRegId(Integer refunOfTscpFeeRegId) {
		this.refunOfTscpFeeRegId = refunOfTscpFeeRegId;
	}

	public String getSolFirmName() {
		return solFirmName;
	}

	public void setSolFirmName(String solFirmName) {
		this.solFirmName = solFirmName;
	}

	public String getPetitionName() {
		return petitionName;
	}

	public void setPetitionName(String petitionName) {
		this.petitionName = petitionName;
	}

	public String getRespondentName() {
		return respondentName;
	}

	public void setRespondentName(String respondentName) {
		this.respondentName = respondentName;
	}

	public Date getLglAidCertDate() {
		return lglAidCertDate;
	}

	public void setLglAidCertDate(Date lglAidCertDate) {
		this.lglAidCertDate = lglAidCertDate;
	}

	public String getMaxContirbutionPayable() {
		return maxContirbutionPayable;
	}

	public void setMaxContirbutionPayable(String maxContirbutionPayable) {
		this.maxContirbutionPayable = maxContirbutionPayable;
	}

	public BigDecimal getTscpRefunAmt() {
		return tscpRefunAmt;
	}

	public void setTscpRefunAmt(BigDecimal tscpRefunAmt) {
		this.tscpRefunAmt = tscpRefunAmt;
	}

	public Date getPymtTxnDate() {
		return pymtTxnDate;
	}

	public void setPymtTxnDate(Date pymtTxnDate) {
		this.pymtTxnDate = pymtTxnDate;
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
		// Uses the id alone: id 10 gives 31 * 1 + 10 = 41, and a null id gives 31, matching
		// equals.
		result = prime * result + ((refunOfTscpFeeRegId == null) ? 0 : refunOfTscpFeeRegId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses exact class equality, so subclasses never compare equal to this class.
		if (getClass() != obj.getClass())
			return false;
		RefunOfTscpFeeRegDTO other = (RefunOfTscpFeeRegDTO) obj;
		// Any two instances with null ids are equal regardless of their other fields.
		if (refunOfTscpFeeRegId == null) {
			if (other.refunOfTscpFeeRegId != null)
				return false;
		} else if (!refunOfTscpFeeRegId.equals(other.refunOfTscpFeeRegId))
			return false;
		return true;
	}

	@Override
	public String getViewState() {
		return this.viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
