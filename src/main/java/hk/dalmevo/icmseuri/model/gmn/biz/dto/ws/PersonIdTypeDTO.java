/*
 * Carries one person ID type record as a serializable bean: an integer key, a sequence number, a
 * code, three description strings, addlFlag, activeFlag and an effvStartDate/effvEndDate pair,
 * plus the viewState string whose accessors override ExtAbstractDTO. Identity rests on
 * personIdTypeId alone, so equals and hashCode ignore every other field.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class PersonIdTypeDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization accepts streams written by any build of this class that
	 * kept the same value, even after fields change.
	 */
	private static final long serialVersionUID = 1L;
	private Integer personIdTypeId;
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	private String addlFlag;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;

	private String viewState;

	public Integer getPersonIdTypeId() {
		return personIdTypeId;
	}

	public void setPersonIdTypeId(Integer personIdTypeId) {
		this.personIdTypeId = personIdTypeId;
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

	public String getAddlFlag() {
		return addlFlag;
	}

	public void setAddlFlag(String addlFlag) {
		this.addlFlag = addlFlag;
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
		// Only the key feeds the hash: id 7 gives 31*1+7 = 38, and a null id gives 31. Changing
		// personIdTypeId while the object is held in a hash set or used as a map key leaves it
		// filed under the old hash.
		result = prime * result + ((personIdTypeId == null) ? 0 : personIdTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass is used rather than instanceof, so a subclass instance never equals a
		// PersonIdTypeDTO even with the same id.
		if (getClass() != obj.getClass())
			return false;
		PersonIdTypeDTO other = (PersonIdTypeDTO) obj;
		// Two DTOs that both have a null id compare equal, which matches their shared hash of 31.
		if (personIdTypeId == null) {
			if (other.personIdTypeId != null)
				return false;
		} else if (!personIdTypeId.equals(other.personIdTypeId))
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
