/*
 * Holds a role with its id, code, name and description, its AcTypeDTO and EwpOrgDTO, and the
 * ExtUapDTO entries that name it through their extRole field. The extUap list and each entry's
 * extRole are set separately, so neither setter updates the other side. Equality and hashing use
 * extRoleId only, which keeps them from recursing into the entries.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtRoleDTO  extends ExtAbstractDTO  implements Serializable {

	private static final long	serialVersionUID	= 1L;
	private Integer extRoleId;
	private String extRoleCd;
	private String extRoleName;
	private String extRoleDesc;
	private AcTypeDTO acType;
	private EwpOrgDTO ewpOrg;
	/**
	 * Empty on construction, so getExtUap never returns null for a new role. setExtUap stores the
	 * caller's list itself, including null.
	 */
	private List<ExtUapDTO> extUap = new ArrayList<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUapDTO>();
	private String viewState;

	public ExtRoleDTO() {

	}

	public Integer getExtRoleId() {
		return this.extRoleId;
	}

	public void setExtRoleId(Integer aExtRoleId) {
		this.extRoleId = aExtRoleId;
	}

	public String getExtRoleCd() {
		return this.extRoleCd;
	}

	public void setExtRoleCd(String aExtRoleCd) {
		this.extRoleCd = aExtRoleCd;
	}

	public String getExtRoleName() {
		return this.extRoleName;
	}

	public void setExtRoleName(String aExtRoleName) {
		this.extRoleName = aExtRoleName;
	}

	public String getExtRoleDesc() {
		return this.extRoleDesc;
	}

	public void setExtRoleDesc(String aExtRoleDesc) {
		this.extRoleDesc = aExtRoleDesc;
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
		return this.extUap;
	}

	public void setExtUap(List<ExtUapDTO> extUap) {
		this.extUap = extUap;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash follows the id, so set extRoleId before using the role in a HashSet or as a
		// HashMap key. For example, id 7 gives 31+7 = 38.
		result = prime * result
				+ ((extRoleId == null) ? 0 : extRoleId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because the check uses getClass rather than instanceof, a subclass instance never equals
		// a plain ExtRoleDTO, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		ExtRoleDTO other = (ExtRoleDTO) obj;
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
