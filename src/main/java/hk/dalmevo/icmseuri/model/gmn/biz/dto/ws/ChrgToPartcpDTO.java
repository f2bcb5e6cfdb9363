/*
 * Carries one ChrgToPartcpDTO record as a serializable data holder: a numeric id, a flag string,
 * single links to a ChrgAppDTO and a PartcpRoleDTO, five lists of related DTOs, and a viewState
 * string whose accessors override ExtAbstractDTO's. Identity rests on chrgToPartcpId alone,
 * because equals and hashCode ignore every other field, so two objects with the same id match even
 * when their lists differ.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChrgToPartcpDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Integer chrgToPartcpId;
	private String deftPleaFlag;

	private ChrgAppDTO chrgApp;
	private PartcpRoleDTO partcpRole;
	/**
	 * Each list starts empty rather than null, so a getter returns a usable list until a setter
	 * replaces it; the getters hand back the live list, so adding to the returned list changes
	 * this DTO.
	 */
	private List<HrnSchdAssoHrnNatDTO> hrnSchdAssoHrnNat = new ArrayList<HrnSchdAssoHrnNatDTO>();
	private List<SodVarValueDTO> sodVarValue = new ArrayList<SodVarValueDTO>();
	private List<DopHistDTO> dopHist = new ArrayList<DopHistDTO>();
	private List<StnceOrdrToChrgPartcpDTO> stnceOrdrToChrgPartcp = new ArrayList<StnceOrdrToChrgPartcpDTO>();
	private List<HrnRsltDtlDTO> hrnRsltDtl = new ArrayList<HrnRsltDtlDTO>();

	private String viewState;

	public ChrgToPartcpDTO() {
		super();
	}

	public Integer getChrgToPartcpId() {
		return chrgToPartcpId;
	}

	public void setChrgToPartcpId(Integer chrgToPartcpId) {
		this.chrgToPartcpId = chrgToPartcpId;
	}

	public String getDeftPleaFlag() {
		return deftPleaFlag;
	}

	public void setDeftPleaFlag(String deftPleaFlag) {
		this.deftPleaFlag = deftPleaFlag;
	}

	public ChrgAppDTO getChrgApp() {
		return chrgApp;
	}

	public void setChrgApp(ChrgAppDTO chrgApp) {
		this.chrgApp = chrgApp;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	public List<HrnSchdAssoHrnNatDTO> getHrnSchdAssoHrnNat() {
		return hrnSchdAssoHrnNat;
	}

	public void setHrnSchdAssoHrnNat(List<HrnSchdAssoHrnNatDTO> hrnSchdAssoHrnNat) {
		this.hrnSchdAssoHrnNat = hrnSchdAssoHrnNat;
	}

	public List<SodVarValueDTO> getSodVarValue() {
		return sodVarValue;
	}

	public void setSodVarValue(List<SodVarValueDTO> sodVarValue) {
		this.sodVarValue = sodVarValue;
	}

	public List<DopHistDTO> getDopHist() {
		return dopHist;
	}

	public void setDopHist(List<DopHistDTO> dopHist) {
		this.dopHist = dopHist;
	}

	public List<StnceOrdrToChrgPartcpDTO> getStnceOrdrToChrgPartcp() {
		return stnceOrdrToChrgPartcp;
	}

	public void setStnceOrdrToChrgPartcp(List<StnceOrdrToChrgPartcpDTO> stnceOrdrToChrgPartcp) {
		this.stnceOrdrToChrgPartcp = stnceOrdrToChrgPartcp;
	}

	public List<HrnRsltDtlDTO> getHrnRsltDtl() {
		return hrnRsltDtl;
	}

	public void setHrnRsltDtl(List<HrnRsltDtlDTO> hrnRsltDtl) {
		this.hrnRsltDtl = hrnRsltDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id feeds the hash: a null id gives 31*1+0 = 31, and an id of 7 gives 31+7 = 38.
		// Changing the id while the object is a HashSet member or HashMap key leaves it in the
		// wrong bucket.
		result = prime * result + ((chrgToPartcpId == null) ? 0 : chrgToPartcpId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing runtime classes means a subclass instance never equals a ChrgToPartcpDTO, even
		// with the same id.
		if (getClass() != obj.getClass())
			return false;
		ChrgToPartcpDTO other = (ChrgToPartcpDTO) obj;
		// Two instances whose ids are both null count as equal, so any number of id-less objects
		// collapse into one entry in a HashSet.
		if (chrgToPartcpId == null) {
			if (other.chrgToPartcpId != null)
				return false;
		} else if (!chrgToPartcpId.equals(other.chrgToPartcpId))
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
