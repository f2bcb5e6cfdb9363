/*
 * Pairs intmTordrId with an ordrId number and one PymtInItemDTO held by reference, as a
 * serializable data holder. Only intmTordrId drives equals and hashCode; ordrId and the linked
 * object are ignored there.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * IntmTordrDTO
 */
public class IntmTordrDTO extends ExtAbstractDTO implements Serializable {
    /** Default Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /***
     * Fields : intmTordrId
     */
    private Integer intmTordrId;

    /***
     * Fields : ordrId
     */
    private Integer ordrId;

    /***
     * Fields : pymtInItem
     */
    private PymtInItemDTO pymtInItem;

    /***
    * Fields : viewState
    */
    private String viewState;

    public Integer getIntmTordrId() {
        return intmTordrId;
    }

    public void setIntmTordrId(Integer intmTordrId) {
        this.intmTordrId = intmTordrId;
    }

    /**
     * ordrId is a plain Integer stored apart from the linked object; nothing here ties it to the
     * PymtInItemDTO's fields.
     */
    public Integer getOrdrId() {
        return ordrId;
    }

    public void setOrdrId(Integer ordrId) {
        this.ordrId = ordrId;
    }

    public PymtInItemDTO getPymtInItem() {
        return pymtInItem;
    }

    public void setPymtInItem(PymtInItemDTO pymtInItem) {
        this.pymtInItem = pymtInItem;
    }

    /**
     * For intmTordrId 7 the hash is 31 * 1 + 7 = 38, and a null id gives 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((intmTordrId == null) ? 0 : intmTordrId.hashCode());
        return result;
    }

    /**
     * Matches the hashCode rule: equal objects share an id, so they also share a hash.
     */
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
        IntmTordrDTO other = (IntmTordrDTO) obj;
        if (intmTordrId == null) {
            if (other.intmTordrId != null) {
                return false;
            }
        }
        else if (!intmTordrId.equals(other.intmTordrId)) {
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
