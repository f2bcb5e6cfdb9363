/*
 * Holds one Ordr13apaperDetmAsgmnt record for transfer: an integer id, a status string, an
 * appProcDate, and references to a JjoProfileDTO, a CourtRmChmbrDTO and a CaseDTO, with the
 * viewState string its supertype declares. The three linked DTOs are held by reference, and equals
 * and hashCode look at the id alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class Ordr13apaperDetmAsgmntDTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer ordr13apaperDetmAsgmntId;
	/**
	 * status is a free string; no set of allowed values is enforced here.
	 */
	private String status;
	private Date appProcDate;
	
	private JjoProfileDTO jjoProfile;
	private CourtRmChmbrDTO courtRmChmbr;
	private CaseDTO vcase;
	
	private String viewState;

	public Integer getOrdr13apaperDetmAsgmntId() {
		return ordr13apaperDetmAsgmntId;
	}

	public void setOrdr13apaperDetmAsgmntId(Integer ordr13apaperDetmAsgmntId) {
		this.ordr13apaperDetmAsgmntId = ordr13apaperDetmAsgmntId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getAppProcDate() {
		return appProcDate;
	}

	public void setAppProcDate(Date appProcDate) {
		this.appProcDate = appProcDate;
	}

	public JjoProfileDTO getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public CourtRmChmbrDTO getCourtRmChmbr() {
		return courtRmChmbr;
	}

	public void setCourtRmChmbr(CourtRmChmbrDTO courtRmChmbr) {
		this.courtRmChmbr = courtRmChmbr;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Because only the id feeds the hash, two assignments with the same id but different
		// status or dates hash and compare the same, for example id 7 gives 38 for both.
		result = prime * result + ((ordr13apaperDetmAsgmntId == null) ? 0 : ordr13apaperDetmAsgmntId.hashCode());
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
		Ordr13apaperDetmAsgmntDTO other = (Ordr13apaperDetmAsgmntDTO) obj;
		if (ordr13apaperDetmAsgmntId == null) {
			if (other.ordr13apaperDetmAsgmntId != null)
				return false;
		} else if (!ordr13apaperDetmAsgmntId.equals(other.ordr13apaperDetmAsgmntId))
			return false;
		return true;
	}


	/**
	 * Overrides the viewState accessors declared in the ExtAbstractDTO hierarchy.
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
