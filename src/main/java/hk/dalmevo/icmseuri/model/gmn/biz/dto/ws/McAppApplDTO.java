/*
 * Holds one McAppAppl record tied to an McAppsDTO. It has applType, thirdPtyId and status values
 * and links to a PartcpRoleDTO, a JjoProfileDTO and a PdDTO. thirdPtyId is a bare Integer, not a
 * linked object. Only mcAppApplId takes part in equality and hashing.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

@lombok.Getter
@lombok.Setter
public class McAppApplDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer mcAppApplId;
	private String applType;
	private Integer thirdPtyId;
	private String status;
	private McAppsDTO mcApps;
	private PartcpRoleDTO partcpRole;
	private JjoProfileDTO jjoProfile;
	private PdDTO pd;

	private String viewState;

	// Identity is based on the id only
	@Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		result = prime * result + (mcAppApplId == null ? 0 : mcAppApplId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			// Using getClass rather than instanceof means a subclass instance never equals this
			// class, in either direction.
			return false;
		}
		McAppApplDTO other = (McAppApplDTO) obj;
		if (mcAppApplId == null) {
			if (other.mcAppApplId != null) {
				return false;
			}
		} else if (!mcAppApplId.equals(other.mcAppApplId)) {
			return false;
		}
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
