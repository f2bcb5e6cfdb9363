/*
 * Holds one VexsLitiBlkCourtFrHc record as a serializable bean, shaped like VexsLitiBlkCourtDTO
 * except that its parent link is a VexsLitiBlkFrHcDTO: an integer key, courtIntlNo, blkIntlNo and
 * litiIntlNo numbers, an activeFlag string and a CourtLvlTypeDTO link. Accessors pass values
 * through unchanged. The equals and hashCode methods compare the key alone, and because equals
 * checks the exact class, rows of this class and of VexsLitiBlkCourtDTO never compare equal even
 * with the same key number.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * The domain object of table VexsLitiBlkCourtFrHc
 */
public class VexsLitiBlkCourtFrHcDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
    private Integer vexsLitiBlkCourtFrHcId;
    private Integer courtIntlNo;
    private String activeFlag;
    private Integer blkIntlNo;
    private Integer litiIntlNo;

    private  VexsLitiBlkFrHcDTO vexsLitiBlkFrHc;
    private  CourtLvlTypeDTO courtLvlType;
    
    /**
     * All fields start null, including both object links.
     */
    public VexsLitiBlkCourtFrHcDTO(){
        super();
    }

    public Integer getVexsLitiBlkCourtFrHcId() {
        return vexsLitiBlkCourtFrHcId;
    }

    public void setVexsLitiBlkCourtFrHcId(Integer vexsLitiBlkCourtFrHcId) {
        this.vexsLitiBlkCourtFrHcId = vexsLitiBlkCourtFrHcId;
    }

	public Integer getCourtIntlNo() {
		return courtIntlNo;
	}

	public void setCourtIntlNo(Integer courtIntlNo) {
		this.courtIntlNo = courtIntlNo;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public Integer getBlkIntlNo() {
		return blkIntlNo;
	}

	public void setBlkIntlNo(Integer blkIntlNo) {
		this.blkIntlNo = blkIntlNo;
	}

	public Integer getLitiIntlNo() {
		return litiIntlNo;
	}

	public void setLitiIntlNo(Integer litiIntlNo) {
		this.litiIntlNo = litiIntlNo;
	}

	public VexsLitiBlkFrHcDTO getVexsLitiBlkFrHc() {
		return vexsLitiBlkFrHc;
	}

	public void setVexsLitiBlkFrHc(VexsLitiBlkFrHcDTO vexsLitiBlkFrHc) {
		this.vexsLitiBlkFrHc = vexsLitiBlkFrHc;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Key 7 gives 31 * 1 + 7 = 38; a null key gives 31.
        result = prime * result
                + ((vexsLitiBlkCourtFrHcId == null) ? 0 : vexsLitiBlkCourtFrHcId.hashCode());
        return result;
    }

    /**
     * A null key matches only another null key; a non-null key is compared with Integer.equals, so
     * it matches by value, not by reference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        VexsLitiBlkCourtFrHcDTO other = (VexsLitiBlkCourtFrHcDTO) obj;
        if (vexsLitiBlkCourtFrHcId == null) {
            if (other.vexsLitiBlkCourtFrHcId != null)
                return false;
        } else if (!vexsLitiBlkCourtFrHcId.equals(other.vexsLitiBlkCourtFrHcId))
            return false;
        return true;
    }
    
    /**
     * Not part of identity; set and read only through the overridden accessors below.
     */
    private String viewState;

    @Override
    public String getViewState() {
        return viewState;
    }

    @Override
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
    
}
