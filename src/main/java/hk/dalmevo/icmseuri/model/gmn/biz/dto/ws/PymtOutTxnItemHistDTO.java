/*
 * Holds one history link as a mutable bean: its own id, a docTypeId, and references to a
 * PymtOutTxnDTO and a PymtOutItemDTO. equals and hashCode read only pymtOutTxnItemHistId, so the
 * two references, which can point back into a transaction's history list, are never walked when
 * comparing.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class PymtOutTxnItemHistDTO extends ExtAbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pymtOutTxnItemHistId;
    /**
     * A bare nullable Integer rather than a nested DTO.
     */
    private Integer docTypeId;

    /**
     * Setting this does not add the item to that transaction's pymtOutTxnItemHist list, so both
     * sides must be kept in step by the caller.
     */
    private PymtOutTxnDTO pymtOutTxn;
    private PymtOutItemDTO pymtOutItem;

    private String viewState;

    public PymtOutTxnItemHistDTO() {
        super();
    }

    public Integer getPymtOutTxnItemHistId() {
        return pymtOutTxnItemHistId;
    }

    public void setPymtOutTxnItemHistId(Integer pymtOutTxnItemHistId) {
        this.pymtOutTxnItemHistId = pymtOutTxnItemHistId;
    }

    public Integer getDocTypeId() {
        return docTypeId;
    }

    public void setDocTypeId(Integer docTypeId) {
        this.docTypeId = docTypeId;
    }

    public PymtOutTxnDTO getPymtOutTxn() {
        return pymtOutTxn;
    }

    public void setPymtOutTxn(PymtOutTxnDTO pymtOutTxn) {
        this.pymtOutTxn = pymtOutTxn;
    }

    public PymtOutItemDTO getPymtOutItem() {
        return pymtOutItem;
    }

    public void setPymtOutItem(PymtOutItemDTO pymtOutItem) {
        this.pymtOutItem = pymtOutItem;
    }

    /**
     * Hash is 31 plus the id's hash, so id 7 gives 38 and null gives 31; it agrees with equals
     * below, which checks the same single field.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((pymtOutTxnItemHistId == null) ? 0 : pymtOutTxnItemHistId.hashCode());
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
        PymtOutTxnItemHistDTO other = (PymtOutTxnItemHistDTO)obj;
        if (pymtOutTxnItemHistId == null) {
            if (other.pymtOutTxnItemHistId != null) {
                return false;
            }
        } else if (!pymtOutTxnItemHistId.equals(other.pymtOutTxnItemHistId)) {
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
