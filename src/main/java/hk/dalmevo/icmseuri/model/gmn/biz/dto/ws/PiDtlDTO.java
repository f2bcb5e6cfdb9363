/*
 * Holds one piDtl record as a serializable bean that links an acdntDate and an AcdntTypeDTO to a
 * CaseDTO, with identity by piDtlId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class PiDtlDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer piDtlId;
	private Date acdntDate;
	private AcdntTypeDTO acdntType;
	/**
	 * Case reference, left out of equals and hashCode.
	 */
	private CaseDTO vcase;

	private String viewState;

	public Integer getPiDtlId() {
		return piDtlId;
	}

	public void setPiDtlId(Integer piDtlId) {
		this.piDtlId = piDtlId;
	}

	public Date getAcdntDate() {
		return acdntDate;
	}

	public void setAcdntDate(Date acdntDate) {
		this.acdntDate = acdntDate;
	}

	public AcdntTypeDTO getAcdntType() {
		return acdntType;
	}

	public void setAcdntType(AcdntTypeDTO acdntType) {
		this.acdntType = acdntType;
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
		// Id 9 gives 31+9 = 40 and null gives 31; the date, type and case never change the hash.
		result = prime * result + ((piDtlId == null) ? 0 : piDtlId.hashCode());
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
		PiDtlDTO other = (PiDtlDTO) obj;
		// Records with null ids are equal to one another, and a subclass instance is never equal
		// because of the getClass check above.
		if (piDtlId == null) {
			if (other.piDtlId != null)
				return false;
		} else if (!piDtlId.equals(other.piDtlId))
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
