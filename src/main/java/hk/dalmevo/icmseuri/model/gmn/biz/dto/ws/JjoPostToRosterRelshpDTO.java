/*
 * Holds JjoPostTypeDTO, JjoRosterTypeDTO, CourtLvlTypeDTO and CompsCourtDTO references, two Date
 * fields, an activeFlag string and the viewState declared through ExtAbstractDTO. Identity is
 * jjoPostToRosterRelshpId alone. Two instances with different post or roster types but the same id
 * are equal, and two with identical contents but different ids are not.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

@SuppressWarnings("serial")
public class JjoPostToRosterRelshpDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	private java.lang.Integer jjoPostToRosterRelshpId;
	/**
	 * Both Dates are kept and returned by reference, so changing a returned Date in place alters
	 * this DTO.
	 */
	private java.util.Date effvStartDate;
	private java.util.Date effvEndDate;	
	/**
	 * activeFlag is a plain String, not a boolean. This class does not restrict which values it
	 * holds, and it may be null.
	 */
	private java.lang.String activeFlag;
	private CourtLvlTypeDTO courtLvlType;
	private CompsCourtDTO compsCourt;
	private JjoPostTypeDTO jjoPostType;
	private JjoRosterTypeDTO jjoRosterType;	
	
	private String viewState;
	
	
	public java.lang.Integer getJjoPostToRosterRelshpId() {
		return jjoPostToRosterRelshpId;
	}

	public void setJjoPostToRosterRelshpId(java.lang.Integer jjoPostToRosterRelshpId) {
		this.jjoPostToRosterRelshpId = jjoPostToRosterRelshpId;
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
	
	public JjoPostTypeDTO getJjoPostType() {
		return jjoPostType;
	}

	public void setJjoPostType(JjoPostTypeDTO jjoPostType) {
		this.jjoPostType = jjoPostType;
	}	

	public JjoRosterTypeDTO getJjoRosterType() {
		return jjoRosterType;
	}

	public void setJjoRosterType(JjoRosterTypeDTO jjoRosterType) {
		this.jjoRosterType = jjoRosterType;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 20 gives 31 + 20 = 51, and a null id gives 31. This must stay in step with the single
		// field equals compares.
		result = prime
				* result
				+ ((jjoPostToRosterRelshpId == null) ? 0 : jjoPostToRosterRelshpId.hashCode());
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
		JjoPostToRosterRelshpDTO other = (JjoPostToRosterRelshpDTO) obj;
		// The comparison is null-safe: two null ids are equal, while a null and a non-null id are
		// not.
		if (jjoPostToRosterRelshpId == null) {
			if (other.jjoPostToRosterRelshpId != null)
				return false;
		} else if (!jjoPostToRosterRelshpId.equals(other.jjoPostToRosterRelshpId))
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
