/*
 * Describes one person image type as a serializable lookup bean: key, seqNo, cd, three description
 * strings, effvStartDate/effvEndDate, activeFlag and a link to a CourtLvlTypeDTO. It is the type
 * PersonImageDTO refers to through its personImageType field. Identity is personImageTypeId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class PersonImageTypeDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer personImageTypeId;
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * A nested DTO rather than an id; it takes no part in equals or hashCode.
	 */
	private CourtLvlTypeDTO courtLvlType;

	private String viewState;

	public Integer getPersonImageTypeId() {
		return personImageTypeId;
	}

	public void setPersonImageTypeId(Integer personImageTypeId) {
		this.personImageTypeId = personImageTypeId;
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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash depends solely on the id: 3 gives 31*1+3 = 34 and null gives 31, so two types
		// with the same id but different codes or descriptions share a hash and are equal.
		result = prime * result + ((personImageTypeId == null) ? 0 : personImageTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so a subclass instance is never equal to this type.
		if (getClass() != obj.getClass())
			return false;
		PersonImageTypeDTO other = (PersonImageTypeDTO) obj;
		// Null on both sides counts as equal; null on one side only is unequal.
		if (personImageTypeId == null) {
			if (other.personImageTypeId != null)
				return false;
		} else if (!personImageTypeId.equals(other.personImageTypeId))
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
