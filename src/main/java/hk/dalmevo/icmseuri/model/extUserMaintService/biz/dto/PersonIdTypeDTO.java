/*
 * Holds one PersonIdType lookup entry: its id, a sequence number, a code, three description
 * strings, an additional flag, start and end dates, an active flag and a view state string. Values
 * pass through the getters and setters unchanged, with no checks on range or null. equals and
 * hashCode depend only on personIdTypeId, so entries are matched by id no matter what their code
 * or descriptions hold. @XmlType names the XML type, and Serializable lets whole entries be sent
 * between layers.
 */
package hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PersonIdType")
public class PersonIdTypeDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer personIdTypeId;
	/**
	 * Stored as an Integer rather than an int, so it may be null; nothing in this class reads it
	 * to order entries.
	 */
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	private String addlFlag;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	
	// View State
	private String viewState;
	
	public PersonIdTypeDTO() {
		super();
	}

	/**
	 * Get PersonIdType PK
	 * 
	 * @return
	 */
	public Integer getPersonIdTypeId() {
		return personIdTypeId;
	}

	/**
	 * Set PersonIdType PK
	 * 
	 * @param personIdTypeId
	 */
	public void setPersonIdTypeId(Integer personIdTypeId) {
		this.personIdTypeId = personIdTypeId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getCd() {
		return cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getDescEng() {
		return descEng;
	}

	public void setDescEng(String descEng) {
		this.descEng = descEng;
	}

	public String getDescChin() {
		return descChin;
	}

	public void setDescChin(String descChin) {
		this.descChin = descChin;
	}

	public String getDescChinSimpl() {
		return descChinSimpl;
	}

	public void setDescChinSimpl(String descChinSimpl) {
		this.descChinSimpl = descChinSimpl;
	}

	public String getAddlFlag() {
		return addlFlag;
	}

	public void setAddlFlag(String addlFlag) {
		this.addlFlag = addlFlag;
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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id feeds the hash: id 4 gives 31 + 4 = 35, and a null id gives 31, whatever
		// seqNo or cd hold.
		result = prime * result + ((personIdTypeId == null) ? 0 : personIdTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison means a subclass instance never equals this one, even with the
		// same id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		PersonIdTypeDTO other = (PersonIdTypeDTO) obj;
		// Two entries both lacking an id are equal here, even if every other field differs.
		if (personIdTypeId == null) {
			if (other.personIdTypeId != null) {
				return false;
			}
		} else if (!personIdTypeId.equals(other.personIdTypeId)) {
			return false;
		}
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
}
