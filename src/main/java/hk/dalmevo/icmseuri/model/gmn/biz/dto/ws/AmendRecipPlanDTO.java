/*
 * Holds one AmendRecipPlanDTO record as a mutable bean: an id, a planned date and amount, a flag,
 * and references to a BaPtyDTO and a PymtOutTxnDTO. Identity rests on amendRecipPlanId alone, so
 * equals and hashCode ignore every other field.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AmendRecipPlanDTO extends ExtAbstractDTO  implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer amendRecipPlanId;
	
	private Date planDispDate;
	
	private BigDecimal planDispAmt;
	
	private String planActiveFlag;
	
	private BaPtyDTO amendRecip;

	private PymtOutTxnDTO  dispPymtOutTxn;

	private String viewState;

	public Integer getAmendRecipPlanId() {
		return amendRecipPlanId;
	}

	public void setAmendRecipPlanId(Integer amendRecipPlanId) {
		this.amendRecipPlanId = amendRecipPlanId;
	}

	public Date getPlanDispDate() {
		return planDispDate;
	}

	public void setPlanDispDate(Date planDispDate) {
		this.planDispDate = planDispDate;
	}

	public BigDecimal getPlanDispAmt() {
		return planDispAmt;
	}

	public void setPlanDispAmt(BigDecimal planDispAmt) {
		this.planDispAmt = planDispAmt;
	}

	public String getPlanActiveFlag() {
		return planActiveFlag;
	}

	public void setPlanActiveFlag(String planActiveFlag) {
		this.planActiveFlag = planActiveFlag;
	}

	public BaPtyDTO getAmendRecip() {
		return amendRecip;
	}

	public void setAmendRecip(BaPtyDTO amendRecip) {
		this.amendRecip = amendRecip;
	}

	public PymtOutTxnDTO getDispPymtOutTxn() {
		return dispPymtOutTxn;
	}

	public void setDispPymtOutTxn(PymtOutTxnDTO dispPymtOutTxn) {
		this.dispPymtOutTxn = dispPymtOutTxn;
	}

	/**
	 * Hashes only amendRecipPlanId: id 7 gives 31*1+7 = 38, and a null id gives 31, so all
	 * instances without an id share one bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((amendRecipPlanId == null) ? 0 : amendRecipPlanId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes keeps any subclass instance unequal to this one even when the
		// ids match.
		if (getClass() != obj.getClass())
			return false;
		AmendRecipPlanDTO other = (AmendRecipPlanDTO) obj;
		// Two instances whose ids are both null count as equal, whatever their other fields hold.
		if (amendRecipPlanId == null) {
			if (other.amendRecipPlanId != null)
				return false;
		} else if (!amendRecipPlanId.equals(other.amendRecipPlanId))
			return false;
		return true;
	}

	/**
	 * Implements the supertype's view-state accessor with this class's own field, which no other
	 * member here reads.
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
