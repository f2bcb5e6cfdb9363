package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The Class SysInfBatDTO.
 */
public class SysInfBatDTO extends ExtAbstractDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The sys inf bat id. */
    private Integer sysInfBatId;

    /** The bat ser no. */
    private Integer batSerNo;

    /** The sys inf msg ver. */
    private String sysInfMsgVer;

    /** The sys inf date. */
    private Date sysInfDate;

    /** The rec cnt. */
    private Integer recCnt;

    /** The proc start time. */
    private Date procStartTime;

    /** The proc end time. */
    private Date procEndTime;

    /** The file path. */
    private String filePath;

    /** The sys inf msg. */
    private SysInfMsgDTO sysInfMsg;

    /** The pd. */
    private PdDTO pd;

    /** The sys inf status. */
    private SysInfStatusDTO sysInfStatus;

    /** The sys inf err. */
    private List<SysInfErrDTO> sysInfErr = new ArrayList<>();

    /** The sys inf rec. */
    private List<SysInfRecDTO> sysInfRec = new ArrayList<>();

    /** The view state. */
    private String viewState;

    /**
     * Gets the sys inf bat id.
     *
     * @return the sysInfBatId
     */
    public Integer getSysInfBatId() {
        return sysInfBatId;
    }

    /**
     * Sets the sys inf bat id.
     *
     * @param sysInfBatId the sysInfBatId to set
     */
    public void setSysInfBatId(final Integer sysInfBatId) {
        // Setting the id changes equals and hashCode. Assign it before the batch is put into a
        // hash-based set or map, or the entry can no longer be found under its new hash.
        this.sysInfBatId = sysInfBatId;
    }

    /**
     * Gets the bat ser no.
     *
     * @return the batSerNo
     */
    public Integer getBatSerNo() {
        return batSerNo;
    }

    /**
     * Sets the bat ser no.
     *
     * @param batSerNo the batSerNo to set
     */
    public void setBatSerNo(final Integer batSerNo) {
        this.batSerNo = batSerNo;
    }

    /**
     * Gets the sys inf msg ver.
     *
     * @return the sysInfMsgVer
     */
    public String getSysInfMsgVer() {
        return sysInfMsgVer;
    }

    /**
     * Sets the sys inf msg ver.
     *
     * @param sysInfMsgVer the sysInfMsgVer to set
     */
    public void setSysInfMsgVer(final String sysInfMsgVer) {
        this.sysInfMsgVer = sysInfMsgVer;
    }

    /**
     * Gets the sys inf date.
     *
     * @return the sysInfDate
     */
    public Date getSysInfDate() {
        return sysInfDate;
    }

    /**
     * Sets the sys inf date.
     *
     * @param sysInfDate the sysInfDate to set
     */
    public void setSysInfDate(final Date sysInfDate) {
        this.sysInfDate = sysInfDate;
    }

    /**
     * Gets the rec cnt.
     *
     * @return the recCnt
     */
    public Integer getRecCnt() {
        return recCnt;
    }

    /**
     * Sets the rec cnt.
     *
     * @param recCnt the recCnt to set
     */
    public void setRecCnt(final Integer recCnt) {
        this.recCnt = recCnt;
    }

    /**
     * Gets the proc start time.
     *
     * @return the procStartTime
     */
    public Date getProcStartTime() {
        return procStartTime;
    }

    /**
     * Sets the proc start time.
     *
     * @param procStartTime the procStartTime to set
     */
    public void setProcStartTime(final Date procStartTime) {
        this.procStartTime = procStartTime;
    }

    /**
     * Gets the proc end time.
     *
     * @return the procEndTime
     */
    public Date getProcEndTime() {
        return procEndTime;
    }

    /**
     * Sets the proc end time.
     *
     * @param procEndTime the procEndTime to set
     */
    public void setProcEndTime(final Date procEndTime) {
        this.procEndTime = procEndTime;
    }

    /**
     * Gets the file path.
     *
     * @return the filePath
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the file path.
     *
     * @param filePath the filePath to set
     */
    public void setFilePath(final String filePath) {
        this.filePath = filePath;
    }

    /**
     * Gets the sys inf msg.
     *
     * @return the sysInfMsg
     */
    public SysInfMsgDTO getSysInfMsg() {
        return sysInfMsg;
    }

    /**
     * Sets the sys inf msg.
     *
     * @param sysInfMsg the sysInfMsg to set
     */
    public void setSysInfMsg(final SysInfMsgDTO sysInfMsg) {
        this.sysInfMsg = sysInfMsg;
    }

    /**
     * Gets the pd.
     *
     * @return the pd
     */
    public PdDTO getPd() {
        return pd;
    }

    /**
     * Sets the pd.
     *
     * @param pd the pd to set
     */
    public void setPd(final PdDTO pd) {
        this.pd = pd;
    }

    /**
     * Gets the sys inf status.
     *
     * @return the sysInfStatus
     */
    public SysInfStatusDTO getSysInfStatus() {
        return sysInfStatus;
    }

    /**
     * Sets the sys inf status.
     *
     * @param sysInfStatus the sysInfStatus to set
     */
    public void setSysInfStatus(final SysInfStatusDTO sysInfStatus) {
        this.sysInfStatus = sysInfStatus;
    }

    /**
     * Gets the sys inf err.
     *
     * @return the sysInfErr
     */
    public List<SysInfErrDTO> getSysInfErr() {
        // Returns the held list itself, so adding to it changes this batch. It starts as an empty
        // list rather than null.
        return sysInfErr;
    }

    /**
     * Sets the sys inf err.
     *
     * @param sysInfErr the sysInfErr to set
     */
    public void setSysInfErr(final List<SysInfErrDTO> sysInfErr) {
        // Stores the given reference as it is. Passing null makes the getter return null instead
        // of the empty default.
        this.sysInfErr = sysInfErr;
    }

    /**
     * Gets the sys inf rec.
     *
     * @return the sysInfRec
     */
    public List<SysInfRecDTO> getSysInfRec() {
        return sysInfRec;
    }

    /**
     * Sets the sys inf rec.
     *
     * @param sysInfRec the sysInfRec to set
     */
    public void setSysInfRec(final List<SysInfRecDTO> sysInfRec) {
        // Stores the given reference as it is, and later changes to that list show through this
        // batch. Null replaces the empty default.
        this.sysInfRec = sysInfRec;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Only the id feeds the hash, so it agrees with equals. It also never walks the record and
        // error lists, whose entries point back to this batch. With id 7 the result is 31 * 1 + 7
        // = 38, and with no id it is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + (sysInfBatId == null ? 0 : sysInfBatId.hashCode());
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
        // An exact class match is required, so a subclass instance is never equal to a plain
        // instance even with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final SysInfBatDTO other = (SysInfBatDTO) obj;
        // Two batches that both have no id compare equal here. Unsaved batches therefore fold into
        // one entry in a set or map.
        if (sysInfBatId == null) {
            if (other.sysInfBatId != null) {
                return false;
            }
        } else if (!sysInfBatId.equals(other.sysInfBatId)) {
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
