/*
 * Holds one record with an Integer id, a Date, a Timestamp start time, an Integer sequence number
 * and group count, display text, and links to HrnDtlDTO, HrnSchdDTO, CaseDTO and
 * FpAppPropOrdrGrpDTO. Getters and setters pass values straight through without checks. Nothing
 * here ties hrnSeqNo to noOfHrnWithinGrp or keeps hrnDate consistent with hrnStartTime. Only
 * hrnPrtyListSeqId decides equality and hashing.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class HrnPrtyListSeqDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer hrnPrtyListSeqId;
	private Date hrnDate;
	private String mainHrnType;
	private String dspDesc;
	private Integer noOfHrnWithinGrp;
	/**
	 * Both counters are nullable Integer, so unboxing them into int without a null check throws
	 * NullPointerException.
	 */
	private Integer hrnSeqNo;
	/**
	 * Timestamp is a subclass of java.util.Date and is kept by reference like hrnDate, so mutating
	 * either object after setting it changes this record.
	 */
	private Timestamp hrnStartTime;
	private HrnDtlDTO hrnDtl;
	private HrnSchdDTO hrnSchd;
	private CaseDTO vcase;
	private FpAppPropOrdrGrpDTO fpAppPropOrdrGrp;
	private String viewState;

	public Integer getHrnPrtyListSeqId() {
		return hrnPrtyListSeqId;
	}

	public void setHrnPrtyListSeqId(Integer hrnPrtyListSeqId) {
		this.hrnPrtyListSeqId = hrnPrtyListSeqId;
	}

	public Date getHrnDate() {
		return hrnDate;
	}

	public void setHrnDate(Date hrnDate) {
		this.hrnDate = hrnDate;
	}

	public String getMainHrnType() {
		return mainHrnType;
	}

	public void setMainHrnType(String mainHrnType) {
		this.mainHrnType = mainHrnType;
	}

	public String getDspDesc() {
		return dspDesc;
	}

	public void setDspDesc(String dspDesc) {
		this.dspDesc = dspDesc;
	}

	public Integer getNoOfHrnWithinGrp() {
		return noOfHrnWithinGrp;
	}

	public void setNoOfHrnWithinGrp(Integer noOfHrnWithinGrp) {
		this.noOfHrnWithinGrp = noOfHrnWithinGrp;
	}

	public Integer getHrnSeqNo() {
		return hrnSeqNo;
	}

	public void setHrnSeqNo(Integer hrnSeqNo) {
		this.hrnSeqNo = hrnSeqNo;
	}

	public Timestamp getHrnStartTime() {
		return hrnStartTime;
	}

	public void setHrnStartTime(Timestamp hrnStartTime) {
		this.hrnStartTime = hrnStartTime;
	}

	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}

	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}

	public HrnSchdDTO getHrnSchd() {
		return hrnSchd;
	}

	public void setHrnSchd(HrnSchdDTO hrnSchd) {
		this.hrnSchd = hrnSchd;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public FpAppPropOrdrGrpDTO getFpAppPropOrdrGrp() {
		return fpAppPropOrdrGrp;
	}

	public void setFpAppPropOrdrGrp(FpAppPropOrdrGrpDTO fpAppPropOrdrGrp) {
		this.fpAppPropOrdrGrp = fpAppPropOrdrGrp;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id makes the hash 31. An id of 40 makes it 31 * 1 + 40 = 71.
		result = prime
				* result
				+ ((hrnPrtyListSeqId == null) ? 0 : hrnPrtyListSeqId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof, so a subclass with the same id is treated as unequal.
		if (getClass() != obj.getClass())
			return false;
		HrnPrtyListSeqDTO other = (HrnPrtyListSeqDTO) obj;
		// Both ids null counts as equal, matching their shared hash of 31.
		if (hrnPrtyListSeqId == null) {
			if (other.hrnPrtyListSeqId != null)
				return false;
		} else if (!hrnPrtyListSeqId.equals(other.hrnPrtyListSeqId))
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
