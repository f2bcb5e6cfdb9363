/*
 * Joins one DirDTO to one PartcpRoleDTO through a record with its own id, in the same shape as
 * DirToDocDTO. Only dirToPartcpId decides equals and hashCode, so the dir back-reference is never
 * traversed, even when the parent holds this object in its dirToPartcp list.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class DirToPartcpDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer dirToPartcpId;

	private DirDTO dir;
	private PartcpRoleDTO partcpRole;

	public Integer getDirToPartcpId() {
		return dirToPartcpId;
	}

	public void setDirToPartcpId(Integer dirToPartcpId) {
		this.dirToPartcpId = dirToPartcpId;
	}

	public DirDTO getDir() {
		return dir;
	}

	public void setDir(DirDTO dir) {
		this.dir = dir;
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
		result = prime * result
				+ ((dirToPartcpId == null) ? 0 : dirToPartcpId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class check, so a subclass instance with the same id is never equal. The
		// null-id branch below makes two links with null ids equal, and since both hash to 31, a
		// HashSet keeps only the first of them.
		if (getClass() != obj.getClass())
			return false;
		DirToPartcpDTO other = (DirToPartcpDTO) obj;
		if (dirToPartcpId == null) {
			if (other.dirToPartcpId != null)
				return false;
		} else if (!dirToPartcpId.equals(other.dirToPartcpId))
			return false;
		return true;
	}

	private String viewState;

	@Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
