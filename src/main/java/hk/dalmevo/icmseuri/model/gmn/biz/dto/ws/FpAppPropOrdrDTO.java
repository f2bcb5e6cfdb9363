/*
 * Holds one record of fpAmt, addlAmt and cost as BigDecimal values, memo, reason, vetting and
 * confirmation text, and a status, with links to a FpAppPropOrdrTypeDTO, a CaseDTO and a
 * FpAppPropOrdrGrpDTO, as a serializable bean. The setters apply no rounding, scale or sign check
 * and enforce no relation between the BigDecimal values. equals and hashCode compare
 * fpAppPropOrdrId only, so values, status and linked objects never affect identity.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;

public class FpAppPropOrdrDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	// Properties
	private Integer fpAppPropOrdrId;
	/**
	 * BigDecimal is immutable, so keeping the caller's reference cannot let outside code change
	 * the value later; null is accepted.
	 */
	private BigDecimal fpAmt;
	private BigDecimal addlAmt;
	private String fileCoverMemoDrn;
	private String withdrawnRsn;
	/**
	 * Kept as a String independent of fileCoverMemoDrn; the setters do not keep the two in step.
	 */
	private String fileCoverMemoInd;
	private String vettedBy;
	private String confirmedByJjo;
	/**
	 * Any text is accepted; no set of allowed status values is checked here.
	 */
	private String status;
	private BigDecimal cost;
	private FpAppPropOrdrTypeDTO fpAppPropOrdrType;
	/**
	 * The linked CaseDTO is held by reference and is excluded from equality, so records for
	 * different cases with the same id compare equal.
	 */
	private CaseDTO vcase;
	private FpAppPropOrdrGrpDTO fpAppPropOrdrGrp;
	// Field
	private String viewState;	
	
	public Integer getFpAppPropOrdrId() {
		return fpAppPropOrdrId;
	}

	public void setFpAppPropOrdrId(Integer fpAppPropOrdrId) {
		this.fpAppPropOrdrId = fpAppPropOrdrId;
	}

	public BigDecimal getFpAmt() {
		return fpAmt;
	}

	public void setFpAmt(BigDecimal fpAmt) {
		this.fpAmt = fpAmt;
	}

	public BigDecimal getAddlAmt() {
		return addlAmt;
	}

	public void setAddlAmt(BigDecimal addlAmt) {
		this.addlAmt = addlAmt;
	}

	public String getFileCoverMemoDrn() {
		return fileCoverMemoDrn;
	}

	public void setFileCoverMemoDrn(String fileCoverMemoDrn) {
		this.fileCoverMemoDrn = fileCoverMemoDrn;
	}

	public String getWithdrawnRsn() {
		return withdrawnRsn;
	}

	public void setWithdrawnRsn(String withdrawnRsn) {
		this.withdrawnRsn = withdrawnRsn;
	}

	public String getFileCoverMemoInd() {
		return fileCoverMemoInd;
	}

	public void setFileCoverMemoInd(String fileCoverMemoInd) {
		this.fileCoverMemoInd = fileCoverMemoInd;
	}

	public String getVettedBy() {
		return vettedBy;
	}

	public void setVettedBy(String vettedBy) {
		this.vettedBy = vettedBy;
	}

	public String getConfirmedByJjo() {
		return confirmedByJjo;
	}

	public void setConfirmedByJjo(String confirmedByJjo) {
		this.confirmedByJjo = confirmedByJjo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public BigDecimal getCost() {
		return cost;
	}

	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	public FpAppPropOrdrTypeDTO getFpAppPropOrdrType() {
		return fpAppPropOrdrType;
	}

	public void setFpAppPropOrdrType(FpAppPropOrdrTypeDTO fpAppPropOrdrType) {
		this.fpAppPropOrdrType = fpAppPropOrdrType;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public FpAppPropOrdrGrpDTO getFpAppPropOrdrGrp() {
		return fpAppPropOrdrGrp;
	}

	public void setFpAppPropOrdrGrp(FpAppPropOrdrGrpDTO fpAppPropOrdrGrp) {
		this.fpAppPropOrdrGrp = fpAppPropOrdrGrp;
	}

	/*
	 *  (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31, and id 9 gives 40. Because the BigDecimal fields are left out, scale
		// differences such as 1.0 versus 1.00 never make two records unequal.
		result = prime * result + ((fpAppPropOrdrId == null) ? 0 : fpAppPropOrdrId.hashCode());
		return result;
	}

	/*
	 *  (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FpAppPropOrdrDTO other = (FpAppPropOrdrDTO) obj;
		// Both ids null means equal, so records that have no id yet cannot be told apart in a Set.
		if (fpAppPropOrdrId == null) {
			if (other.fpAppPropOrdrId != null)
				return false;
		} else if (!fpAppPropOrdrId.equals(other.fpAppPropOrdrId))
			return false;
		return true;
	}

	/*
	 *  (non-Javadoc)
	 * @see ExtAbstractDTO#getViewState()
	 */
	@Override
	public String getViewState() {
		return viewState;
	}

	/*
	 *  (non-Javadoc)
	 * @see ExtAbstractDTO#setViewState(java.lang.String)
	 */
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}	
}
