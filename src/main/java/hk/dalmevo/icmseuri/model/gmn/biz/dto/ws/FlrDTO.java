/*
 * Holds one record with code, description, prefix, sequence number, visible flag, a date range and
 * an active flag, as a serializable bean whose setters accept any value without checks. Equality
 * and hash code depend only on flrId, so two instances with the same id but different codes or
 * dates compare equal. viewState sits beside the properties and takes no part in comparison.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class FlrDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	// Properties
	private Integer flrId;
	private String flrCd;
	private String flrDesc;
	private String flrPrfx;
	/**
	 * Held as an Integer, so it may be null, and the class defines no ordering of its own.
	 */
	private Integer flrSeqNo;
	private String visibleFlag;
	private Date effvStartDate;
	private Date effvEndDate;
	/**
	 * A String rather than a boolean, like visibleFlag, and the setter enforces no particular
	 * value.
	 */
	private String activeFlag;
	// Field
	private String viewState;	
	
	public Integer getFlrId() {
		return flrId;
	}

	public void setFlrId(Integer flrId) {
		this.flrId = flrId;
	}

	public String getFlrCd() {
		return flrCd;
	}

	public void setFlrCd(String flrCd) {
		this.flrCd = flrCd;
	}

	public String getFlrDesc() {
		return flrDesc;
	}

	public void setFlrDesc(String flrDesc) {
		this.flrDesc = flrDesc;
	}

	public String getFlrPrfx() {
		return flrPrfx;
	}

	public void setFlrPrfx(String flrPrfx) {
		this.flrPrfx = flrPrfx;
	}

	public Integer getFlrSeqNo() {
		return flrSeqNo;
	}

	public void setFlrSeqNo(Integer flrSeqNo) {
		this.flrSeqNo = flrSeqNo;
	}

	public String getVisibleFlag() {
		return visibleFlag;
	}

	public void setVisibleFlag(String visibleFlag) {
		this.visibleFlag = visibleFlag;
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

	/*
	 *  (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null flrId yields 31 and flrId 3 yields 34; the id must not change while the object is
		// stored in a hash-based collection.
		result = prime * result + ((flrId == null) ? 0 : flrId.hashCode());
		return result;
	}

	/*
	 *  (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing classes exactly means a subclass of FlrDTO is never equal to a plain FlrDTO.
		if (getClass() != obj.getClass())
			return false;
		FlrDTO other = (FlrDTO) obj;
		if (flrId == null) {
			if (other.flrId != null)
				return false;
		} else if (!flrId.equals(other.flrId))
			return false;
		return true;
	}

	/*
	 *  (non-Javadoc)
	 * @see ExtAbstractDTO#getViewState()
	 */
	@Override
	public String getViewState() {
		return viewState;
	}

	/*
	 *  (non-Javadoc)
	 * @see ExtAbstractDTO#setViewState(java.lang.String)
	 */
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}	
}
