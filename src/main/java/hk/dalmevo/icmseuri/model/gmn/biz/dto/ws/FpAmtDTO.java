/*
 * Holds one coded entry with a sequence number, three description strings, a date range, an active
 * flag and a linked CourtLvlTypeDTO, as a serializable bean. Setters store values as given, with
 * no check that the start date precedes the end date or that the code is set. equals and hashCode
 * rest on fpAmtId alone, so two entries that differ only in description or court level type are
 * equal.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class FpAmtDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	// Properties
	private Integer fpAmtId;
	/**
	 * Stored as given; nothing here keeps seqNo unique or ordered across entries.
	 */
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	/**
	 * The start and end Date references are kept as passed in, so a caller who mutates a Date
	 * after calling the setter changes this object too.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * Held by reference and left out of equals and hashCode.
	 */
	private CourtLvlTypeDTO courtLvlType;
	// Field
	private String viewState;	
	
	public Integer getFpAmtId() {
		return fpAmtId;
	}

	public void setFpAmtId(Integer fpAmtId) {
		this.fpAmtId = fpAmtId;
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

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	/*
	 *  (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null fpAmtId gives 31, and id 20 gives 31 + 20 = 51.
		result = prime * result + ((fpAmtId == null) ? 0 : fpAmtId.hashCode());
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
		if (getClass() != obj.getClass())
			return false;
		FpAmtDTO other = (FpAmtDTO) obj;
		// Two entries with null ids are equal, so adding several unsaved entries to a HashSet
		// keeps only one.
		if (fpAmtId == null) {
			if (other.fpAmtId != null)
				return false;
		} else if (!fpAmtId.equals(other.fpAmtId))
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
