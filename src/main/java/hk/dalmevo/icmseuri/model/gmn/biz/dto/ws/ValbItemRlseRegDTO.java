package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 
 * Release Registration Entity
 *
 */
public class ValbItemRlseRegDTO extends ExtAbstractDTO implements Serializable {
    /**
     * Each voucher in the list points back here through getValbItemRlseReg. Because equals and
     * hashCode read only valbItemRlseRegId, that two-way link never causes recursion.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Release Registration's sequence number.
     */
    private Integer valbItemRlseRegId;

    /**
     * The reason of releasing the item.
     */
    private String valbItemRlseRegItem;

    /**
     * Description about the item.
     */
    private String valbItemRlseRegDesc;

    /**
     * Release Date.
     */
    private Date valbItemRegRlseDate;
    /**
     * Related case
     */
    private CaseDTO vcase;
    /**
     * Related valbItemRecvReg
     */
    private ValbItemRecvRegDTO valbItemRecvReg;

    /**
     * Related valbItemVochReg
     */
    private List<ValbItemVochRegDTO> valbItemVochReg = new ArrayList<ValbItemVochRegDTO>();

    /**
     * The voucher list starts empty rather than null, so callers can add to it straight away. Only
     * setValbItemVochReg can make it null.
     */
    public ValbItemRlseRegDTO() {
        /*Not Do */
    }

    /**
     * @return the valbItemRlseRegId
     */
    public Integer getValbItemRlseRegId() {
        return valbItemRlseRegId;
    }

    /**
     * @param valbItemRlseRegId
     *            the valbItemRlseRegId to set
     */
    public void setValbItemRlseRegId(Integer valbItemRlseRegId) {
        this.valbItemRlseRegId = valbItemRlseRegId;
    }

    /**
     * @return the valbItemRlseRegItem
     */
    public String getValbItemRlseRegItem() {
        return valbItemRlseRegItem;
    }

    /**
     * @param valbItemRlseRegItem
     *            the valbItemRlseRegItem to set
     */
    public void setValbItemRlseRegItem(String valbItemRlseRegItem) {
        this.valbItemRlseRegItem = valbItemRlseRegItem;
    }

    /**
     * @return the valbItemRlseRegDesc
     */
    public String getValbItemRlseRegDesc() {
        return valbItemRlseRegDesc;
    }

    /**
     * @param valbItemRlseRegDesc
     *            the valbItemRlseRegDesc to set
     */
    public void setValbItemRlseRegDesc(String valbItemRlseRegDesc) {
        this.valbItemRlseRegDesc = valbItemRlseRegDesc;
    }

    /**
     * @return the valbItemRegRlseDate
     */
    public Date getValbItemRegRlseDate() {
        return valbItemRegRlseDate;
    }

    /**
     * @param valbItemRegRlseDate
     *            the valbItemRegRlseDate to set
     */
    public void setValbItemRegRlseDate(Date valbItemRegRlseDate) {
        this.valbItemRegRlseDate = valbItemRegRlseDate;
    }

    /**
     * @return the vcase
     */
    public CaseDTO getVcase() {
        return vcase;
    }

    /**
     * @param vcase
     *            the vcase to set
     */
    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    /**
     * @return the valbItemRecvReg
     */
    public ValbItemRecvRegDTO getValbItemRecvReg() {
        return valbItemRecvReg;
    }

    /**
     * @param valbItemRecvReg
     *            the valbItemRecvReg to set
     */
    public void setValbItemRecvReg(ValbItemRecvRegDTO valbItemRecvReg) {
        this.valbItemRecvReg = valbItemRecvReg;
    }

    /**
     * @return the valbItemVochReg
     */
    public List<ValbItemVochRegDTO> getValbItemVochReg() {
        // Returns the list itself, not a copy, so adding or removing through it changes this DTO.
        return valbItemVochReg;
    }

    /**
     * @param valbItemVochReg
     *            the valbItemVochReg to set
     */
    public void setValbItemVochReg(List<ValbItemVochRegDTO> valbItemVochReg) {
        // Stores the given list as it is, including null, which replaces the empty default.
        this.valbItemVochReg = valbItemVochReg;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the key feeds the hash. For example, key 7 gives 31 + 7 = 38, and a null key gives
        // 31. Changing the key after insertion into a hashed collection strands the entry.
        result = prime * result + ((valbItemRlseRegId == null) ? 0 : valbItemRlseRegId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing getClass means a subclass instance is never equal to an instance of this
        // class.
        if (getClass() != obj.getClass())
            return false;
        ValbItemRlseRegDTO other = (ValbItemRlseRegDTO) obj;
        // Instances with null keys are all equal to one another, so unsaved records cannot sit
        // side by side in a set.
        if (valbItemRlseRegId == null) {
            if (other.valbItemRlseRegId != null)
                return false;
        } else if (!valbItemRlseRegId.equals(other.valbItemRlseRegId))
            return false;
        return true;
    }

    /**
     * View state is left out of equals and hashCode.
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
