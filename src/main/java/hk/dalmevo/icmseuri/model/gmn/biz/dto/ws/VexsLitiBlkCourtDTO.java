/*
 * Holds one VexsLitiBlkCourt record as a serializable bean: its integer key, the integer numbers
 * courtIntlNo, blkIntlNo and litiIntlNo, an activeFlag string, and object links to a
 * VexsLitiBlkDTO and a CourtLvlTypeDTO. The plain numbers and the linked objects are set
 * separately, and nothing here keeps them in step. Accessors store and return values unchanged,
 * and equals and hashCode depend on the key alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * The domain object of table VexsLitiBlkCourt
 */
public class VexsLitiBlkCourtDTO extends ExtAbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer vexsLitiBlkCourtId;
    private Integer courtIntlNo;
    private String activeFlag;
    private Integer blkIntlNo;
    private Integer litiIntlNo;
    private  VexsLitiBlkDTO vexsLitiBlk;
    private  CourtLvlTypeDTO courtLvlType;
    
    /**
     * Leaves every field null; the explicit super() call adds nothing beyond the default
     * constructor.
     */
    public VexsLitiBlkCourtDTO(){
        super();
    }

    public Integer getVexsLitiBlkCourtId() {
        return vexsLitiBlkCourtId;
    }

    public void setVexsLitiBlkCourtId(Integer vexsLitiBlkCourtId) {
        this.vexsLitiBlkCourtId = vexsLitiBlkCourtId;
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

    public VexsLitiBlkDTO getVexsLitiBlk() {
        return vexsLitiBlk;
    }

    public void setVexsLitiBlk(VexsLitiBlkDTO vexsLitiBlk) {
        this.vexsLitiBlk = vexsLitiBlk;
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
        // With key 12 the result is 31 * 1 + 12 = 43; a null key yields 31, so all rows with a
        // null key share that hash.
        result = prime * result + ((vexsLitiBlkCourtId == null) ? 0 : vexsLitiBlkCourtId.hashCode());
        return result;
    }

    /**
     * Equal only for the exact same class and equal keys, so two rows with null keys count as
     * equal whatever their other fields hold.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        VexsLitiBlkCourtDTO other = (VexsLitiBlkCourtDTO) obj;
        if (vexsLitiBlkCourtId == null) {
            if (other.vexsLitiBlkCourtId != null)
                return false;
        } else if (!vexsLitiBlkCourtId.equals(other.vexsLitiBlkCourtId))
            return false;
        return true;
    }
    
    /**
     * Kept out of equals and hashCode, so changing it never alters a row's identity.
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
