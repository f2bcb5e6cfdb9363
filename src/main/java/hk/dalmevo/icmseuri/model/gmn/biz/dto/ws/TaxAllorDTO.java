package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Class TaxAllorDTO.
 */
public class TaxAllorDTO extends ExtAbstractDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The tax allor id. */
    private Integer taxAllorId;

    /** The tax allor profit cost. */
    private BigDecimal taxAllorProfitCost;

    /** The tax allor disbmt. */
    private BigDecimal taxAllorDisbmt;

    /** The tax free. */
    private BigDecimal taxFree;

    /** The tax bill of cost item. */
    private TaxBillOfCostItemDTO taxBillOfCostItem;

    /** The cost type. */
    private CostTypeDTO costType;

    /** The view state. */
    private String viewState;

    /**
     * Gets the tax allor id.
     *
     * @return the taxAllorId
     */
    public Integer getTaxAllorId() {
        return taxAllorId;
    }

    /**
     * Sets the tax allor id.
     *
     * @param taxAllorId the taxAllorId to set
     */
    public void setTaxAllorId(final Integer taxAllorId) {
        // The id alone decides equals and hashCode, so assign it before the allocation is stored
        // in a hash-based collection.
        this.taxAllorId = taxAllorId;
    }

    /**
     * Gets the tax allor profit cost.
     *
     * @return the taxAllorProfitCost
     */
    public BigDecimal getTaxAllorProfitCost() {
        return taxAllorProfitCost;
    }

    /**
     * Sets the tax allor profit cost.
     *
     * @param taxAllorProfitCost the taxAllorProfitCost to set
     */
    public void setTaxAllorProfitCost(final BigDecimal taxAllorProfitCost) {
        this.taxAllorProfitCost = taxAllorProfitCost;
    }

    /**
     * Gets the tax allor disbmt.
     *
     * @return the taxAllorDisbmt
     */
    public BigDecimal getTaxAllorDisbmt() {
        return taxAllorDisbmt;
    }

    /**
     * Sets the tax allor disbmt.
     *
     * @param taxAllorDisbmt the taxAllorDisbmt to set
     */
    public void setTaxAllorDisbmt(final BigDecimal taxAllorDisbmt) {
        this.taxAllorDisbmt = taxAllorDisbmt;
    }

    /**
     * Gets the tax free.
     *
     * @return the taxFree
     */
    public BigDecimal getTaxFree() {
        return taxFree;
    }

    /**
     * Sets the tax free.
     *
     * @param taxFree the taxFree to set
     */
    public void setTaxFree(final BigDecimal taxFree) {
        this.taxFree = taxFree;
    }

    /**
     * Gets the tax bill of cost item.
     *
     * @return the taxBillOfCostItem
     */
    public TaxBillOfCostItemDTO getTaxBillOfCostItem() {
        return taxBillOfCostItem;
    }

    /**
     * Sets the tax bill of cost item.
     *
     * @param taxBillOfCostItem the taxBillOfCostItem to set
     */
    public void setTaxBillOfCostItem(final TaxBillOfCostItemDTO taxBillOfCostItem) {
        this.taxBillOfCostItem = taxBillOfCostItem;
    }

    /**
     * Gets the cost type.
     *
     * @return the cost type
     */
    public CostTypeDTO getCostType() {
        return costType;
    }

    /**
     * Sets the cost type.
     *
     * @param costType the new cost type
     */
    public void setCostType(final CostTypeDTO costType) {
        this.costType = costType;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the id is hashed, so the three amounts and the linked item and cost type do not
        // affect it. Id 15 gives 31 + 15 = 46, and no id gives 31.
        result = prime * result + (taxAllorId == null ? 0 : taxAllorId.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so a subclass with the same id is not equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final TaxAllorDTO other = (TaxAllorDTO) obj;
        // Two allocations with the same id are equal even when their amounts differ. Two with no
        // id are always equal to each other.
        if (taxAllorId == null) {
            if (other.taxAllorId != null) {
                return false;
            }
        } else if (!taxAllorId.equals(other.taxAllorId)) {
            return false;
        }
        return true;
    }

    /**
     * Gets the view state.
     *
     * @return the view state
     */
    @Override
    public String getViewState() {
        return viewState;
    }

    /**
     * Sets the view state.
     *
     * @param viewState the new view state
     */
    @Override
    public void setViewState(final String viewState) {
        this.viewState = viewState;
    }

}
