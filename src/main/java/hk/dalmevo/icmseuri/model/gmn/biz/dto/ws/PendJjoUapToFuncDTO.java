/*
 * Carries one PendJjoUapToFunc row: its id, an effective date range, and references to a
 * JjoUapToFuncDTO, a JjoFuncDTO and a PendJjoUapDTO. The pendJjoUap field can point back at a
 * parent whose pendJjoUapToFunc list holds this object. Neither side's setter updates the other,
 * so callers must link both directions themselves. Equality and hashing use pendJjoUapToFuncId
 * only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class PendJjoUapToFuncDTO extends ExtAbstractDTO implements Serializable{
    private static final long serialVersionUID = 1L;

    private Integer pendJjoUapToFuncId;

    private Date effvStartDate;
    private Date effvEndDate;

    private JjoUapToFuncDTO jjoUapToFunc;
    /**
     * This is a back-reference into the parent graph. hashCode and equals skip it, which keeps
     * them from recursing into the parent's list.
     */
    private PendJjoUapDTO pendJjoUap;
    private JjoFuncDTO jjoFunc;

    private String viewState;

    public Integer getPendJjoUapToFuncId() {
        return pendJjoUapToFuncId;
    }

    public void setPendJjoUapToFuncId(Integer pendJjoUapToFuncId) {
        this.pendJjoUapToFuncId = pendJjoUapToFuncId;
    }

    public Date getEffvStartDate() {
        return effvStartDate;
    }

    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public Date getEffvEndDate() {
        return effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public JjoUapToFuncDTO getJjoUapToFunc() {
        return jjoUapToFunc;
    }

    public void setJjoUapToFunc(JjoUapToFuncDTO jjoUapToFunc) {
        this.jjoUapToFunc = jjoUapToFunc;
    }

    public PendJjoUapDTO getPendJjoUap() {
        return pendJjoUap;
    }

    /**
     * Only this field changes; the parent's list is untouched, so the child must be added to it
     * separately.
     */
    public void setPendJjoUap(PendJjoUapDTO pendJjoUap) {
        this.pendJjoUap = pendJjoUap;
    }

    public JjoFuncDTO getJjoFunc() {
        return jjoFunc;
    }

    public void setJjoFunc(JjoFuncDTO jjoFunc) {
        this.jjoFunc = jjoFunc;
    }

    @Override
    public int hashCode() {
        // For example, id 12 gives 31 + 12 = 43, and a null id gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((pendJjoUapToFuncId == null) ? 0 : pendJjoUapToFuncId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality requires the exact class and matching ids, and two null ids count as equal.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PendJjoUapToFuncDTO other = (PendJjoUapToFuncDTO) obj;
        if (pendJjoUapToFuncId == null) {
            if (other.pendJjoUapToFuncId != null)
                return false;
        } else if (!pendJjoUapToFuncId.equals(other.pendJjoUapToFuncId))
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
