/*
 * Holds one PtIntprAttdDtl record as a bean: an Integer id, start and end Date values, a
 * BigDecimal fee amount with a separate CurcyCdDTO currency, a status string, and links to a
 * PtIntprReqsDTO and an HrnAttdDTO. PtIntprReqsDTO has its own PtIntprAttdDtlDTO field, so the two
 * objects can point at each other. Because equals and hashCode read only ptIntprAttdDtlId, they
 * never follow that cycle. viewState meets the supertype contract and stays outside equality.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PtIntprAttdDtlDTO extends ExtAbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer ptIntprAttdDtlId;

    /**
     * The setters keep the caller's Date object itself, so a later change to that Date also shows
     * up here. Nothing in this class checks that the start time comes before the end time.
     */
    private Date ptIntprStartTime;

    private Date ptIntprEndTime;

    /**
     * The amount carries no currency of its own and should be read together with
     * servProvFeeCurcyCd. The class does not enforce that both are set.
     */
    private BigDecimal servProvFeeAmt;

    private String status;

    /**
     * This link can lead back to an object whose ptIntprAttdDtl field points here. Code that walks
     * these fields recursively must stop on its own, because neither class does so.
     */
    private PtIntprReqsDTO ptIntprReqs;

    private HrnAttdDTO hrnAttd;

    private CurcyCdDTO servProvFeeCurcyCd;

    private String viewState;

    /**
     * @return the ptIntprAttdDtlId
     */
    public Integer getPtIntprAttdDtlId() {
        return this.ptIntprAttdDtlId;
    }

    /**
     * @param ptIntprAttdDtlId
     *            the ptIntprAttdDtlId to set
     */
    public void setPtIntprAttdDtlId(Integer ptIntprAttdDtlId) {
        this.ptIntprAttdDtlId = ptIntprAttdDtlId;
    }

    /**
     * @return the ptIntprStartTime
     */
    public Date getPtIntprStartTime() {
        return this.ptIntprStartTime;
    }

    /**
     * @param ptIntprStartTime
     *            the ptIntprStartTime to set
     */
    public void setPtIntprStartTime(Date ptIntprStartTime) {
        this.ptIntprStartTime = ptIntprStartTime;
    }

    /**
     * @return the ptIntprEndTime
     */
    public Date getPtIntprEndTime() {
        return this.ptIntprEndTime;
    }

    /**
     * @param ptIntprEndTime
     *            the ptIntprEndTime to set
     */
    public void setPtIntprEndTime(Date ptIntprEndTime) {
        this.ptIntprEndTime = ptIntprEndTime;
    }

    /**
     * @return the servProvFeeAmt
     */
    public BigDecimal getServProvFeeAmt() {
        return this.servProvFeeAmt;
    }

    /**
     * @param servProvFeeAmt
     *            the servProvFeeAmt to set
     */
    public void setServProvFeeAmt(BigDecimal servProvFeeAmt) {
        this.servProvFeeAmt = servProvFeeAmt;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the ptIntprReqs
     */
    public PtIntprReqsDTO getPtIntprReqs() {
        return this.ptIntprReqs;
    }

    /**
     * @param ptIntprReqs
     *            the ptIntprReqs to set
     */
    public void setPtIntprReqs(PtIntprReqsDTO ptIntprReqs) {
        this.ptIntprReqs = ptIntprReqs;
    }

    /**
     * @return the hrnAttd
     */
    public HrnAttdDTO getHrnAttd() {
        return this.hrnAttd;
    }

    /**
     * @param hrnAttd
     *            the hrnAttd to set
     */
    public void setHrnAttd(HrnAttdDTO hrnAttd) {
        this.hrnAttd = hrnAttd;
    }

    /**
     * @return the servProvFeeCurcyCd
     */
    public CurcyCdDTO getServProvFeeCurcyCd() {
        return this.servProvFeeCurcyCd;
    }

    /**
     * @param servProvFeeCurcyCd
     *            the servProvFeeCurcyCd to set
     */
    public void setServProvFeeCurcyCd(CurcyCdDTO servProvFeeCurcyCd) {
        this.servProvFeeCurcyCd = servProvFeeCurcyCd;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null id the result is 31*1+0 = 31, and an id of 100 gives 131. An id set after
        // the object enters a hash-based collection changes this value.
        result = prime * result + ((this.ptIntprAttdDtlId == null) ? 0 : this.ptIntprAttdDtlId.hashCode());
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
        // The exact class must match, so a subclass with the same id is never equal to this type.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        PtIntprAttdDtlDTO other = (PtIntprAttdDtlDTO) obj;
        // Two instances whose ids are both null are treated as equal, so unsaved records collapse
        // together in sets and maps.
        if (this.ptIntprAttdDtlId == null) {
            if (other.ptIntprAttdDtlId != null) {
                return false;
            }
        } else if (!this.ptIntprAttdDtlId.equals(other.ptIntprAttdDtlId)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the accessor declared by a supertype. The value is stored as given and is ignored
     * by equals and hashCode.
     */
    @Override
    public String getViewState() {
        return this.viewState;
    }

    @Override
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
}
