/*
 * Carries one OaDtl record: its integer id, the asesPct value as a BigDecimal and a CaseDTO
 * reference, plus the viewState string declared in its supertype. Only oaDtlId takes part in
 * equals and hashCode.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;

public class OaDtlDTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer oaDtlId;
	private BigDecimal asesPct;
	private CaseDTO vcase;
	
	private String viewState;

	public Integer getOaDtlId() {
		return oaDtlId;
	}

	public void setOaDtlId(Integer oaDtlId) {
		this.oaDtlId = oaDtlId;
	}

	public BigDecimal getAsesPct() {
		return asesPct;
	}

	public void setAsesPct(BigDecimal asesPct) {
		this.asesPct = asesPct;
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
		result = prime * result + ((oaDtlId == null) ? 0 : oaDtlId.hashCode());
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
		OaDtlDTO other = (OaDtlDTO) obj;
		// Two instances whose oaDtlId are both null compare equal, so unsaved records collapse
		// into one entry in a set.
		if (oaDtlId == null) {
			if (other.oaDtlId != null)
				return false;
		} else if (!oaDtlId.equals(other.oaDtlId))
			return false;
		return true;
	}

	/**
	 * Implements the accessor declared in the ExtAbstractDTO hierarchy; the value lives in this
	 * class's own field.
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
