package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * The DTO mapped to table "ValbItemReptReg".
 */
public class ValbItemReptRegDTO extends ExtAbstractDTO implements Serializable {
	/**
	 * Equality and hashing use only valbItemReptRegId, so two instances with the same key are
	 * interchangeable in sets and maps whatever their other fields hold. Changing this constant
	 * stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The primary key of ValbItemReptReg
	 */
    private Integer valbItemReptRegId;
    private String valbItemReptRegReptNo;
    /**
     * The description of the receipt no.
     */
    private String valbItemReptRegDesc;
    /**
     * Receipt's printed date and time.
     */
    private Timestamp valbItemReptRegPrtDt;
    /**
     * Reference to Case Entity.
     */
    private CaseDTO vcase;
    /**
     * Reference to ValbItemRecvReg.
     */
    private ValbItemRecvRegDTO valbItemRecvReg;

    /**
     * @return The primary key of ValbItemReptReg
     */
    public Integer getValbItemReptRegId() {
        return valbItemReptRegId;
    }

    /**
     * @param valbItemReptRegId The primary key of ValbItemReptReg
     */
    public void setValbItemReptRegId(Integer valbItemReptRegId) {
        this.valbItemReptRegId = valbItemReptRegId;
    }

    public String getValbItemReptRegReptNo() {
        return valbItemReptRegReptNo;
    }

    public void setValbItemReptRegReptNo(String valbItemReptRegReptNo) {
        this.valbItemReptRegReptNo = valbItemReptRegReptNo;
    }

    /**
     * @return The description of the receipt no.
     */
    public String getValbItemReptRegDesc() {
        return valbItemReptRegDesc;
    }

    /**
     * @param valbItemReptRegDesc The description of the receipt no.
     */
    public void setValbItemReptRegDesc(String valbItemReptRegDesc) {
        this.valbItemReptRegDesc = valbItemReptRegDesc;
    }

    /**
     * @return Receipt's printed date and time.
     */
    public Timestamp getValbItemReptRegPrtDt() {
        return valbItemReptRegPrtDt;
    }

    /**
     * @param valbItemReptRegPrtDt Receipt's printed date and time.
     */
    public void setValbItemReptRegPrtDt(Timestamp valbItemReptRegPrtDt) {
        this.valbItemReptRegPrtDt = valbItemReptRegPrtDt;
    }

    /**
     * @return Reference to Case Entity.
     */
    public CaseDTO getVcase() {
        return vcase;
    }

    /**
     * @param vcase Reference to Case Entity.
     */
    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    /**
     * @return Reference to ValbItemRecvReg.
     */
    public ValbItemRecvRegDTO getValbItemRecvReg() {
        return valbItemRecvReg;
    }

    /**
     * @param valbItemRecvReg Reference to ValbItemRecvReg.
     */
    public void setValbItemRecvReg(ValbItemRecvRegDTO valbItemRecvReg) {
        this.valbItemRecvReg = valbItemRecvReg;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash depends only on the key. For example, key 5 gives 31 * 1 + 5 = 36, and a null
        // key gives 31. Setting the key while the object sits in a HashSet or HashMap leaves it
        // filed under the old hash.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((valbItemReptRegId == null) ? 0 : valbItemReptRegId.hashCode());
        return result;
    }
    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (getClass() != obj.getClass())
            return false;
        ValbItemReptRegDTO other = (ValbItemReptRegDTO) obj;
        // Two instances whose keys are both null compare equal, so unsaved records collapse into
        // one entry in a set.
        if (valbItemReptRegId == null) {
            if (other.valbItemReptRegId != null)
                return false;
        } else if (!valbItemReptRegId.equals(other.valbItemReptRegId))
            return false;
        return true;
    }

    /**
     * View state takes no part in equals or hashCode.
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
