/*
 * Holds one AdjtmentRegItem: an amount, a payer name, links to its parent AdjtmentRegDTO, an
 * IntmCaseDTO and a PymtCdDTO, and two references to other items of the same type. The setters
 * store values as given, with no check on amount sign or scale, and no sync with the parent's item
 * list. Identity rests only on adjtmentRegItemId, so the parent link and the item-to-item links
 * never enter comparisons.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;

public class AdjtmentRegItemDTO extends ExtAbstractDTO implements Serializable {
	
	/**
	 * A fixed serial version keeps serialized items readable while the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	private Integer adjtmentRegItemId;
    /**
     * The amount is not part of equals, so two items with the same id but different amounts are
     * equal.
     */
    private BigDecimal amt;
    private String payerName;
    private AdjtmentRegDTO adjtmentReg;
    private IntmCaseDTO intmCase;
    private PymtCdDTO pymtCd;
    /**
     * Both fields point at other items of this class, so items can form chains or loops. Because
     * equals and hashCode ignore these fields, such loops cause no recursion there.
     */
    private AdjtmentRegItemDTO oldAdjtmentRegItem;
    private AdjtmentRegItemDTO adjtmentRegItem;
    
    private String viewState;

    public Integer getAdjtmentRegItemId() {
        return adjtmentRegItemId;
    }

    public void setAdjtmentRegItemId(Integer adjtmentRegItemId) {
        this.adjtmentRegItemId = adjtmentRegItemId;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public AdjtmentRegDTO getAdjtmentReg() {
        return adjtmentReg;
    }

    public void setAdjtmentReg(AdjtmentRegDTO adjtmentReg) {
        this.adjtmentReg = adjtmentReg;
    }

    public IntmCaseDTO getIntmCase() {
        return intmCase;
    }

    public void setIntmCase(IntmCaseDTO intmCase) {
        this.intmCase = intmCase;
    }

    public PymtCdDTO getPymtCd() {
        return pymtCd;
    }

    public void setPymtCd(PymtCdDTO pymtCd) {
        this.pymtCd = pymtCd;
    }

    public AdjtmentRegItemDTO getOldAdjtmentRegItem() {
        return oldAdjtmentRegItem;
    }

    public void setOldAdjtmentRegItem(AdjtmentRegItemDTO oldAdjtmentRegItem) {
        this.oldAdjtmentRegItem = oldAdjtmentRegItem;
    }

    public AdjtmentRegItemDTO getAdjtmentRegItem() {
        return adjtmentRegItem;
    }

    public void setAdjtmentRegItem(AdjtmentRegItemDTO adjtmentRegItem) {
        this.adjtmentRegItem = adjtmentRegItem;
    }

    /**
     * Hashes the id alone: id 4 gives 31+4 = 35, and a null id gives 31.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((adjtmentRegItemId == null) ? 0 : adjtmentRegItemId.hashCode());
        return result;
    }

    /**
     * Equal exactly when both ids are null or equal. The getClass test stops subclass instances
     * from matching.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AdjtmentRegItemDTO other = (AdjtmentRegItemDTO) obj;
        if (adjtmentRegItemId == null) {
            if (other.adjtmentRegItemId != null)
                return false;
        } else if (!adjtmentRegItemId.equals(other.adjtmentRegItemId))
            return false;
        return true;
    }

    /**
     * Implements the superclass accessor; the view state takes no part in identity.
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
