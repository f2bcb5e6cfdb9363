/*
 * Holds an id, name and description plus the JjoFuncGrpToFuncDTO links that join this record to
 * JjoFuncDTO records. Each link refers back to this class, so the object graph can be cyclic.
 * equals and hashCode read only jjoFuncGrpId, which keeps comparisons from following the links.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JjoFuncGrpDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;


	private Integer jjoFuncGrpId;
	private String  jjoFuncGrpName;
	private String  jjoFuncGrpDesc;
	
	/**
	 * The list starts empty rather than null, but the setter may still replace it with null. The
	 * getter returns the same list object, not a copy.
	 */
	private List<JjoFuncGrpToFuncDTO> jjoFuncGrpToFunc = new ArrayList<JjoFuncGrpToFuncDTO>();

	private String viewState;
	
	public Integer getJjoFuncGrpId() {
		return jjoFuncGrpId;
	}

	public void setJjoFuncGrpId(Integer jjoFuncGrpId) {
		this.jjoFuncGrpId = jjoFuncGrpId;
	}

	public String getJjoFuncGrpName() {
		return jjoFuncGrpName;
	}

	public void setJjoFuncGrpName(String jjoFuncGrpName) {
		this.jjoFuncGrpName = jjoFuncGrpName;
	}

	public String getJjoFuncGrpDesc() {
		return jjoFuncGrpDesc;
	}

	public void setJjoFuncGrpDesc(String jjoFuncGrpDesc) {
		this.jjoFuncGrpDesc = jjoFuncGrpDesc;
	}

	public List<JjoFuncGrpToFuncDTO> getJjoFuncGrpToFunc() {
		return jjoFuncGrpToFunc;
	}

	public void setJjoFuncGrpToFunc(List<JjoFuncGrpToFuncDTO> jjoFuncGrpToFunc) {
		this.jjoFuncGrpToFunc = jjoFuncGrpToFunc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 4 gives 31+4 = 35, and a null id gives 31.
		result = prime * result + ((jjoFuncGrpId == null) ? 0 : jjoFuncGrpId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(getClass() != obj.getClass())
			return false;
		// Only the id is compared, so groups with different names but the same id are equal.
		JjoFuncGrpDTO other = (JjoFuncGrpDTO) obj;
		if(jjoFuncGrpId == null) {
			if(other.jjoFuncGrpId != null)
				return false;
		}else if(!jjoFuncGrpId.equals(other.jjoFuncGrpId))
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
