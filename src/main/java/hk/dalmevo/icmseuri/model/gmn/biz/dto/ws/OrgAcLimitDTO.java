/*
 * Holds the maximum number of accounts of one AcTypeDTO allowed for one EwpOrgDTO, serialised with
 * a viewState string for ExtAbstractDTO. Only orgAcLimitId takes part in equality and hashing, so
 * a changed maxNoOfAc does not change identity.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class OrgAcLimitDTO extends ExtAbstractDTO implements Serializable {


	private static final long serialVersionUID = 1L;

	private Integer orgAcLimitId;
	/**
	 * An Integer, so it may be null and is not range-checked here.
	 */
	private Integer maxNoOfAc;
	private AcTypeDTO acType;
	private EwpOrgDTO ewpOrg;
	private String viewState;

	public Integer getOrgAcLimitId() {
		return orgAcLimitId;
	}

	public void setOrgAcLimitId(Integer orgAcLimitId) {
		this.orgAcLimitId = orgAcLimitId;
	}

	public Integer getMaxNoOfAc() {
		return maxNoOfAc;
	}

	public void setMaxNoOfAc(Integer maxNoOfAc) {
		this.maxNoOfAc = maxNoOfAc;
	}

	public AcTypeDTO getAcType() {
		return acType;
	}

	public void setAcType(AcTypeDTO acType) {
		this.acType = acType;
	}

	public EwpOrgDTO getEwpOrg() {
		return ewpOrg;
	}

	public void setEwpOrg(EwpOrgDTO ewpOrg) {
		this.ewpOrg = ewpOrg;
	}

	/**
	 * Yields 31 + orgAcLimitId.hashCode(), for example 40 for id 9, or 31 for a null id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((orgAcLimitId == null) ? 0 : orgAcLimitId.hashCode());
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
			return false;
		}
		OrgAcLimitDTO other = (OrgAcLimitDTO) obj;
		// A null id equals only another null id; a set id equals only the same Integer value.
		if (orgAcLimitId == null) {
			if (other.orgAcLimitId != null) {
				return false;
			}
		} else if (!orgAcLimitId.equals(other.orgAcLimitId)) {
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
