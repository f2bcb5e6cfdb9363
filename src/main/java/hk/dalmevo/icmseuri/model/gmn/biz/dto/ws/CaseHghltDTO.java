package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import hk.dalmevo.fmk.model.report.biz.dto.ReportRequestData;

import java.io.Serializable;

/**
 * Also implements ReportRequestData, so it can be passed where that type is expected. Equality
 * still rests only on caseHghltId.
 */
public class CaseHghltDTO extends ExtAbstractDTO implements Serializable, ReportRequestData {
	private static final long serialVersionUID = 1L;

	private Integer caseHghltId;

	private String hghltCont;

	private Integer inputSeqNo;

	private CaseDTO vcase;
	private String viewState;

	/**
	 * @return the caseHghltId
	 */
	public Integer getCaseHghltId() {
		return caseHghltId;
	}

	/**
	 * @param caseHghltId the caseHghltId to set
	 */
	public void setCaseHghltId(Integer caseHghltId) {
		this.caseHghltId = caseHghltId;
	}

	/**
	 * @return the hghltCont
	 */
	public String getHghltCont() {
		return hghltCont;
	}

	/**
	 * @param hghltCont the hghltCont to set
	 */
	public void setHghltCont(String hghltCont) {
		this.hghltCont = hghltCont;
	}

	/**
	 * @return the inputSeqNo
	 */
	public Integer getInputSeqNo() {
		return inputSeqNo;
	}

	/**
	 * @param inputSeqNo the inputSeqNo to set
	 */
	public void setInputSeqNo(Integer inputSeqNo) {
		this.inputSeqNo = inputSeqNo;
	}

	/**
	 * @return the vcase
	 */
	public CaseDTO getVcase() {
		return vcase;
	}

	/**
	 * @param vcase the vcase to set
	 */
	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 8 gives 31 + 8 = 39. Null gives 31, as for any highlight without an id.
		result = prime * result + ((caseHghltId == null) ? 0 : caseHghltId.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CaseHghltDTO other = (CaseHghltDTO) obj;
		// Two highlights with null ids are equal, whatever their text, sequence number or case.
		if (caseHghltId == null) {
			if (other.caseHghltId != null)
				return false;
		} else if (!caseHghltId.equals(other.caseHghltId))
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
