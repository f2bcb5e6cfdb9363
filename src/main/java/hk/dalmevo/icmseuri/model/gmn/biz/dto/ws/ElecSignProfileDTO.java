/*
 * Holds per-user signature settings: a password flag string, a default ElecSignTypeDTO and the
 * owning IntlUserAcDTO, all set through plain setters. equals and hashCode read only
 * elecSignProfileId, so two profiles with the same id match whatever their settings.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class ElecSignProfileDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer elecSignProfileId;
	/**
	 * Kept as a raw String; this class neither checks nor interprets its value.
	 */
	private String reqPwdFlag;
	private ElecSignTypeDTO dfltElecSignType;
	private IntlUserAcDTO intlUserAc;
	private String viewState;

	public Integer getElecSignProfileId() {
		return elecSignProfileId;
	}

	public void setElecSignProfileId(Integer elecSignProfileId) {
		this.elecSignProfileId = elecSignProfileId;
	}

	public String getReqPwdFlag() {
		return reqPwdFlag;
	}

	public void setReqPwdFlag(String reqPwdFlag) {
		this.reqPwdFlag = reqPwdFlag;
	}

	public ElecSignTypeDTO getDfltElecSignType() {
		return dfltElecSignType;
	}

	public void setDfltElecSignType(ElecSignTypeDTO dfltElecSignType) {
		this.dfltElecSignType = dfltElecSignType;
	}

	public IntlUserAcDTO getIntlUserAc() {
		return intlUserAc;
	}

	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
		this.intlUserAc = intlUserAc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 9 gives 31 + 9 = 40, and a null id gives 31.
		result = prime * result + ((elecSignProfileId == null) ? 0 : elecSignProfileId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact class, so a subclass never equals this class.
		if (getClass() != obj.getClass())
			return false;
		ElecSignProfileDTO other = (ElecSignProfileDTO) obj;
		// Two profiles with null ids compare equal.
		if (elecSignProfileId == null) {
			if (other.elecSignProfileId != null)
				return false;
		} else if (!elecSignProfileId.equals(other.elecSignProfileId))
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
