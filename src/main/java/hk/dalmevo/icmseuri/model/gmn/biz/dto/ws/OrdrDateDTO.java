/*
 * Carries one OrdrDate record: an integer id, the dfOrdrDate value and a link to a StnceOrdrDTO,
 * along with the viewState string its supertype declares. Equality and hashing follow ordrDateId
 * only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class OrdrDateDTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer ordrDateId;
	/**
	 * Stored and returned by reference, so changing the returned Date alters this DTO.
	 */
	private Date dfOrdrDate;

	private StnceOrdrDTO stnceOrdr;
	
	private String viewState;

	public Integer getOrdrDateId() {
		return ordrDateId;
	}

	public void setOrdrDateId(Integer ordrDateId) {
		this.ordrDateId = ordrDateId;
	}

	public Date getDfOrdrDate() {
		return dfOrdrDate;
	}

	public void setDfOrdrDate(Date dfOrdrDate) {
		this.dfOrdrDate = dfOrdrDate;
	}

	public StnceOrdrDTO getStnceOrdr() {
		return stnceOrdr;
	}

	public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 20 hashes to 51 and a null id to 31; dfOrdrDate and stnceOrdr never affect the
		// result.
		result = prime * result + ((ordrDateId == null) ? 0 : ordrDateId.hashCode());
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
		OrdrDateDTO other = (OrdrDateDTO) obj;
		if (ordrDateId == null) {
			if (other.ordrDateId != null)
				return false;
		} else if (!ordrDateId.equals(other.ordrDateId))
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
