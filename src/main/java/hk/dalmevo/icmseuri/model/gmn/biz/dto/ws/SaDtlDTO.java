/*
 * Serializable bean that pairs an integer id with a BigDecimal amount and the CaseDTO it belongs
 * to, plus the supertype's view state. Equality and hashCode use only the id.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;

public class SaDtlDTO extends ExtAbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer 	    saDtlId;
    /**
     * BigDecimal keeps the amount exact, and the setter accepts any value, including null or a
     * negative amount.
     */
    private BigDecimal      initStpDutyAses;
    private CaseDTO 	    vcase;
    private String viewState;

	public Integer getSaDtlId() {
		return saDtlId;
	}

	public void setSaDtlId(Integer saDtlId) {
		this.saDtlId = saDtlId;
	}

	public BigDecimal getInitStpDutyAses() {
		return initStpDutyAses;
	}

	public void setInitStpDutyAses(BigDecimal initStpDutyAses) {
		this.initStpDutyAses = initStpDutyAses;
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
		// For id 100 the hash is 31 * 1 + 100 = 131; with no id, every instance hashes to 31.
		result = prime * result + ((saDtlId == null) ? 0 : saDtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so subclasses never compare equal to this class.
		if (getClass() != obj.getClass())
			return false;
		SaDtlDTO other = (SaDtlDTO) obj;
		if (saDtlId == null) {
			if (other.saDtlId != null)
				return false;
		} else if (!saDtlId.equals(other.saDtlId))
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
