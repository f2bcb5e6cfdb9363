package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class ToDoNotifParamDTO extends ExtAbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the sole identity field for equals and hashCode, so keep it fixed while the object
     * is in a hashed collection.
     */
    private Integer toDoNotifParamId;

    private String actId;

    /**
     * Nothing in this class orders or checks seq; it is a nullable Integer passed through
     * unchanged.
     */
    private Integer seq;

    private String paramter;

    private String funcId;

    private Date effvStartDate;

    private Date effvEndDate;

    private String activeFlag;

    private String viewState;

    public Integer getToDoNotifParamId() {
        return toDoNotifParamId;
    }

    public void setToDoNotifParamId(Integer toDoNotifParamId) {
        this.toDoNotifParamId = toDoNotifParamId;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public String getParamter() {
        return paramter;
    }

    public void setParamter(String paramter) {
        this.paramter = paramter;
    }

    public String getFuncId() {
        return funcId;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    public Date getEffvStartDate() {
        return effvStartDate;
    }

    /**
     * The Date is stored by reference, so the caller and this DTO share one mutable object.
     */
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
        // An id of 9 yields 31 + 9 = 40, and a null id yields 31.
        result = prime * result + ((toDoNotifParamId == null) ? 0 : toDoNotifParamId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact class must match, so subclasses with the same id are never equal; two null ids
        // are equal.
        if (getClass() != obj.getClass())
            return false;
        ToDoNotifParamDTO other = (ToDoNotifParamDTO) obj;
        if (toDoNotifParamId == null) {
            if (other.toDoNotifParamId != null)
                return false;
        } else if (!toDoNotifParamId.equals(other.toDoNotifParamId))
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
