/*
 * Carries one role record: id, code, name, description, the AcTypeDTO and EwpOrgDTO it references,
 * and a list of ExtUapDTO entries. It is bound by JAXB as ExtRole. ExtUapDTO in turn holds an
 * ExtRoleDTO reference, so the two can form a cycle. Equals and hashCode use only extRoleId and so
 * never follow that cycle.
 */
package hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto;

import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.AcTypeDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.EwpOrgDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ExtRole")
public class ExtRoleDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Integer extRoleId;
	private String extRoleCd;
	private String extRoleName;
	private String extRoleDesc;

	private AcTypeDTO acType;
	private EwpOrgDTO ewpOrg;

	/**
	 * Initialised empty, so getExtUap returns a non-null list unless setExtUap is given null. The
	 * list is shared with callers in both directions, not copied.
	 */
	private List<ExtUapDTO>extUap = new ArrayList<ExtUapDTO>();

	private String viewState;

	/**
	 * Returns the (primary key) identity of this DTO.
	 *
	 * @return the identity of the object.
	 */
	public Integer getExtRoleId() {
		return this.extRoleId;
	}
	
	public void setExtRoleId(Integer id) {
		this.extRoleId = id;
	}

	public String getExtRoleCd() {
		return this.extRoleCd;
	}
	
	public void setExtRoleCd(String extRoleCd) {
		this.extRoleCd = extRoleCd;
	}

	public String getExtRoleName() {
		return this.extRoleName;
	}
	
	public void setExtRoleName(String extRoleName) {
		this.extRoleName = extRoleName;
	}

	public String getExtRoleDesc() {
		return this.extRoleDesc;
	}
	
	public void setExtRoleDesc(String extRoleDesc) {
		this.extRoleDesc = extRoleDesc;
	}
	
	
	
	public AcTypeDTO getAcType() {
		return this.acType;
	}
	
	public void setAcType(AcTypeDTO acType) {
		this.acType = acType;
	}
	
	public EwpOrgDTO getEwpOrg() {
		return this.ewpOrg;
	}
	
	public void setEwpOrg(EwpOrgDTO ewpOrg) {
		this.ewpOrg = ewpOrg;
	}

	public List<ExtUapDTO> getExtUap() {
		return extUap;
	}

	public void setExtUap(List<ExtUapDTO> extUap) {
		this.extUap = extUap;
	}

	/**
	 * Returns a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With extRoleId 3 the hash is 31 * 1 + 3 = 34; a null id gives 31. Other fields,
		// including the ExtUapDTO list, never affect it.
		result = prime * result + ((extRoleId == null) ? 0 : extRoleId.hashCode());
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
		ExtRoleDTO other = (ExtRoleDTO) obj;
		// Both-null ids count as equal, so roles are only told apart once they carry distinct ids.
		if (extRoleId == null) {
			if (other.extRoleId != null)
				return false;
		} else if (!extRoleId.equals(other.extRoleId))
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
