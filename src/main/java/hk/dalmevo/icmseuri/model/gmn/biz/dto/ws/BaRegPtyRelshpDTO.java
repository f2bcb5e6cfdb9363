/*
 * Holds one relationship record linking a BaPtyDTO and a BaRegDTO, with two flag strings, as a
 * mutable serializable bean. Equality and hashing use only baRegPtyRelshpId, so the linked objects
 * and flags never affect comparisons.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

@SuppressWarnings("serial")
public class BaRegPtyRelshpDTO extends ExtAbstractDTO implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;

	private Integer baRegPtyRelshpId;
	/**
	 * Both flags are plain strings. No allowed values are enforced here, so any value, or null, is
	 * kept as given.
	 */
	private String ownedBaRegFlag;
	private String depedAwardedBaRegFlag;
	private BaPtyDTO baPty;
	private BaRegDTO baReg;
	private String viewState;

	public Integer getBaRegPtyRelshpId() {
		return this.baRegPtyRelshpId;
	}

	public void setBaRegPtyRelshpId(Integer baRegPtyRelshpId) {
		this.baRegPtyRelshpId = baRegPtyRelshpId;
	}

	public String getOwnedBaRegFlag() {
		return this.ownedBaRegFlag;
	}

	public void setOwnedBaRegFlag(String ownedBaRegFlag) {
		this.ownedBaRegFlag = ownedBaRegFlag;
	}

	public String getDepedAwardedBaRegFlag() {
		return this.depedAwardedBaRegFlag;
	}

	public void setDepedAwardedBaRegFlag(String depedAwardedBaRegFlag) {
		this.depedAwardedBaRegFlag = depedAwardedBaRegFlag;
	}

	public BaPtyDTO getBaPty() {
		return this.baPty;
	}

	public void setBaPty(BaPtyDTO baParty) {
		this.baPty = baParty;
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
		result = prime * result + ((baRegPtyRelshpId == null) ? 0 : baRegPtyRelshpId.hashCode());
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
		BaRegPtyRelshpDTO other = (BaRegPtyRelshpDTO) obj;
		if (baRegPtyRelshpId == null) {
			if (other.baRegPtyRelshpId != null)
				return false;
		} else if (!baRegPtyRelshpId.equals(other.baRegPtyRelshpId))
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
