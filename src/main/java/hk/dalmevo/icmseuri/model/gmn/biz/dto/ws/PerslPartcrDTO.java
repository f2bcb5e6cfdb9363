/*
 * Transfers one PerslPartcr record: an id, a description, an effective date range, activeFlag, and
 * references to its type DTO, a PersonDTO and a SkillSubcatTypeDTO. PersonDTO keeps a list of
 * these, and the person field can point back to that owner; neither setter maintains the other
 * side. equals and hashCode rely on perslPartcrId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class PerslPartcrDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer perslPartcrId;
	/**
	 * Its accessors follow this field's spelling (getPersonPartcrDesc), not the perslPartcr
	 * spelling used by the id.
	 */
	private String personPartcrDesc;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;

	private PerslPartcrTypeDTO personPartcrType;
	private PersonDTO person;
	/**
	 * skillSubcatCd holds a full SkillSubcatTypeDTO object, not a code string.
	 */
	private SkillSubcatTypeDTO skillSubcatCd;

	private String viewState;

	public Integer getPerslPartcrId() {
		return perslPartcrId;
	}

	public void setPerslPartcrId(Integer perslPartcrId) {
		this.perslPartcrId = perslPartcrId;
	}

	public String getPersonPartcrDesc() {
		return personPartcrDesc;
	}

	public void setPersonPartcrDesc(String personPartcrDesc) {
		this.personPartcrDesc = personPartcrDesc;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public PerslPartcrTypeDTO getPersonPartcrType() {
		return personPartcrType;
	}

	public void setPersonPartcrType(PerslPartcrTypeDTO personPartcrType) {
		this.personPartcrType = personPartcrType;
	}

	public PersonDTO getPerson() {
		return person;
	}

	/**
	 * Sets only this back-reference and does not add this entry to the person's perslPartcr list.
	 */
	public void setPerson(PersonDTO person) {
		this.person = person;
	}

	public SkillSubcatTypeDTO getSkillSubcatCd() {
		return skillSubcatCd;
	}

	public void setSkillSubcatCd(SkillSubcatTypeDTO skillSubcatCd) {
		this.skillSubcatCd = skillSubcatCd;
	}

	@Override
	public int hashCode() {
		// For example, id 3 gives 31 + 3 = 34, and null gives 31. Do not change the id while the
		// object is in a hashed collection.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((perslPartcrId == null) ? 0 : perslPartcrId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Matches on exact class and id only, and two unsaved instances with null ids are equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PerslPartcrDTO other = (PerslPartcrDTO) obj;
		if (perslPartcrId == null) {
			if (other.perslPartcrId != null)
				return false;
		} else if (!perslPartcrId.equals(other.perslPartcrId))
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
