/*
 * Carries one row of detail as a serializable bean: case identifiers (courtSys, caseType,
 * caseSerNo, caseYr), lstDate and startHrnDate Timestamps, indicator strings, and free-text fields
 * such as vactRsn and rmk. The setters store whatever they are given, null included, without
 * validation or trimming. Equality and hashing rest only on miDcCjr002VactDtlId, so the other
 * fields can differ between two equal instances.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

public class MiDcCjr002VactDtlDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * Fixed at 1 so that Java serialization does not reject streams after compatible changes to
	 * the field list.
	 */
	private static final long serialVersionUID = 1L;
	private Integer miDcCjr002VactDtlId;
	private String judgeOrMaster;
	/**
	 * Both Timestamps hold the exact object passed to their setters. A caller that later mutates
	 * that Timestamp also changes what this DTO returns.
	 */
	private Timestamp lstDate;
	private Timestamp startHrnDate;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	private String trialInd;
	private String substnvInd;
	private String hrnNatDesc;
	private String judge;
	private String vactRsn;
	private String rmk;
	private String addlHrnNatDesc;
	private String viewState;


	public Integer getMiDcCjr002VactDtlId() {
		return miDcCjr002VactDtlId;
	}

	public void setMiDcCjr002VactDtlId(Integer miDcCjr002VactDtlId) {
		this.miDcCjr002VactDtlId = miDcCjr002VactDtlId;
	}

	public String getJudgeOrMaster() {
		return judgeOrMaster;
	}

	public void setJudgeOrMaster(String judgeOrMaster) {
		this.judgeOrMaster = judgeOrMaster;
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

	public String getHrnNatDesc() {
		return hrnNatDesc;
	}

	public void setHrnNatDesc(String hrnNatDesc) {
		this.hrnNatDesc = hrnNatDesc;
	}

	public String getJudge() {
		return judge;
	}

	public void setJudge(String judge) {
		this.judge = judge;
	}

	public String getVactRsn() {
		return vactRsn;
	}

	public void setVactRsn(String vactRsn) {
		this.vactRsn = vactRsn;
	}

	public String getRmk() {
		return rmk;
	}

	public void setRmk(String rmk) {
		this.rmk = rmk;
	}

	public String getAddlHrnNatDesc() {
		return addlHrnNatDesc;
	}

	public void setAddlHrnNatDesc(String addlHrnNatDesc) {
		this.addlHrnNatDesc = addlHrnNatDesc;
	}

	/**
	 * The hash is 31 times 1 plus the id's value, so id 42 gives 73 and a null id gives 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcCjr002VactDtlId == null) ? 0 : miDcCjr002VactDtlId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass values means an instance of a subclass is never equal to an instance
		// of this class.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr002VactDtlDTO other = (MiDcCjr002VactDtlDTO) obj;
		// When both ids are null the objects are equal whatever their other fields hold. When only
		// one is null they differ.
		if (miDcCjr002VactDtlId == null) {
			if (other.miDcCjr002VactDtlId != null)
				return false;
		} else if (!miDcCjr002VactDtlId.equals(other.miDcCjr002VactDtlId))
			return false;
		return true;
	}

	/**
	 * viewState overrides ExtAbstractDTO's accessor and is excluded from equals and hashCode.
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
