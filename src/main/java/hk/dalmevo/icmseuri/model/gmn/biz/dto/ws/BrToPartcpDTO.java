package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * Transfer object for Legal rep to party
 * 
 */
public class BrToPartcpDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * The version stays fixed at 1, so adding or dropping fields does not by itself stop older
	 * serialized copies from being read; fields missing from the stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	private Integer brToPartcpId;
	private PartcpRoleDTO partcpRole;
	private BrDTO br;
	private String viewState;

	/**
	 * @return the brToPartcpId
	 */
	public Integer getBrToPartcpId() {
		return brToPartcpId;
	}

	/**
	 * @param brToPartcpId the brToPartcpId to set
	 */
	public void setBrToPartcpId(Integer brToPartcpId) {
		// Changing the id of an instance already held in a hash-based set or map changes its hash,
		// so it can no longer be found there.
		this.brToPartcpId = brToPartcpId;
	}

	/**
	 * @return the partcpRole
	 */
	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	/**
	 * @param partcpRole the partcpRole to set
	 */
	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	/**
	 * @return the br
	 */
	public BrDTO getBr() {
		return br;
	}

	/**
	 * @param br the br to set
	 */
	public void setBr(BrDTO br) {
		this.br = br;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Only brToPartcpId is hashed, matching equals, so partcpRole and br are left out. With id
		// 7 the result is 31 * 1 + 7 = 38, and a null id gives 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((brToPartcpId == null) ? 0 : brToPartcpId.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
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
		BrToPartcpDTO other = (BrToPartcpDTO) obj;
		// Two instances whose ids are both null count as equal, so unsaved copies collapse into
		// one entry in a set or map.
		if (brToPartcpId == null) {
			if (other.brToPartcpId != null)
				return false;
		} else if (!brToPartcpId.equals(other.brToPartcpId))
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
