/*
 * Carries a detail row holding two BigDecimal values named ases and asesPct, a CaseDTO and a
 * CurcyCdDTO, plus view state for ExtAbstractDTO. The setters store values without scale, sign or
 * range checks. equals and hashCode use paDtlId alone, so the amounts and linked objects never
 * affect identity.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.math.BigDecimal;

public class PaDtlDTO extends ExtAbstractDTO implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    //fields
    private Integer paDtlId;
    /**
     * BigDecimal keeps whatever scale the caller passes in, and nothing in this class rounds or
     * rescales either value.
     */
    private BigDecimal ases;
    private BigDecimal asesPct;
    private CaseDTO vcase;
    private CurcyCdDTO curcyCd;
    private String viewState;

    //methods
    public Integer getPaDtlId()
    {
        return this.paDtlId;
    }
    public void setPaDtlId(Integer paDtlId)
    {
        this.paDtlId = paDtlId;
    }
    public BigDecimal getAses()
    {
        return this.ases;
    }
    public void setAses(BigDecimal ases)
    {
        this.ases = ases;
    }
    public BigDecimal getAsesPct()
    {
        return this.asesPct;
    }
    public void setAsesPct(BigDecimal asesPct)
    {
        this.asesPct = asesPct;
    }
    public CaseDTO getVcase() {
		return vcase;
	}
	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}
	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}
	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // A paDtlId of 3 hashes to 31 + 3 = 34, and a null paDtlId hashes to 31.
        result = prime * result + ((paDtlId == null) ? 0 : paDtlId.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        PaDtlDTO other = (PaDtlDTO) obj;
        // When paDtlId is null on both sides the rows are equal, and a null on one side only makes
        // them unequal.
        if (paDtlId == null)
        {
            if (other.paDtlId != null)
            {
                return false;
            }
        }
        else if (!paDtlId.equals(other.paDtlId))
        {
            return false;
        }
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
