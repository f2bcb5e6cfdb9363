/*
 * Holds one record as a serializable data object whose identity is taxPartcpId alone. The linked
 * bill-of-cost, role and detail DTOs and the view state are stored by reference and never take
 * part in equals or hashCode.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class TaxPartcpDTO extends ExtAbstractDTO implements Serializable {

    /**
     * This is a fixed serialization version, so changing it stops earlier serialized forms from
     * loading.
     */
    private static final long serialVersionUID = 1L;

    private Integer taxPartcpId;

    private TaxBillOfCostDTO billOfCost;

    private PartcpRoleDTO partcpRole;

    private TaxDtlDTO taxDtl;

    private String viewState;

    public Integer getTaxPartcpId() {
        return taxPartcpId;
    }

    public void setTaxPartcpId(Integer taxPartcpId) {
        this.taxPartcpId = taxPartcpId;
    }

    public TaxBillOfCostDTO getBillOfCost() {
        return billOfCost;
    }

    public void setBillOfCost(TaxBillOfCostDTO billOfCost) {
        this.billOfCost = billOfCost;
    }

    public PartcpRoleDTO getPartcpRole() {
        return partcpRole;
    }

    public void setPartcpRole(PartcpRoleDTO partcpRole) {
        this.partcpRole = partcpRole;
    }

    public TaxDtlDTO getTaxDtl() {
        return taxDtl;
    }

    public void setTaxDtl(TaxDtlDTO taxDtl) {
        this.taxDtl = taxDtl;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 * 1 plus the id's hash, and an Integer hashes to its own value: id 7
        // gives 38 and a null id gives 31.
        result = prime * result + ((taxPartcpId == null) ? 0 : taxPartcpId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact class must match, so a subclass instance never equals this one; two objects
        // with null ids compare equal.
        if (getClass() != obj.getClass())
            return false;
        TaxPartcpDTO other = (TaxPartcpDTO) obj;
        if (taxPartcpId == null) {
            if (other.taxPartcpId != null)
                return false;
        } else if (!taxPartcpId.equals(other.taxPartcpId))
            return false;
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
