package hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Groups functions through ExtFuncGrpToFuncDTO links, each of which can refer back to a group.
 */
@XmlType(name="ExtFuncGrp")
public class ExtFuncGrpDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Integer extFuncGrpId;
	private String extFuncGrpName;
	private String extFuncGrpDesc;

	/**
	 * Starts empty so callers can add links without a null check. Passing null to the setter
	 * removes that guarantee.
	 */
	private List<ExtFuncGrpToFuncDTO>extFuncGrpToFunc = new ArrayList<ExtFuncGrpToFuncDTO>();
	private String viewState;

	/**
	 * Returns the (primary key) identity of this DTO.
	 *
	 * @return the identity of the object.
	 */
	public Integer getExtFuncGrpId() {
		return this.extFuncGrpId;
	}
	
	public void setExtFuncGrpId(Integer id) {
		this.extFuncGrpId = id;
	}

	public String getExtFuncGrpName() {
		return this.extFuncGrpName;
	}
	
	public void setExtFuncGrpName(String extFuncGrpName) {
		this.extFuncGrpName = extFuncGrpName;
	}

	public String getExtFuncGrpDesc() {
		return this.extFuncGrpDesc;
	}
	
	public void setExtFuncGrpDesc(String extFuncGrpDesc) {
		this.extFuncGrpDesc = extFuncGrpDesc;
	}
	
	
	public List<ExtFuncGrpToFuncDTO> getExtFuncGrpToFunc() {
		return extFuncGrpToFunc;
	}

	public void setExtFuncGrpToFunc(List<ExtFuncGrpToFuncDTO> extFuncGrpToFunc) {
		this.extFuncGrpToFunc = extFuncGrpToFunc;
	}

	/**
	 * Returns a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 3 the hash is 31 + 3 = 34. Only the id counts, so renaming a group keeps its
		// place in a HashSet.
		result = prime * result + ((extFuncGrpId == null) ? 0 : extFuncGrpId.hashCode());
		return result;
	}

	/**
	 * Returns true if the argument is an equivalent to this object;  otherwise,
	 * false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ExtFuncGrpDTO other = (ExtFuncGrpDTO) obj;
		// Two groups with null ids are equal, even with different names or link lists.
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
	public String getViewState() {
		return viewState;
	}

	/**
	 * @param viewState the viewState to set
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
