/*
 * Holds one register record as a mutable bean. It carries an id, a number, a receipt date, a
 * reference number, the dwrBank string and an amount. It also has an integer return reason,
 * free-text action fields, settlement and processing timestamps, a processed-by string, a
 * description, and links to payment method, currency and transaction detail DTOs. Only dishcqRegId
 * feeds equals and hashCode. No setter validates its input or rejects null.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class DishcqRegDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer dishcqRegId;
	private String dishcqNo;
	private Date dishcqRecvDate;
	private String tickUpRefNo;
	private String dwrBank;
	/**
	 * Held as BigDecimal and stored as passed; the amount carries no currency of its own, which
	 * comes only from the separate curcyCd link.
	 */
	private BigDecimal chqAmt;
	/**
	 * An integer code with no mapping in this class; null and any int value are accepted as they
	 * are.
	 */
	private Integer rsnForRtn;
	private String recoveryActTake;
	/**
	 * Timestamp fields keep sub-second precision, while dishcqRecvDate is a java.util.Date.
	 * Comparisons that mix them must allow for Timestamp.equals returning false for a plain Date.
	 */
	private Timestamp settleDt;
	private String flwupActTake;
	/**
	 * A plain string, unlike procBy in the result DTOs, which references IntlUserAcDTO; nothing
	 * here ties this value to a user account.
	 */
	private String dishcqRegProcBy;
	private Timestamp dishcqRegProcDt;
	private String dishcqRegDesc;
	private PymtMethDtlDTO pymtMethDtl;
	private CurcyCdDTO curcyCd;
	private FpTxnDtlDTO fpTxnDtl;

	public Integer getDishcqRegId() {
		return dishcqRegId;
	}

	public void setDishcqRegId(Integer dishcqRegId) {
		this.dishcqRegId = dishcqRegId;
	}

	public String getDishcqNo() {
		return dishcqNo;
	}

	public void setDishcqNo(String dishcqNo) {
		this.dishcqNo = dishcqNo;
	}

	public Date getDishcqRecvDate() {
		return dishcqRecvDate;
	}

	public void setDishcqRecvDate(Date dishcqRecvDate) {
		this.dishcqRecvDate = dishcqRecvDate;
	}

	public String getTickUpRefNo() {
		return tickUpRefNo;
	}

	public void setTickUpRefNo(String tickUpRefNo) {
		this.tickUpRefNo = tickUpRefNo;
	}

	public String getDwrBank() {
		return dwrBank;
	}

	public void setDwrBank(String dwrBank) {
		this.dwrBank = dwrBank;
	}

	public BigDecimal getChqAmt() {
		return chqAmt;
	}

	public void setChqAmt(BigDecimal chqAmt) {
		this.chqAmt = chqAmt;
	}

	public Integer getRsnForRtn() {
		return rsnForRtn;
	}

	public void setRsnForRtn(Integer rsnForRtn) {
		this.rsnForRtn = rsnForRtn;
	}

	public String getRecoveryActTake() {
		return recoveryActTake;
	}

	public void setRecoveryActTake(String recoveryActTake) {
		this.recoveryActTake = recoveryActTake;
	}

	public Timestamp getSettleDt() {
		return settleDt;
	}

	public void setSettleDt(Timestamp settleDt) {
		this.settleDt = settleDt;
	}

	public String getFlwupActTake() {
		return flwupActTake;
	}

	public void setFlwupActTake(String flwupActTake) {
		this.flwupActTake = flwupActTake;
	}

	public String getDishcqRegProcBy() {
		return dishcqRegProcBy;
	}

	public void setDishcqRegProcBy(String dishcqRegProcBy) {
		this.dishcqRegProcBy = dishcqRegProcBy;
	}

	public Timestamp getDishcqRegProcDt() {
		return dishcqRegProcDt;
	}

	public void setDishcqRegProcDt(Timestamp dishcqRegProcDt) {
		this.dishcqRegProcDt = dishcqRegProcDt;
	}

	public String getDishcqRegDesc() {
		return dishcqRegDesc;
	}

	public void setDishcqRegDesc(String dishcqRegDesc) {
		this.dishcqRegDesc = dishcqRegDesc;
	}

	public PymtMethDtlDTO getPymtMethDtl() {
		return pymtMethDtl;
	}

	public void setPymtMethDtl(PymtMethDtlDTO pymtMethDtl) {
		this.pymtMethDtl = pymtMethDtl;
	}

	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}

	public FpTxnDtlDTO getFpTxnDtl() {
		return fpTxnDtl;
	}

	public void setFpTxnDtl(FpTxnDtlDTO fpTxnDtl) {
		this.fpTxnDtl = fpTxnDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// dishcqRegId 250 hashes to 31 + 250 = 281. A null id hashes to 31, and under the branch
		// in equals any two records with null ids are equal.
		result = prime * result
				+ ((dishcqRegId == null) ? 0 : dishcqRegId.hashCode());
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
		DishcqRegDTO other = (DishcqRegDTO) obj;
		if (dishcqRegId == null) {
			if (other.dishcqRegId != null)
				return false;
		} else if (!dishcqRegId.equals(other.dishcqRegId))
			return false;
		return true;
	}

	/**
	 * Like every field but the id, this sits outside equals and hashCode.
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
