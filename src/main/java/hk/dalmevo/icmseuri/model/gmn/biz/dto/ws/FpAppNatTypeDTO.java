/*
 * Holds one coded lookup entry with a sequence number, code, three description strings, a date
 * range and an active flag, as a serializable bean with no validation in its setters. Identity for
 * equals and hashCode is fpAppNatTypeId only, so entries are matched by id regardless of their
 * text or dates. viewState implements ExtAbstractDTO's accessors and is not part of identity.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class FpAppNatTypeDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	// Properties
	private Integer fpAppNatTypeId;
	private Integer seqNo;
	/**
	 * May be null or repeated across entries; nothing here enforces a unique cd.
	 */
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	private Date effvStartDate;
	private Date effvEndDate;
	/**
	 * A String flag rather than a boolean; the setter accepts any text, including null.
	 */
	private String activeFlag;
	// Field
	private String viewState;	
	
	public Integer getFpAppNatTypeId() {
		return fpAppNatTypeId;
	}

	public void setFpAppNatTypeId(Integer fpAppNatTypeId) {
		this.fpAppNatTypeId = fpAppNatTypeId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getCd() {
		return cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getDescEng() {
		return descEng;
	}

	public void setDescEng(String descEng) {
		this.descEng = descEng;
	}

	public String getDescChin() {
		return descChin;
	}

	public void setDescChin(String descChin) {
		this.descChin = descChin;
	}

	public String getDescChinSimpl() {
		return descChinSimpl;
	}

	public void setDescChinSimpl(String descChinSimpl) {
		this.descChinSimpl = descChinSimpl;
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
		// The hash is 31 plus the id's hash: a null id gives 31, and id 4 gives 35. It must stay
		// consistent with equals if the compared fields ever change.
		result = prime * result + ((fpAppNatTypeId == null) ? 0 : fpAppNatTypeId.hashCode());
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
		// Uses getClass rather than instanceof, so equality stays symmetric but a subclass never
		// matches this class.
		if (getClass() != obj.getClass())
			return false;
		FpAppNatTypeDTO other = (FpAppNatTypeDTO) obj;
		if (fpAppNatTypeId == null) {
			if (other.fpAppNatTypeId != null)
				return false;
		} else if (!fpAppNatTypeId.equals(other.fpAppNatTypeId))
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
