/*
 * A Serializable holder for an Integer id, descriptions, three strings whose names end in Prob, a
 * last-update Date, an Integer indicator, a code, an effective date range and an active flag, all
 * reached through plain accessors. No setter validates or normalizes its input, so nulls and any
 * string values are stored as given. Identity for equals and hashCode is lglFirmId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class LglFirmDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer lglFirmId;
	private String lglFirmDesc;
	private String lglFirmDescChin;
	private String lglFirmProb;
	private String faxNoProb;
	private String boxNoProb;
	/**
	 * This is held as a plain Date with no copy on set or get, so a caller that mutates the object
	 * it passed also changes this field.
	 */
	private Date hccmsLastUpdDt;
	/**
	 * interDeptInd is an Integer, unlike the string flags here, so it may be null or any int; no
	 * range is enforced.
	 */
	private Integer interDeptInd;
	/**
	 * lglFirmCd is a separate field from lglFirmId and does not affect equality, so two firms
	 * sharing a code but with different ids are distinct.
	 */
	private String lglFirmCd;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private String viewState;

	public Integer getLglFirmId() {
		return lglFirmId;
	}

	public void setLglFirmId(Integer lglFirmId) {
		this.lglFirmId = lglFirmId;
	}

	public String getLglFirmDesc() {
		return lglFirmDesc;
	}

	public void setLglFirmDesc(String lglFirmDesc) {
		this.lglFirmDesc = lglFirmDesc;
	}

	public String getLglFirmDescChin() {
		return lglFirmDescChin;
	}

	public void setLglFirmDescChin(String lglFirmDescChin) {
		this.lglFirmDescChin = lglFirmDescChin;
	}

	public String getLglFirmProb() {
		return lglFirmProb;
	}

	public void setLglFirmProb(String lglFirmProb) {
		this.lglFirmProb = lglFirmProb;
	}

	public String getFaxNoProb() {
		return faxNoProb;
	}

	public void setFaxNoProb(String faxNoProb) {
		this.faxNoProb = faxNoProb;
	}

	public String getBoxNoProb() {
		return boxNoProb;
	}

	public void setBoxNoProb(String boxNoProb) {
		this.boxNoProb = boxNoProb;
	}

	public Date getHccmsLastUpdDt() {
		return hccmsLastUpdDt;
	}

	public void setHccmsLastUpdDt(Date hccmsLastUpdDt) {
		this.hccmsLastUpdDt = hccmsLastUpdDt;
	}

	public Integer getInterDeptInd() {
		return interDeptInd;
	}

	public void setInterDeptInd(Integer interDeptInd) {
		this.interDeptInd = interDeptInd;
	}

	public String getLglFirmCd() {
		return lglFirmCd;
	}

	public void setLglFirmCd(String lglFirmCd) {
		this.lglFirmCd = lglFirmCd;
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

	/**
	 * Only lglFirmId feeds the hash: id 3 gives 34 and null gives 31, consistent with equals
	 * below.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((lglFirmId == null) ? 0 : lglFirmId.hashCode());
		return result;
	}

	/**
	 * The getClass comparison rejects subclasses. Two firms with null ids are equal, and every
	 * other field is ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LglFirmDTO other = (LglFirmDTO) obj;
		if (lglFirmId == null) {
			if (other.lglFirmId != null)
				return false;
		} else if (!lglFirmId.equals(other.lglFirmId))
			return false;
		return true;
	}

	/**
	 * This overrides the supertype's accessor; viewState is excluded from identity.
	 */
	@Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
