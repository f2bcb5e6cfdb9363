package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class SysInfMsgDTO.
 */
public class SysInfMsgDTO extends ExtAbstractDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The sys inf msg id. */
    private Integer sysInfMsgId;

    /** The msg nat. */
    private String msgNat;

    /** The sys inf msg cd. */
    private String sysInfMsgCd;

    /** The sys inf msg desc. */
    private String sysInfMsgDesc;

    /** The effv start date. */
    private Date effvStartDate;

    /** The effv end date. */
    private Date effvEndDate;

    /** The active flag. */
    private String activeFlag;

    /** The sys inf msg type. */
    private SysInfMsgTypeDTO sysInfMsgType;

    /** The view state. */
    private String viewState;

    /**
     * Gets the sys inf msg id.
     *
     * @return the sysInfMsgId
     */
    public Integer getSysInfMsgId() {
        return sysInfMsgId;
    }

    /**
     * Sets the sys inf msg id.
     *
     * @param sysInfMsgId the sysInfMsgId to set
     */
    public void setSysInfMsgId(final Integer sysInfMsgId) {
        // The id alone decides equals and hashCode, so set it before the message goes into a
        // hash-based set or map.
        this.sysInfMsgId = sysInfMsgId;
    }

    /**
     * Gets the msg nat.
     *
     * @return the msgNat
     */
    public String getMsgNat() {
        return msgNat;
    }

    /**
     * Sets the msg nat.
     *
     * @param msgNat the msgNat to set
     */
    public void setMsgNat(final String msgNat) {
        this.msgNat = msgNat;
    }

    /**
     * Gets the sys inf msg cd.
     *
     * @return the sysInfMsgCd
     */
    public String getSysInfMsgCd() {
        return sysInfMsgCd;
    }

    /**
     * Sets the sys inf msg cd.
     *
     * @param sysInfMsgCd the sysInfMsgCd to set
     */
    public void setSysInfMsgCd(final String sysInfMsgCd) {
        this.sysInfMsgCd = sysInfMsgCd;
    }

    /**
     * Gets the sys inf msg desc.
     *
     * @return the sysInfMsgDesc
     */
    public String getSysInfMsgDesc() {
        return sysInfMsgDesc;
    }

    /**
     * Sets the sys inf msg desc.
     *
     * @param sysInfMsgDesc the sysInfMsgDesc to set
     */
    public void setSysInfMsgDesc(final String sysInfMsgDesc) {
        this.sysInfMsgDesc = sysInfMsgDesc;
    }

    /**
     * Gets the effv start date.
     *
     * @return the effvStartDate
     */
    public Date getEffvStartDate() {
        // Returns the held Date object itself, so changing it in the caller changes this message's
        // start date.
        return effvStartDate;
    }

    /**
     * Sets the effv start date.
     *
     * @param effvStartDate the effvStartDate to set
     */
    public void setEffvStartDate(final Date effvStartDate) {
        // Keeps the caller's Date object, so later changes to it show through here.
        this.effvStartDate = effvStartDate;
    }

    /**
     * Gets the effv end date.
     *
     * @return the effvEndDate
     */
    public Date getEffvEndDate() {
        // Returns the held Date object itself, so changes made by the caller alter this message's
        // end date.
        return effvEndDate;
    }

    /**
     * Sets the effv end date.
     *
     * @param effvEndDate the effvEndDate to set
     */
    public void setEffvEndDate(final Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    /**
     * Gets the active flag.
     *
     * @return the activeFlag
     */
    public String getActiveFlag() {
        return activeFlag;
    }

    /**
     * Sets the active flag.
     *
     * @param activeFlag the activeFlag to set
     */
    public void setActiveFlag(final String activeFlag) {
        this.activeFlag = activeFlag;
    }

    /**
     * @return the sysInfMsgType
     */
    public SysInfMsgTypeDTO getSysInfMsgType() {
        return sysInfMsgType;
    }

    /**
     * @param sysInfMsgType the sysInfMsgType to set
     */
    public void setSysInfMsgType(final SysInfMsgTypeDTO sysInfMsgType) {
        this.sysInfMsgType = sysInfMsgType;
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
        // Only the id is hashed; code, nature, dates, flag and type are ignored. Id 20 gives 31 +
        // 20 = 51, and no id gives 31.
        result = prime * result + (sysInfMsgId == null ? 0 : sysInfMsgId.hashCode());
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
        // An exact class match is required, so subclass instances never equal this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final SysInfMsgDTO other = (SysInfMsgDTO) obj;
        // Two messages with no id compare equal even if their codes or dates differ.
        if (sysInfMsgId == null) {
            if (other.sysInfMsgId != null) {
                return false;
            }
        } else if (!sysInfMsgId.equals(other.sysInfMsgId)) {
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
