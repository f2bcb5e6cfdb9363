/*
 * Links one SurrenderReptDTO to one PartcpRoleDTO under its own surrenderReptToPartcpId, and also
 * carries a view-state string. Accessors store references exactly as given. Equality and hashing
 * use the link id only, so two links to the same report and role with different ids are unequal,
 * and comparing links never walks into the report's own lists.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class SurrenderReptToPartcpDTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	private Integer surrenderReptToPartcpId;
	private SurrenderReptDTO surrenderRept;
	private PartcpRoleDTO partcpRole;
	private String viewState;
	
	public Integer getSurrenderReptToPartcpId() {
		return surrenderReptToPartcpId;
	}
	public void setSurrenderReptToPartcpId(Integer surrenderReptToPartcpId) {
		this.surrenderReptToPartcpId = surrenderReptToPartcpId;
	}
	public SurrenderReptDTO getSurrenderRept() {
		return surrenderRept;
	}
	public void setSurrenderRept(SurrenderReptDTO surrenderRept) {
		this.surrenderRept = surrenderRept;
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
		// Computes 31 + the id's hash, so id 9 gives 40 and a null id gives 31.
		result = prime * result + ((surrenderReptToPartcpId == null) ? 0 : surrenderReptToPartcpId.hashCode());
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
		SurrenderReptToPartcpDTO other = (SurrenderReptToPartcpDTO) obj;
		if (surrenderReptToPartcpId == null) {
			if (other.surrenderReptToPartcpId != null)
				return false;
		} else if (!surrenderReptToPartcpId.equals(other.surrenderReptToPartcpId))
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
