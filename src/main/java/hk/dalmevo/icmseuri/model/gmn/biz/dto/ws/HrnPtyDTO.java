/*
 * Links an HrnDtlDTO to a PartcpRoleDTO under an Integer id, plus a viewState string, all through
 * plain accessors. Equality and hashing use hrnPtyId only. Two instances with the same id but
 * different links are equal, and so are two instances whose ids are both null.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class HrnPtyDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer hrnPtyId;
	private HrnDtlDTO hrnDtl;
	private PartcpRoleDTO partcpRole;
	private String viewState;

	public Integer getHrnPtyId() {
		return hrnPtyId;
	}

	public void setHrnPtyId(Integer hrnPtyId) {
		this.hrnPtyId = hrnPtyId;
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
		// A null id hashes to 31, and an id of 2 hashes to 31 * 1 + 2 = 33.
		result = prime * result + ((hrnPtyId == null) ? 0 : hrnPtyId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so subclasses never compare equal here.
		if (getClass() != obj.getClass())
			return false;
		HrnPtyDTO other = (HrnPtyDTO) obj;
		if (hrnPtyId == null) {
			if (other.hrnPtyId != null)
				return false;
		} else if (!hrnPtyId.equals(other.hrnPtyId))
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
