/*
 * Holds one curcy code record with an id, curcyCd, a name and a Chinese name, a status string, an
 * active flag and two separate effective date ranges. Equality and hashing use curcyCdId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings({"serial","unchecked"})
public class CurcyCdDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer curcyCdId;
	private String curcyCd;
	private String curcyName;
	private String curcyNameChin;
	// This pair and effvStartDate/effvEndDate below are independent fields; no code here copies or
	// checks one against the other.
	private Date curcyEffvStartDate;
	private Date curcyEffvEndDate;
	private String curcyStatus;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private String viewState;

	public Integer getCurcyCdId() {
		return this.curcyCdId;
	}

	
	public void setCurcyCdId(Integer curcyCdId) {
		this.curcyCdId = curcyCdId;
	}

	public String getCurcyCd() {
		return this.curcyCd;
	}

	
	public void setCurcyCd(String curcyCd) {
		this.curcyCd = curcyCd;
	}

	public String getCurcyName() {
		return this.curcyName;
	}

	
	public void setCurcyName(String curcyName) {
		this.curcyName = curcyName;
	}

	public String getCurcyNameChin() {
		return this.curcyNameChin;
	}

	
	public void setCurcyNameChin(String curcyNameChin) {
		this.curcyNameChin = curcyNameChin;
	}

	// Returns the same Date instance held by the DTO, so mutating it changes the stored value.
	public Date getCurcyEffvStartDate() {
		return this.curcyEffvStartDate;
	}

	
	public void setCurcyEffvStartDate(Date curcyEffvStartDate) {
		this.curcyEffvStartDate = curcyEffvStartDate;
	}

	public Date getCurcyEffvEndDate() {
		return this.curcyEffvEndDate;
	}

	
	public void setCurcyEffvEndDate(Date curcyEffvEndDate) {
		this.curcyEffvEndDate = curcyEffvEndDate;
	}

	public String getCurcyStatus() {
		return this.curcyStatus;
	}

	
	public void setCurcyStatus(String curcyStatus) {
		this.curcyStatus = curcyStatus;
	}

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

	
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}



	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 4 hashes to 35 (31 * 1 + 4); a null id hashes to 31.
		result = prime * result + ((this.curcyCdId == null) ? 0 : this.curcyCdId.hashCode());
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
		// Records with the same curcyCd but different ids are not equal, and records with the same
		// id but different codes are, since only curcyCdId is compared.
		CurcyCdDTO other = (CurcyCdDTO) obj;
		if (this.curcyCdId == null) {
			if (other.curcyCdId != null)
				return false;
		} else if (!this.curcyCdId.equals(other.curcyCdId))
			return false;
		return true;
	}

	// viewState is not part of equality, so two records differing only in it still compare equal.
	@Override
	public String getViewState() {
		return this.viewState;
	}
	
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;		
	}
}
