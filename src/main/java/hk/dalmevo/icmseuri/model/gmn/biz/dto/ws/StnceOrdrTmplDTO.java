/*
 * Carries the values of one sentence-order template as a serializable bean. It holds String flags
 * paired with the amounts, day counts and hearing details that go with them. It also holds
 * references to related DTOs for the template type, reason code, selected hearing schedule,
 * payment order and sentence order. Every property is read and written through a plain getter and
 * setter with no checks or derived values, so callers decide which fields must be filled together.
 * Identity for equals and hashCode rests only on stnceOrdrTmplId, and the viewState accessors
 * override inherited declarations.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class StnceOrdrTmplDTO extends ExtAbstractDTO implements Serializable {
	/**
	 * Fixed at 1L, so the serialized form is matched by this constant rather than by a value
	 * computed from the class; keep it only while stored or sent forms stay compatible with the
	 * fields.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This is the sole key for equals and hashCode; while it is null, every other instance with a
	 * null id counts as equal to this one.
	 */
	private Integer stnceOrdrTmplId;
	/**
	 * Each Flag field is a String whose content is not checked here; the setters store whatever is
	 * passed, including null.
	 */
	private String notAcceptedPleaGuiltyFlag;
	private String stnceOrdrTmplRsnCdTxt;
	/**
	 * The selected hearing date, venue and court room are kept as separate values beside
	 * seledHrnSchd; setting one never changes the others, so callers must keep them consistent.
	 */
	private Timestamp seledHrnDt;
	private String seledHrnVenue;
	private String seledHrnCourtRm;
	private String provideCopyToProsFlag;
	private String caseChrgWithdrawnFlag;
	private String payToCourtFlag;
	/**
	 * Day counts are Integer, not int, so they can be null; unboxing a null one into an int throws
	 * NullPointerException.
	 */
	private Integer noOfDayToPay;
	private String payFineAndCostFlag;
	/**
	 * Amounts use BigDecimal so they keep their exact decimal digits; nothing in this class checks
	 * their sign or scale.
	 */
	private BigDecimal fine;
	private BigDecimal cost;
	private String payBuinessRegFlag;
	private BigDecimal busRegFee;
	private String fileReqRtnFlag;
	private Integer noOfDayForFilingReqRtn;
	private String makeAppForBusRegFlag;
	private Integer noOfDayForBusRegApp;
	private String informCourtAdjudicationFlag;
	private String issueWarDuePymtFlag;
	private String deftToPayFlag;
	private BigDecimal fp;
	private BigDecimal addlPnlty;
	private String servedNotiOfConvictionFlag;
	private String payUnpaidAmtFlag;
	private BigDecimal unpaidAmt;
	private String plusCostFlag;
	private BigDecimal plusCost;
	private String payOutstandingFineFlag;
	private BigDecimal outstandingFine;
	private String bailForfeitedFlag;
	private BigDecimal bailForfeitedAmt;
	private String issueWarFlag;
	/**
	 * The setter stores the passed CaseTypeDTO object itself, so later changes to that object show
	 * through this DTO.
	 */
	private CaseTypeDTO warType;
	/**
	 * Linked DTOs are held by reference and take no part in equals or hashCode, so two templates
	 * with the same id compare equal whatever these fields point to.
	 */
	private StnceOrdrTmplTypeDTO stnceOrdrTmplType;
	private StnceOrdrTmplRsnCdDTO stnceOrdrTmplRsnCd;
	private HrnSchdDTO seledHrnSchd;
	private PymtOrdrDTO pymtOrdr;
	private StnceOrdrDTO stnceOrdr;
	/**
	 * Backs the overridden viewState accessors; it is plain state of this instance and is not used
	 * in equality.
	 */
	private String viewState;
	/**
	 * Leaves every field null, including the id, so a new instance hashes to 31 until an id is
	 * set.
	 */
	public StnceOrdrTmplDTO() {
	}

	public Integer getStnceOrdrTmplId() {
		return stnceOrdrTmplId;
	}

	/**
	 * Changing the id changes hashCode, so set it before using the object in a HashSet or as a
	 * HashMap key; changing it afterwards leaves the entry where lookups can no longer find it.
	 */
	public void setStnceOrdrTmplId(Integer stnceOrdrTmplId) {
		this.stnceOrdrTmplId = stnceOrdrTmplId;
	}

	public String getNotAcceptedPleaGuiltyFlag() {
		return notAcceptedPleaGuiltyFlag;
	}

	public void setNotAcceptedPleaGuiltyFlag(String notAcceptedPleaGuiltyFlag) {
		this.notAcceptedPleaGuiltyFlag = notAcceptedPleaGuiltyFlag;
	}

	public String getStnceOrdrTmplRsnCdTxt() {
		return stnceOrdrTmplRsnCdTxt;
	}

	public void setStnceOrdrTmplRsnCdTxt(String stnceOrdrTmplRsnCdTxt) {
		this.stnceOrdrTmplRsnCdTxt = stnceOrdrTmplRsnCdTxt;
	}

	public Timestamp getSeledHrnDt() {
		return seledHrnDt;
	}

	public void setSeledHrnDt(Timestamp seledHrnDt) {
		this.seledHrnDt = seledHrnDt;
	}

	public String getSeledHrnVenue() {
		return seledHrnVenue;
	}

	public void setSeledHrnVenue(String seledHrnVenue) {
		this.seledHrnVenue = seledHrnVenue;
	}

	public String getSeledHrnCourtRm() {
		return seledHrnCourtRm;
	}

	public void setSeledHrnCourtRm(String seledHrnCourtRm) {
		this.seledHrnCourtRm = seledHrnCourtRm;
	}

	public String getProvideCopyToProsFlag() {
		return provideCopyToProsFlag;
	}

	public void setProvideCopyToProsFlag(String provideCopyToProsFlag) {
		this.provideCopyToProsFlag = provideCopyToProsFlag;
	}

	public String getCaseChrgWithdrawnFlag() {
		return caseChrgWithdrawnFlag;
	}

	public void setCaseChrgWithdrawnFlag(String caseChrgWithdrawnFlag) {
		this.caseChrgWithdrawnFlag = caseChrgWithdrawnFlag;
	}

	public String getPayToCourtFlag() {
		return payToCourtFlag;
	}

	public void setPayToCourtFlag(String payToCourtFlag) {
		this.payToCourtFlag = payToCourtFlag;
	}

	public Integer getNoOfDayToPay() {
		return noOfDayToPay;
	}

	public void setNoOfDayToPay(Integer noOfDayToPay) {
		this.noOfDayToPay = noOfDayToPay;
	}

	public String getPayFineAndCostFlag() {
		return payFineAndCostFlag;
	}

	public void setPayFineAndCostFlag(String payFineAndCostFlag) {
		this.payFineAndCostFlag = payFineAndCostFlag;
	}

	public BigDecimal getFine() {
		return fine;
	}

	public void setFine(BigDecimal fine) {
		this.fine = fine;
	}

	public BigDecimal getCost() {
		return cost;
	}

	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	public String getPayBuinessRegFlag() {
		return payBuinessRegFlag;
	}

	public void setPayBuinessRegFlag(String payBuinessRegFlag) {
		this.payBuinessRegFlag = payBuinessRegFlag;
	}

	public BigDecimal getBusRegFee() {
		return busRegFee;
	}

	public void setBusRegFee(BigDecimal busRegFee) {
		this.busRegFee = busRegFee;
	}

	public String getFileReqRtnFlag() {
		return fileReqRtnFlag;
	}

	public void setFileReqRtnFlag(String fileReqRtnFlag) {
		this.fileReqRtnFlag = fileReqRtnFlag;
	}

	public Integer getNoOfDayForFilingReqRtn() {
		return noOfDayForFilingReqRtn;
	}

	public void setNoOfDayForFilingReqRtn(Integer noOfDayForFilingReqRtn) {
		this.noOfDayForFilingReqRtn = noOfDayForFilingReqRtn;
	}

	public String getMakeAppForBusRegFlag() {
		return makeAppForBusRegFlag;
	}

	public void setMakeAppForBusRegFlag(String makeAppForBusRegFlag) {
		this.makeAppForBusRegFlag = makeAppForBusRegFlag;
	}

	public Integer getNoOfDayForBusRegApp() {
		return noOfDayForBusRegApp;
	}

	public void setNoOfDayForBusRegApp(Integer noOfDayForBusRegApp) {
		this.noOfDayForBusRegApp = noOfDayForBusRegApp;
	}

	public String getInformCourtAdjudicationFlag() {
		return informCourtAdjudicationFlag;
	}

	public void setInformCourtAdjudicationFlag(String informCourtAdjudicationFlag) {
		this.informCourtAdjudicationFlag = informCourtAdjudicationFlag;
	}

	public String getIssueWarDuePymtFlag() {
		return issueWarDuePymtFlag;
	}

	public void setIssueWarDuePymtFlag(String issueWarDuePymtFlag) {
		this.issueWarDuePymtFlag = issueWarDuePymtFlag;
	}

	public String getDeftToPayFlag() {
		return deftToPayFlag;
	}

	public void setDeftToPayFlag(String deftToPayFlag) {
		this.deftToPayFlag = deftToPayFlag;
	}

	public BigDecimal getFp() {
		return fp;
	}

	public void setFp(BigDecimal fp) {
		this.fp = fp;
	}

	public BigDecimal getAddlPnlty() {
		return addlPnlty;
	}

	public void setAddlPnlty(BigDecimal addlPnlty) {
		this.addlPnlty = addlPnlty;
	}

	public String getServedNotiOfConvictionFlag() {
		return servedNotiOfConvictionFlag;
	}

	public void setServedNotiOfConvictionFlag(String servedNotiOfConvictionFlag) {
		this.servedNotiOfConvictionFlag = servedNotiOfConvictionFlag;
	}

	public String getPayUnpaidAmtFlag() {
		return payUnpaidAmtFlag;
	}

	public void setPayUnpaidAmtFlag(String payUnpaidAmtFlag) {
		this.payUnpaidAmtFlag = payUnpaidAmtFlag;
	}

	public BigDecimal getUnpaidAmt() {
		return unpaidAmt;
	}

	public void setUnpaidAmt(BigDecimal unpaidAmt) {
		this.unpaidAmt = unpaidAmt;
	}

	public String getPlusCostFlag() {
		return plusCostFlag;
	}

	public void setPlusCostFlag(String plusCostFlag) {
		this.plusCostFlag = plusCostFlag;
	}

	public BigDecimal getPlusCost() {
		return plusCost;
	}

	public void setPlusCost(BigDecimal plusCost) {
		this.plusCost = plusCost;
	}

	public String getPayOutstandingFineFlag() {
		return payOutstandingFineFlag;
	}

	public void setPayOutstandingFineFlag(String payOutstandingFineFlag) {
		this.payOutstandingFineFlag = payOutstandingFineFlag;
	}

	public BigDecimal getOutstandingFine() {
		return outstandingFine;
	}

	public void setOutstandingFine(BigDecimal outstandingFine) {
		this.outstandingFine = outstandingFine;
	}

	public String getBailForfeitedFlag() {
		return bailForfeitedFlag;
	}

	public void setBailForfeitedFlag(String bailForfeitedFlag) {
		this.bailForfeitedFlag = bailForfeitedFlag;
	}

	public BigDecimal getBailForfeitedAmt() {
		return bailForfeitedAmt;
	}

	public void setBailForfeitedAmt(BigDecimal bailForfeitedAmt) {
		this.bailForfeitedAmt = bailForfeitedAmt;
	}
	
	public String getIssueWarFlag() {
		return issueWarFlag;
	}

	public void setIssueWarFlag(String issueWarFlag) {
		this.issueWarFlag = issueWarFlag;
	}

	public CaseTypeDTO getWarType() {
		return warType;
	}

	public void setWarType(CaseTypeDTO warType) {
		this.warType = warType;
	}

	public StnceOrdrTmplTypeDTO getStnceOrdrTmplType() {
		return stnceOrdrTmplType;
	}

	public void setStnceOrdrTmplType(StnceOrdrTmplTypeDTO stnceOrdrTmplType) {
		this.stnceOrdrTmplType = stnceOrdrTmplType;
	}

	public StnceOrdrTmplRsnCdDTO getStnceOrdrTmplRsnCd() {
		return stnceOrdrTmplRsnCd;
	}

	public void setStnceOrdrTmplRsnCd(StnceOrdrTmplRsnCdDTO stnceOrdrTmplRsnCd) {
		this.stnceOrdrTmplRsnCd = stnceOrdrTmplRsnCd;
	}

	public HrnSchdDTO getSeledHrnSchd() {
		return seledHrnSchd;
	}

	public void setSeledHrnSchd(HrnSchdDTO seledHrnSchd) {
		this.seledHrnSchd = seledHrnSchd;
	}

	public PymtOrdrDTO getPymtOrdr() {
		return pymtOrdr;
	}

	public void setPymtOrdr(PymtOrdrDTO pymtOrdr) {
		this.pymtOrdr = pymtOrdr;
	}

	public StnceOrdrDTO getStnceOrdr() {
		return stnceOrdr;
	}

	public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Result starts at 1 and only the id is mixed in: an id of 5 gives 31 * 1 + 5 = 36, and a
		// null id gives 31.
		result = prime * result + ((stnceOrdrTmplId == null) ? 0 : stnceOrdrTmplId.hashCode());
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
		// Exact runtime classes must match, so a subclass instance never equals a plain
		// StnceOrdrTmplDTO even with the same id, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		StnceOrdrTmplDTO other = (StnceOrdrTmplDTO) obj;
		// Null ids match only each other; otherwise Integer.equals compares the numeric values, so
		// two distinct Integer objects holding 7 are equal.
		if (stnceOrdrTmplId == null) {
			if (other.stnceOrdrTmplId != null) {
				return false;
			}
		} else if (!stnceOrdrTmplId.equals(other.stnceOrdrTmplId)) {
			return false;
		}
		return true;
	}

	@Override
	public String getViewState() {
		return this.viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}


}
