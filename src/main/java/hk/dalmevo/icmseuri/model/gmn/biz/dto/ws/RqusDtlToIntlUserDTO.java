/*
 * Serializable bean that links an IntlUserAcDTO and a ProcGrpDTO to a DocStopRqusDtlDTO, together
 * with a to-or-cc indicator string and an integer id. Setters keep the references they are given,
 * and getters return those same references. Equality and hashing look only at the id, so two
 * instances with the same id match no matter what the other fields hold.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class RqusDtlToIntlUserDTO extends ExtAbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Sole input to equals and hashCode, so changing it while the object sits in a hash-based
     * collection leaves the object filed under its old hash.
     */
    private Integer rqusDtlToIntlUserId;
    private String toOrCcInd;
    private IntlUserAcDTO officerBeingAssign;
    private DocStopRqusDtlDTO docStopRqusDtl;
    private ProcGrpDTO procGrpBeingAssign;
    private String viewState;

    public Integer getRqusDtlToIntlUserId() {
        return rqusDtlToIntlUserId;
    }

    public void setRqusDtlToIntlUserId(Integer rqusDtlToIntlUserId) {
        this.rqusDtlToIntlUserId = rqusDtlToIntlUserId;
    }

    public String getToOrCcInd() {
        return toOrCcInd;
    }

    public void setToOrCcInd(String toOrCcInd) {
        this.toOrCcInd = toOrCcInd;
    }

    public IntlUserAcDTO getOfficerBeingAssign() {
        return officerBeingAssign;
    }

    public void setOfficerBeingAssign(IntlUserAcDTO officerBeingAssign) {
        this.officerBeingAssign = officerBeingAssign;
    }

    public DocStopRqusDtlDTO getDocStopRqusDtl() {
        return docStopRqusDtl;
    }

    public void setDocStopRqusDtl(DocStopRqusDtlDTO docStopRqusDtl) {
        this.docStopRqusDtl = docStopRqusDtl;
    }

    public ProcGrpDTO getProcGrpBeingAssign() {
        return procGrpBeingAssign;
    }

    public void setProcGrpBeingAssign(ProcGrpDTO procGrpBeingAssign) {
        this.procGrpBeingAssign = procGrpBeingAssign;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Integer hashes to its own value, so id 7 gives 31 * 1 + 7 = 38, and a null id gives 31.
        result = prime * result + ((rqusDtlToIntlUserId == null) ? 0 : rqusDtlToIntlUserId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        RqusDtlToIntlUserDTO other = (RqusDtlToIntlUserDTO) obj;
        // Two instances whose ids are both null count as equal.
        if (rqusDtlToIntlUserId == null) {
            if (other.rqusDtlToIntlUserId != null) return false;
        } else if (!rqusDtlToIntlUserId.equals(other.rqusDtlToIntlUserId)) return false;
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
