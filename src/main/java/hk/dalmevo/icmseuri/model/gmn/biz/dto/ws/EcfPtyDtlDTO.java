/*
 * Ties one PartcpRoleDTO to an EcfDocDtlDTO through ecfMd, and EcfDocDtlDTO keeps a list of these
 * objects, so the two can reference each other. Identity comes from ecfPtyDtlId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class EcfPtyDtlDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer ecfPtyDtlId;
	/**
	 * Setting this does not add this object to the document's list, so the caller must update both
	 * sides to keep them matching.
	 */
	private EcfDocDtlDTO ecfMd;
	private PartcpRoleDTO partcpRole;
	private String viewState;

	public Integer getEcfPtyDtlId() {
		return ecfPtyDtlId;
	}

	public void setEcfPtyDtlId(Integer ecfPtyDtlId) {
		this.ecfPtyDtlId = ecfPtyDtlId;
	}

	public EcfDocDtlDTO getEcfMd() {
		return ecfMd;
	}

	public void setEcfMd(EcfDocDtlDTO ecfMd) {
		this.ecfMd = ecfMd;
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
		// ecfMd is not read here, so hashing never walks into the document and back.
		result = prime * result + ((ecfPtyDtlId == null) ? 0 : ecfPtyDtlId.hashCode());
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
		EcfPtyDtlDTO other = (EcfPtyDtlDTO) obj;
		if (ecfPtyDtlId == null) {
			if (other.ecfPtyDtlId != null)
				return false;
		} else if (!ecfPtyDtlId.equals(other.ecfPtyDtlId))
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
