/*
 * Describes one condition type as a mutable serializable bean: an id, a code, three description
 * strings, effective start and end dates, and an active flag; BailCondDTO refers to it. Every
 * field is stored and returned unchanged, with no checks between the dates or on the flag value.
 * equals and hashCode read only bailCondTypeId, and getViewState/setViewState fill in the
 * accessors declared through ExtAbstractDTO.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.util.Date;

@SuppressWarnings("serial")
public class BailCondTypeDTO extends ExtAbstractDTO implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	private Integer bailCondTypeId;
	private String bailCondTypeCd;
	private String bailCondTypeDesc;
	private String bailCondTypeDescChin;
	private String bailCondTypeDescChinSimpl;
	private Date effvStartDate;
	private Date effvEndDate;
	/**
	 * A string kept as given, null included. No code here reads it to decide anything.
	 */
	private String activeFlag;
	private String viewState;
	
	public Integer getBailCondTypeId() {
		return bailCondTypeId;
	}
	public void setBailCondTypeId(Integer bailCondTypeId) {
		this.bailCondTypeId = bailCondTypeId;
	}
	
	public String getBailCondTypeCd() {
		return bailCondTypeCd;
	}
	public void setBailCondTypeCd(String bailCondTypeCd) {
		this.bailCondTypeCd = bailCondTypeCd;
	}
	public String getBailCondTypeDesc() {
		return bailCondTypeDesc;
	}
	public void setBailCondTypeDesc(String bailCondTypeDesc) {
		this.bailCondTypeDesc = bailCondTypeDesc;
	}
	public String getBailCondTypeDescChin() {
		return bailCondTypeDescChin;
	}
	public void setBailCondTypeDescChin(String bailCondTypeDescChin) {
		this.bailCondTypeDescChin = bailCondTypeDescChin;
	}
	public String getBailCondTypeDescChinSimpl() {
		return bailCondTypeDescChinSimpl;
	}
	public void setBailCondTypeDescChinSimpl(String bailCondTypeDescChinSimpl) {
		this.bailCondTypeDescChinSimpl = bailCondTypeDescChinSimpl;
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
		// The hash is 31 + bailCondTypeId.hashCode(), so id 3 gives 34. A BailCondTypeDTO kept in
		// a HashSet must not have its id changed until it is removed.
		result = prime * result + ((bailCondTypeId == null) ? 0 : bailCondTypeId.hashCode());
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
		BailCondTypeDTO other = (BailCondTypeDTO) obj;
		// Null ids on both sides count as equal, so all entries without ids are equal to each
		// other.
		if (bailCondTypeId == null) {
			if (other.bailCondTypeId != null)
				return false;
		} else if (!bailCondTypeId.equals(other.bailCondTypeId))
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
