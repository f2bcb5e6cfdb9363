/*
 * Carries one record as a mutable bean: scalar columns (id, BigDecimal amount, several timestamps,
 * user names, closing status and date, a description), single references to other DTOs, and lists
 * of related DTOs, each reached through a getter and setter pair. Nothing is computed or
 * validated, and every setter stores exactly what it is given. Identity rests only on
 * pymtOutTxnId, which hashCode and equals both read, so the nested objects and lists play no part
 * in comparison. viewState implements an accessor pair overridden from ExtAbstractDTO and is kept
 * in this class's own field.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtOutTxnDTO extends ExtAbstractDTO implements Serializable {

    /**
     * Fixed at 1, so adding or removing fields does not change the serialized class version; an
     * older stream still passes the version check, with new fields left at their defaults and
     * removed ones skipped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sole input to equals and hashCode; null until assigned, and all instances with a null id
     * compare equal to each other.
     */
    private Integer pymtOutTxnId;
    private BigDecimal pymtOutTxnAmt;                      // Decimal
    /**
     * Typed as java.sql.Timestamp, while pymtOutTxnClsgDate below is a java.util.Date, so code
     * copying between them has to convert the type.
     */
    private Timestamp pymtOutTxnDt;
    private String pymtOutTxnProcBy;
    private Timestamp pymtOutTxnProcDt;
    private String pymtOutTxnAppvBy;
    private Timestamp pymtOutTxnAppvDt;
    private String pymtOutTxnClsgStatus;
    private Date pymtOutTxnClsgDate;
    private String txnDesc;

    private CurcyCdDTO curcyCd;
    private CentreDTO centre;
    private PymtWsDTO pymtWs;
    private PymtWsOprModeDTO pymtWsOprMode;
    private PymtTxnStatusDTO pymtTxnStatus;
    /**
     * Each list starts empty rather than null, so a new instance can be iterated or added to at
     * once; a setter can still replace it with null.
     */
    private List<BaRegItemDTO> baRegItem = new ArrayList<>();
    private List<PymtMethDtlDTO> pymtMethDtl = new ArrayList<>();
    /**
     * Items here may point back to this object through PymtOutTxnItemHistDTO.pymtOutTxn; because
     * equals and hashCode read only the id, such a cycle is never walked when comparing or
     * hashing.
     */
    private List<PymtOutTxnItemHistDTO> pymtOutTxnItemHist = new ArrayList<>();
    /**
     * A single reference, unlike the list-valued neighbours, so only one RvseRegDTO can be
     * attached at a time.
     */
    private RvseRegDTO rvseReg;
    private List<VochRegDTO> vochReg = new ArrayList<>();

    private UnclBaBatDTO unclBaBat;
    private List<AmendRecipPlanDTO> amendRecipPlan = new ArrayList<>();

    private String viewState;

    public PymtOutTxnDTO() {
        super();
    }

    public Integer getPymtOutTxnId() {
        return pymtOutTxnId;
    }

    public void setPymtOutTxnId(Integer pymtOutTxnId) {
        this.pymtOutTxnId = pymtOutTxnId;
    }

    public BigDecimal getPymtOutTxnAmt() {
        return pymtOutTxnAmt;
    }

    public void setPymtOutTxnAmt(BigDecimal pymtOutTxnAmt) {
        this.pymtOutTxnAmt = pymtOutTxnAmt;
    }

    public Timestamp getPymtOutTxnDt() {
        return pymtOutTxnDt;
    }

    public void setPymtOutTxnDt(Timestamp pymtOutTxnDt) {
        this.pymtOutTxnDt = pymtOutTxnDt;
    }

    public String getPymtOutTxnProcBy() {
        return pymtOutTxnProcBy;
    }

    public void setPymtOutTxnProcBy(String pymtOutTxnProcBy) {
        this.pymtOutTxnProcBy = pymtOutTxnProcBy;
    }

    public Timestamp getPymtOutTxnProcDt() {
        return pymtOutTxnProcDt;
    }

    public void setPymtOutTxnProcDt(Timestamp pymtOutTxnProcDt) {
        this.pymtOutTxnProcDt = pymtOutTxnProcDt;
    }

    public String getPymtOutTxnAppvBy() {
        return pymtOutTxnAppvBy;
    }

    public void setPymtOutTxnAppvBy(String pymtOutTxnAppvBy) {
        this.pymtOutTxnAppvBy = pymtOutTxnAppvBy;
    }

    public Timestamp getPymtOutTxnAppvDt() {
        return pymtOutTxnAppvDt;
    }

    public void setPymtOutTxnAppvDt(Timestamp pymtOutTxnAppvDt) {
        this.pymtOutTxnAppvDt = pymtOutTxnAppvDt;
    }

    public String getPymtOutTxnClsgStatus() {
        return pymtOutTxnClsgStatus;
    }

    public void setPymtOutTxnClsgStatus(String pymtOutTxnClsgStatus) {
        this.pymtOutTxnClsgStatus = pymtOutTxnClsgStatus;
    }

    public Date getPymtOutTxnClsgDate() {
        return pymtOutTxnClsgDate;
    }

    public void setPymtOutTxnClsgDate(Date pymtOutTxnClsgDate) {
        this.pymtOutTxnClsgDate = pymtOutTxnClsgDate;
    }

    public String getTxnDesc() {
        return txnDesc;
    }

    public void setTxnDesc(String txnDesc) {
        this.txnDesc = txnDesc;
    }

    public CurcyCdDTO getCurcyCd() {
        return curcyCd;
    }

    public void setCurcyCd(CurcyCdDTO curcyCd) {
        this.curcyCd = curcyCd;
    }

    public CentreDTO getCentre() {
        return centre;
    }

    public void setCentre(CentreDTO centre) {
        this.centre = centre;
    }

    public PymtWsDTO getPymtWs() {
        return pymtWs;
    }

    public void setPymtWs(PymtWsDTO pymtWs) {
        this.pymtWs = pymtWs;
    }

    public PymtWsOprModeDTO getPymtWsOprMode() {
        return pymtWsOprMode;
    }

    public void setPymtWsOprMode(PymtWsOprModeDTO pymtWsOprMode) {
        this.pymtWsOprMode = pymtWsOprMode;
    }

    public PymtTxnStatusDTO getPymtTxnStatus() {
        return pymtTxnStatus;
    }

    public void setPymtTxnStatus(PymtTxnStatusDTO pymtTxnStatus) {
        this.pymtTxnStatus = pymtTxnStatus;
    }

    /**
     * Returns the live list, not a copy: a caller that adds or removes elements changes this
     * object directly.
     */
    public List<BaRegItemDTO> getBaRegItem() {
        return baRegItem;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up here; null
     * is accepted and later getters will return null.
     */
    public void setBaRegItem(List<BaRegItemDTO> baRegItem) {
        this.baRegItem = baRegItem;
    }

    public List<PymtMethDtlDTO> getPymtMethDtl() {
        return pymtMethDtl;
    }

    public void setPymtMethDtl(List<PymtMethDtlDTO> pymtMethDtl) {
        this.pymtMethDtl = pymtMethDtl;
    }

    public List<PymtOutTxnItemHistDTO> getPymtOutTxnItemHist() {
        return pymtOutTxnItemHist;
    }

    public void setPymtOutTxnItemHist(List<PymtOutTxnItemHistDTO> pymtOutTxnItemHist) {
        this.pymtOutTxnItemHist = pymtOutTxnItemHist;
    }

    public RvseRegDTO getRvseReg() {
        return rvseReg;
    }

    public void setRvseReg(RvseRegDTO rvseReg) {
        this.rvseReg = rvseReg;
    }

    public List<VochRegDTO> getVochReg() {
        return vochReg;
    }

    public void setVochReg(List<VochRegDTO> vochReg) {
        this.vochReg = vochReg;
    }

    public UnclBaBatDTO getUnclBaBat() {
        return unclBaBat;
    }

    public void setUnclBaBat(UnclBaBatDTO unclBaBat) {
        this.unclBaBat = unclBaBat;
    }

    public List<AmendRecipPlanDTO> getAmendRecipPlan() {
        return amendRecipPlan;
    }

    public void setAmendRecipPlan(List<AmendRecipPlanDTO> amendRecipPlan) {
        this.amendRecipPlan = amendRecipPlan;
    }

    /**
     * Result is 31 * 1 plus the id's hash: id 5 gives 36, a null id gives 31. Set the id before
     * using the object as a HashSet element or HashMap key, since changing it afterwards moves its
     * hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((pymtOutTxnId == null) ? 0 : pymtOutTxnId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass rather than instanceof means a subclass instance never equals a PymtOutTxnDTO
        // even with the same id, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PymtOutTxnDTO other = (PymtOutTxnDTO)obj;
        // Two null ids count as equal, so two unsaved instances compare equal even when every
        // other field differs.
        if (pymtOutTxnId == null) {
            if (other.pymtOutTxnId != null) {
                return false;
            }
        } else if (!pymtOutTxnId.equals(other.pymtOutTxnId)) {
            return false;
        }
        return true;
    }
    /**
     * Kept outside equals and hashCode, so changing the view state never affects lookups in
     * hash-based collections.
     */
    @Override
    public String getViewState() {
        return viewState;
    }

    @Override
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
}
