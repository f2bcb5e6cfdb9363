/*
 * Holds one record (id, code, description, name and a ProjDTO) together with five lists of link
 * DTOs that attach it to other records. Each list starts as an empty ArrayList, so a freshly built
 * object can be added to without a null check. The setters still accept any list, including null.
 * equals and hashCode use only jjoFuncId, so they never walk the lists. JjoFuncGrpToFuncDTO points
 * back at this class, and comparing field by field would loop through that cycle.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JjoFuncDTO extends ExtAbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private Integer jjoFuncId;
	private String  jjoFuncCd;
	private String  jjoFuncDesc;
	private String  jjoFuncName;
	private ProjDTO proj;


	/**
	 * The getters hand out the live list, not a copy, so callers that add or remove entries change
	 * this object directly. The setters likewise keep the caller's list rather than copying it.
	 */
	private List<JjoFuncGrpToFuncDTO> jjoFuncGrpToFunc    = new ArrayList<JjoFuncGrpToFuncDTO>();
	private List<PendJjoRpToFuncDTO>  pendJjoRpToFunc     = new ArrayList<PendJjoRpToFuncDTO>();
	private List<JjoRpToFuncDTO>      jjoRpToFunc         = new ArrayList<JjoRpToFuncDTO>();
	private List<PendJjoUapToFuncDTO> pendJjoUapToFunc    = new ArrayList<PendJjoUapToFuncDTO>();
	private List<JjoUapToFuncDTO>     jjoUapToFunc        = new ArrayList<JjoUapToFuncDTO>();	

	private String viewState;

	public Integer getJjoFuncId() {
		return jjoFuncId;
	}

	public void setJjoFuncId(Integer jjoFuncId) {
		this.jjoFuncId = jjoFuncId;
	}

	public String getJjoFuncCd() {
		return jjoFuncCd;
	}

	public void setJjoFuncCd(String jjoFuncCd) {
		this.jjoFuncCd = jjoFuncCd;
	}

	public String getJjoFuncDesc() {
		return jjoFuncDesc;
	}

	public void setJjoFuncDesc(String jjoFuncDesc) {
		this.jjoFuncDesc = jjoFuncDesc;
	}

	public String getJjoFuncName() {
		return jjoFuncName;
	}

	public void setJjoFuncName(String jjoFuncName) {
		this.jjoFuncName = jjoFuncName;
	}

	public ProjDTO getProj() {
		return proj;
	}

	public void setProj(ProjDTO proj) {
		this.proj = proj;
	}

	public List<JjoFuncGrpToFuncDTO> getJjoFuncGrpToFunc() {
		return jjoFuncGrpToFunc;
	}

	public void setJjoFuncGrpToFunc(List<JjoFuncGrpToFuncDTO> jjoFuncGrpToFunc) {
		this.jjoFuncGrpToFunc = jjoFuncGrpToFunc;
	}

	public List<PendJjoRpToFuncDTO> getPendJjoRpToFunc() {
		return pendJjoRpToFunc;
	}

	public void setPendJjoRpToFunc(List<PendJjoRpToFuncDTO> pendJjoRpToFunc) {
		this.pendJjoRpToFunc = pendJjoRpToFunc;
	}

	public List<JjoRpToFuncDTO> getJjoRpToFunc() {
		return jjoRpToFunc;
	}

	public void setJjoRpToFunc(List<JjoRpToFuncDTO> jjoRpToFunc) {
		this.jjoRpToFunc = jjoRpToFunc;
	}

	public List<PendJjoUapToFuncDTO> getPendJjoUapToFunc() {
		return pendJjoUapToFunc;
	}

	public void setPendJjoUapToFunc(List<PendJjoUapToFuncDTO> pendJjoUapToFunc) {
		this.pendJjoUapToFunc = pendJjoUapToFunc;
	}

	public List<JjoUapToFuncDTO> getJjoUapToFunc() {
		return jjoUapToFunc;
	}

	public void setJjoUapToFunc(List<JjoUapToFuncDTO> jjoUapToFunc) {
		this.jjoUapToFunc = jjoUapToFunc;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// List contents do not affect the hash. Id 9 hashes to 31+9 = 40 whether the lists are
		// empty or full.
		result = prime * result + ((jjoFuncId == null) ? 0 : jjoFuncId.hashCode());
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
		JjoFuncDTO other = (JjoFuncDTO) obj;
		// Two unsaved instances (null ids) are equal even when their codes and names differ.
		if(jjoFuncId == null) {
			if(other.jjoFuncId != null)
				return false;
		}else if(!jjoFuncId.equals(other.jjoFuncId))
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
