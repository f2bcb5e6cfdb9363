/*
 * Serializable bean for one record that ties an OrdrDTO to a RstrOrdrTypeDTO, with a summary
 * string and an integer id, plus the view state the supertype requires. Equality and hashCode use
 * only the id, so the summary and the linked objects never affect matching.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class RstrOrdrDTO extends ExtAbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer 		 rstrOrdrId;
    private String 			 rstrOrdrSumy;
    private OrdrDTO 		 ordr;
    private RstrOrdrTypeDTO  rstrOrdrType;
    private String viewState;

	public Integer getRstrOrdrId() {
		return rstrOrdrId;
	}

	public void setRstrOrdrId(Integer rstrOrdrId) {
		this.rstrOrdrId = rstrOrdrId;
	}

	public String getRstrOrdrSumy() {
		return rstrOrdrSumy;
	}

	public void setRstrOrdrSumy(String rstrOrdrSumy) {
		this.rstrOrdrSumy = rstrOrdrSumy;
	}

	public OrdrDTO getOrdr() {
		return ordr;
	}

	public void setOrdr(OrdrDTO ordr) {
		this.ordr = ordr;
	}

	public RstrOrdrTypeDTO getRstrOrdrType() {
		return rstrOrdrType;
	}

	public void setRstrOrdrType(RstrOrdrTypeDTO rstrOrdrType) {
		this.rstrOrdrType = rstrOrdrType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 3 the hash is 31 * 1 + 3 = 34; null ids all hash to 31, and by equals below they
		// also compare equal.
		result = prime * result
				+ ((rstrOrdrId == null) ? 0 : rstrOrdrId.hashCode());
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
		RstrOrdrDTO other = (RstrOrdrDTO) obj;
		if (rstrOrdrId == null) {
			if (other.rstrOrdrId != null)
				return false;
		} else if (!rstrOrdrId.equals(other.rstrOrdrId))
			return false;
		return true;
	}

	/**
	 * Fulfils the supertype's view-state accessor by keeping the string in this class's own field.
	 */
	@Override
	public String getViewState() {
		return this.viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}


}
