/*
 * Serializable record that ties one StnceOrdrDTO to one ChrgToPartcpDTO and a PartcpRoleDTO, with
 * its own id and a status string. All properties are plain getters and setters, and equals and
 * hashCode use only stnceOrdrToChrgPartcpId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class StnceOrdrToChrgPartcpDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
    private Integer stnceOrdrToChrgPartcpId;
    /**
     * Stored exactly as given; this class defines no allowed values.
     */
    private String status;
    private StnceOrdrDTO stnceOrdr;
    private ChrgToPartcpDTO chrgToPartcp;
    private PartcpRoleDTO partcpRole;
    /**
     * Has no constructor of its own, so the implicit one leaves this and every other field null.
     */
    private String viewState;
    
    public Integer getStnceOrdrToChrgPartcpId() {
        return stnceOrdrToChrgPartcpId;
    }

    public void setStnceOrdrToChrgPartcpId(Integer stnceOrdrToChrgPartcpId) {
        this.stnceOrdrToChrgPartcpId = stnceOrdrToChrgPartcpId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public StnceOrdrDTO getStnceOrdr() {
        return stnceOrdr;
    }

    public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
        this.stnceOrdr = stnceOrdr;
    }

    public ChrgToPartcpDTO getChrgToPartcp() {
        return chrgToPartcp;
    }

    public void setChrgToPartcp(ChrgToPartcpDTO chrgToPartcp) {
        this.chrgToPartcp = chrgToPartcp;
    }

    public PartcpRoleDTO getPartcpRole() {
        return partcpRole;
    }

    public void setPartcpRole(PartcpRoleDTO partcpRole) {
        this.partcpRole = partcpRole;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31, and an id of 12 gives 31 + 12 = 43, which matches equals
		// comparing only this id.
		result = prime * result + ((stnceOrdrToChrgPartcpId == null) ? 0 : stnceOrdrToChrgPartcpId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match is required, so a subclass instance never equals this type.
		if (getClass() != obj.getClass()) {
			return false;
		}
		StnceOrdrToChrgPartcpDTO other = (StnceOrdrToChrgPartcpDTO) obj;
		if (stnceOrdrToChrgPartcpId == null) {
			if (other.stnceOrdrToChrgPartcpId != null) {
				return false;
			}
		} else if (!stnceOrdrToChrgPartcpId.equals(other.stnceOrdrToChrgPartcpId)) {
			return false;
		}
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
