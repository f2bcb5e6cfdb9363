/*
 * Holds one ExtFunc record as a mutable bean. It carries name, description and code strings, its
 * ProjDTO, and two association lists of ExtFuncGrpToFuncDTO and ExtUapToFuncDTO entries. Both
 * lists start empty so callers can append directly. equals and hashCode compare extFuncId only, so
 * the lists and strings never affect identity.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtFuncDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer extFuncId;
	private String extFuncName;
	private String extFuncDesc;
	private String extFuncCd;

	private ProjDTO proj;
	/**
	 * Initialised here so a new instance never starts with null lists, though the setters can
	 * still replace them with null or with a list shared elsewhere.
	 */
	private List<ExtFuncGrpToFuncDTO> extFuncGrpToFunc = new ArrayList<ExtFuncGrpToFuncDTO>();
	private List<ExtUapToFuncDTO> extUapToFunc = new ArrayList<ExtUapToFuncDTO>();

	//view state
	private String viewState;

	public ExtFuncDTO(){

	}

	public Integer getExtFuncId() {
		return extFuncId;
	}

	public void setExtFuncId(Integer extFuncId) {
		this.extFuncId = extFuncId;
	}

	public String getExtFuncName() {
		return extFuncName;
	}

	public void setExtFuncName(String extFuncName) {
		this.extFuncName = extFuncName;
	}

	public String getExtFuncDesc() {
		return extFuncDesc;
	}

	public void setExtFuncDesc(String extFuncDesc) {
		this.extFuncDesc = extFuncDesc;
	}

	public String getExtFuncCd() {
		return extFuncCd;
	}

	public void setExtFuncCd(String extFuncCd) {
		this.extFuncCd = extFuncCd;
	}

	public ProjDTO getProj() {
		return proj;
	}

	public void setProj(ProjDTO proj) {
		this.proj = proj;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it alter this DTO.
	 */
	public List<ExtFuncGrpToFuncDTO> getExtFuncGrpToFunc() {
		return extFuncGrpToFunc;
	}

	public void setExtFuncGrpToFunc(List<ExtFuncGrpToFuncDTO> extFuncGrpToFunc) {
		this.extFuncGrpToFunc = extFuncGrpToFunc;
	}

	public List<ExtUapToFuncDTO> getExtUapToFunc() {
		return extUapToFunc;
	}

	public void setExtUapToFunc(List<ExtUapToFuncDTO> extUapToFunc) {
		this.extUapToFunc = extUapToFunc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 9 hashes to 31+9 = 40, and null hashes to 31; set the id before putting the object in
		// a hash-based collection.
		result = prime * result + ((extFuncId == null) ? 0 : extFuncId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ExtFuncDTO other = (ExtFuncDTO) obj;
		// If both ids are null, the objects compare equal.
		if (extFuncId == null) {
			if (other.extFuncId != null) {
				return false;
			}
		} else if (!extFuncId.equals(other.extFuncId)) {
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
