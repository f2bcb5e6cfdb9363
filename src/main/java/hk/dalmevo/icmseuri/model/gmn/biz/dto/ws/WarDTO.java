/*
 * Holds one War record: BigDecimal amounts, Timestamp fields beside prtBy and ordrBy strings, note
 * and text fields, seven single DTO references and six lists of related DTOs. Each list starts as
 * an empty ArrayList, so a fresh instance returns non-null lists that callers can add to directly.
 * equals and hashCode use only warId. Comparison therefore never follows the WarExecDTO entries,
 * which point back here through their own war field.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WarDTO  extends ExtAbstractDTO implements Serializable {

    
	private static final long serialVersionUID = 1L;
	/**
	 * The only field read by equals and hashCode.
	 */
	private Integer			warId;
	/**
	 * These amount fields are independent values. Nothing in this class sums them or checks them
	 * against entries in warOutstandingAmt or pymtInItem.
	 */
	private BigDecimal      warAmtDue;
    private BigDecimal      warCost;
    private BigDecimal      amtPaid;
    private String          bailRemandInd;
    private BigDecimal      bailAmt;
    private Date warAppDate;
    /**
     * rtnDateInfo and rtnTimeInfo are plain strings, unlike the Date and Timestamp fields, so no
     * parsing or format check happens on them.
     */
    private String rtnDateInfo;
    private String rtnTimeInfo;
    /**
     * Every Timestamp here is mutable and kept by reference, not copied.
     */
    private Timestamp prtDt;
    private String prtBy;
    private Timestamp ordrDt;
    private String ordrBy;
    private Timestamp execDt;
    private Timestamp signDt;
    private Timestamp issueDt;
    private String noBail;
    private String rsnOfAsso;
    private String appvNote;
    private String notAuthNote;
    private BigDecimal outstandingPnlty;
    private String arrtWarCont;
    private BigDecimal outstandingCourtCost;
    private String arrtWarFooter;
    private BigDecimal addlSum;
    
    /**
     * case is a Java keyword, hence the vcase field and accessor names.
     */
    private CaseDTO vcase;
    private CourtRmChmbrDTO courtRmChmbr;
    private WarStatusDTO warStatus;
    private PartcpRoleDTO partcpRole;
    private WarTmplDTO warTmpl;
    private DocDTO doc;
    private JjoProfileDTO jjoProfile;
    
    
    /**
     * Created eagerly so the getters return null only after a setter is passed null. ArrayList
     * keeps insertion order and allows duplicates, and nothing here stops the same child being
     * added twice.
     */
    private List<WarToHrnSchdDTO> warToHrnSchd = new ArrayList<WarToHrnSchdDTO>();
    private List<PymtInItemDTO> pymtInItem = new ArrayList<PymtInItemDTO>();
    /**
     * Each WarExecDTO has a war field, so a WarDTO and its executions can refer to each other. The
     * id-only equals and hashCode avoid recursing around that loop.
     */
    private List<WarExecDTO> warExec = new ArrayList<WarExecDTO>();
    /**
     * Both lists hold WarOrdrDTO, and this class does not check that an entry appears in only one
     * of them.
     */
    private List<WarOrdrDTO> warOrdrWithdrawWarId = new ArrayList<WarOrdrDTO>();
    private List<WarOrdrDTO> warOrdrCancelWarId = new ArrayList<WarOrdrDTO>();
    private List<WarOutstandingAmtDTO> warOutstandingAmt = new ArrayList<WarOutstandingAmtDTO>();
    
    private String viewState;
  
    
    
    public Integer getWarId() {
		return warId;
	}

	public void setWarId(Integer warId) {
		this.warId = warId;
	}

	public BigDecimal getWarAmtDue() {
		return warAmtDue;
	}

	public void setWarAmtDue(BigDecimal warAmtDue) {
		this.warAmtDue = warAmtDue;
	}

	public BigDecimal getWarCost() {
		return warCost;
	}

	public void setWarCost(BigDecimal warCost) {
		this.warCost = warCost;
	}

	public BigDecimal getAmtPaid() {
		return amtPaid;
	}

	public void setAmtPaid(BigDecimal amtPaid) {
		this.amtPaid = amtPaid;
	}

	public String getBailRemandInd() {
		return bailRemandInd;
	}

	public void setBailRemandInd(String bailRemandInd) {
		this.bailRemandInd = bailRemandInd;
	}

	public BigDecimal getBailAmt() {
		return bailAmt;
	}

	public void setBailAmt(BigDecimal bailAmt) {
		this.bailAmt = bailAmt;
	}

	public Date getWarAppDate() {
		return warAppDate;
	}

	public void setWarAppDate(Date warAppDate) {
		this.warAppDate = warAppDate;
	}

	public String getRtnDateInfo() {
		return rtnDateInfo;
	}

	public void setRtnDateInfo(String rtnDateInfo) {
		this.rtnDateInfo = rtnDateInfo;
	}

	public String getRtnTimeInfo() {
		return rtnTimeInfo;
	}

	public void setRtnTimeInfo(String rtnTimeInfo) {
		this.rtnTimeInfo = rtnTimeInfo;
	}

	public Timestamp getPrtDt() {
		return prtDt;
	}

	public void setPrtDt(Timestamp prtDt) {
		this.prtDt = prtDt;
	}

	public String getPrtBy() {
		return prtBy;
	}

	public void setPrtBy(String prtBy) {
		this.prtBy = prtBy;
	}

	public Timestamp getOrdrDt() {
		return ordrDt;
	}

	public void setOrdrDt(Timestamp ordrDt) {
		this.ordrDt = ordrDt;
	}

	public String getOrdrBy() {
		return ordrBy;
	}

	public void setOrdrBy(String ordrBy) {
		this.ordrBy = ordrBy;
	}

	public Timestamp getExecDt() {
		return execDt;
	}

	public void setExecDt(Timestamp execDt) {
		this.execDt = execDt;
	}

	public Timestamp getSignDt() {
		return signDt;
	}

	public void setSignDt(Timestamp signDt) {
		this.signDt = signDt;
	}

	public Timestamp getIssueDt() {
		return issueDt;
	}

	public void setIssueDt(Timestamp issueDt) {
		this.issueDt = issueDt;
	}

	public String getNoBail() {
		return noBail;
	}

	public void setNoBail(String noBail) {
		this.noBail = noBail;
	}

	public String getRsnOfAsso() {
		return rsnOfAsso;
	}

	public void setRsnOfAsso(String rsnOfAsso) {
		this.rsnOfAsso = rsnOfAsso;
	}

	public String getAppvNote() {
		return appvNote;
	}

	public void setAppvNote(String appvNote) {
		this.appvNote = appvNote;
	}

	public String getNotAuthNote() {
		return notAuthNote;
	}

	public void setNotAuthNote(String notAuthNote) {
		this.notAuthNote = notAuthNote;
	}

	public BigDecimal getOutstandingPnlty() {
		return outstandingPnlty;
	}

	public void setOutstandingPnlty(BigDecimal outstandingPnlty) {
		this.outstandingPnlty = outstandingPnlty;
	}

	public String getArrtWarCont() {
		return arrtWarCont;
	}

	public void setArrtWarCont(String arrtWarCont) {
		this.arrtWarCont = arrtWarCont;
	}

	public BigDecimal getOutstandingCourtCost() {
		return outstandingCourtCost;
	}

	public void setOutstandingCourtCost(BigDecimal outstandingCourtCost) {
		this.outstandingCourtCost = outstandingCourtCost;
	}

	public String getArrtWarFooter() {
		return arrtWarFooter;
	}

	public void setArrtWarFooter(String arrtWarFooter) {
		this.arrtWarFooter = arrtWarFooter;
	}

	public BigDecimal getAddlSum() {
		return addlSum;
	}

	public void setAddlSum(BigDecimal addlSum) {
		this.addlSum = addlSum;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public CourtRmChmbrDTO getCourtRmChmbr() {
		return courtRmChmbr;
	}

	public void setCourtRmChmbr(CourtRmChmbrDTO courtRmChmbr) {
		this.courtRmChmbr = courtRmChmbr;
	}

	public WarStatusDTO getWarStatus() {
		return warStatus;
	}

	public void setWarStatus(WarStatusDTO warStatus) {
		this.warStatus = warStatus;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	public WarTmplDTO getWarTmpl() {
		return warTmpl;
	}

	public void setWarTmpl(WarTmplDTO warTmpl) {
		this.warTmpl = warTmpl;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	public JjoProfileDTO getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing through it changes this DTO.
	 */
	public List<WarToHrnSchdDTO> getWarToHrnSchd() {
		return warToHrnSchd;
	}

	/**
	 * Replaces the list reference outright. Passing null makes the getter return null, and later
	 * changes to the passed list show up here, which applies to every list setter below.
	 */
	public void setWarToHrnSchd(List<WarToHrnSchdDTO> warToHrnSchd) {
		this.warToHrnSchd = warToHrnSchd;
	}

	public List<PymtInItemDTO> getPymtInItem() {
		return pymtInItem;
	}

	public void setPymtInItem(List<PymtInItemDTO> pymtInItem) {
		this.pymtInItem = pymtInItem;
	}

	public List<WarExecDTO> getWarExec() {
		return warExec;
	}

	public void setWarExec(List<WarExecDTO> warExec) {
		this.warExec = warExec;
	}

	public List<WarOrdrDTO> getWarOrdrWithdrawWarId() {
		return warOrdrWithdrawWarId;
	}

	public void setWarOrdrWithdrawWarId(List<WarOrdrDTO> warOrdrWithdrawWarId) {
		this.warOrdrWithdrawWarId = warOrdrWithdrawWarId;
	}

	public List<WarOrdrDTO> getWarOrdrCancelWarId() {
		return warOrdrCancelWarId;
	}

	public void setWarOrdrCancelWarId(List<WarOrdrDTO> warOrdrCancelWarId) {
		this.warOrdrCancelWarId = warOrdrCancelWarId;
	}

	public List<WarOutstandingAmtDTO> getWarOutstandingAmt() {
		return warOutstandingAmt;
	}

	public void setWarOutstandingAmt(List<WarOutstandingAmtDTO> warOutstandingAmt) {
		this.warOutstandingAmt = warOutstandingAmt;
	}

	/**
	 * warId 250 gives 31+250 = 281, and a null id gives 31. The lists do not feed in, so adding
	 * children never moves the object within a hash table.
	 */
	@Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((warId == null) ? 0 : warId.hashCode());
        return result;
    }
    /**
     * Two null warIds count as equal, so distinct unsaved records collapse into one entry in a
     * HashSet.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        WarDTO other = (WarDTO) obj;
        if (warId == null) {
            if (other.warId != null)
                return false;
        } else if (!warId.equals(other.warId))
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
