/*
 * Describes one type record as a mutable serializable bean: an id, a code, three description
 * strings, effective start and end dates, and an active flag. Nothing here checks the dates
 * against each other or reads the active flag; those fields are only stored and returned. Equality
 * and hashing depend solely on bailAmtTypeId, so two entries with different codes but the same id
 * are equal.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.util.Date;

@SuppressWarnings("serial")
public class BailAmtTypeDTO extends ExtAbstractDTO implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	private Integer bailAmtTypeId;
	private String bailAmtTypeCd;
	private String bailAmtTypeDesc;
	private String bailAmtTypeDescChin;
	private String bailAmtTypeDescChinSimpl;
	/**
	 * Both effective dates are java.util.Date objects kept by reference. A caller that mutates the
	 * Date it passed changes this record too.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private String viewState;
	
	public Integer getBailAmtTypeId() {
		return bailAmtTypeId;
	}
	public void setBailAmtTypeId(Integer bailAmtTypeId) {
		this.bailAmtTypeId = bailAmtTypeId;
	}
	
	public String getBailAmtTypeCd() {
		return bailAmtTypeCd;
	}
	public void setBailAmtTypeCd(String bailAmtTypeCd) {
		this.bailAmtTypeCd = bailAmtTypeCd;
	}
	public String getBailAmtTypeDesc() {
		return bailAmtTypeDesc;
	}
	public void setBailAmtTypeDesc(String bailAmtTypeDesc) {
		this.bailAmtTypeDesc = bailAmtTypeDesc;
	}
	public String getBailAmtTypeDescChin() {
		return bailAmtTypeDescChin;
	}
	public void setBailAmtTypeDescChin(String bailAmtTypeDescChin) {
		this.bailAmtTypeDescChin = bailAmtTypeDescChin;
	}
	public String getBailAmtTypeDescChinSimpl() {
		return bailAmtTypeDescChinSimpl;
	}
	public void setBailAmtTypeDescChinSimpl(String bailAmtTypeDescChinSimpl) {
		this.bailAmtTypeDescChinSimpl = bailAmtTypeDescChinSimpl;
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
		result = prime * result + ((bailAmtTypeId == null) ? 0 : bailAmtTypeId.hashCode());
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
		BailAmtTypeDTO other = (BailAmtTypeDTO) obj;
		if (bailAmtTypeId == null) {
			if (other.bailAmtTypeId != null)
				return false;
		} else if (!bailAmtTypeId.equals(other.bailAmtTypeId))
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
