/*
 * Ties an order to a participant role as a serializable object, with the viewState string required
 * by ExtAbstractDTO. Equality and hashing use only ordrToPartcpId, so the OrdrDTO and
 * PartcpRoleDTO references can change without altering identity.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class OrdrToPartcpDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Integer ordrToPartcpId;
	private OrdrDTO ordr;
	private PartcpRoleDTO partcpRole;
	private String viewState;
	
	public Integer getOrdrToPartcpId() {
		return ordrToPartcpId;
	}
	public void setOrdrToPartcpId(Integer ordrToPartcpId) {
		this.ordrToPartcpId = ordrToPartcpId;
	}
	public OrdrDTO getOrdr() {
		return ordr;
	}
	public void setOrdr(OrdrDTO ordr) {
		this.ordr = ordr;
	}
	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}
	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}
	/**
	 * Yields 31 + ordrToPartcpId.hashCode(), so id 7 gives 38 and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((ordrToPartcpId == null) ? 0 : ordrToPartcpId.hashCode());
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
		OrdrToPartcpDTO other = (OrdrToPartcpDTO) obj;
		// A null id on both sides counts as equal, and a null id never equals a set one.
		if (ordrToPartcpId == null) {
			if (other.ordrToPartcpId != null)
				return false;
		} else if (!ordrToPartcpId.equals(other.ordrToPartcpId))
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
