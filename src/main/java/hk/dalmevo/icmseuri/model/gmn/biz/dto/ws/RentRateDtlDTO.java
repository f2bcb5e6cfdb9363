/*
 * Carries one rent rate record between layers as a plain bean: each field is set and read through
 * its own accessor with no validation, so any value, including null, is stored as given. Equality
 * and hashing depend on rentRateDtlId alone, while the amount, month, day, description and the
 * linked type and case objects are ignored by both.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;

public class RentRateDtlDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * Fixed serial version, so Java serialization checks this constant instead of a value computed
	 * from the class shape; it has to be changed by hand if a field change should break stream
	 * compatibility.
	 */
	private static final long serialVersionUID = 1L;

	private Integer rentRateDtlId;
	private BigDecimal rentRateAmt;
	private BigDecimal month;
	private String otherDesc;
	private BigDecimal day;
	private RentRateTypeDTO rentRateType;
	private DstrntCaseDtlDTO dstrntCaseDtl;
	private String viewState;

	public RentRateDtlDTO() {
		super();
	}

	public Integer getRentRateDtlId() {
		return rentRateDtlId;
	}

	public void setRentRateDtlId(Integer rentRateDtlId) {
		this.rentRateDtlId = rentRateDtlId;
	}

	public BigDecimal getRentRateAmt() {
		return rentRateAmt;
	}

	public void setRentRateAmt(BigDecimal rentRateAmt) {
		this.rentRateAmt = rentRateAmt;
	}

	public BigDecimal getMonth() {
		return month;
	}

	public void setMonth(BigDecimal month) {
		this.month = month;
	}

	public String getOtherDesc() {
		return otherDesc;
	}

	public void setOtherDesc(String otherDesc) {
		this.otherDesc = otherDesc;
	}

	public BigDecimal getDay() {
		return day;
	}

	public void setDay(BigDecimal day) {
		this.day = day;
	}

	public RentRateTypeDTO getRentRateType() {
		return rentRateType;
	}

	public void setRentRateType(RentRateTypeDTO rentRateType) {
		this.rentRateType = rentRateType;
	}

	public DstrntCaseDtlDTO getDstrntCaseDtl() {
		return dstrntCaseDtl;
	}

	public void setDstrntCaseDtl(DstrntCaseDtlDTO dstrntCaseDtl) {
		this.dstrntCaseDtl = dstrntCaseDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 7 the result is 31 * 1 + 7 = 38; a null id gives 31, so all records without an
		// id share one hash value.
		result = prime * result + ((rentRateDtlId == null) ? 0 : rentRateDtlId.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		RentRateDtlDTO other = (RentRateDtlDTO) obj;
		if (rentRateDtlId == null) {
			if (other.rentRateDtlId != null) {
				return false;
			}
		} else if (!rentRateDtlId.equals(other.rentRateDtlId)) {
			return false;
		}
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
