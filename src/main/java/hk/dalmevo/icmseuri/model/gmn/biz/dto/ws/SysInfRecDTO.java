package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class SysInfRecDTO.
 */
public class SysInfRecDTO extends ExtAbstractDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The sys inf rec id. */
    private Integer sysInfRecId;

    /** The seq no. */
    private Integer seqNo;

    /** The ext ref no. */
    private String extRefNo;

    /** The sys inf bat. */
    private SysInfBatDTO sysInfBat;

    /** The vcase. */
    private CaseDTO vcase;

    /** The sys inf status. */
    private SysInfStatusDTO sysInfStatus;

    /** The sys inf err. */
    private List<SysInfErrDTO> sysInfErr = new ArrayList<>();

    /** The view state. */
    private String viewState;

    /**
     * Gets the sys inf rec id.
     *
     * @return the sysInfRecId
     */
    public Integer getSysInfRecId() {
        return sysInfRecId;
    }

    /**
     * Sets the sys inf rec id.
     *
     * @param sysInfRecId the sysInfRecId to set
     */
    public void setSysInfRecId(final Integer sysInfRecId) {
        // The id alone decides equals and hashCode. Assign it before the record is held in a
        // hash-based collection.
        this.sysInfRecId = sysInfRecId;
    }

    /**
     * Gets the seq no.
     *
     * @return the seqNo
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the seq no.
     *
     * @param seqNo the seqNo to set
     */
    public void setSeqNo(final Integer seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * Gets the ext ref no.
     *
     * @return the extRefNo
     */
    public String getExtRefNo() {
        return extRefNo;
    }

    /**
     * Sets the ext ref no.
     *
     * @param extRefNo the extRefNo to set
     */
    public void setExtRefNo(final String extRefNo) {
        this.extRefNo = extRefNo;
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
        // This links back to the batch whose record list may hold this record. Equality and
        // hashing do not follow it.
        this.sysInfBat = sysInfBat;
    }

    /**
     * Gets the vcase.
     *
     * @return the vcase
     */
    public CaseDTO getVcase() {
        return vcase;
    }

    /**
     * Sets the vcase.
     *
     * @param vcase the vcase to set
     */
    public void setVcase(final CaseDTO vcase) {
        this.vcase = vcase;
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
        // Returns the held list itself, so adding to it changes this record. It starts empty
        // rather than null.
        return sysInfErr;
    }

    /**
     * Sets the sys inf err.
     *
     * @param sysInfErr the sysInfErr to set
     */
    public void setSysInfErr(final List<SysInfErrDTO> sysInfErr) {
        // Stores the given reference as it is. Null replaces the empty default list.
        this.sysInfErr = sysInfErr;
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
        // Only the id is hashed, so the batch and error back-links are never walked. Id 9 gives 31
        // + 9 = 40, and no id gives 31.
        result = prime * result + (sysInfRecId == null ? 0 : sysInfRecId.hashCode());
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
        final SysInfRecDTO other = (SysInfRecDTO) obj;
        // Two records with no id compare equal even when their sequence numbers or batches differ.
        if (sysInfRecId == null) {
            if (other.sysInfRecId != null) {
                return false;
            }
        } else if (!sysInfRecId.equals(other.sysInfRecId)) {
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
