/*
 * Carries one court seal record: an id, an effective start and end Timestamp, a path string, links
 * to a CompsCourtDTO and a CourtSealTypeDTO, and two child lists of AffixDtlDTO and
 * RoleToCourtSealDTO rows. Only courtSealId takes part in equals and hashCode, so two seals with
 * the same id compare equal whatever their lists hold.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class CourtSealDTO extends ExtAbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Integer courtSealId;
	private Timestamp effvEndDt;
	private String path;
	private Timestamp effvStartDt;
	private CompsCourtDTO compsCourt;
	private CourtSealTypeDTO courtSealType;
	// Begin Grid
	private List<AffixDtlDTO> affixDtl = new ArrayList<AffixDtlDTO>();
	// End Grid
	// Begin Grid
	private List<RoleToCourtSealDTO> roleToCourtSeal = new ArrayList<RoleToCourtSealDTO>();
	// End Grid
	private String viewState;
	
	/** default constructor */
	public CourtSealDTO() {
	}
	
	public Integer getCourtSealId() {
		return this.courtSealId;
	}
	public void setCourtSealId(Integer courtSealId) {
		this.courtSealId = courtSealId;
	}
	
	public Timestamp getEffvEndDt() {
		return this.effvEndDt;
	}
	
	public void setEffvEndDt(Timestamp effvEndDt) {
		this.effvEndDt = effvEndDt;
	}
	
	public String getPath() {
		return this.path;
	}
	
	public void setPath(String path) {
		this.path = path;
	}
	
	public Timestamp getEffvStartDt() {
		return this.effvStartDt;
	}
	
	public void setEffvStartDt(Timestamp effvStartDt) {
		this.effvStartDt = effvStartDt;
	}
	
	public CompsCourtDTO getCompsCourt() {
		return this.compsCourt;
	}
	
	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}
	
	public CourtSealTypeDTO getCourtSealType() {
		return this.courtSealType;
	}
	
	public void setCourtSealType(CourtSealTypeDTO courtSealType) {
		this.courtSealType = courtSealType;
	}
	
	/**
	 * Returns the live list, not a copy, so adding to it changes this DTO; it starts as an empty
	 * ArrayList and is null only after setAffixDtl(null).
	 */
	public List<AffixDtlDTO> getAffixDtl() {
		return this.affixDtl;
	}
	
	/**
	 * Stores the caller's list by reference, so later changes the caller makes to it show through
	 * this DTO.
	 */
	public void setAffixDtl(List<AffixDtlDTO> affixDtl) {
		this.affixDtl = affixDtl;
	}
	
	public List<RoleToCourtSealDTO> getRoleToCourtSeal() {
		return this.roleToCourtSeal;
	}
	
	/**
	 * Same by-reference rule as setAffixDtl; passing null leaves getRoleToCourtSeal returning
	 * null.
	 */
	public void setRoleToCourtSeal(List<RoleToCourtSealDTO> roleToCourtSeal) {
		this.roleToCourtSeal = roleToCourtSeal;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.courtSealId == null) ? 0 : this.courtSealId.hashCode());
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
		// Reached only when both are exactly CourtSealDTO, since getClass rules out subclass
		// instances even with the same id; two null ids count as equal.
		CourtSealDTO other = (CourtSealDTO) obj;
		if (this.courtSealId == null) {
			if (other.courtSealId != null)
				return false;
		} else if (!this.courtSealId.equals(other.courtSealId))
			return false;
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
