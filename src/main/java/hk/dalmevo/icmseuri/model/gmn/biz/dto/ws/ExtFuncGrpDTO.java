/*
 * Holds one function group (its id, name and description) plus the list of ExtFuncGrpToFuncDTO
 * links that point back to it through their extFuncGrp field. Identity rests on extFuncGrpId
 * alone. equals and hashCode read no other field, so comparing or hashing a group never walks the
 * link list or its back-references.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtFuncGrpDTO  extends ExtAbstractDTO  implements Serializable {

	private static final long	serialVersionUID	= 1L;
	private Integer extFuncGrpId;
	private String extFuncGrpName;
	private String extFuncGrpDesc;
	/**
	 * Starts as an empty list, so a new group returns an empty list rather than null until
	 * setExtFuncGrpToFunc replaces it. The getter hands out this same list, so anything a caller
	 * adds through it lands here.
	 */
	private List<ExtFuncGrpToFuncDTO> extFuncGrpToFunc = new ArrayList<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtFuncGrpToFuncDTO>();
	private String viewState;

	public ExtFuncGrpDTO() {

	}

	public Integer getExtFuncGrpId() {
		return this.extFuncGrpId;
	}

	public void setExtFuncGrpId(Integer aExtFuncGrpId) {
		this.extFuncGrpId = aExtFuncGrpId;
	}

	public String getExtFuncGrpName() {
		return this.extFuncGrpName;
	}

	public void setExtFuncGrpName(String aExtFuncGrpName) {
		this.extFuncGrpName = aExtFuncGrpName;
	}

	public String getExtFuncGrpDesc() {
		return this.extFuncGrpDesc;
	}

	public void setExtFuncGrpDesc(String aExtFuncGrpDesc) {
		this.extFuncGrpDesc = aExtFuncGrpDesc;
	}

	public List<ExtFuncGrpToFuncDTO> getExtFuncGrpToFunc() {
		return extFuncGrpToFunc;
	}

	public void setExtFuncGrpToFunc(
			List<ExtFuncGrpToFuncDTO> extFuncGrpToFunc) {
		this.extFuncGrpToFunc = extFuncGrpToFunc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 5 the result is 31*1+5 = 36. With a null id it is 31, the same value for every
		// group that has no id yet.
		result = prime * result
				+ ((extFuncGrpId == null) ? 0 : extFuncGrpId.hashCode());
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
		ExtFuncGrpDTO other = (ExtFuncGrpDTO) obj;
		if (extFuncGrpId == null) {
			if (other.extFuncGrpId != null)
				return false;
		} else if (!extFuncGrpId.equals(other.extFuncGrpId))
			return false;
		return true;
	}

	/**
	 * @return the viewState
	 */
	@Override
	public String getViewState() {
		return viewState;
	}

	/**
	 * @param viewState
	 *            the viewState to set
	 */
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
