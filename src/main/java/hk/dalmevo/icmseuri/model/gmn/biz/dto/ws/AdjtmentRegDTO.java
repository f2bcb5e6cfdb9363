/*
 * Holds one AdjtmentReg record: an adjustment date, a remark, three separate approval dates, and
 * links to a ReptRegDTO, an AdjtmentRegTypeDTO and a CompsCourtDTO. It also keeps a list of
 * AdjtmentRegItemDTO, each of which can point back to a parent through its own adjtmentReg field.
 * Nothing here sets that back-reference or derives any date. Identity rests on adjtmentRegId
 * alone, so the parent-item cycle is never walked by equals or hashCode.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AdjtmentRegDTO extends ExtAbstractDTO implements Serializable {
	
	/**
	 * A fixed serial version keeps serialized instances readable across compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	private Integer adjtmentRegId;
    private Date adjtmentDate;
    private String adjtmentRmk;
    /**
     * The three approval dates are stored independently; none is computed from another or from the
     * adjustment date.
     */
    private Date appvDate;
    private Date pnltyAppvDate;
    private Date costAppvDate;
    private ReptRegDTO reptReg;
    private AdjtmentRegTypeDTO adjtmentRegType;
    private CompsCourtDTO compsCourt;
    /**
     * The list starts empty, so the getter is non-null until a setter passes null. Adding an item
     * here does not set the item's parent field.
     */
    private List<AdjtmentRegItemDTO> adjtmentRegItem = new ArrayList<AdjtmentRegItemDTO>();
    
    private String viewState;

    public Integer getAdjtmentRegId() {
        return adjtmentRegId;
    }

    public void setAdjtmentRegId(Integer adjtmentRegId) {
        this.adjtmentRegId = adjtmentRegId;
    }

    public Date getAdjtmentDate() {
        return adjtmentDate;
    }

    public void setAdjtmentDate(Date adjtmentDate) {
        this.adjtmentDate = adjtmentDate;
    }

    public String getAdjtmentRmk() {
        return adjtmentRmk;
    }

    public void setAdjtmentRmk(String adjtmentRmk) {
        this.adjtmentRmk = adjtmentRmk;
    }

    public Date getAppvDate() {
        return appvDate;
    }

    public void setAppvDate(Date appvDate) {
        this.appvDate = appvDate;
    }

    public Date getPnltyAppvDate() {
        return pnltyAppvDate;
    }

    public void setPnltyAppvDate(Date pnltyAppvDate) {
        this.pnltyAppvDate = pnltyAppvDate;
    }

    public Date getCostAppvDate() {
        return costAppvDate;
    }

    public void setCostAppvDate(Date costAppvDate) {
        this.costAppvDate = costAppvDate;
    }

    public ReptRegDTO getReptReg() {
        return reptReg;
    }

    public void setReptReg(ReptRegDTO reptReg) {
        this.reptReg = reptReg;
    }

    public AdjtmentRegTypeDTO getAdjtmentRegType() {
        return adjtmentRegType;
    }

    public void setAdjtmentRegType(AdjtmentRegTypeDTO adjtmentRegType) {
        this.adjtmentRegType = adjtmentRegType;
    }

    public CompsCourtDTO getCompsCourt() {
        return compsCourt;
    }

    public void setCompsCourt(CompsCourtDTO compsCourt) {
        this.compsCourt = compsCourt;
    }

    /**
     * Returns the live list, not a copy, so callers' edits change this register directly.
     */
    public List<AdjtmentRegItemDTO> getAdjtmentRegItem() {
        return adjtmentRegItem;
    }

    /**
     * Keeps the given list object itself rather than copying its elements.
     */
    public void setAdjtmentRegItem(List<AdjtmentRegItemDTO> adjtmentRegItem) {
        this.adjtmentRegItem = adjtmentRegItem;
    }

    /**
     * Only the id is hashed. Id 9 gives 31+9 = 40, and null gives 31, so assign the id before
     * using the object as a hash key.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((adjtmentRegId == null) ? 0 : adjtmentRegId.hashCode());
        return result;
    }

    /**
     * Compares ids only, so two unsaved registers with null ids count as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AdjtmentRegDTO other = (AdjtmentRegDTO) obj;
        if (adjtmentRegId == null) {
            if (other.adjtmentRegId != null)
                return false;
        } else if (!adjtmentRegId.equals(other.adjtmentRegId))
            return false;
        return true;
    }

    /**
     * Implements the superclass accessor; the view state is outside identity.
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
