/*
 * Links two PymtInItemDTO records, one as settled and one as collected, together with a
 * PymtInTxnDTO, as a serializable DTO. Equality and hashing use only pymtInItemSettleId, so
 * comparing these objects never walks into the linked items, whose own lists may point back here.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class PymtInItemSettleDTO extends ExtAbstractDTO implements Serializable {

    /**
     * Fixed at 1 so the serialization runtime uses this value instead of computing one from the
     * class's fields and methods.
     */
    private static final long serialVersionUID = 1l;

    private Integer pymtInItemSettleId;

    /**
     * All three links are plain references with no checks, so either item may be null or both may
     * point to the same object.
     */
    private PymtInTxnDTO pymtInTxn;
    private PymtInItemDTO settledPymtInItem;
    private PymtInItemDTO collectedPymtInItem;

    public Integer getPymtInItemSettleId() {
        return pymtInItemSettleId;
    }

    public void setPymtInItemSettleId(Integer pymtInItemSettleId) {
        this.pymtInItemSettleId = pymtInItemSettleId;
    }

    public PymtInTxnDTO getPymtInTxn() {
        return pymtInTxn;
    }

    public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
        this.pymtInTxn = pymtInTxn;
    }

    public PymtInItemDTO getSettledPymtInItem() {
        return settledPymtInItem;
    }

    public void setSettledPymtInItem(PymtInItemDTO settledPymtInItem) {
        this.settledPymtInItem = settledPymtInItem;
    }

    public PymtInItemDTO getCollectedPymtInItem() {
        return collectedPymtInItem;
    }

    public void setCollectedPymtInItem(PymtInItemDTO collectedPymtInItem) {
        this.collectedPymtInItem = collectedPymtInItem;
    }   
    
    /**
     * An id of 3 gives 31 + 3 = 34 and a null id gives 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((pymtInItemSettleId == null) ? 0 : pymtInItemSettleId.hashCode());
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PymtInItemSettleDTO other = (PymtInItemSettleDTO) obj;
        // Both ids null counts as equal, so unsaved instances match each other.
        if (pymtInItemSettleId == null) {
            if (other.pymtInItemSettleId != null) {
                return false;
            }
        } else if (!pymtInItemSettleId.equals(other.pymtInItemSettleId)) {
            return false;
        }
        return true;
    }    


    /**
     * Overrides the ExtAbstractDTO view-state accessors and takes no part in equality.
     */
    private String viewState;

    @Override
    public String getViewState(){
        return viewState;
    }

    @Override
    public void setViewState(String viewState){
        this.viewState = viewState;
    }

  
}
