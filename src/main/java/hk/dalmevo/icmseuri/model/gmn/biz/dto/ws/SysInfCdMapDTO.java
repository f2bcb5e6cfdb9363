package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * The Class SysInfCdMapDTO.
 */
public class SysInfCdMapDTO extends ExtAbstractDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The sys inf cd map id. */
    private Integer sysInfCdMapId;

    /** The icms cd. */
    private String icmsCd;

    /** The legacy cd. */
    private String legacyCd;

    /** The cd desc. */
    private String cdDesc;

    /** The pd. */
    private PdDTO pd;

    /** The sys inf msg type. */
    private SysInfMsgTypeDTO sysInfMsgType;

    /** The view state. */
    private String viewState;

    /**
     * Gets the sys inf cd map id.
     *
     * @return the sysInfCdMapId
     */
    public Integer getSysInfCdMapId() {
        return sysInfCdMapId;
    }

    /**
     * Sets the sys inf cd map id.
     *
     * @param sysInfCdMapId the sysInfCdMapId to set
     */
    public void setSysInfCdMapId(final Integer sysInfCdMapId) {
        // The id alone decides equals and hashCode, so set it before the mapping is placed in a
        // hash-based collection.
        this.sysInfCdMapId = sysInfCdMapId;
    }

    /**
     * Gets the icms cd.
     *
     * @return the icmsCd
     */
    public String getIcmsCd() {
        return icmsCd;
    }

    /**
     * Sets the icms cd.
     *
     * @param icmsCd the icmsCd to set
     */
    public void setIcmsCd(final String icmsCd) {
        this.icmsCd = icmsCd;
    }

    /**
     * Gets the legacy cd.
     *
     * @return the legacyCd
     */
    public String getLegacyCd() {
        return legacyCd;
    }

    /**
     * Sets the legacy cd.
     *
     * @param legacyCd the legacyCd to set
     */
    public void setLegacyCd(final String legacyCd) {
        this.legacyCd = legacyCd;
    }

    /**
     * Gets the cd desc.
     *
     * @return the cdDesc
     */
    public String getCdDesc() {
        return cdDesc;
    }

    /**
     * Sets the cd desc.
     *
     * @param cdDesc the cdDesc to set
     */
    public void setCdDesc(final String cdDesc) {
        this.cdDesc = cdDesc;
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
        // Only the id is hashed; the codes, description and linked objects are ignored. Id 12
        // gives 31 + 12 = 43, and no id gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + (sysInfCdMapId == null ? 0 : sysInfCdMapId.hashCode());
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
        final SysInfCdMapDTO other = (SysInfCdMapDTO) obj;
        // Two mappings with no id are equal, even if their codes differ.
        if (sysInfCdMapId == null) {
            if (other.sysInfCdMapId != null) {
                return false;
            }
        } else if (!sysInfCdMapId.equals(other.sysInfCdMapId)) {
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
