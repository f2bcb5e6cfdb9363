/*
 * A Serializable holder for an Integer id, a sequence number, a code, three description strings,
 * two indicator strings, an effective date range and an active flag, all set and read through
 * plain accessors. Equality and hashing use langTypeId only, so hash-based collections
 * de-duplicate instances by that id and ignore the descriptions and dates.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class LangTypeDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer langTypeId;
	/**
	 * seqNo plays no part in equals, hashCode or any ordering defined here; callers that want
	 * ordered output must sort on it themselves.
	 */
	private Integer seqNo;
	private String langTypeCd;
	private String langTypeDesc;
	private String langTypeChinDesc;
	private String langTypeChinDescSimpl;
	private String langDialectFlag;
	private String fgnInd;
	/**
	 * The start and end dates are stored and returned as the same Date objects the caller passed,
	 * with no copy and no check that start precedes end.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private String viewState;

	public Integer getLangTypeId() {
		return langTypeId;
	}

	public void setLangTypeId(Integer langTypeId) {
		this.langTypeId = langTypeId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getLangTypeCd() {
		return langTypeCd;
	}

	public void setLangTypeCd(String langTypeCd) {
		this.langTypeCd = langTypeCd;
	}

	public String getLangTypeDesc() {
		return langTypeDesc;
	}

	public void setLangTypeDesc(String langTypeDesc) {
		this.langTypeDesc = langTypeDesc;
	}

	public String getLangTypeChinDesc() {
		return langTypeChinDesc;
	}

	public void setLangTypeChinDesc(String langTypeChinDesc) {
		this.langTypeChinDesc = langTypeChinDesc;
	}

	public String getLangTypeChinDescSimpl() {
		return langTypeChinDescSimpl;
	}

	public void setLangTypeChinDescSimpl(String langTypeChinDescSimpl) {
		this.langTypeChinDescSimpl = langTypeChinDescSimpl;
	}

	public String getLangDialectFlag() {
		return langDialectFlag;
	}

	public void setLangDialectFlag(String langDialectFlag) {
		this.langDialectFlag = langDialectFlag;
	}

	public String getFgnInd() {
		return fgnInd;
	}

	public void setFgnInd(String fgnInd) {
		this.fgnInd = fgnInd;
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
	 * Returns 31 plus the id's hash, which for an Integer is its own int value, so id 12 gives 43.
	 * A null id gives 31, so every instance without an id lands in one bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((langTypeId == null) ? 0 : langTypeId.hashCode());
		return result;
	}

	/**
	 * Objects of different classes, including subclasses, are never equal. Two objects with null
	 * ids are equal, so instances without an id collapse into one entry in a HashSet.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LangTypeDTO other = (LangTypeDTO) obj;
		if (langTypeId == null) {
			if (other.langTypeId != null)
				return false;
		} else if (!langTypeId.equals(other.langTypeId))
			return false;
		return true;
	}

	/**
	 * This overrides the supertype's viewState getter and just returns the stored string; it is
	 * not part of identity.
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
