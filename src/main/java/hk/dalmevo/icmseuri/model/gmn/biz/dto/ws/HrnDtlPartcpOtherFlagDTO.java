/*
 * Holds one record's Integer id, four String values, links to an HrnDtlDTO and a PartcpRoleDTO,
 * and a viewState string, each read and written through a plain getter and setter pair. Identity
 * rests on the id alone: hashCode and equals read only hrnDtlPartcpOtherFlagId, so the flags, the
 * linked objects and viewState never affect comparison. The viewState accessors carry @Override,
 * so they implement accessors declared in the ExtAbstractDTO hierarchy.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class HrnDtlPartcpOtherFlagDTO extends ExtAbstractDTO implements
		Serializable {

	/**
	 * Fixed at 1, so Java serialization does not reject a stream with an InvalidClassException
	 * after fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;
	private Integer hrnDtlPartcpOtherFlagId;
	private String status;
	private String conftOrdrMadeFlag;
	private String clearRecFlag;
	private String paperOrdrSignFlag;
	private HrnDtlDTO hrnDtl;
	private PartcpRoleDTO partcpRole;
	private String viewState;

	public Integer getHrnDtlPartcpOtherFlagId() {
		return hrnDtlPartcpOtherFlagId;
	}

	public void setHrnDtlPartcpOtherFlagId(Integer hrnDtlPartcpOtherFlagId) {
		this.hrnDtlPartcpOtherFlagId = hrnDtlPartcpOtherFlagId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getConftOrdrMadeFlag() {
		return conftOrdrMadeFlag;
	}

	public void setConftOrdrMadeFlag(String conftOrdrMadeFlag) {
		this.conftOrdrMadeFlag = conftOrdrMadeFlag;
	}

	public String getClearRecFlag() {
		return clearRecFlag;
	}

	public void setClearRecFlag(String clearRecFlag) {
		this.clearRecFlag = clearRecFlag;
	}

	public String getPaperOrdrSignFlag() {
		return paperOrdrSignFlag;
	}

	public void setPaperOrdrSignFlag(String paperOrdrSignFlag) {
		this.paperOrdrSignFlag = paperOrdrSignFlag;
	}

	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}

	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id contributes 0, so every instance without an id hashes to 31. An id of 7 gives
		// 31 * 1 + 7 = 38. Changing the id while the object sits in a hash-based collection leaves
		// it in the wrong bucket.
		result = prime
				* result
				+ ((hrnDtlPartcpOtherFlagId == null) ? 0
						: hrnDtlPartcpOtherFlagId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance is never equal to this type even
		// when the ids match.
		if (getClass() != obj.getClass())
			return false;
		HrnDtlPartcpOtherFlagDTO other = (HrnDtlPartcpOtherFlagDTO) obj;
		// Two instances whose ids are both null compare equal, which agrees with both hashing to
		// 31.
		if (hrnDtlPartcpOtherFlagId == null) {
			if (other.hrnDtlPartcpOtherFlagId != null)
				return false;
		} else if (!hrnDtlPartcpOtherFlagId
				.equals(other.hrnDtlPartcpOtherFlagId))
			return false;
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
