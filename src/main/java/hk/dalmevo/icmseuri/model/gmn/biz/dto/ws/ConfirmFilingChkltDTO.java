/*
 * Holds one ConfirmFilingChkltDTO row as a serializable bean: descEng, checkboxFlag, seqNo,
 * chkltItemCd, effective start and end dates, activeFlag, links to a CaseTypeDTO and a
 * CompsCourtDTO, plus viewState. Equality and hashing use confirmFilingChkltId only, so the other
 * fields, including seqNo and the links, never affect whether two instances match.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class ConfirmFilingChkltDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer confirmFilingChkltId;
	private String descEng;
	/**
	 * checkboxFlag and activeFlag are plain strings; the class stores whatever value is set and
	 * checks nothing.
	 */
	private String checkboxFlag;
	private Integer seqNo;
	private String chkltItemCd;
	/**
	 * No check ties effvStartDate to effvEndDate: either may be null or the end may precede the
	 * start, and this class stores them as given.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;

	/**
	 * caseType and compsCourt are stored by reference and take no part in equals, so two items for
	 * different courts with the same id compare equal.
	 */
	private CaseTypeDTO caseType;
	private CompsCourtDTO compsCourt;

	private String viewState;

	public ConfirmFilingChkltDTO() {
		super();
	}

	public Integer getConfirmFilingChkltId() {
		return confirmFilingChkltId;
	}

	public void setConfirmFilingChkltId(Integer confirmFilingChkltId) {
		this.confirmFilingChkltId = confirmFilingChkltId;
	}

	public String getDescEng() {
		return descEng;
	}

	public void setDescEng(String descEng) {
		this.descEng = descEng;
	}

	public String getCheckboxFlag() {
		return checkboxFlag;
	}

	public void setCheckboxFlag(String checkboxFlag) {
		this.checkboxFlag = checkboxFlag;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getChkltItemCd() {
		return chkltItemCd;
	}

	public void setChkltItemCd(String chkltItemCd) {
		this.chkltItemCd = chkltItemCd;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public CaseTypeDTO getCaseType() {
		return caseType;
	}

	public void setCaseType(CaseTypeDTO caseType) {
		this.caseType = caseType;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 20 the hash is 31+20 = 51; for a null id it is 31.
		result = prime * result + ((confirmFilingChkltId == null) ? 0 : confirmFilingChkltId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ConfirmFilingChkltDTO other = (ConfirmFilingChkltDTO) obj;
		if (confirmFilingChkltId == null) {
			if (other.confirmFilingChkltId != null)
				return false;
		} else if (!confirmFilingChkltId.equals(other.confirmFilingChkltId))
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
