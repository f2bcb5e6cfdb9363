package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @description The mapped DTO of table ValbItemVochReg
 */
public class ValbItemVochRegDTO extends ExtAbstractDTO implements Serializable {
	/**
	 * Each voucher refers back to its release registration, which in turn lists its vouchers.
	 * Equals and hashCode read only valbItemVochRegId, so following that cycle never recurses.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Valuables voucher's sequence number.
	 */
    private Integer valbItemVochRegId;

    /**
     * Voucher number.
     */
    private String valbItemVochRegVochNo;

    /**
     * Voucher's printed date and time.
     */
    private Timestamp valbItemVochRegPrtDt;

    /**
     * Description
     */
    private String valbItemVochRegDesc;

    /**
     * Reference to Case Entity.
     */
    private CaseDTO vcase;

    /**
     * Reference to ValbItemRlseReg.
     */
    private ValbItemRlseRegDTO valbItemRlseReg;

    public ValbItemVochRegDTO() {
        /*Not Do */
    }

    /**
     * @return the valbItemVochRegId
     */
    public Integer getValbItemVochRegId() {
        return valbItemVochRegId;
    }

    /**
     * @param valbItemVochRegId the valbItemVochRegId to set
     */
    public void setValbItemVochRegId(Integer valbItemVochRegId) {
        this.valbItemVochRegId = valbItemVochRegId;
    }

    /**
     * @return the valbItemVochRegVochNo
     */
    public String getValbItemVochRegVochNo() {
        return valbItemVochRegVochNo;
    }

    /**
     * @param valbItemVochRegVochNo the valbItemVochRegVochNo to set
     */
    public void setValbItemVochRegVochNo(String valbItemVochRegVochNo) {
        this.valbItemVochRegVochNo = valbItemVochRegVochNo;
    }

    /**
     * @return the valbItemVochRegPrtDt
     */
    public Timestamp getValbItemVochRegPrtDt() {
        // The Timestamp is returned and stored by reference, so a caller that changes it also
        // changes this DTO.
        return valbItemVochRegPrtDt;
    }

    /**
     * @param valbItemVochRegPrtDt the valbItemVochRegPrtDt to set
     */
    public void setValbItemVochRegPrtDt(Timestamp valbItemVochRegPrtDt) {
        this.valbItemVochRegPrtDt = valbItemVochRegPrtDt;
    }

    /**
     * @return the valbItemVochRegDesc
     */
    public String getValbItemVochRegDesc() {
        return valbItemVochRegDesc;
    }

    /**
     * @param valbItemVochRegDesc the valbItemVochRegDesc to set
     */
    public void setValbItemVochRegDesc(String valbItemVochRegDesc) {
        this.valbItemVochRegDesc = valbItemVochRegDesc;
    }

    /**
     * @return the vcase
     */
    public CaseDTO getVcase() {
        return vcase;
    }

    /**
     * @param vcase the vcase to set
     */
    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    /**
     * @return the valbItemRlseReg
     */
    public ValbItemRlseRegDTO getValbItemRlseReg() {
        return valbItemRlseReg;
    }

    /**
     * @param valbItemRlseReg the valbItemRlseReg to set
     */
    public void setValbItemRlseReg(ValbItemRlseRegDTO valbItemRlseReg) {
        this.valbItemRlseReg = valbItemRlseReg;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash uses the key alone. For example, key 12 gives 31 + 12 = 43, and a null key
        // gives 31. Re-keying an instance already held in a HashSet or HashMap leaves it under the
        // old bucket.
        result = prime * result + ((valbItemVochRegId == null) ? 0 : valbItemVochRegId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ValbItemVochRegDTO other = (ValbItemVochRegDTO) obj;
        // Two instances with null keys are equal, so several unsaved vouchers collapse into one
        // set entry.
        if (valbItemVochRegId == null) {
            if (other.valbItemVochRegId != null)
                return false;
        } else if (!valbItemVochRegId.equals(other.valbItemVochRegId))
            return false;
        return true;
    }
    
    /**
     * View state takes no part in equality.
     */
    private String viewState;

	@Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
