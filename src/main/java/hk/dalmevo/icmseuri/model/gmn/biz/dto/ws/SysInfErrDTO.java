package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * The Class SysInfErrDTO.
 */
public class SysInfErrDTO extends ExtAbstractDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The sys inf err id. */
    private Integer sysInfErrId;

    /** The err msg. */
    private String errMsg;

    /** The sys inf bat. */
    private SysInfBatDTO sysInfBat;

    /** The sys inf rec. */
    private SysInfRecDTO sysInfRec;

    /** The view state. */
    private String viewState;

    /**
     * Gets the sys inf err id.
     *
     * @return the sysInfErrId
     */
    public Integer getSysInfErrId() {
        return sysInfErrId;
    }

    /**
     * Sets the sys inf err id.
     *
     * @param sysInfErrId the sysInfErrId to set
     */
    public void setSysInfErrId(final Integer sysInfErrId) {
        this.sysInfErrId = sysInfErrId;
    }

    /**
     * Gets the err msg.
     *
     * @return the errMsg
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * Sets the err msg.
     *
     * @param errMsg the errMsg to set
     */
    public void setErrMsg(final String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * Gets the sys inf bat.
     *
     * @return the sysInfBat
     */
    public SysInfBatDTO getSysInfBat() {
        return sysInfBat;
    }

    /**
     * Sets the sys inf bat.
     *
     * @param sysInfBat the sysInfBat to set
     */
    public void setSysInfBat(final SysInfBatDTO sysInfBat) {
        // This links back to the batch that also lists this error. Equality and hashing use only
        // the ids, so this link is never followed by them.
        this.sysInfBat = sysInfBat;
    }

    /**
     * Gets the sys inf rec.
     *
     * @return the sysInfRec
     */
    public SysInfRecDTO getSysInfRec() {
        return sysInfRec;
    }

    /**
     * Sets the sys inf rec.
     *
     * @param sysInfRec the sysInfRec to set
     */
    public void setSysInfRec(final SysInfRecDTO sysInfRec) {
        this.sysInfRec = sysInfRec;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the id is hashed, which keeps hashing from recursing through the batch and record
        // links. Id 4 gives 35, and no id gives 31.
        result = prime * result + (sysInfErrId == null ? 0 : sysInfErrId.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final SysInfErrDTO other = (SysInfErrDTO) obj;
        // Two errors with no id compare equal regardless of message.
        if (sysInfErrId == null) {
            if (other.sysInfErrId != null) {
                return false;
            }
        } else if (!sysInfErrId.equals(other.sysInfErrId)) {
            return false;
        }
        return true;
    }

    /**
     * Gets the view state.
     *
     * @return the view state
     */
    @Override
    public String getViewState() {
        return viewState;
    }

    /**
     * Sets the view state.
     *
     * @param viewState the new view state
     */
    @Override
    public void setViewState(final String viewState) {
        this.viewState = viewState;
    }
}
