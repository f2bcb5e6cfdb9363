package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * The Class SysInfCtrlDTO.
 */
public class SysInfCtrlDTO extends ExtAbstractDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The sys inf ctrl id. */
    private Integer sysInfCtrlId;

    /** The key1. */
    private Integer key1;

    /** The key2. */
    private Integer key2;

    /** The key3. */
    private Integer key3;

    /** The sys inf ctrl type. */
    private SysInfCtrlTypeDTO sysInfCtrlType;

    /** The sys inf ctrl status. */
    private SysInfCtrlStatusDTO sysInfCtrlStatus;

    /** The case type. */
    private CaseTypeDTO caseType;

    /** The pd. */
    private PdDTO pd;

    /** The sys inf status. */
    private SysInfStatusDTO sysInfStatus;

    /** The view state. */
    private String viewState;

    /**
     * Gets the sys inf ctrl id.
     *
     * @return the sysInfCtrlId
     */
    public Integer getSysInfCtrlId() {
        return sysInfCtrlId;
    }

    /**
     * Sets the sys inf ctrl id.
     *
     * @param sysInfCtrlId the sysInfCtrlId to set
     */
    public void setSysInfCtrlId(final Integer sysInfCtrlId) {
        // The id alone decides equals and hashCode. Changing it after the control is stored in a
        // hash-based collection leaves the entry under its old hash.
        this.sysInfCtrlId = sysInfCtrlId;
    }

    /**
     * Gets the key1.
     *
     * @return the key1
     */
    public Integer getKey1() {
        return key1;
    }

    /**
     * Sets the key1.
     *
     * @param key1 the key1 to set
     */
    public void setKey1(final Integer key1) {
        this.key1 = key1;
    }

    /**
     * Gets the key2.
     *
     * @return the key2
     */
    public Integer getKey2() {
        return key2;
    }

    /**
     * Sets the key2.
     *
     * @param key2 the key2 to set
     */
    public void setKey2(final Integer key2) {
        this.key2 = key2;
    }

    /**
     * Gets the key3.
     *
     * @return the key3
     */
    public Integer getKey3() {
        return key3;
    }

    /**
     * Sets the key3.
     *
     * @param key3 the key3 to set
     */
    public void setKey3(final Integer key3) {
        this.key3 = key3;
    }

    /**
     * Gets the sys inf ctrl type.
     *
     * @return the sysInfCtrlType
     */
    public SysInfCtrlTypeDTO getSysInfCtrlType() {
        return sysInfCtrlType;
    }

    /**
     * Sets the sys inf ctrl type.
     *
     * @param sysInfCtrlType the sysInfCtrlType to set
     */
    public void setSysInfCtrlType(final SysInfCtrlTypeDTO sysInfCtrlType) {
        this.sysInfCtrlType = sysInfCtrlType;
    }

    /**
     * Gets the sys inf ctrl status.
     *
     * @return the sysInfCtrlStatus
     */
    public SysInfCtrlStatusDTO getSysInfCtrlStatus() {
        return sysInfCtrlStatus;
    }

    /**
     * Sets the sys inf ctrl status.
     *
     * @param sysInfCtrlStatus the sysInfCtrlStatus to set
     */
    public void setSysInfCtrlStatus(final SysInfCtrlStatusDTO sysInfCtrlStatus) {
        this.sysInfCtrlStatus = sysInfCtrlStatus;
    }

    /**
     * Gets the case type.
     *
     * @return the case type
     */
    public CaseTypeDTO getCaseType() {
        return caseType;
    }

    /**
     * Sets the case type.
     *
     * @param caseType the new case type
     */
    public void setCaseType(final CaseTypeDTO caseType) {
        this.caseType = caseType;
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

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Only the id is hashed. key1, key2 and key3 and the linked type, status, case type and pd
        // play no part. Id 3 gives 31 + 3 = 34, and no id gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + (sysInfCtrlId == null ? 0 : sysInfCtrlId.hashCode());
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
        // An exact class match is required, so a subclass with the same id is not equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final SysInfCtrlDTO other = (SysInfCtrlDTO) obj;
        // Two controls with the same id are equal even when key1, key2 or key3 differ. Two
        // controls with no id are always equal to each other.
        if (sysInfCtrlId == null) {
            if (other.sysInfCtrlId != null) {
                return false;
            }
        } else if (!sysInfCtrlId.equals(other.sysInfCtrlId)) {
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
