/*
 * Holds one configuration row as a serializable data object made of plain String, Integer and Date
 * fields, with no links to other DTOs. equals and hashCode use only tdltCfgId, so rows are told
 * apart by that id alone, and every other field, including the view state, can differ between
 * equal objects. The accessors store and return values unchanged, with no validation or defaults,
 * so any rules on these fields live with the callers.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class ToDoNotifCfgDTO extends ExtAbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the identity field; a null id is allowed, and all instances with a null id are equal
     * to one another.
     */
    private Integer tdltCfgId;

    /**
     * prty and tgtCmplDateCnt are boxed Integers, so each may be null, and unboxing a null one to
     * int throws NullPointerException.
     */
    private Integer prty;

    private String funcId;

    private Integer tgtCmplDateCnt;

    private String tgtFuncId;

    /**
     * effvEndDt and effvFrDt form a date pair separate from effvStartDate and effvEndDate below;
     * setting one pair never updates the other, so the two can disagree.
     */
    private Date effvEndDt;

    private Date effvFrDt;

    private String actId;

    private String actType;

    private String nextFuncId;

    private String nextActId;

    private String sendType;

    /**
     * This is held as a String, not a boolean, and this class accepts any value, including null.
     */
    private String dfltIndToSendToDoItem;

    private String taskName;

    private String taskDesc;

    private String subjAreaCd;

    private String subjAreaInfo;

    private String tgtProjCd;

    /**
     * The Date setters keep the caller's instance, so later mutation of that Date changes this
     * object too.
     */
    private Date effvStartDate;

    private Date effvEndDate;

    private String activeFlag;

    private String viewState;

    public Integer getTdltCfgId() {
        return tdltCfgId;
    }

    public void setTdltCfgId(Integer tdltCfgId) {
        this.tdltCfgId = tdltCfgId;
    }

    public Integer getPrty() {
        return prty;
    }

    public void setPrty(Integer prty) {
        this.prty = prty;
    }

    public String getFuncId() {
        return funcId;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    public Integer getTgtCmplDateCnt() {
        return tgtCmplDateCnt;
    }

    public void setTgtCmplDateCnt(Integer tgtCmplDateCnt) {
        this.tgtCmplDateCnt = tgtCmplDateCnt;
    }

    public String getTgtFuncId() {
        return tgtFuncId;
    }

    public void setTgtFuncId(String tgtFuncId) {
        this.tgtFuncId = tgtFuncId;
    }

    public Date getEffvEndDt() {
        return effvEndDt;
    }

    public void setEffvEndDt(Date effvEndDt) {
        this.effvEndDt = effvEndDt;
    }

    public Date getEffvFrDt() {
        return effvFrDt;
    }

    public void setEffvFrDt(Date effvFrDt) {
        this.effvFrDt = effvFrDt;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getNextFuncId() {
        return nextFuncId;
    }

    public void setNextFuncId(String nextFuncId) {
        this.nextFuncId = nextFuncId;
    }

    public String getNextActId() {
        return nextActId;
    }

    public void setNextActId(String nextActId) {
        this.nextActId = nextActId;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getDfltIndToSendToDoItem() {
        return dfltIndToSendToDoItem;
    }

    public void setDfltIndToSendToDoItem(String dfltIndToSendToDoItem) {
        this.dfltIndToSendToDoItem = dfltIndToSendToDoItem;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public String getSubjAreaCd() {
        return subjAreaCd;
    }

    public void setSubjAreaCd(String subjAreaCd) {
        this.subjAreaCd = subjAreaCd;
    }

    public String getSubjAreaInfo() {
        return subjAreaInfo;
    }

    public void setSubjAreaInfo(String subjAreaInfo) {
        this.subjAreaInfo = subjAreaInfo;
    }

    public String getTgtProjCd() {
        return tgtProjCd;
    }

    public void setTgtProjCd(String tgtProjCd) {
        this.tgtProjCd = tgtProjCd;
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

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 + tdltCfgId: id 20 gives 51 and null gives 31. Since the id has a setter,
        // changing it after adding the object to a HashSet or using it as a HashMap key leaves it
        // filed under the old hash, where lookups no longer find it.
        result = prime * result + ((tdltCfgId == null) ? 0 : tdltCfgId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact runtime class check means a subclass instance with the same id is unequal,
        // which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        ToDoNotifCfgDTO other = (ToDoNotifCfgDTO) obj;
        // Only the ids are compared, null-safely; no other field is consulted.
        if (tdltCfgId == null) {
            if (other.tdltCfgId != null)
                return false;
        } else if (!tdltCfgId.equals(other.tdltCfgId))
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
