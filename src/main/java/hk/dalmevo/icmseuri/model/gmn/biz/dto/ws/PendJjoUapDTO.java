/*
 * Carries one PendJjoUap record for transfer. It holds an id, flags, approval status, amendSeq and
 * effective, request and approval times, plus references to role, account, group, section, court
 * and court-level DTOs, and a list of PendJjoUapToFuncDTO children. Each child can point back here
 * through its pendJjoUap field, so the two classes form an object graph; Java serialization writes
 * each shared object once. equals and hashCode use only pendJjoUapId, so they never walk that
 * graph and cannot recurse through it.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PendJjoUapDTO extends ExtAbstractDTO implements Serializable{
    private static final long serialVersionUID = 1L;

    private Integer pendJjoUapId;
    private Date effvStartDate;
    private String activeFlag;
    /**
     * reqsDt and appvDt are Timestamps while the effective dates are plain Dates; Timestamp.equals
     * is false against a plain Date, so compare across these types with getTime().
     */
    private Timestamp reqsDt;
    private Timestamp appvDt;
    private String appvStatus;
    private Integer amendSeq;
    /**
     * No check here makes effvStartDate precede effvEndDate or requires either to be set.
     */
    private Date effvEndDate;

    private JjoRoleDTO jjoRole;
    /**
     * reqsBy and appvBy hold full IntlUserAcDTO objects, and they serialize along with this DTO.
     */
    private IntlUserAcDTO reqsBy;
    private IntlUserAcDTO appvBy;
    private JjoUapDTO jjoUap;
    private CourtLvlTypeDTO courtLvlType;
    private JjoAcDTO jjoAc;
    private JjoGrpDTO jjoGrp;
    private CompsCourtDTO compsCourt;
    private JjoGrpSectDTO jjoGrpSect;
    /**
     * Starts as an empty ArrayList, so a fresh DTO can be appended to without a null check. The
     * setter can still replace it with null.
     */
    private List<PendJjoUapToFuncDTO> pendJjoUapToFunc = new ArrayList<>();

    private String viewState;

    public Integer getPendJjoUapId() {
        return pendJjoUapId;
    }

    public void setPendJjoUapId(Integer pendJjoUapId) {
        this.pendJjoUapId = pendJjoUapId;
    }

    public Date getEffvStartDate() {
        return effvStartDate;
    }

    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    public Timestamp getReqsDt() {
        return reqsDt;
    }

    public void setReqsDt(Timestamp reqsDt) {
        this.reqsDt = reqsDt;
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

    public Integer getAmendSeq() {
        return amendSeq;
    }

    public void setAmendSeq(Integer amendSeq) {
        this.amendSeq = amendSeq;
    }

    public Date getEffvEndDate() {
        return effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public JjoRoleDTO getJjoRole() {
        return jjoRole;
    }

    public void setJjoRole(JjoRoleDTO jjoRole) {
        this.jjoRole = jjoRole;
    }

    public IntlUserAcDTO getReqsBy() {
        return reqsBy;
    }

    public void setReqsBy(IntlUserAcDTO reqsBy) {
        this.reqsBy = reqsBy;
    }

    public IntlUserAcDTO getAppvBy() {
        return appvBy;
    }

    public void setAppvBy(IntlUserAcDTO appvBy) {
        this.appvBy = appvBy;
    }

    public JjoUapDTO getJjoUap() {
        return jjoUap;
    }

    public void setJjoUap(JjoUapDTO jjoUap) {
        this.jjoUap = jjoUap;
    }

    public CourtLvlTypeDTO getCourtLvlType() {
        return courtLvlType;
    }

    public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
        this.courtLvlType = courtLvlType;
    }

    public JjoAcDTO getJjoAc() {
        return jjoAc;
    }

    public void setJjoAc(JjoAcDTO jjoAc) {
        this.jjoAc = jjoAc;
    }

    public JjoGrpDTO getJjoGrp() {
        return jjoGrp;
    }

    public void setJjoGrp(JjoGrpDTO jjoGrp) {
        this.jjoGrp = jjoGrp;
    }

    public CompsCourtDTO getCompsCourt() {
        return compsCourt;
    }

    public void setCompsCourt(CompsCourtDTO compsCourt) {
        this.compsCourt = compsCourt;
    }

    public JjoGrpSectDTO getJjoGrpSect() {
        return jjoGrpSect;
    }

    public void setJjoGrpSect(JjoGrpSectDTO jjoGrpSect) {
        this.jjoGrpSect = jjoGrpSect;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this DTO.
     */
    public List<PendJjoUapToFuncDTO> getPendJjoUapToFunc() {
        return pendJjoUapToFunc;
    }

    /**
     * Stores the passed list, not a copy, so later edits by the caller show up here. Passing null
     * makes getPendJjoUapToFunc return null. Children added this way do not get their pendJjoUap
     * field set.
     */
    public void setPendJjoUapToFunc(List<PendJjoUapToFuncDTO> pendJjoUapToFunc) {
        this.pendJjoUapToFunc = pendJjoUapToFunc;
    }

    @Override
    public int hashCode() {
        // The hash uses only pendJjoUapId: id 7 gives 31 + 7 = 38, and null gives 31. Keep the id
        // fixed while the object sits in a hashed collection.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((pendJjoUapId == null) ? 0 : pendJjoUapId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only when both objects are exactly PendJjoUapDTO and their ids match. Two
        // instances with null ids are equal even if every other field differs.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PendJjoUapDTO other = (PendJjoUapDTO) obj;
        if (pendJjoUapId == null) {
            if (other.pendJjoUapId != null)
                return false;
        } else if (!pendJjoUapId.equals(other.pendJjoUapId))
            return false;
        return true;
    }

    /**
     * viewState is stored per instance and is ignored by equals and hashCode.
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
