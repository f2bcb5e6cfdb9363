/*
 * Holds one record identified by jjoLeaveId, with two Date fields, a status string, a free-text
 * string, and JjoLeaveTypeDTO, CompsCourtDTO, JjoProfileDTO and CourtLvlTypeDTO references, plus
 * the viewState declared through ExtAbstractDTO. Only jjoLeaveId takes part in equals and
 * hashCode. The dates, status and linked DTOs can therefore change without affecting set or map
 * membership, while changing the id does affect it.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

@SuppressWarnings("serial")
public class JjoLeaveDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	private java.lang.Integer jjoLeaveId;
	/**
	 * Both Date fields are stored and returned by reference, so changing a returned Date in place
	 * alters this DTO. This class enforces no ordering between effvStartDate and effvEndDate, and
	 * either may be null.
	 */
	private java.util.Date effvStartDate;
	private java.util.Date effvEndDate;
	private java.lang.String status;
	private java.lang.String jjoLeaveTypeUnspecTypeTxt;
	private JjoLeaveTypeDTO jjoLeaveType;
	private CompsCourtDTO compsCourt;
	private JjoProfileDTO jjoProfile;
	private CourtLvlTypeDTO courtLvlType;
	
	private String viewState;
	
	
	public java.lang.Integer getJjoLeaveId() {
		return jjoLeaveId;
	}

	public void setJjoLeaveId(java.lang.Integer jjoLeaveId) {
		this.jjoLeaveId = jjoLeaveId;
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

	public java.lang.String getStatus() {
		return status;
	}

	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	public java.lang.String getJjoLeaveTypeUnspecTypeTxt() {
		return jjoLeaveTypeUnspecTypeTxt;
	}

	public void setJjoLeaveTypeUnspecTypeTxt(java.lang.String jjoLeaveTypeUnspecTypeTxt) {
		this.jjoLeaveTypeUnspecTypeTxt = jjoLeaveTypeUnspecTypeTxt;
	}

	public JjoLeaveTypeDTO getJjoLeaveType() {
		return jjoLeaveType;
	}

	public void setJjoLeaveType(JjoLeaveTypeDTO jjoLeaveType) {
		this.jjoLeaveType = jjoLeaveType;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}
	
	public JjoProfileDTO getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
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
		// Id 100 hashes to 31 + 100 = 131, and null hashes to 31. If the id is changed after the
		// object has been put into a HashSet or used as a HashMap key, later lookups compute a
		// different hash and miss it.
		result = prime * result
				+ ((jjoLeaveId == null) ? 0 : jjoLeaveId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so an instance of a subclass never equals a JjoLeaveDTO.
		if (getClass() != obj.getClass())
			return false;
		JjoLeaveDTO other = (JjoLeaveDTO) obj;
		// Null ids match each other, so two records with no id yet are considered equal.
		if (jjoLeaveId == null) {
			if (other.jjoLeaveId != null)
				return false;
		} else if (!jjoLeaveId.equals(other.jjoLeaveId))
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
