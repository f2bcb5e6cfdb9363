/*
 * Holds one record pairing chopOffDate and pymtDate with a TktDemandTypeDTO, as a serializable
 * bean whose setters keep values as given. equals and hashCode use only fpChopOffDateId, leaving
 * the dates, the linked type and viewState out of comparison.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class FpChopOffDateDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	// Properties
	private Integer fpChopOffDateId;
	private Date chopOffDate;
	/**
	 * No order between chopOffDate and pymtDate is checked, so either may be null or come before
	 * the other.
	 */
	private Date pymtDate;
	/**
	 * Held by reference and not compared in equals.
	 */
	private TktDemandTypeDTO tktDemandType;
	// Field
	private String viewState;	
	
	public Integer getFpChopOffDateId() {
		return fpChopOffDateId;
	}

	public void setFpChopOffDateId(Integer fpChopOffDateId) {
		this.fpChopOffDateId = fpChopOffDateId;
	}

	public Date getChopOffDate() {
		return chopOffDate;
	}

	public void setChopOffDate(Date chopOffDate) {
		this.chopOffDate = chopOffDate;
	}

	public Date getPymtDate() {
		return pymtDate;
	}

	public void setPymtDate(Date pymtDate) {
		this.pymtDate = pymtDate;
	}

	public TktDemandTypeDTO getTktDemandType() {
		return tktDemandType;
	}

	public void setTktDemandType(TktDemandTypeDTO tktDemandType) {
		this.tktDemandType = tktDemandType;
	}

	/*
	 *  (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31 and id 1 gives 32; change the id only while the object is outside any
		// hash-based collection.
		result = prime * result + ((fpChopOffDateId == null) ? 0 : fpChopOffDateId.hashCode());
		return result;
	}

	/*
	 *  (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FpChopOffDateDTO other = (FpChopOffDateDTO) obj;
		// Null ids on both sides match, and a null id never matches a set one.
		if (fpChopOffDateId == null) {
			if (other.fpChopOffDateId != null)
				return false;
		} else if (!fpChopOffDateId.equals(other.fpChopOffDateId))
			return false;
		return true;
	}

	/*
	 *  (non-Javadoc)
	 * @see ExtAbstractDTO#getViewState()
	 */
	@Override
	public String getViewState() {
		return viewState;
	}

	/*
	 *  (non-Javadoc)
	 * @see ExtAbstractDTO#setViewState(java.lang.String)
	 */
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}	
}
