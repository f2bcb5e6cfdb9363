/*
 * Records a relationship between two PartcpDTO parties, ptyA and ptyB, together with a type, an
 * effective date and an end date. The accessors store values as given, with no check that the two
 * parties differ or that the end date follows the effective date. equals and hashCode read only
 * partcpRelshpId, which keeps them from recursing into the parties, whose own lists can hold this
 * object.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.util.Date;

public class PartcpRelshpDTO extends ExtAbstractDTO implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    //fields
    private Integer partcpRelshpId;
    /**
     * Both dates are the caller's Date instances, stored and returned unchanged.
     */
    private Date relshpEffvDate;
    private Date relshpEndDate;
    /**
     * ptyA and ptyB are separate references, so swapping them changes what callers read but not
     * equality, which counts only the id.
     */
    private PartcpDTO ptyA;
    private PartcpDTO ptyB;
    private PartcpRelshpTypeDTO partcpRelshpType;
    private String viewState;

    //methods
    public Integer getPartcpRelshpId()
    {
        return this.partcpRelshpId;
    }
    public void setPartcpRelshpId(Integer partcpRelshpId)
    {
        this.partcpRelshpId = partcpRelshpId;
    }
    public Date getRelshpEffvDate()
    {
        return this.relshpEffvDate;
    }
    public void setRelshpEffvDate(Date relshpEffvDate)
    {
        this.relshpEffvDate = relshpEffvDate;
    }
    public Date getRelshpEndDate()
    {
        return this.relshpEndDate;
    }
    public void setRelshpEndDate(Date relshpEndDate)
    {
        this.relshpEndDate = relshpEndDate;
    }
    public PartcpDTO getPtyA() {
		return ptyA;
	}
	public void setPtyA(PartcpDTO ptyA) {
		this.ptyA = ptyA;
	}
    public PartcpDTO getPtyB() {
		return ptyB;
	}
	public void setPtyB(PartcpDTO ptyB) {
		this.ptyB = ptyB;
	}
    public PartcpRelshpTypeDTO getPartcpRelshpType() {
		return partcpRelshpType;
	}
	public void setPartcpRelshpType(PartcpRelshpTypeDTO partcpRelshpType) {
		this.partcpRelshpType = partcpRelshpType;
	}
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // A partcpRelshpId of 20 hashes to 31 + 20 = 51, and a null id hashes to 31.
        result = prime * result + ((partcpRelshpId == null) ? 0 : partcpRelshpId.hashCode());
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
        PartcpRelshpDTO other = (PartcpRelshpDTO) obj;
        // Two relationships whose ids are both null compare equal, even when their parties or
        // dates differ.
        if (partcpRelshpId == null)
        {
            if (other.partcpRelshpId != null)
            {
                return false;
            }
        }
        else if (!partcpRelshpId.equals(other.partcpRelshpId))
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
