/*
 * Links one McAppsDTO to one CaseDTO with a status string, in the same shape as
 * McAppealRegCaseMapDTO but without child lists. Equality and hashing use only mcAppsCaseMapId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class McAppsCaseMapDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer mcAppsCaseMapId;
	private String status;
	private CaseDTO vcase;
	private McAppsDTO mcApps;
	private String viewState;

	public Integer getMcAppsCaseMapId() {
		return this.mcAppsCaseMapId;
	}

	public void setMcAppsCaseMapId(Integer mcAppsCaseMapId) {
		this.mcAppsCaseMapId = mcAppsCaseMapId;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public CaseDTO getVcase() {
		return this.vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public McAppsDTO getMcApps() {
		return this.mcApps;
	}

	public void setMcApps(McAppsDTO mcApps) {
		this.mcApps = mcApps;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31, and id 20 to 51. vcase and mcApps are left out, so the hash does
		// not depend on them.
		result = prime * result + ((mcAppsCaseMapId == null) ? 0 : mcAppsCaseMapId.hashCode());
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
		McAppsCaseMapDTO other = (McAppsCaseMapDTO) obj;
		// Both ids null count as equal, so two maps with no id assigned yet compare equal.
		if (mcAppsCaseMapId == null) {
			if (other.mcAppsCaseMapId != null)
				return false;
		} else if (!mcAppsCaseMapId.equals(other.mcAppsCaseMapId))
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
