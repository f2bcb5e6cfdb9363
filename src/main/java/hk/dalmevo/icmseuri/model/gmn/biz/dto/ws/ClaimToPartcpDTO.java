/*
 * Links one ClaimAppDTO to one PartcpRoleDTO as a serializable bean identified by claimToPartcpId;
 * equals and hashCode use that id alone and ignore both links.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class ClaimToPartcpDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer claimToPartcpId;

	/**
	 * ClaimAppDTO has a claimToPartcp list of this type, and setting claimApp here does not update
	 * that list, so the two sides must be set separately to stay consistent.
	 */
	private ClaimAppDTO claimApp;
	private PartcpRoleDTO partcpRole;

	private String viewState;

	public ClaimToPartcpDTO() {
		super();
	}

	public Integer getClaimToPartcpId() {
		return claimToPartcpId;
	}

	public void setClaimToPartcpId(Integer claimToPartcpId) {
		this.claimToPartcpId = claimToPartcpId;
	}

	public ClaimAppDTO getClaimApp() {
		return claimApp;
	}

	public void setClaimApp(ClaimAppDTO claimApp) {
		this.claimApp = claimApp;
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
		// A null id gives 31 and an id of 3 gives 34; an object stored in a hash collection must
		// keep its id fixed while stored.
		result = prime * result + ((claimToPartcpId == null) ? 0 : claimToPartcpId.hashCode());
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
		ClaimToPartcpDTO other = (ClaimToPartcpDTO) obj;
		if (claimToPartcpId == null) {
			if (other.claimToPartcpId != null)
				return false;
		} else if (!claimToPartcpId.equals(other.claimToPartcpId))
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
