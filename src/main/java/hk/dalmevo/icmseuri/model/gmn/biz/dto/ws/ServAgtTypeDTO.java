/*
 * Serializable bean for a coded lookup entry with an id, sequence number, code, two description
 * strings, an effective date range and an active flag. The class only holds these values and does
 * not check the date range, the flag or the sequence, so any filtering by date or activity has to
 * happen in callers. Equality and hashCode rely on the id only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class ServAgtTypeDTO extends ExtAbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer     servAgtTypeId;
    /**
     * Held as a String, while servAgtTypeId is an Integer, so the two ids cannot be swapped for
     * one another.
     */
    private String      courtLvlTypeId;
    private String      subType;
    private Integer     seqNo;
    private String      cd;
    private String      descEng;
    private String      descChin;
    /**
     * Both bounds are Date objects stored by reference, and either one may be null; no check keeps
     * the start before the end.
     */
    private Date        effvStartDate;
    private Date        effvEndDate;
    private String      activeFlag;
    private String viewState;

	public Integer getServAgtTypeId() {
		return servAgtTypeId;
	}

	public void setServAgtTypeId(Integer servAgtTypeId) {
		this.servAgtTypeId = servAgtTypeId;
	}

	public String getCourtLvlTypeId() {
		return courtLvlTypeId;
	}

	public void setCourtLvlTypeId(String courtLvlTypeId) {
		this.courtLvlTypeId = courtLvlTypeId;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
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
		// Id 9 yields 31 * 1 + 9 = 40, and a null id yields 31.
		result = prime * result
				+ ((servAgtTypeId == null) ? 0 : servAgtTypeId.hashCode());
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
		ServAgtTypeDTO other = (ServAgtTypeDTO) obj;
		if (servAgtTypeId == null) {
			if (other.servAgtTypeId != null)
				return false;
		} else if (!servAgtTypeId.equals(other.servAgtTypeId))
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
