/*
 * Carries one detail row as a serializable bean: courtSys, caseType, caseSerNo and caseYr, two
 * Timestamps, and several String flags, codes and names. Each accessor reads or writes its field
 * directly with no checks, so nulls and any string values pass straight through. Equality and
 * hashing look only at miDcCjr002DtlId. Two rows with identical contents but different ids are
 * unequal, while two rows with null ids are equal.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

public class MiDcCjr002DtlDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * Pinned at 1, so Java serialization still accepts streams after compatible field changes, and
	 * fields absent from an older stream come back null.
	 */
	private static final long serialVersionUID = 1L;
	private Integer miDcCjr002DtlId;
	private String vactdFlag;
	private String judgeType;
	private String milestone;
	/**
	 * The Timestamp setters store the caller's reference rather than a copy, so later changes made
	 * to that Timestamp object show through this DTO.
	 */
	private Timestamp lstDate;
	private Timestamp startHrnDate;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	private String trialInd;
	private String substnvInd;
	private String hrnNatCd;
	private String hrnNat;
	private String judge;
	private String addlHrnType;
	private String viewState;


	public Integer getMiDcCjr002DtlId() {
		return miDcCjr002DtlId;
	}

	public void setMiDcCjr002DtlId(Integer miDcCjr002DtlId) {
		this.miDcCjr002DtlId = miDcCjr002DtlId;
	}
	
	public String getVactdFlag() {
		return vactdFlag;
	}

	public void setVactdFlag(String vactdFlag) {
		this.vactdFlag = vactdFlag;
	}

	public String getJudgeType() {
		return judgeType;
	}

	public void setJudgeType(String judgeType) {
		this.judgeType = judgeType;
	}

	public String getMilestone() {
		return milestone;
	}

	public void setMilestone(String milestone) {
		this.milestone = milestone;
	}

	public Timestamp getLstDate() {
		return lstDate;
	}

	public void setLstDate(Timestamp lstDate) {
		this.lstDate = lstDate;
	}
	

	public Timestamp getStartHrnDate() {
		return startHrnDate;
	}

	public void setStartHrnDate(Timestamp starthrnDate) {
		this.startHrnDate = starthrnDate;
	}

	public String getCourtSys() {
		return courtSys;
	}

	public void setCourtSys(String courtSys) {
		this.courtSys = courtSys;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public String getTrialInd() {
		return trialInd;
	}

	public void setTrialInd(String trialInd) {
		this.trialInd = trialInd;
	}

	public String getSubstnvInd() {
		return substnvInd;
	}

	public void setSubstnvInd(String substnvInd) {
		this.substnvInd = substnvInd;
	}

	public String getHrnNatCd() {
		return hrnNatCd;
	}

	public void setHrnNatCd(String hrnNatCd) {
		this.hrnNatCd = hrnNatCd;
	}

	public String getHrnNat() {
		return hrnNat;
	}

	public void setHrnNat(String hrnNat) {
		this.hrnNat = hrnNat;
	}

	public String getJudge() {
		return judge;
	}

	public void setJudge(String judge) {
		this.judge = judge;
	}

	public String getAddlHrnType() {
		return addlHrnType;
	}

	public void setAddlHrnType(String addlHrnType) {
		this.addlHrnType = addlHrnType;
	}

	/**
	 * The hash is 31 plus the id's int value, so id 1200 gives 1231 and a null id gives 31. This
	 * matches equals, because equal ids always produce equal hashes.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcCjr002DtlId == null) ? 0 : miDcCjr002DtlId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This is an exact class comparison rather than instanceof, so a subclass instance never
		// equals this one, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr002DtlDTO other = (MiDcCjr002DtlDTO) obj;
		// Two null ids count as equal, so every row whose id is still null collapses into a single
		// entry in a HashSet.
		if (miDcCjr002DtlId == null) {
			if (other.miDcCjr002DtlId != null)
				return false;
		} else if (!miDcCjr002DtlId.equals(other.miDcCjr002DtlId))
			return false;
		return true;
	}

	/**
	 * viewState overrides the ExtAbstractDTO accessor but plays no part in equals or hashCode.
	 */
	@Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
