/*
 * Holds one ChrgTypeDTO row as a serializable bean: chrgTypeId, seqNo, cd, three description
 * strings, a pair of effective dates, activeFlag and a viewState string. equals and hashCode
 * compare chrgTypeId only, so two instances with the same id but different descriptions or dates
 * are treated as the same entry.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class ChrgTypeDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer chrgTypeId;
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	/**
	 * Dates are kept by reference: the setters store the caller's Date object and the getters
	 * return it, so mutating that object later changes this DTO's value too.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;

	private String viewState;

	public ChrgTypeDTO() {
		super();
	}

	public Integer getChrgTypeId() {
		return chrgTypeId;
	}

	public void setChrgTypeId(Integer chrgTypeId) {
		this.chrgTypeId = chrgTypeId;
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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31 and an id of 12 hashes to 43; this matches equals, which also
		// looks only at chrgTypeId.
		result = prime * result + ((chrgTypeId == null) ? 0 : chrgTypeId.hashCode());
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
		ChrgTypeDTO other = (ChrgTypeDTO) obj;
		// Null ids on both sides count as equal, while a null on one side only does not.
		if (chrgTypeId == null) {
			if (other.chrgTypeId != null)
				return false;
		} else if (!chrgTypeId.equals(other.chrgTypeId))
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
