/*
 * Describes one court venue: an id and code, a name and description each in a default form plus
 * Simplified and Traditional Chinese forms, an effective date range, an active flag, and four
 * child lists of court rooms, address roles, court levels and courts. The lists start empty and
 * are handed out by reference, so callers fill them through the getters or swap them wholesale
 * through the setters. Equality and hashing read only courtVenueId, leaving every other field free
 * to change without affecting membership in a set or map.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"serial","unchecked"})
public class CourtVenueDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer courtVenueId;
	private String courtVenueName;
	private String courtVenueDesc;
	private String courtVenueDescInChinSimpl;
	private String courtVenueNameInChinSimpl;
	private String courtVenueDescInChinTrad;
	private String courtVenueNameInChinTrad;
	private String courtVenueCd;
	private Date effvStartDate;
	private Date effvEndDate;
	// Held as a free-form string; no value is checked or interpreted in this class.
	private String activeFlag;
	// Begin Grid
	private List<CourtRmChmbrDTO> courtRmChmbr = new ArrayList<CourtRmChmbrDTO>();
	// End Grid
	// Begin Grid
	private List<AddrRoleDTO> addrRole = new ArrayList<AddrRoleDTO>();
	// End Grid
	// Begin Grid
	private List<CourtLvlDTO> courtLvl = new ArrayList<CourtLvlDTO>();
	// End Grid
	// Begin Grid
	private List<CompsCourtDTO> compsCourt = new ArrayList<CompsCourtDTO>();
	// End Grid
	private String viewState;

	public Integer getCourtVenueId() {
		return this.courtVenueId;
	}

	
	public void setCourtVenueId(Integer courtVenueId) {
		this.courtVenueId = courtVenueId;
	}

	public String getCourtVenueName() {
		return this.courtVenueName;
	}

	
	public void setCourtVenueName(String courtVenueName) {
		this.courtVenueName = courtVenueName;
	}

	public String getCourtVenueDesc() {
		return this.courtVenueDesc;
	}

	
	public void setCourtVenueDesc(String courtVenueDesc) {
		this.courtVenueDesc = courtVenueDesc;
	}

	public String getCourtVenueDescInChinSimpl() {
		return this.courtVenueDescInChinSimpl;
	}

	
	public void setCourtVenueDescInChinSimpl(String courtVenueDescInChinSimpl) {
		this.courtVenueDescInChinSimpl = courtVenueDescInChinSimpl;
	}

	public String getCourtVenueDescInChinTrad() {
		return this.courtVenueDescInChinTrad;
	}

	
	public void setCourtVenueDescInChinTrad(String courtVenueDescInChinTrad) {
		this.courtVenueDescInChinTrad = courtVenueDescInChinTrad;
	}

	public String getCourtVenueNameInChinTrad() {
		return this.courtVenueNameInChinTrad;
	}

	
	public void setCourtVenueNameInChinTrad(String courtVenueNameInChinTrad) {
		this.courtVenueNameInChinTrad = courtVenueNameInChinTrad;
	}

	public String getCourtVenueCd() {
		return this.courtVenueCd;
	}

	
	public void setCourtVenueCd(String courtVenueCd) {
		this.courtVenueCd = courtVenueCd;
	}

	public String getCourtVenueNameInChinSimpl() {
		return this.courtVenueNameInChinSimpl;
	}

	
	public void setCourtVenueNameInChinSimpl(String courtVenueNameInChinSimpl) {
		this.courtVenueNameInChinSimpl = courtVenueNameInChinSimpl;
	}

	// Returns the stored Date itself, so a caller that mutates it alters this venue's start date
	// too.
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

	
	// The parameter name differs from the field, but the value lands in activeFlag unchanged.
	public void setActiveFlag(String active) {
		this.activeFlag = active;
	}

	// The returned list is the one this DTO holds; it is an empty ArrayList until replaced, and
	// null only if a setter passed null.
	public List<CourtRmChmbrDTO> getCourtRmChmbr() {
		return this.courtRmChmbr;
	}

	
	public void setCourtRmChmbr(List<CourtRmChmbrDTO> courtRmChmbr) {
		this.courtRmChmbr = courtRmChmbr;
	}

	public List<AddrRoleDTO> getAddrRole() {
		return this.addrRole;
	}

	
	public void setAddrRole(List<AddrRoleDTO> addrRole) {
		this.addrRole = addrRole;
	}

	public List<CourtLvlDTO> getCourtLvl() {
		return this.courtLvl;
	}

	
	public void setCourtLvl(List<CourtLvlDTO> courtLvl) {
		this.courtLvl = courtLvl;
	}

	public List<CompsCourtDTO> getCompsCourt() {
		return this.compsCourt;
	}

	
	// As with the other list setters, the reference is kept rather than copied.
	public void setCompsCourt(List<CompsCourtDTO> compsCourt) {
		this.compsCourt = compsCourt;
	}



	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 12 this gives 31 * 1 + 12 = 43; a null id gives 31, shared by every venue with no
		// id.
		result = prime * result + ((this.courtVenueId == null) ? 0 : this.courtVenueId.hashCode());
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
		// Reached only when both objects are exactly CourtVenueDTO; null ids on both sides make
		// them equal.
		CourtVenueDTO other = (CourtVenueDTO) obj;
		if (this.courtVenueId == null) {
			if (other.courtVenueId != null)
				return false;
		} else if (!this.courtVenueId.equals(other.courtVenueId))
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
