/*
 * Represents one OfncClass entry with an integer id, a seqNo, a code, English and Chinese
 * descriptions, an effective start and end date, an activeFlag string and a linked
 * CourtLvlTypeDTO, along with the viewState string its supertype declares. Setters store the given
 * objects as they are and getters hand them back, so no field is validated or copied. Equality and
 * hashing use ofncClassId only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class OfncClassDTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer 	ofncClassId;
	private Integer 	seqNo;
	private String 	cd;
	private String 	descEng;
	private String 	descChin;
	/**
	 * Both dates are mutable java.util.Date objects kept by reference, so a caller that changes a
	 * returned Date changes this DTO too; nothing here checks that the start precedes the end.
	 */
	private Date 		effvStartDate;
	private Date 		effvEndDate;
	private String 	activeFlag;

	private CourtLvlTypeDTO courtLvlType;

	private String viewState;

	public Integer getOfncClassId() {
		return ofncClassId;
	}


	public void setOfncClassId(Integer ofncClassId) {
		this.ofncClassId = ofncClassId;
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
		result = prime * result + ((ofncClassId == null) ? 0 : ofncClassId.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass() rather than using instanceof means a subclass instance is never
		// equal to an OfncClassDTO, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		OfncClassDTO other = (OfncClassDTO) obj;
		if (ofncClassId == null) {
			if (other.ofncClassId != null)
				return false;
		} else if (!ofncClassId.equals(other.ofncClassId))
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
