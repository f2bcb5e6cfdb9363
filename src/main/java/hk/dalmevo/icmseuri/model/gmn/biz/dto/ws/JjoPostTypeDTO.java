/*
 * Holds an entry identified by jjoPostTypeId, with a code, a description, a descChin string, two
 * Date fields, an activeFlag string, and CourtLvlTypeDTO and CompsCourtDTO references, plus the
 * viewState declared through ExtAbstractDTO. equals and hashCode use jjoPostTypeId only. Entries
 * that share a jjoPostTypeCd but have different ids therefore stay distinct in sets and maps.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

@SuppressWarnings("serial")
public class JjoPostTypeDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	private java.lang.Integer jjoPostTypeId;
	private java.lang.String jjoPostTypeDesc;
	private java.lang.String descChin;	
	private java.lang.String jjoPostTypeCd;
	/**
	 * These Dates are held by reference, so changing a returned Date in place alters this DTO
	 * without going through the setter.
	 */
	private java.util.Date effvStartDate;
	private java.util.Date effvEndDate;	
	/**
	 * activeFlag is a String whose allowed values this class does not check, and it may be null.
	 */
	private java.lang.String activeFlag;
	private CourtLvlTypeDTO courtLvlType;
	private CompsCourtDTO compsCourt;
	
	private String viewState;
	
	
	public java.lang.Integer getJjoPostTypeId() {
		return jjoPostTypeId;
	}

	public void setJjoPostTypeId(java.lang.Integer jjoPostTypeId) {
		this.jjoPostTypeId = jjoPostTypeId;
	}

	public java.lang.String getJjoPostTypeDesc() {
		return jjoPostTypeDesc;
	}

	public void setJjoPostTypeDesc(java.lang.String jjoPostTypeDesc) {
		this.jjoPostTypeDesc = jjoPostTypeDesc;
	}

	public java.lang.String getDescChin() {
		return descChin;
	}

	public void setDescChin(java.lang.String descChin) {
		this.descChin = descChin;
	}

	public java.lang.String getJjoPostTypeCd() {
		return jjoPostTypeCd;
	}

	public void setJjoPostTypeCd(java.lang.String jjoPostTypeCd) {
		this.jjoPostTypeCd = jjoPostTypeCd;
	}

	public java.util.Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(java.util.Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public java.util.Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(java.util.Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public java.lang.String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(java.lang.String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 9 hashes to 31 + 9 = 40 and null to 31. Any field added to equals must be added here
		// too, or equal objects could hash differently.
		result = prime * result
				+ ((jjoPostTypeId == null) ? 0 : jjoPostTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass equality means no subclass instance ever equals this type, which keeps equals
		// symmetric.
		if (getClass() != obj.getClass())
			return false;
		JjoPostTypeDTO other = (JjoPostTypeDTO) obj;
		if (jjoPostTypeId == null) {
			if (other.jjoPostTypeId != null)
				return false;
		} else if (!jjoPostTypeId.equals(other.jjoPostTypeId))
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
