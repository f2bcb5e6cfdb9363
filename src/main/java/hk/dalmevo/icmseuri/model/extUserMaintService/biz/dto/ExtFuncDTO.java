/*
 * Describes one function record with an id, name, description, code and a ProjDTO, plus two link
 * collections: ExtFuncGrpToFuncDTO entries and ExtUapToFuncDTO entries. It is bound by JAXB as
 * ExtFunc. Both lists start as empty ArrayLists, so a fresh instance returns empty lists rather
 * than null. Equality rests on extFuncId alone.
 */
package hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto;

import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ProjDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ExtFunc")
public class ExtFuncDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Integer extFuncId;
	private String extFuncName;
	private String extFuncDesc;
	private String extFuncCd;

	private ProjDTO proj;

	/**
	 * The getter returns this list itself, so callers that add to it change this DTO. The setter
	 * replaces the list with the caller's own list, which may be null.
	 */
	private List<ExtFuncGrpToFuncDTO>extFuncGrpToFunc = new ArrayList<ExtFuncGrpToFuncDTO>();
	private List<ExtUapToFuncDTO>extUapToFunc = new ArrayList<ExtUapToFuncDTO>();
	
	private String viewState;

	/**
	 * Returns the (primary key) identity of this DTO.
	 *
	 * @return the identity of the object.
	 */
	public Integer getExtFuncId() {
		return this.extFuncId;
	}
	
	public void setExtFuncId(Integer id) {
		this.extFuncId = id;
	}

	public String getExtFuncName() {
		return this.extFuncName;
	}
	
	public void setExtFuncName(String extFuncName) {
		this.extFuncName = extFuncName;
	}

	public String getExtFuncDesc() {
		return this.extFuncDesc;
	}
	
	public void setExtFuncDesc(String extFuncDesc) {
		this.extFuncDesc = extFuncDesc;
	}

	public String getExtFuncCd() {
		return this.extFuncCd;
	}
	
	public void setExtFuncCd(String extFuncCd) {
		this.extFuncCd = extFuncCd;
	}
	

	public ProjDTO getProj() {
		return this.proj;
	}
	
	public void setProj(ProjDTO proj) {
		this.proj = proj;
	}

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

	/**
	 * Returns a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 + extFuncId for a non-null id and 31 for null. The lists and proj are
		// left out, so hashing never walks into ExtFuncGrpToFuncDTO elements, whose extFunc field
		// points back to an ExtFuncDTO.
		result = prime * result + ((extFuncId == null) ? 0 : extFuncId.hashCode());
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
		ExtFuncDTO other = (ExtFuncDTO) obj;
		// Null ids match each other, so two functions without an id are equal regardless of name,
		// code or links.
		if (extFuncId == null) {
			if (other.extFuncId != null)
				return false;
		} else if (!extFuncId.equals(other.extFuncId))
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
