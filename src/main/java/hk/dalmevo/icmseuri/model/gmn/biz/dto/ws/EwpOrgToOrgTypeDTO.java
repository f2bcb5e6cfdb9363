/*
 * Joins one EwpOrgDTO to one ExtOrgTypeDTO as a record with its own id, so an organisation can
 * carry several types through its ewpOrgToOrgType list. Equality and hashing depend only on that
 * id, never on the two linked objects.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class EwpOrgToOrgTypeDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer ewpOrgToOrgTypeId;
	private ExtOrgTypeDTO extOrgType;
	/**
	 * Back-reference to the organisation. Adding this record to that organisation's list does not
	 * set it.
	 */
	private EwpOrgDTO ewpOrg;
	private String viewState;
	public Integer getEwpOrgToOrgTypeId() {
		return ewpOrgToOrgTypeId;
	}
	public void setEwpOrgToOrgTypeId(Integer ewpOrgToOrgTypeId) {
		this.ewpOrgToOrgTypeId = ewpOrgToOrgTypeId;
	}
	public ExtOrgTypeDTO getExtOrgType() {
		return extOrgType;
	}
	public void setExtOrgType(ExtOrgTypeDTO extOrgType) {
		this.extOrgType = extOrgType;
	}
	public EwpOrgDTO getEwpOrg() {
		return ewpOrg;
	}
	public void setEwpOrg(EwpOrgDTO ewpOrg) {
		this.ewpOrg = ewpOrg;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 3 gives 31 + 3 = 34, and a null id gives 31.
		result = prime
				* result
				+ ((ewpOrgToOrgTypeId == null) ? 0 : ewpOrgToOrgTypeId
						.hashCode());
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
		EwpOrgToOrgTypeDTO other = (EwpOrgToOrgTypeDTO) obj;
		// Two unsaved records with null ids are equal, even if they join different organisations
		// or types.
		if (ewpOrgToOrgTypeId == null) {
			if (other.ewpOrgToOrgTypeId != null)
				return false;
		} else if (!ewpOrgToOrgTypeId.equals(other.ewpOrgToOrgTypeId))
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
