/*
 * Carries one appellant record of an appeal registration as a serializable bean with plain
 * accessors. It points back to its owning McAppealRegCaseMapDTO and holds JjoProfileDTO, PdDTO and
 * PartcpRoleDTO references. It also keeps its own list of McAppealRegStnceOrdrDTO entries.
 * Equality and hashing rest only on mcAppealRegAppellantId, so the linked objects and the list
 * play no part in comparison.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class McAppealRegAppellantDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer mcAppealRegAppellantId;
	private String appellantType;
	private String status;
	private Integer thirdPtyId;
	/**
	 * Back reference to the case map. McAppealRegCaseMapDTO also keeps a list of appellants, so
	 * the two objects can refer to each other.
	 */
	private McAppealRegCaseMapDTO mcAppealRegCaseMap;
	private JjoProfileDTO jjoProfile;
	private PdDTO pd;
	private PartcpRoleDTO partcpRole;
	/**
	 * Starts as an empty list, so a fresh object can be appended to without a null check. The
	 * getter returns this same list, so changes made through it show up here.
	 */
	private List<McAppealRegStnceOrdrDTO> mcAppealRegStnceOrdr = new ArrayList<McAppealRegStnceOrdrDTO>();
	private String viewState;

	public Integer getMcAppealRegAppellantId() {
		return this.mcAppealRegAppellantId;
	}

	public void setMcAppealRegAppellantId(Integer mcAppealRegAppellantId) {
		this.mcAppealRegAppellantId = mcAppealRegAppellantId;
	}

	public String getAppellantType() {
		return this.appellantType;
	}

	public void setAppellantType(String appellantType) {
		this.appellantType = appellantType;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getThirdPtyId() {
		return this.thirdPtyId;
	}

	public void setThirdPtyId(Integer thirdPtyId) {
		this.thirdPtyId = thirdPtyId;
	}

	public McAppealRegCaseMapDTO getMcAppealRegCaseMap() {
		return this.mcAppealRegCaseMap;
	}

	public void setMcAppealRegCaseMap(McAppealRegCaseMapDTO mcAppealRegCaseMap) {
		this.mcAppealRegCaseMap = mcAppealRegCaseMap;
	}

	public JjoProfileDTO getJjoProfile() {
		return this.jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public PdDTO getPd() {
		return this.pd;
	}

	public void setPd(PdDTO pd) {
		this.pd = pd;
	}

	public PartcpRoleDTO getPartcpRole() {
		return this.partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	public List<McAppealRegStnceOrdrDTO> getMcAppealRegStnceOrdr() {
		return this.mcAppealRegStnceOrdr;
	}

	/**
	 * Stores the list reference as given, including null; after a null is passed, the getter
	 * returns null.
	 */
	public void setMcAppealRegStnceOrdr(List<McAppealRegStnceOrdrDTO> mcAppealRegStnceOrdr) {
		this.mcAppealRegStnceOrdr = mcAppealRegStnceOrdr;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash depends only on the id: a null id gives 31*1+0 = 31, and an id of 7 gives 31+7
		// = 38. The linked DTOs are not hashed, so the back references cannot cause recursion
		// here.
		result = prime * result + ((mcAppealRegAppellantId == null) ? 0 : mcAppealRegAppellantId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so an instance of a subclass is not equal to an instance
		// of this class even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		McAppealRegAppellantDTO other = (McAppealRegAppellantDTO) obj;
		// Two objects whose ids are both null count as equal, so records with no id yet set
		// collapse into one entry in a HashSet.
		if (mcAppealRegAppellantId == null) {
			if (other.mcAppealRegAppellantId != null)
				return false;
		} else if (!mcAppealRegAppellantId.equals(other.mcAppealRegAppellantId))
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
