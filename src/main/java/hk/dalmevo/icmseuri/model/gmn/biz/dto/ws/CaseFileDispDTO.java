package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class CaseFileDispDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer caseFileDispId;

	private Date fileDispDate;

	private Date caseDispDate;

	private Date caseRestDate;

	private String caseDispNote;

	/**
	 * This is a java.sql.Timestamp while the other dates are java.util.Date. Timestamp keeps
	 * nanoseconds and its equals returns false for a plain Date, so compare through getTime when
	 * mixing them.
	 */
	private Timestamp caseDispStatusUpdDt;

	private String status;

	private CaseDTO vcase;

	private DispStatusTypeDTO caseDispStatusType;

	private String viewState;

	/**
	 * @return the caseFileDispId
	 */
	public Integer getCaseFileDispId() {
		return caseFileDispId;
	}

	/**
	 * @param caseFileDispId the caseFileDispId to set
	 */
	public void setCaseFileDispId(Integer caseFileDispId) {
		// Changing the id of an instance already in a hash set or map key changes its hash and
		// strands it there.
		this.caseFileDispId = caseFileDispId;
	}

	/**
	 * @return the fileDispDate
	 */
	public Date getFileDispDate() {
		return fileDispDate;
	}

	/**
	 * @param fileDispDate the fileDispDate to set
	 */
	public void setFileDispDate(Date fileDispDate) {
		this.fileDispDate = fileDispDate;
	}

	/**
	 * @return the caseDispDate
	 */
	public Date getCaseDispDate() {
		return caseDispDate;
	}

	/**
	 * @param caseDispDate the caseDispDate to set
	 */
	public void setCaseDispDate(Date caseDispDate) {
		this.caseDispDate = caseDispDate;
	}

	/**
	 * @return the caseRestDate
	 */
	public Date getCaseRestDate() {
		return caseRestDate;
	}

	/**
	 * @param caseRestDate the caseRestDate to set
	 */
	public void setCaseRestDate(Date caseRestDate) {
		this.caseRestDate = caseRestDate;
	}

	/**
	 * @return the caseDispNote
	 */
	public String getCaseDispNote() {
		return caseDispNote;
	}

	/**
	 * @param caseDispNote the caseDispNote to set
	 */
	public void setCaseDispNote(String caseDispNote) {
		this.caseDispNote = caseDispNote;
	}

	/**
	 * @return the caseDispStatusUpdDt
	 */
	public Timestamp getCaseDispStatusUpdDt() {
		return caseDispStatusUpdDt;
	}

	/**
	 * @param caseDispStatusUpdDt the caseDispStatusUpdDt to set
	 */
	public void setCaseDispStatusUpdDt(Timestamp caseDispStatusUpdDt) {
		// Keeps the caller's Timestamp object, so later changes to that object alter this record.
		this.caseDispStatusUpdDt = caseDispStatusUpdDt;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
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

	/**
	 * @return the caseDispStatusType
	 */
	public DispStatusTypeDTO getCaseDispStatusType() {
		return caseDispStatusType;
	}

	/**
	 * @param caseDispStatusType the caseDispStatusType to set
	 */
	public void setCaseDispStatusType(DispStatusTypeDTO caseDispStatusType) {
		this.caseDispStatusType = caseDispStatusType;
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
		// Only caseFileDispId is hashed, so the dates, note, status, case and status type are
		// ignored. Id 15 gives 31 + 15 = 46.
		result = prime * result + ((caseFileDispId == null) ? 0 : caseFileDispId.hashCode());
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
		CaseFileDispDTO other = (CaseFileDispDTO) obj;
		// Matching null ids count as equal, so two unsaved dispositions match each other.
		if (caseFileDispId == null) {
			if (other.caseFileDispId != null)
				return false;
		} else if (!caseFileDispId.equals(other.caseFileDispId))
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
