/*
 * Holds the parent refund registration. It ties together the payment transaction, the document,
 * the refund flow and up to three fee-specific registrations: tax fee, seal copy fee and TSCP fee.
 * Each child DTO keeps its own refunReg back link, and no setter here or there updates the
 * opposite side. Equality and hash code use refunRegId alone, so they never walk into the child
 * objects or back through their links.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class RefunRegDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * Fixed at 1. Changing it breaks deserialization of streams written with the old value.
	 */
	private static final long serialVersionUID = 1L;
	private Integer refunRegId;
	/**
	 * refunDt and appvDt are Timestamps that carry a time of day down to nanoseconds, while
	 * refunReqsDate is a plain Date.
	 */
	private Timestamp refunDt;
	private Date refunReqsDate;
	private String refunPayOutCd;
	private String refunChqNo;
	/**
	 * The status is free text with no check on the values it may take.
	 */
	private String refunStatus;
	private String surname;
	private String givenName;
	private Timestamp appvDt;
	private String appvBy;
	/**
	 * Boxed Integer, so null is a possible value distinct from step 0, and unboxing a null here
	 * throws NullPointerException.
	 */
	private Integer docRteStep;
	private PymtInTxnDTO txn;
	private DocDTO doc;
	private RefunFlowDTO refunFlow;
	/**
	 * Nothing in this class keeps only one of the three fee registrations set. Any mix, including
	 * none, is stored as given.
	 */
	private RefunOfTaxFeeRegDTO refunOfTaxFeeReg;
	private RefunOfSealcopyFeeRegDTO refunOfSealcopyFeeReg;
	private RefunOfTscpFeeRegDTO refunOfTscpFeeReg;
	private String viewState;

	public Integer getRefunRegId() {
		return refunRegId;
	}

	public void setRefunRegId(Integer refunRegId) {
		this.refunRegId = refunRegId;
	}

	public Timestamp getRefunDt() {
		return refunDt;
	}

	public void setRefunDt(Timestamp refunDt) {
		this.refunDt = refunDt;
	}

	public Date getRefunReqsDate() {
		return refunReqsDate;
	}

	public void setRefunReqsDate(Date refunReqsDate) {
		this.refunReqsDate = refunReqsDate;
	}

	public String getRefunPayOutCd() {
		return refunPayOutCd;
	}

	public void setRefunPayOutCd(String refunPayOutCd) {
		this.refunPayOutCd = refunPayOutCd;
	}

	public String getRefunChqNo() {
		return refunChqNo;
	}

	public void setRefunChqNo(String refunChqNo) {
		this.refunChqNo = refunChqNo;
	}

	public String getRefunStatus() {
		return refunStatus;
	}

	public void setRefunStatus(String refunStatus) {
		this.refunStatus = refunStatus;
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

	public Timestamp getAppvDt() {
		return appvDt;
	}

	public void setAppvDt(Timestamp appvDt) {
		this.appvDt = appvDt;
	}

	public String getAppvBy() {
		return appvBy;
	}

	public void setAppvBy(String appvBy) {
		this.appvBy = appvBy;
	}

	public Integer getDocRteStep() {
		return docRteStep;
	}

	public void setDocRteStep(Integer docRteStep) {
		this.docRteStep = docRteStep;
	}

	public PymtInTxnDTO getTxn() {
		return txn;
	}

	public void setTxn(PymtInTxnDTO txn) {
		this.txn = txn;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	public RefunFlowDTO getRefunFlow() {
		return refunFlow;
	}

	public void setRefunFlow(RefunFlowDTO refunFlow) {
		this.refunFlow = refunFlow;
	}

	public RefunOfTaxFeeRegDTO getRefunOfTaxFeeReg() {
		return refunOfTaxFeeReg;
	}

	public void setRefunOfTaxFeeReg(RefunOfTaxFeeRegDTO refunOfTaxFeeReg) {
		this.refunOfTaxFeeReg = refunOfTaxFeeReg;
	}

	public RefunOfSealcopyFeeRegDTO getRefunOfSealcopyFeeReg() {
		return refunOfSealcopyFeeReg;
	}

	public void setRefunOfSealcopyFeeReg(RefunOfSealcopyFeeRegDTO refunOfSealcopyFeeReg) {
		this.refunOfSealcopyFeeReg = refunOfSealcopyFeeReg;
	}

	public RefunOfTscpFeeRegDTO getRefunOfTscpFeeReg() {
		return refunOfTscpFeeReg;
	}

	public void setRefunOfTscpFeeReg(RefunOfTscpFeeRegDTO refunOfTscpFeeReg) {
		this.refunOfTscpFeeReg = refunOfTscpFeeReg;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the id alone: id 100 gives 31 * 1 + 100 = 131, and a null id gives 31. The child
		// links never enter the hash, so the two-way references cannot recurse.
		result = prime * result + ((refunRegId == null) ? 0 : refunRegId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so a subclass instance with the same id is never equal.
		if (getClass() != obj.getClass())
			return false;
		RefunRegDTO other = (RefunRegDTO) obj;
		// Two registrations that both have null ids are equal, so unsaved ones collapse to a
		// single entry in a hash-based collection.
		if (refunRegId == null) {
			if (other.refunRegId != null)
				return false;
		} else if (!refunRegId.equals(other.refunRegId))
			return false;
		return true;
	}

	/**
	 * Overrides the supertype's accessor, with the value stored in this class's own viewState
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
