/*
 * Holds one intend-to-admit record: a flag, a PartcpRoleDTO, a DocSecLvlDtlDTO and the view state
 * that ExtAbstractDTO asks for. No constructor is declared, so every field starts null. Identity
 * rests on intendToAdmitId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class IntendToAdmitDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer intendToAdmitId;
	private String intendToAdmitFlag;
	private PartcpRoleDTO partcpRole;
	private DocSecLvlDtlDTO docSecLvlDtl;
	private String viewState;

	public Integer getIntendToAdmitId() {
		return intendToAdmitId;
	}

	public void setIntendToAdmitId(Integer intendToAdmitId) {
		this.intendToAdmitId = intendToAdmitId;
	}

	public String getIntendToAdmitFlag() {
		return intendToAdmitFlag;
	}

	public void setIntendToAdmitFlag(String intendToAdmitFlag) {
		this.intendToAdmitFlag = intendToAdmitFlag;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	public DocSecLvlDtlDTO getDocSecLvlDtl() {
		return docSecLvlDtl;
	}

	public void setDocSecLvlDtl(DocSecLvlDtlDTO docSecLvlDtl) {
		this.docSecLvlDtl = docSecLvlDtl;
	}

	/**
	 * The hash is 31 plus the id, because an Integer hashes to its own value. Id 7 gives 38 and a
	 * null id gives 31. Changing the id while the object is a HashMap key or HashSet member leaves
	 * it filed under the old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((intendToAdmitId == null) ? 0 : intendToAdmitId.hashCode());
		return result;
	}

	/**
	 * Matches only an object of exactly this class, so a subclass instance never equals one. The
	 * ids must also be equal. Two instances with null ids count as equal, whatever their flag or
	 * role holds.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IntendToAdmitDTO other = (IntendToAdmitDTO) obj;
		if (intendToAdmitId == null) {
			if (other.intendToAdmitId != null)
				return false;
		} else if (!intendToAdmitId.equals(other.intendToAdmitId))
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
