/*
 * Serializable line item of a statement. It holds quantity, unit and unit cost; start, end and
 * receive dates; amounts, rates, indicator codes, payment details and verification data. It also
 * links to its parent BlfStmtOfAcDTO, an item type and a currency code. Money and rate values are
 * BigDecimal, and verifDt is a Timestamp while the other dates are Date. The class only stores
 * values: it neither computes blfStmtOfAcItemAmt from quantity and cost nor checks that endDate
 * follows startDate. Equality and hashing rest on blfStmtOfAcItemId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class BlfStmtOfAcItemDTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer blfStmtOfAcItemId;
	
	private Integer itemQty;
	
	private String itemUnit;
	
	/**
	 * BigDecimal keeps the exact decimal cost; no rounding or scale is applied when it is set.
	 */
	private BigDecimal unitCost;
	
	private Date startDate;
	
	private Date endDate;
	
	private Date recvDate;
	
	/**
	 * A plain string; the class does not restrict it to any set of values.
	 */
	private String crDrInd;
	
	private String invReptNo;
	
	private BigDecimal blfStmtOfAcItemAmt;
	
	private Integer adjtHalfDay;
	
	private BigDecimal dailyCost;
	
	private BigDecimal prinAmt;
	
	/**
	 * Stored as an Integer, so it may be null or any number; no range is checked here.
	 */
	private Integer simplCompdIntInd;
	
	/**
	 * A Timestamp, unlike the other date fields, so it carries a time of day down to nanoseconds.
	 */
	private Timestamp verifDt;
	
	private String payTo;
	
	private String secuGuardFeePaidType;
	
	private String compName;
	
	private String pymtMean;
	
	private String partcr;
	
	private BigDecimal intRate;
	
	private String intRateType;
	
	private Date judgtDate;
	
	private String rmk;
	
	private IntlUserAcDTO verifBy;
	
	/**
	 * Back-reference to the parent statement; setting it does not add this item to the parent's
	 * item list, which callers maintain separately.
	 */
	private BlfStmtOfAcDTO blfStmtOfAc;
	
	private BlfStmtOfAcItemTypeDTO blfStmtOfAcItemType;
	
	private CurcyCdDTO curcyCd;
	
	private String viewState;

	public Integer getBlfStmtOfAcItemId() {
		return blfStmtOfAcItemId;
	}

	public void setBlfStmtOfAcItemId(Integer blfStmtOfAcItemId) {
		this.blfStmtOfAcItemId = blfStmtOfAcItemId;
	}

	public Integer getItemQty() {
		return itemQty;
	}

	public void setItemQty(Integer itemQty) {
		this.itemQty = itemQty;
	}

	public String getItemUnit() {
		return itemUnit;
	}

	public void setItemUnit(String itemUnit) {
		this.itemUnit = itemUnit;
	}

	public BigDecimal getUnitCost() {
		return unitCost;
	}

	public void setUnitCost(BigDecimal unitCost) {
		this.unitCost = unitCost;
	}

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * The date is stored as the given object, not copied, so later changes to the caller's Date
	 * alter this item.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getRecvDate() {
		return recvDate;
	}

	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}

	public String getCrDrInd() {
		return crDrInd;
	}

	public void setCrDrInd(String crDrInd) {
		this.crDrInd = crDrInd;
	}

	public String getInvReptNo() {
		return invReptNo;
	}

	public void setInvReptNo(String invReptNo) {
		this.invReptNo = invReptNo;
	}

	public BigDecimal getBlfStmtOfAcItemAmt() {
		return blfStmtOfAcItemAmt;
	}

	public void setBlfStmtOfAcItemAmt(BigDecimal blfStmtOfAcItemAmt) {
		// The amount is set directly; this class does not keep it in line with itemQty and
		// unitCost.
		this.blfStmtOfAcItemAmt = blfStmtOfAcItemAmt;
	}

	public Integer getAdjtHalfDay() {
		return adjtHalfDay;
	}

	public void setAdjtHalfDay(Integer adjtHalfDay) {
		this.adjtHalfDay = adjtHalfDay;
	}

	public BigDecimal getDailyCost() {
		return dailyCost;
	}

	public void setDailyCost(BigDecimal dailyCost) {
		this.dailyCost = dailyCost;
	}

	public BigDecimal getPrinAmt() {
		return prinAmt;
	}

	public void setPrinAmt(BigDecimal prinAmt) {
		this.prinAmt = prinAmt;
	}

	public Integer getSimplCompdIntInd() {
		return simplCompdIntInd;
	}

	public void setSimplCompdIntInd(Integer simplCompdIntInd) {
		this.simplCompdIntInd = simplCompdIntInd;
	}

	public Timestamp getVerifDt() {
		return verifDt;
	}

	public void setVerifDt(Timestamp verifDt) {
		this.verifDt = verifDt;
	}

	public String getPayTo() {
		return payTo;
	}

	public void setPayTo(String payTo) {
		this.payTo = payTo;
	}

	public String getSecuGuardFeePaidType() {
		return secuGuardFeePaidType;
	}

	public void setSecuGuardFeePaidType(String secuGuardFeePaidType) {
		this.secuGuardFeePaidType = secuGuardFeePaidType;
	}

	public String getCompName() {
		return compName;
	}

	public void setCompName(String compName) {
		this.compName = compName;
	}

	public String getPymtMean() {
		return pymtMean;
	}

	public void setPymtMean(String pymtMean) {
		this.pymtMean = pymtMean;
	}

	public String getPartcr() {
		return partcr;
	}

	public void setPartcr(String partcr) {
		this.partcr = partcr;
	}

	public BigDecimal getIntRate() {
		return intRate;
	}

	public void setIntRate(BigDecimal intRate) {
		this.intRate = intRate;
	}

	public String getIntRateType() {
		return intRateType;
	}

	public void setIntRateType(String intRateType) {
		this.intRateType = intRateType;
	}

	public Date getJudgtDate() {
		return judgtDate;
	}

	public void setJudgtDate(Date judgtDate) {
		this.judgtDate = judgtDate;
	}

	public String getRmk() {
		return rmk;
	}

	public void setRmk(String rmk) {
		this.rmk = rmk;
	}

	public IntlUserAcDTO getVerifBy() {
		return verifBy;
	}

	public void setVerifBy(IntlUserAcDTO verifBy) {
		this.verifBy = verifBy;
	}

	public BlfStmtOfAcDTO getBlfStmtOfAc() {
		return blfStmtOfAc;
	}

	public void setBlfStmtOfAc(BlfStmtOfAcDTO blfStmtOfAc) {
		this.blfStmtOfAc = blfStmtOfAc;
	}

	public BlfStmtOfAcItemTypeDTO getBlfStmtOfAcItemType() {
		return blfStmtOfAcItemType;
	}

	public void setBlfStmtOfAcItemType(
			BlfStmtOfAcItemTypeDTO blfStmtOfAcItemType) {
		this.blfStmtOfAcItemType = blfStmtOfAcItemType;
	}

	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 plus the id's hash, e.g. 31 + 12 = 43 for id 12, and 31 when the id is
		// null; none of the amount fields take part.
		result = prime * result
				+ ((blfStmtOfAcItemId == null) ? 0 : blfStmtOfAcItemId.hashCode());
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
		BlfStmtOfAcItemDTO other = (BlfStmtOfAcItemDTO) obj;
		// Items with null ids compare equal even if every other field differs, so new items put in
		// a HashSet before they get ids merge into one.
		if (blfStmtOfAcItemId == null) {
			if (other.blfStmtOfAcItemId != null)
				return false;
		} else if (!blfStmtOfAcItemId.equals(other.blfStmtOfAcItemId))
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
