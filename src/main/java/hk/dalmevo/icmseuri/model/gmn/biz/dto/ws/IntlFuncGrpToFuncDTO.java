/*
 * Links one IntlFuncGrpDTO to one IntlFuncDTO, with an effvStartDate and effvEndDate. No
 * constructor is declared, so both ends and both dates start null. equals and hashCode look only
 * at intlFuncGrpToFuncId, so neither linked DTO is touched when these objects are compared or
 * hashed.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class IntlFuncGrpToFuncDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer	intlFuncGrpToFuncId;
	private Date effvStartDate;
	private Date effvEndDate;
	private IntlFuncGrpDTO intlFuncGrp;
	private IntlFuncDTO intlFunc;
	private String viewState;

	public Integer getIntlFuncGrpToFuncId() {
		return intlFuncGrpToFuncId;
	}

	public void setIntlFuncGrpToFuncId(Integer intlFuncGrpToFuncId) {
		this.intlFuncGrpToFuncId = intlFuncGrpToFuncId;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that Date show through here.
	 * Neither setter compares the two dates.
	 */
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public IntlFuncGrpDTO getIntlFuncGrp() {
		return intlFuncGrp;
	}

	/**
	 * Sets only this side of the link. The group's own intlFuncGrpToFunc list is not changed.
	 */
	public void setIntlFuncGrp(IntlFuncGrpDTO intlFuncGrp) {
		this.intlFuncGrp = intlFuncGrp;
	}

	public IntlFuncDTO getIntlFunc() {
		return intlFunc;
	}

	public void setIntlFunc(IntlFuncDTO intlFunc) {
		this.intlFunc = intlFunc;
	}

	/**
	 * Id 9 hashes to 31 + 9 = 40, and a null id to 31. Since the hash leaves out both linked DTOs,
	 * hashing never recurses into them.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((intlFuncGrpToFuncId == null) ? 0 : intlFuncGrpToFuncId.hashCode());
		return result;
	}

	/**
	 * Two links with null ids are equal even when they join different group and function pairs.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IntlFuncGrpToFuncDTO other = (IntlFuncGrpToFuncDTO) obj;
		if (intlFuncGrpToFuncId == null) {
			if (other.intlFuncGrpToFuncId != null)
				return false;
		} else if (!intlFuncGrpToFuncId.equals(other.intlFuncGrpToFuncId))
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
