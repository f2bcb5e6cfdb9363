/*
 * Carries one BailTypeDTO lookup entry with an id, a code, three description variants, an
 * effective date range and an active flag, all behind accessors that store and return values
 * unchanged. Neither the date range nor the flag is validated here. Two instances are equal, and
 * hash alike, exactly when their bailTypeId values match or are both null.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class BailTypeDTO extends ExtAbstractDTO  implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**
	 * BailTypeDTO property
	 */
	private Integer bailTypeId;
	
	/**
	 * BailTypeDTO property
	 */
	private String bailTypeDesc;
	
	/**
	 * BailTypeDTO property
	 */
	private String bailTypeCd;
	
	/**
	 * BailTypeDTO property
	 */
	private String bailTypeDescChin;
	
	/**
	 * BailTypeDTO property
	 */
	private String bailTypeDescChinSimpl;
	
	/**
	 * BailTypeDTO property
	 */
	private Date effvStartDate;
	
	/**
	 * BailTypeDTO property
	 */
	private Date effvEndDate;
	
	/**
	 * BailTypeDTO property
	 */
	private String activeFlag;

	public Integer getBailTypeId() {
		return bailTypeId;
	}

	public void setBailTypeId(Integer bailTypeId) {
		this.bailTypeId = bailTypeId;
	}

	public String getBailTypeDesc() {
		return bailTypeDesc;
	}

	public void setBailTypeDesc(String bailTypeDesc) {
		this.bailTypeDesc = bailTypeDesc;
	}

	public String getBailTypeCd() {
		return bailTypeCd;
	}

	public void setBailTypeCd(String bailTypeCd) {
		this.bailTypeCd = bailTypeCd;
	}

	public String getBailTypeDescChin() {
		return bailTypeDescChin;
	}

	public void setBailTypeDescChin(String bailTypeDescChin) {
		this.bailTypeDescChin = bailTypeDescChin;
	}

	public String getBailTypeDescChinSimpl() {
		return bailTypeDescChinSimpl;
	}

	public void setBailTypeDescChinSimpl(String bailTypeDescChinSimpl) {
		this.bailTypeDescChinSimpl = bailTypeDescChinSimpl;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	/**
	 * Keeps the caller's Date object itself, so mutating it elsewhere alters this entry. Nothing
	 * checks it against effvEndDate.
	 */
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
		// For example, bailTypeId 12 hashes to 31 * 1 + 12 = 43, while a null id hashes to 31.
		// Every other field is ignored, matching equals.
		result = prime * result
				+ ((bailTypeId == null) ? 0 : bailTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means an instance of a subclass never equals a BailTypeDTO, even
		// when the ids match.
		if (getClass() != obj.getClass())
			return false;
		BailTypeDTO other = (BailTypeDTO) obj;
		if (bailTypeId == null) {
			if (other.bailTypeId != null)
				return false;
		} else if (!bailTypeId.equals(other.bailTypeId))
			return false;
		return true;
	}

    /**
     * Not part of equality or the hash, so two entries differing only in view state are equal. The
     * field is serialized along with the rest.
     */
    private String viewState;

    @Override
    public String getViewState() {
        return viewState;
    }

    @Override
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }

}
