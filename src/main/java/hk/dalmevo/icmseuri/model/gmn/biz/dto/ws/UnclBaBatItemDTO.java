/*
 * Holds one item of an UnclBaBat as a serializable bean with an id, a BigDecimal baRegTrnfAmt, an
 * activeFlag string, and links to its UnclBaBatDTO and a BaRegDTO. Equality and hashing read only
 * unclBaBatItemId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;

public class UnclBaBatItemDTO extends ExtAbstractDTO  implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer unclBaBatItemId;
	/**
	 * BigDecimal.equals treats 1.0 and 1.00 as different values, so use compareTo when comparing
	 * amounts.
	 */
	private BigDecimal baRegTrnfAmt;
	private String activeFlag;

	/**
	 * This back-reference to a batch is left out of equals and hashCode, so those calls cannot
	 * recurse between item and batch.
	 */
	private UnclBaBatDTO unclBaBat;
	private BaRegDTO baReg;

	private String viewState;


	public Integer getUnclBaBatItemId() {
		return this.unclBaBatItemId;
	}

	public void setUnclBaBatItemId(Integer unclBaBatItemId) {
		this.unclBaBatItemId = unclBaBatItemId;
	}

	public BigDecimal getBaRegTrnfAmt() {
		return this.baRegTrnfAmt;
	}

	public void setBaRegTrnfAmt(BigDecimal baRegTrnfAmt) {
		this.baRegTrnfAmt = baRegTrnfAmt;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public UnclBaBatDTO getUnclBaBat() {
		return this.unclBaBat;
	}

	public void setUnclBaBat(UnclBaBatDTO unclBaBat) {
		this.unclBaBat = unclBaBat;
	}

	public BaRegDTO getBaReg() {
		return this.baReg;
	}

	public void setBaReg(BaRegDTO baReg) {
		this.baReg = baReg;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31, so every item without an id lands in the same hash bucket and counts
		// as equal to the others.
		result = prime * result + ((unclBaBatItemId == null) ? 0 : unclBaBatItemId.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		UnclBaBatItemDTO other = (UnclBaBatItemDTO) obj;
		if (unclBaBatItemId == null) {
			if (other.unclBaBatItemId != null) {
				return false;
			}
		} else if (!unclBaBatItemId.equals(other.unclBaBatItemId)) {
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
