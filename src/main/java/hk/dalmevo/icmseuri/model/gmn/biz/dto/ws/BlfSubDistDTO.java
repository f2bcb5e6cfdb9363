/*
 * Serializable reference record for a sub-district. It holds a code, English and Chinese names, a
 * road number type, an effective date range, an active flag, a sequence number and a link to its
 * parent BlfDistDTO. Equality and hashing depend only on blfSubDistId, so two records with the
 * same code but different ids are unequal.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class BlfSubDistDTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer blfSubDistId;
	
	private Integer seqNo;
	
	private String blfSubDistCd;
	
	private String blfSubDistName;
	
	private String blfSubDistNameChin;
	
	private String roadNoType;
	
	/**
	 * The effective range is two independent dates; nothing here checks that the start precedes
	 * the end or compares them with activeFlag.
	 */
	private Date effvStartDate;
	
	private Date effvEndDate;
	
	/**
	 * Kept as a String rather than a boolean, so its accepted values are set by the callers, not
	 * by this class.
	 */
	private String activeFlag;
	
	private BlfDistDTO blfDist;
	
	private String viewState;

	public Integer getBlfSubDistId() {
		return blfSubDistId;
	}

	public void setBlfSubDistId(Integer blfSubDistId) {
		this.blfSubDistId = blfSubDistId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getBlfSubDistCd() {
		return blfSubDistCd;
	}

	public void setBlfSubDistCd(String blfSubDistCd) {
		this.blfSubDistCd = blfSubDistCd;
	}

	public String getBlfSubDistName() {
		return blfSubDistName;
	}

	public void setBlfSubDistName(String blfSubDistName) {
		this.blfSubDistName = blfSubDistName;
	}

	public String getBlfSubDistNameChin() {
		return blfSubDistNameChin;
	}

	public void setBlfSubDistNameChin(String blfSubDistNameChin) {
		this.blfSubDistNameChin = blfSubDistNameChin;
	}

	public String getRoadNoType() {
		return roadNoType;
	}

	public void setRoadNoType(String roadNoType) {
		this.roadNoType = roadNoType;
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

	public BlfDistDTO getBlfDist() {
		return blfDist;
	}

	public void setBlfDist(BlfDistDTO blfDist) {
		this.blfDist = blfDist;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 3 the hash is 31 + 3 = 34; a null id gives 31.
		result = prime * result
				+ ((blfSubDistId == null) ? 0 : blfSubDistId.hashCode());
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
		BlfSubDistDTO other = (BlfSubDistDTO) obj;
		// Both ids null means equal, so equals cannot tell unsaved sub-districts apart.
		if (blfSubDistId == null) {
			if (other.blfSubDistId != null)
				return false;
		} else if (!blfSubDistId.equals(other.blfSubDistId))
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
