/*
 * Links a StnceOrdrDTO to one McAppealRegCaseMapDTO and one McAppealRegAppellantDTO, with a status
 * string. Both of those owners also hold lists of this type, so one instance can be reachable from
 * two parents. Equality and hashing use only mcAppealRegStnceOrdrId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class McAppealRegStnceOrdrDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer mcAppealRegStnceOrdrId;
	private String status;
	/**
	 * The case map and the appellant are set separately, and nothing here checks that the
	 * appellant belongs to the same case map.
	 */
	private McAppealRegCaseMapDTO mcAppealRegCaseMap;
	private McAppealRegAppellantDTO mcAppealRegAppellant;
	private StnceOrdrDTO stnceOrdr;
	private String viewState;

	public Integer getMcAppealRegStnceOrdrId() {
		return this.mcAppealRegStnceOrdrId;
	}

	public void setMcAppealRegStnceOrdrId(Integer mcAppealRegStnceOrdrId) {
		this.mcAppealRegStnceOrdrId = mcAppealRegStnceOrdrId;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public McAppealRegCaseMapDTO getMcAppealRegCaseMap() {
		return this.mcAppealRegCaseMap;
	}

	public void setMcAppealRegCaseMap(McAppealRegCaseMapDTO mcAppealRegCaseMap) {
		this.mcAppealRegCaseMap = mcAppealRegCaseMap;
	}

	public McAppealRegAppellantDTO getMcAppealRegAppellant() {
		return this.mcAppealRegAppellant;
	}

	public void setMcAppealRegAppellant(McAppealRegAppellantDTO mcAppealRegAppellant) {
		this.mcAppealRegAppellant = mcAppealRegAppellant;
	}

	public StnceOrdrDTO getStnceOrdr() {
		return this.stnceOrdr;
	}

	public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31, and id 4 to 35. Neither parent reference is hashed, so the
		// two-parent links cannot cause recursion here.
		result = prime * result + ((mcAppealRegStnceOrdrId == null) ? 0 : mcAppealRegStnceOrdrId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so subclass instances never compare equal to this
		// class.
		if (getClass() != obj.getClass())
			return false;
		McAppealRegStnceOrdrDTO other = (McAppealRegStnceOrdrDTO) obj;
		if (mcAppealRegStnceOrdrId == null) {
			if (other.mcAppealRegStnceOrdrId != null)
				return false;
		} else if (!mcAppealRegStnceOrdrId.equals(other.mcAppealRegStnceOrdrId))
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
