/*
 * Carries one OprHrsOfCourtReg record: its integer id, a date, an opening and a closing Timestamp,
 * and links to a CourtLvlTypeDTO and a CourtVenueDTO, plus the viewState string its supertype
 * declares. Values pass through the setters and getters unchanged, and equality and hashing depend
 * only on oprHrsOfCourtRegId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class OprHrsOfCourtRegDTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer oprHrsOfCourtRegId;
	private Date oprHrsOfCourtRegDate;
	/**
	 * Timestamp is a subclass of java.util.Date with nanosecond precision; both times are stored
	 * by reference and nothing here orders the opening before the closing time.
	 */
	private Timestamp oprHrsOfCourtRegOpenTime;
	private Timestamp oprHrsOfCourtRegClsgTime;


	private CourtLvlTypeDTO courtLvlType;
	private CourtVenueDTO courtVenue;

	private String viewState;


	public Integer getOprHrsOfCourtRegId() {
		return oprHrsOfCourtRegId;
	}


	public void setOprHrsOfCourtRegId(Integer oprHrsOfCourtRegId) {
		this.oprHrsOfCourtRegId = oprHrsOfCourtRegId;
	}


	public Date getOprHrsOfCourtRegDate() {
		return oprHrsOfCourtRegDate;
	}


	public void setOprHrsOfCourtRegDate(Date oprHrsOfCourtRegDate) {
		this.oprHrsOfCourtRegDate = oprHrsOfCourtRegDate;
	}


	public Timestamp getOprHrsOfCourtRegOpenTime() {
		return oprHrsOfCourtRegOpenTime;
	}


	public void setOprHrsOfCourtRegOpenTime(Timestamp oprHrsOfCourtRegOpenTime) {
		this.oprHrsOfCourtRegOpenTime = oprHrsOfCourtRegOpenTime;
	}


	public Timestamp getOprHrsOfCourtRegClsgTime() {
		return oprHrsOfCourtRegClsgTime;
	}


	public void setOprHrsOfCourtRegClsgTime(Timestamp oprHrsOfCourtRegClsgTime) {
		this.oprHrsOfCourtRegClsgTime = oprHrsOfCourtRegClsgTime;
	}


	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}


	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}


	public CourtVenueDTO getCourtVenue() {
		return courtVenue;
	}


	public void setCourtVenue(CourtVenueDTO courtVenue) {
		this.courtVenue = courtVenue;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 12 the hash is 31 + 12 = 43; a null id hashes to 31, the same for every unsaved
		// record.
		result = prime * result + ((oprHrsOfCourtRegId == null) ? 0 : oprHrsOfCourtRegId.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Returns false for any other class, including subclasses, before the cast below, so the
		// cast cannot fail.
		if (getClass() != obj.getClass())
			return false;
		OprHrsOfCourtRegDTO other = (OprHrsOfCourtRegDTO) obj;
		if (oprHrsOfCourtRegId == null) {
			if (other.oprHrsOfCourtRegId != null)
				return false;
		} else if (!oprHrsOfCourtRegId.equals(other.oprHrsOfCourtRegId))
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
