/*
 * Carries one PendJjoRpToFunc record between layers as a serializable bean. It holds scalar values
 * for the id, approval status, flags, effective dates and amendSeq, plus whole-object references
 * to two IntlUserAcDTO accounts and to JjoRpToFuncDTO, JjoFuncDTO and JjoRpDTO. Apart from plain
 * get/set, only equals and hashCode do anything, and both look at pendJjoRpToFuncId alone.
 * viewState is kept per instance and exposed through overrides of accessors declared above this
 * class.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class PendJjoRpToFuncDTO extends ExtAbstractDTO implements Serializable{

    /**
     * Java serialization compares this value on read, so a stream written under a different value
     * fails to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Integer pendJjoRpToFuncId;
    /**
     * appvDt and reqsDt are java.sql.Timestamp while the effective dates are java.util.Date.
     * Timestamp.equals returns false against a plain Date even at the same instant, so compare
     * mixed values with getTime().
     */
    private Timestamp appvDt;
    private String appvStatus;
    private String activeFlag;
    private Date effvStartDate;
    private Date effvEndDate;
    private Integer amendSeq;
    private Timestamp reqsDt;

    /**
     * Both accounts are held as full IntlUserAcDTO objects rather than ids, so serializing this
     * DTO also serializes them.
     */
    private IntlUserAcDTO appvBy;
    private IntlUserAcDTO reqsBy;

    /**
     * jjoRpToFunc, jjoFunc and jjoRp are set independently, and nothing here keeps them pointing
     * at matching records.
     */
    private JjoRpToFuncDTO jjoRpToFunc;
    private JjoFuncDTO jjoFunc;
    private JjoRpDTO jjoRp;

    private String viewState;

    public Integer getPendJjoRpToFuncId() {
        return pendJjoRpToFuncId;
    }

    public void setPendJjoRpToFuncId(Integer pendJjoRpToFuncId) {
        this.pendJjoRpToFuncId = pendJjoRpToFuncId;
    }

    public Timestamp getAppvDt() {
        return appvDt;
    }

    public void setAppvDt(Timestamp appvDt) {
        this.appvDt = appvDt;
    }

    public String getAppvStatus() {
        return appvStatus;
    }

    public void setAppvStatus(String appvStatus) {
        this.appvStatus = appvStatus;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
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

    public Integer getAmendSeq() {
        return amendSeq;
    }

    public void setAmendSeq(Integer amendSeq) {
        this.amendSeq = amendSeq;
    }

    public Timestamp getReqsDt() {
        return reqsDt;
    }

    public void setReqsDt(Timestamp reqsDt) {
        this.reqsDt = reqsDt;
    }

    public IntlUserAcDTO getAppvBy() {
        return appvBy;
    }

    public void setAppvBy(IntlUserAcDTO appvBy) {
        this.appvBy = appvBy;
    }

    public IntlUserAcDTO getReqsBy() {
        return reqsBy;
    }

    public void setReqsBy(IntlUserAcDTO reqsBy) {
        this.reqsBy = reqsBy;
    }

    public JjoRpToFuncDTO getJjoRpToFunc() {
        return jjoRpToFunc;
    }

    public void setJjoRpToFunc(JjoRpToFuncDTO jjoRpToFunc) {
        this.jjoRpToFunc = jjoRpToFunc;
    }

    public JjoFuncDTO getJjoFunc() {
        return jjoFunc;
    }

    public void setJjoFunc(JjoFuncDTO jjoFunc) {
        this.jjoFunc = jjoFunc;
    }

    public JjoRpDTO getJjoRp() {
        return jjoRp;
    }

    public void setJjoRp(JjoRpDTO jjoRp) {
        this.jjoRp = jjoRp;
    }

    @Override
    public int hashCode() {
        // The hash depends only on pendJjoRpToFuncId, matching equals: id 5 gives 31 * 1 + 5 = 36,
        // and a null id gives 31. Changing the id while the object is in a HashSet or is a HashMap
        // key leaves it in the wrong bucket.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((pendJjoRpToFuncId == null) ? 0 : pendJjoRpToFuncId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is the id alone. getClass() rejects subclasses, and two instances whose ids are
        // both null compare equal whatever their other fields hold.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PendJjoRpToFuncDTO other = (PendJjoRpToFuncDTO) obj;
        if (pendJjoRpToFuncId == null) {
            if (other.pendJjoRpToFuncId != null)
                return false;
        } else if (!pendJjoRpToFuncId.equals(other.pendJjoRpToFuncId))
            return false;
        return true;
    }

    /**
     * viewState is stored per instance and plays no part in equals or hashCode.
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
