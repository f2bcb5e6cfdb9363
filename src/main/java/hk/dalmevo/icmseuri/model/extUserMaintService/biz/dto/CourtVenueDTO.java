/*
 * Bundles one court venue's id, code, names and descriptions in plain, InChinSimpl and InChinTrad
 * variants, along with effective start and end dates, an active flag and a viewState string. It is
 * serialisable by Java and bound by JAXB under the type name CourtVenue. Identity rests on
 * courtVenueId alone: equals and hashCode ignore every other field. Two instances with the same id
 * but different names therefore compare equal and collapse to one entry in a HashSet.
 */
package hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="CourtVenue")
public class CourtVenueDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	private Integer courtVenueId;
	private String courtVenueName;
	private String courtVenueDesc;
	private String courtVenueDescInChinSimpl;
	private String courtVenueNameInChinSimpl;
	private String courtVenueDescInChinTrad;
	private String courtVenueNameInChinTrad;
	private String courtVenueCd;
	/**
	 * The effective dates and activeFlag are stored as given; nothing here checks that
	 * effvStartDate precedes effvEndDate or ties either date to activeFlag.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * viewState is carried alongside the data but takes no part in equals or hashCode.
	 */
	private String viewState;
	

	/**
	 * Public no-arg constructor, which JAXB needs to create an empty instance before filling it
	 * through the setters; every field starts null.
	 */
	public CourtVenueDTO() {
		
	}
	
	
	public Integer getCourtVenueId() {
		return this.courtVenueId;
	}
	
	public void setCourtVenueId(Integer courtVenueId) {
		this.courtVenueId = courtVenueId;
	}

	/**
	 * Descriptive Name of the court venue
	 */
	public String getCourtVenueName() {
		return this.courtVenueName;
	}
	
	public void setCourtVenueName(String courtVenueName) {
		this.courtVenueName = courtVenueName;
	}
	
	/**
	 * Description of the court venue
	 */
	public String getCourtVenueDesc() {
		return this.courtVenueDesc;
	}
	
	public void setCourtVenueDesc(String courtVenueDesc) {
		this.courtVenueDesc = courtVenueDesc;
	}


	public String getCourtVenueDescInChinSimpl() {
		return courtVenueDescInChinSimpl;
	}


	public void setCourtVenueDescInChinSimpl(String courtVenueDescInChinSimpl) {
		this.courtVenueDescInChinSimpl = courtVenueDescInChinSimpl;
	}


	public String getCourtVenueDescInChinTrad() {
		return courtVenueDescInChinTrad;
	}


	public void setCourtVenueDescInChinTrad(String courtVenueDescInChinTrad) {
		this.courtVenueDescInChinTrad = courtVenueDescInChinTrad;
	}


	public String getCourtVenueNameInChinTrad() {
		return courtVenueNameInChinTrad;
	}


	public void setCourtVenueNameInChinTrad(String courtVenueNameInChinTrad) {
		this.courtVenueNameInChinTrad = courtVenueNameInChinTrad;
	}


	public String getCourtVenueCd() {
		return courtVenueCd;
	}
	

	public void setCourtVenueCd(String courtVenueCd) {
		this.courtVenueCd = courtVenueCd;
	}


	public String getCourtVenueNameInChinSimpl() {
		return courtVenueNameInChinSimpl;
	}


	public void setCourtVenueNameInChinSimpl(String courtVenueNameInChinSimpl) {
		this.courtVenueNameInChinSimpl = courtVenueNameInChinSimpl;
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
	 * Returns a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes only courtVenueId, to match equals. With id 7, Integer.hashCode gives 7, so the
		// result is 31 * 1 + 7 = 38; a null id gives 31. Changing the id after the object is put
		// into a hash set or map leaves it in the wrong bucket.
		result = prime * result + ((courtVenueId == null) ? 0 : courtVenueId.hashCode());
		return result;
	}

	/**
	 * Returns true if the argument is an equivalent to this object;  otherwise,
	 * false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance never equals a CourtVenueDTO even
		// with the same id, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		CourtVenueDTO other = (CourtVenueDTO) obj;
		// Two instances whose courtVenueId are both null compare equal here, whatever their other
		// fields hold.
		if (courtVenueId == null) {
			if (other.courtVenueId != null)
				return false;
		} else if (!courtVenueId.equals(other.courtVenueId))
			return false;
		return true;
	}


	/**
	 * @return the viewState
	 */
	public String getViewState() {
		return viewState;
	}


	/**
	 * @param viewState the viewState to set
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}



}
