/*
 * Carries the data of one BailOrdrDTO record as a serializable bean. Amounts are held as
 * BigDecimal, curfew times as Date, and conditions as String flags, alongside links to related
 * DTOs such as StnceOrdrDTO, PymtReqsDTO and PymtSchdDTO. Every accessor only reads or writes its
 * own field, so nothing is checked, defaulted or cross-validated here, and rules such as a curfew
 * start preceding its end must be kept by callers. Identity rests on bailOrdrId alone: equals and
 * hashCode ignore every other field, including viewState, which backs the view-state accessors
 * this class overrides from its parent.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BailOrdrDTO extends ExtAbstractDTO implements Serializable{

	/**
	 * Java serialization compares this value when reading an object back, and a mismatch throws
	 * InvalidClassException. Keep it at 1 only while field changes stay compatible with data
	 * already serialized.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * BailOrdrDTO property
	 */
	private Integer bailOrdrId;
	
	/**
	 * BailOrdrDTO property
	 */
	private String bailGrantInd;
	
	/**
	 * BailOrdrDTO property
	 */
	private String custodyTypeInd;
	
	/**
	 * BailOrdrDTO property
	 */
	private String bySelfCashFlag;
	
	/**
	 * BailOrdrDTO property
	 */
	private BigDecimal selfCashAmt;
	
	/**
	 * BailOrdrDTO property
	 */
	private String bySuretyCashFlag;
	
	/**
	 * BailOrdrDTO property
	 */
	private String suretyDesc;
	
	/**
	 * BailOrdrDTO property
	 */
	private BigDecimal suretyCashAmt;
	
	/**
	 * BailOrdrDTO property
	 */
	private BigDecimal ownRecognizanceAmt;
	
	/**
	 * BailOrdrDTO property
	 */
	private String notLeaveHkFlag;
	
	/**
	 * BailOrdrDTO property
	 */
	private String surrenderAllTravelDocFlag;
	
	/**
	 * BailOrdrDTO property
	 */
	private String surrenderAllTravelDocDesc;
	
	/**
	 * BailOrdrDTO property
	 */
	private String obeyCurfewFlag;
	
	/**
	 * BailOrdrDTO property
	 */
	private Date curfewFrDateime;
	
	/**
	 * BailOrdrDTO property
	 */
	private Date curfewToDateime;
	
	/**
	 * BailOrdrDTO property
	 */
	private String rptPolStaFlag;
	/**
	 * BailOrdrDTO property
	 */
	private String rptPolStaFr;

	/**
	 * BailOrdrDTO property
	 */
	private String rptPolStaTo;
	
	/**
	 * BailOrdrDTO property
	 */
	private String rptOnMonFlag;
	
	/**
	 * BailOrdrDTO property
	 */
	private String rptOnTueFlag;
	
	/**
	 * BailOrdrDTO property
	 */
	private String rptOnWedFlag;
	
	/**
	 * BailOrdrDTO property
	 */
	private String rptOnThuFlag;
	/**
	 * BailOrdrDTO property
	 */
	private String rptOnFriFlag;
	
	/**
	 * BailOrdrDTO property
	 */
	private String rptOnSatFlag;
	/**
	 * BailOrdrDTO property
	 */
	private String rptOnSunFlag;
	
	/**
	 * BailOrdrDTO property
	 */
	private String informPolPriorResidceChng;
	/**
	 * BailOrdrDTO property
	 */
	private String notCtatProsWitnFlag;
	
	/**
	 * BailOrdrDTO property
	 */
	private String otherCondFlag;
	/**
	 * BailOrdrDTO property
	 */
	private String otherCondDesc;
	
	/**
	 * BailOrdrDTO property
	 */
	private String pymtAdvNo;
	
	/**
	 * Stnce Ordr Stnce Ordr Id DTO Lookup only
	 */
	private StnceOrdrDTO stnceOrdr;
    
    /**
     * RptPolSta Rpt Pol Sta Id DTO Lookup only
     */
    private RptPolStaDTO rptPolSta;

    /**
     * RptFreqType Rpt Freq Type Id DTO Lookup only
     */
    private RptFreqTypeDTO rptFreqType;
    
    /**
     * RptPolSta Rpt Pol Sta Id DTO Lookup only
     */
    private RptPolStaDTO informPolSta;
    /**
     * PymtReqs Pymt Reqs Id
     */
    private PymtReqsDTO pymtReqs;

	/**
	 * PymtSchd Pymt Schd Id
	 */
	private PymtSchdDTO pymtSchd;
    
	/**
	 * This is the only field that equals and hashCode consult, so it alone decides whether two
	 * instances count as the same record.
	 */
	public Integer getBailOrdrId() {
		return bailOrdrId;
	}

	/**
	 * Changing the id changes hashCode, so an instance must not be re-keyed while it sits in a
	 * HashSet or as a HashMap key, or lookups will miss it. Setting null makes it equal to every
	 * other BailOrdrDTO whose id is also null.
	 */
	public void setBailOrdrId(Integer bailOrdrId) {
		this.bailOrdrId = bailOrdrId;
	}

	public String getBailGrantInd() {
		return bailGrantInd;
	}

	public void setBailGrantInd(String bailGrantInd) {
		this.bailGrantInd = bailGrantInd;
	}

	public String getCustodyTypeInd() {
		return custodyTypeInd;
	}

	public void setCustodyTypeInd(String custodyTypeInd) {
		this.custodyTypeInd = custodyTypeInd;
	}

	public String getBySelfCashFlag() {
		return bySelfCashFlag;
	}

	public void setBySelfCashFlag(String bySelfCashFlag) {
		this.bySelfCashFlag = bySelfCashFlag;
	}

	public BigDecimal getSelfCashAmt() {
		return selfCashAmt;
	}

	/**
	 * Stores the BigDecimal exactly as given, with no check on scale, sign or null. equals ignores
	 * it, so two orders with the same id but different amounts still compare equal.
	 */
	public void setSelfCashAmt(BigDecimal selfCashAmt) {
		this.selfCashAmt = selfCashAmt;
	}

	public String getBySuretyCashFlag() {
		return bySuretyCashFlag;
	}

	public void setBySuretyCashFlag(String bySuretyCashFlag) {
		this.bySuretyCashFlag = bySuretyCashFlag;
	}

	public String getSuretyDesc() {
		return suretyDesc;
	}

	public void setSuretyDesc(String suretyDesc) {
		this.suretyDesc = suretyDesc;
	}

	public BigDecimal getSuretyCashAmt() {
		return suretyCashAmt;
	}

	public void setSuretyCashAmt(BigDecimal suretyCashAmt) {
		this.suretyCashAmt = suretyCashAmt;
	}

	public BigDecimal getOwnRecognizanceAmt() {
		return ownRecognizanceAmt;
	}

	public void setOwnRecognizanceAmt(BigDecimal ownRecognizanceAmt) {
		this.ownRecognizanceAmt = ownRecognizanceAmt;
	}

	public String getNotLeaveHkFlag() {
		return notLeaveHkFlag;
	}

	public void setNotLeaveHkFlag(String notLeaveHkFlag) {
		this.notLeaveHkFlag = notLeaveHkFlag;
	}

	public String getSurrenderAllTravelDocFlag() {
		return surrenderAllTravelDocFlag;
	}

	public void setSurrenderAllTravelDocFlag(String surrenderAllTravelDocFlag) {
		this.surrenderAllTravelDocFlag = surrenderAllTravelDocFlag;
	}

	public String getSurrenderAllTravelDocDesc() {
		return surrenderAllTravelDocDesc;
	}

	public void setSurrenderAllTravelDocDesc(String surrenderAllTravelDocDesc) {
		this.surrenderAllTravelDocDesc = surrenderAllTravelDocDesc;
	}

	public String getObeyCurfewFlag() {
		return obeyCurfewFlag;
	}

	public void setObeyCurfewFlag(String obeyCurfewFlag) {
		this.obeyCurfewFlag = obeyCurfewFlag;
	}

	public Date getCurfewFrDateime() {
		return curfewFrDateime;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so mutating that Date afterwards also
	 * changes this DTO's curfew start. Nothing compares it with curfewToDateime.
	 */
	public void setCurfewFrDateime(Date curfewFrDateime) {
		this.curfewFrDateime = curfewFrDateime;
	}

	public Date getCurfewToDateime() {
		return curfewToDateime;
	}

	public void setCurfewToDateime(Date curfewToDateime) {
		this.curfewToDateime = curfewToDateime;
	}

	public String getRptPolStaFlag() {
		return rptPolStaFlag;
	}

	/**
	 * Flag fields such as this one are plain Strings: any value, including null or empty, is
	 * stored unchanged, and its meaning is left entirely to the code that reads it.
	 */
	public void setRptPolStaFlag(String rptPolStaFlag) {
		this.rptPolStaFlag = rptPolStaFlag;
	}

	public String getRptPolStaFr() {
		return rptPolStaFr;
	}

	public void setRptPolStaFr(String rptPolStaFr) {
		this.rptPolStaFr = rptPolStaFr;
	}

	public String getRptPolStaTo() {
		return rptPolStaTo;
	}

	public void setRptPolStaTo(String rptPolStaTo) {
		this.rptPolStaTo = rptPolStaTo;
	}

	public String getRptOnMonFlag() {
		return rptOnMonFlag;
	}

	/**
	 * The seven per-day flags from rptOnMonFlag to rptOnSunFlag are independent fields. Nothing
	 * ties them to rptFreqType or rptPolStaFlag, so keeping them consistent is the caller's job.
	 */
	public void setRptOnMonFlag(String rptOnMonFlag) {
		this.rptOnMonFlag = rptOnMonFlag;
	}

	public String getRptOnTueFlag() {
		return rptOnTueFlag;
	}

	public void setRptOnTueFlag(String rptOnTueFlag) {
		this.rptOnTueFlag = rptOnTueFlag;
	}

	public String getRptOnWedFlag() {
		return rptOnWedFlag;
	}

	public void setRptOnWedFlag(String rptOnWedFlag) {
		this.rptOnWedFlag = rptOnWedFlag;
	}

	public String getRptOnThuFlag() {
		return rptOnThuFlag;
	}

	public void setRptOnThuFlag(String rptOnThuFlag) {
		this.rptOnThuFlag = rptOnThuFlag;
	}

	public String getRptOnFriFlag() {
		return rptOnFriFlag;
	}

	public void setRptOnFriFlag(String rptOnFriFlag) {
		this.rptOnFriFlag = rptOnFriFlag;
	}

	public String getRptOnSatFlag() {
		return rptOnSatFlag;
	}

	public void setRptOnSatFlag(String rptOnSatFlag) {
		this.rptOnSatFlag = rptOnSatFlag;
	}

	public String getRptOnSunFlag() {
		return rptOnSunFlag;
	}

	public void setRptOnSunFlag(String rptOnSunFlag) {
		this.rptOnSunFlag = rptOnSunFlag;
	}

	public String getInformPolPriorResidceChng() {
		return informPolPriorResidceChng;
	}

	public void setInformPolPriorResidceChng(String informPolPriorResidceChng) {
		this.informPolPriorResidceChng = informPolPriorResidceChng;
	}

	public String getNotCtatProsWitnFlag() {
		return notCtatProsWitnFlag;
	}

	public void setNotCtatProsWitnFlag(String notCtatProsWitnFlag) {
		this.notCtatProsWitnFlag = notCtatProsWitnFlag;
	}

	public String getOtherCondFlag() {
		return otherCondFlag;
	}

	public void setOtherCondFlag(String otherCondFlag) {
		this.otherCondFlag = otherCondFlag;
	}

	public String getOtherCondDesc() {
		return otherCondDesc;
	}

	public void setOtherCondDesc(String otherCondDesc) {
		this.otherCondDesc = otherCondDesc;
	}

	public String getPymtAdvNo() {
		return pymtAdvNo;
	}

	public void setPymtAdvNo(String pymtAdvNo) {
		this.pymtAdvNo = pymtAdvNo;
	}

	/**
	 * Stores the reference as given, and equals never looks inside it. Two orders with the same id
	 * but different linked StnceOrdrDTO objects therefore compare equal.
	 */
	public StnceOrdrDTO getStnceOrdr() {
		return stnceOrdr;
	}

	public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}

	public RptPolStaDTO getRptPolSta() {
		return rptPolSta;
	}

	/**
	 * rptPolSta and informPolSta share the type RptPolStaDTO but are separate references. Setting
	 * one leaves the other untouched, and the same object may be assigned to both.
	 */
	public void setRptPolSta(RptPolStaDTO rptPolSta) {
		this.rptPolSta = rptPolSta;
	}

	public RptFreqTypeDTO getRptFreqType() {
		return rptFreqType;
	}

	public void setRptFreqType(RptFreqTypeDTO rptFreqType) {
		this.rptFreqType = rptFreqType;
	}

	public RptPolStaDTO getInformPolSta() {
		return informPolSta;
	}

	public void setInformPolSta(RptPolStaDTO informPolSta) {
		this.informPolSta = informPolSta;
	}

	public PymtReqsDTO getPymtReqs() {
		return pymtReqs;
	}

	/**
	 * Serializing this DTO requires every non-null linked DTO, this one included, to be
	 * serializable too; otherwise writing the object throws NotSerializableException.
	 */
	public void setPymtReqs(PymtReqsDTO pymtReqs) {
		this.pymtReqs = pymtReqs;
	}

	public PymtSchdDTO getPymtSchd() {
		return pymtSchd;
	}

	public void setPymtSchd(PymtSchdDTO pymtSchd) {
		this.pymtSchd = pymtSchd;
	}

	@Override
	public int hashCode() {
		// Only bailOrdrId feeds the hash, and Integer hashes to its own value. With id 7 the
		// result is 31 * 1 + 7 = 38, and a null id gives 31 * 1 + 0 = 31. This matches equals, so
		// equal objects always share a hash.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((bailOrdrId == null) ? 0 : bailOrdrId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses an exact class match rather than instanceof, so a subclass instance is never equal
		// to a plain BailOrdrDTO even with the same id, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		BailOrdrDTO other = (BailOrdrDTO) obj;
		// A null id equals only another null id, so any number of instances without an id compare
		// equal and collapse to one entry in a Set.
		if (bailOrdrId == null) {
			if (other.bailOrdrId != null)
				return false;
		} else if (!bailOrdrId.equals(other.bailOrdrId))
			return false;
		return true;
	}

    /**
     * Left out of equals and hashCode, so differing view states never make two instances unequal.
     * It is serialized with the other fields because it is not transient.
     */
    private String viewState;

    /**
     * Satisfies the parent's view-state accessor by returning this instance's own field, with no
     * fallback when it is null.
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
