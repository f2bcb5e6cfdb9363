/*
 * Carries one record's values as a mutable, serializable bean whose setters store whatever they
 * are given, so any field may be null. Identity for equals and hashCode rests solely on
 * extUserGrpId. viewState implements ExtAbstractDTO's accessors and is kept apart from the other
 * properties.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class ExtUserGrpDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	// Properties
	private Integer extUserGrpId;
	private String extUserGrpName;
	private String extUserGrpDesc;
	private String extUserGrpCd;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * The nested ExtOrgTypeDTO is held by reference and ignored by equals and hashCode, so two
	 * groups with the same id but different org types compare equal.
	 */
	private ExtOrgTypeDTO extOrgType;
	// Field
	private String viewState;	
	
	public Integer getExtUserGrpId() {
		return extUserGrpId;
	}

	public void setExtUserGrpId(Integer extUserGrpId) {
		this.extUserGrpId = extUserGrpId;
	}

	public String getExtUserGrpName() {
		return extUserGrpName;
	}

	public void setExtUserGrpName(String extUserGrpName) {
		this.extUserGrpName = extUserGrpName;
	}

	public String getExtUserGrpDesc() {
		return extUserGrpDesc;
	}

	public void setExtUserGrpDesc(String extUserGrpDesc) {
		this.extUserGrpDesc = extUserGrpDesc;
	}

	public String getExtUserGrpCd() {
		return extUserGrpCd;
	}

	public void setExtUserGrpCd(String extUserGrpCd) {
		this.extUserGrpCd = extUserGrpCd;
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

	public ExtOrgTypeDTO getExtOrgType() {
		return extOrgType;
	}

	public void setExtOrgType(ExtOrgTypeDTO extOrgType) {
		this.extOrgType = extOrgType;
	}

	/*
	 *  (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the id alone: a null id gives 31 * 1 + 0 = 31, and id 7 gives 31 + 7 = 38, since
		// Integer's hash is its value. Changing extUserGrpId while the object is in a HashSet or
		// is a HashMap key leaves it in the wrong bucket.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((extUserGrpId == null) ? 0 : extUserGrpId.hashCode());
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
		// Requires an exact class match, so a subclass instance never equals an ExtUserGrpDTO,
		// even with the same id.
		if (getClass() != obj.getClass())
			return false;
		ExtUserGrpDTO other = (ExtUserGrpDTO) obj;
		// Two instances whose ids are both null count as equal, so groups without ids collapse
		// into one entry in a set.
		if (extUserGrpId == null) {
			if (other.extUserGrpId != null)
				return false;
		} else if (!extUserGrpId.equals(other.extUserGrpId))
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
