package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class ToDoNotifTxnDTO extends ExtAbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer toDoNotifTxnId;

    private String actId;

    private String appKey;

    private String viewKey;

    private String status;

    private String funcId;

    private String viewState;

    public Integer getToDoNotifTxnId() {
        return toDoNotifTxnId;
    }

    public void setToDoNotifTxnId(Integer toDoNotifTxnId) {
        this.toDoNotifTxnId = toDoNotifTxnId;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getViewKey() {
        return viewKey;
    }

    public void setViewKey(String viewKey) {
        this.viewKey = viewKey;
    }

    public String getStatus() {
        return status;
    }

    /**
     * status is a free String, and this class accepts any value, including null, without checking
     * it.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getFuncId() {
        return funcId;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An id of 3 gives 31 + 3 = 34; null gives 31, which all null-id instances share.
        result = prime * result + ((toDoNotifTxnId == null) ? 0 : toDoNotifTxnId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact runtime class is required, so a subclass with the same id is not equal.
        if (getClass() != obj.getClass())
            return false;
        ToDoNotifTxnDTO other = (ToDoNotifTxnDTO) obj;
        // The check is null-safe: ids that are both null are equal, and one null id is not.
        if (toDoNotifTxnId == null) {
            if (other.toDoNotifTxnId != null)
                return false;
        } else if (!toDoNotifTxnId.equals(other.toDoNotifTxnId))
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
