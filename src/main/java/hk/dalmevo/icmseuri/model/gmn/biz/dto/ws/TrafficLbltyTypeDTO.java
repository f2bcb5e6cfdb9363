/*
 * Holds one trafficLbltyType record as a mutable, serializable bean with an id, seqNo, cd, three
 * description strings, an effvStartDate/effvEndDate pair, an activeFlag string and a
 * CourtLvlTypeDTO link. The accessors store and return values without checks, so any field may
 * hold null. equals and hashCode read only trafficLbltyTypeId, which keeps them consistent with
 * each other.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class TrafficLbltyTypeDTO extends ExtAbstractDTO  implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only field equals and hashCode read, so changing it while the object is a
	 * HashSet member or HashMap key leaves it in the wrong bucket.
	 */
	private Integer trafficLbltyTypeId;
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;


	/**
	 * This link is left out of equality, so two DTOs with the same id are equal even when they
	 * point to different CourtLvlTypeDTO objects.
	 */
	private CourtLvlTypeDTO courtLvlType;

	/**
	 * This field backs the getViewState and setViewState overrides declared in a supertype.
	 */
	private String viewState;


	public Integer getTrafficLbltyTypeId() {
		return this.trafficLbltyTypeId;
	}

	public void setTrafficLbltyTypeId(Integer trafficLbltyTypeId) {
		this.trafficLbltyTypeId = trafficLbltyTypeId;
	}

	public Integer getSeqNo() {
		return this.seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getCd() {
		return this.cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getDescEng() {
		return this.descEng;
	}

	public void setDescEng(String descEng) {
		this.descEng = descEng;
	}

	public String getDescChin() {
		return this.descChin;
	}

	public void setDescChin(String descChin) {
		this.descChin = descChin;
	}

	public String getDescChinSimpl() {
		return this.descChinSimpl;
	}

	public void setDescChinSimpl(String descChinSimpl) {
		this.descChinSimpl = descChinSimpl;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return this.courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}


	@Override
	public int hashCode() {
		// Integer.hashCode returns the int itself, so id 5 gives 31 * 1 + 5 = 36 and a null id
		// gives 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((trafficLbltyTypeId == null) ? 0 : trafficLbltyTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class match is required, so this returns false for a subclass instance even
		// when its id is the same.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TrafficLbltyTypeDTO other = (TrafficLbltyTypeDTO) obj;
		// Two objects that both have a null id count as equal, which matches the shared hash of
		// 31.
		if (trafficLbltyTypeId == null) {
			if (other.trafficLbltyTypeId != null) {
				return false;
			}
		} else if (!trafficLbltyTypeId.equals(other.trafficLbltyTypeId)) {
			return false;
		}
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
