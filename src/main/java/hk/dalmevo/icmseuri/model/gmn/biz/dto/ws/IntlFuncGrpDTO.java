/*
 * Holds one IntlFuncGrpDTO record: id, name, description and a list of IntlFuncGrpToFuncDTO links.
 * The constructor starts that list empty. Identity rests only on intlFuncGrpId, so the links back
 * from IntlFuncGrpToFuncDTO are never followed during equals or hashCode.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IntlFuncGrpDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer	intlFuncGrpId	;
	private String	intlFuncGrpName	;
	private String	intlFuncGrpDesc	;
	private List<IntlFuncGrpToFuncDTO> intlFuncGrpToFunc;
	private String viewState;

	/**
	 * Keeps getIntlFuncGrpToFunc from returning null on a fresh instance, unless a setter later
	 * passes null.
	 */
	public IntlFuncGrpDTO() {
		intlFuncGrpToFunc = new ArrayList<IntlFuncGrpToFuncDTO>();
	}

	public Integer getIntlFuncGrpId() {
		return intlFuncGrpId;
	}

	public void setIntlFuncGrpId(Integer intlFuncGrpId) {
		this.intlFuncGrpId = intlFuncGrpId;
	}

	public String getIntlFuncGrpName() {
		return intlFuncGrpName;
	}

	public void setIntlFuncGrpName(String intlFuncGrpName) {
		this.intlFuncGrpName = intlFuncGrpName;
	}

	public String getIntlFuncGrpDesc() {
		return intlFuncGrpDesc;
	}

	public void setIntlFuncGrpDesc(String intlFuncGrpDesc) {
		this.intlFuncGrpDesc = intlFuncGrpDesc;
	}

	public List<IntlFuncGrpToFuncDTO> getIntlFuncGrpToFunc() {
		return intlFuncGrpToFunc;
	}

	/**
	 * Stores the caller's list itself, not a copy. Each entry's intlFuncGrp link is left as it is
	 * here.
	 */
	public void setIntlFuncGrpToFunc(List<IntlFuncGrpToFuncDTO> intlFuncGrpToFunc) {
		this.intlFuncGrpToFunc = intlFuncGrpToFunc;
	}

	/**
	 * An Integer hashes to its own value: id 4 gives 35, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((intlFuncGrpId == null) ? 0 : intlFuncGrpId.hashCode());
		return result;
	}

	/**
	 * Needs exactly this class and equal ids. Two groups with null ids are equal even if their
	 * names differ.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IntlFuncGrpDTO other = (IntlFuncGrpDTO) obj;
		if (intlFuncGrpId == null) {
			if (other.intlFuncGrpId != null)
				return false;
		} else if (!intlFuncGrpId.equals(other.intlFuncGrpId))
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
