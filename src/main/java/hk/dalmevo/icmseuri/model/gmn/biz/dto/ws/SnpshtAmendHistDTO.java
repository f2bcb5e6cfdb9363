/*
 * Records one amendment: when it was made, a reason, three Integer values, a case number, and
 * links to the SnpshtDtlDTO and SnpshtActTypeDTO it belongs to. Both of those classes hold lists
 * of these records, so each link here is the far end of a two-way relation that is set separately
 * on each side. equals and hashCode use only snpshtAmendHistId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

public class SnpshtAmendHistDTO extends ExtAbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private Integer snpshtAmendHistId;

	/**
	 * java.sql.Timestamp keeps nanoseconds. Its equals(Object) returns false when given a plain
	 * java.util.Date, even one at the same instant.
	 */
	private Timestamp snpshtAmendDate;

	private String snpshtAmendRsn;

	/**
	 * The value fields are boxed Integers and may be null. Unboxing a null one into an int throws
	 * NullPointerException.
	 */
	private Integer snpshtOldValue;

	private Integer snpshtNewValue;

	private Integer snpshtActValue;

	private String caseNo;

	/**
	 * These are back references to owners whose lists contain this record. Serializing the record
	 * pulls in both owners and their other histories.
	 */
	private SnpshtDtlDTO snpshtDtl;

	private SnpshtActTypeDTO snpshtActType;

	private String viewState;

	public Integer getSnpshtAmendHistId() {
		return snpshtAmendHistId;
	}

	public void setSnpshtAmendHistId(Integer snpshtAmendHistId) {
		this.snpshtAmendHistId = snpshtAmendHistId;
	}

	public Timestamp getSnpshtAmendDate() {
		return snpshtAmendDate;
	}

	public void setSnpshtAmendDate(Timestamp snpshtAmendDate) {
		this.snpshtAmendDate = snpshtAmendDate;
	}

	public String getSnpshtAmendRsn() {
		return snpshtAmendRsn;
	}

	public void setSnpshtAmendRsn(String snpshtAmendRsn) {
		this.snpshtAmendRsn = snpshtAmendRsn;
	}

	public Integer getSnpshtOldValue() {
		return snpshtOldValue;
	}

	public void setSnpshtOldValue(Integer snpshtOldValue) {
		this.snpshtOldValue = snpshtOldValue;
	}

	public Integer getSnpshtNewValue() {
		return snpshtNewValue;
	}

	public void setSnpshtNewValue(Integer snpshtNewValue) {
		this.snpshtNewValue = snpshtNewValue;
	}

	public Integer getSnpshtActValue() {
		return snpshtActValue;
	}

	public void setSnpshtActValue(Integer snpshtActValue) {
		this.snpshtActValue = snpshtActValue;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public SnpshtDtlDTO getSnpshtDtl() {
		return snpshtDtl;
	}

	public void setSnpshtDtl(SnpshtDtlDTO snpshtDtl) {
		this.snpshtDtl = snpshtDtl;
	}

	public SnpshtActTypeDTO getSnpshtActType() {
		return snpshtActType;
	}

	public void setSnpshtActType(SnpshtActTypeDTO snpshtActType) {
		this.snpshtActType = snpshtActType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id is hashed. With id 20 the result is 31 + 20 = 51, and with no id it is 31.
		result = prime * result + ((snpshtAmendHistId == null) ? 0 : snpshtAmendHistId.hashCode());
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
		SnpshtAmendHistDTO other = (SnpshtAmendHistDTO) obj;
		// Histories without an id all compare equal to each other, so collecting several new ones
		// in a HashSet keeps just one.
		if (snpshtAmendHistId == null) {
			if (other.snpshtAmendHistId != null)
				return false;
		} else if (!snpshtAmendHistId.equals(other.snpshtAmendHistId))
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
