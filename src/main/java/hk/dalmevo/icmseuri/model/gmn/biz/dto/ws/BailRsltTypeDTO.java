/*
 * Carries one BailRsltTypeDTO lookup entry: an id, a code, three description variants, an
 * effective start and end date, and an active flag, each with a pass-through getter and setter. No
 * accessor checks that the end date follows the start or that activeFlag agrees with the dates, so
 * such rules belong to callers. Equality and hashing use only bailRsltTypeId, so entries sharing
 * an id compare equal whatever their code or descriptions.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class BailRsltTypeDTO extends ExtAbstractDTO  implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * BailRsltTypeDTO property
	 */
	private Integer bailRsltTypeId;
	
	/**
	 * BailRsltTypeDTO property
	 */
	private String bailRsltTypeCd;
	
	/**
	 * BailRsltTypeDTO property
	 */
	private String bailRsltTypeDesc;
	
	/**
	 * BailRsltTypeDTO property
	 */
	private String bailRsltTypeDescChin;
	
	/**
	 * BailRsltTypeDTO property
	 */
	private String bailRsltTypeDescChinSimpl;
	
	/**
	 * BailRsltTypeDTO property
	 */
	private Date effvStartDate;
	
	/**
	 * BailRsltTypeDTO property
	 */
	private Date effvEndDate;
	
	/**
	 * BailRsltTypeDTO property
	 */
	private String activeFlag;
	
	public Integer getBailRsltTypeId() {
		return bailRsltTypeId;
	}

	public void setBailRsltTypeId(Integer bailRsltTypeId) {
		this.bailRsltTypeId = bailRsltTypeId;
	}

	public String getBailRsltTypeCd() {
		return bailRsltTypeCd;
	}

	public void setBailRsltTypeCd(String bailRsltTypeCd) {
		this.bailRsltTypeCd = bailRsltTypeCd;
	}

	public String getBailRsltTypeDesc() {
		return bailRsltTypeDesc;
	}

	public void setBailRsltTypeDesc(String bailRsltTypeDesc) {
		this.bailRsltTypeDesc = bailRsltTypeDesc;
	}

	public String getBailRsltTypeDescChin() {
		return bailRsltTypeDescChin;
	}

	public void setBailRsltTypeDescChin(String bailRsltTypeDescChin) {
		this.bailRsltTypeDescChin = bailRsltTypeDescChin;
	}

	public String getBailRsltTypeDescChinSimpl() {
		return bailRsltTypeDescChinSimpl;
	}

	public void setBailRsltTypeDescChinSimpl(String bailRsltTypeDescChinSimpl) {
		this.bailRsltTypeDescChinSimpl = bailRsltTypeDescChinSimpl;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	/**
	 * Stores the caller's Date reference, not a copy, so later changes to that Date show through
	 * here. No ordering against effvEndDate is enforced.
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

	/**
	 * Any String is accepted, including null; nothing here derives it from or checks it against
	 * the effective dates.
	 */
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash derives from bailRsltTypeId alone. For example, id 3 gives 31 * 1 + 3 = 34 and
		// a null id gives 31, consistent with equals.
		result = prime
				* result
				+ ((bailRsltTypeId == null) ? 0 : bailRsltTypeId.hashCode());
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
		BailRsltTypeDTO other = (BailRsltTypeDTO) obj;
		// A null id equals only another null id, so two instances lacking an id compare equal.
		if (bailRsltTypeId == null) {
			if (other.bailRsltTypeId != null)
				return false;
		} else if (!bailRsltTypeId.equals(other.bailRsltTypeId))
			return false;
		return true;
	}

    /**
     * Not compared in equals or hashCode. It travels with serialization because it is not
     * transient.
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
