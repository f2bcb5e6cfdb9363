/*
 * Holds one class record keyed by witnClassId, with its code, description, allowance rate amount,
 * effective start and end dates, an active flag and the rate currency. It is passed around as a
 * serializable bean whose identity rests only on the id.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class WitnClassDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer witnClassId;
	
	private String witnClassCd;
	
	private String witnClassDesc;
	
	private BigDecimal alwRateAmt;
	
	/**
	 * Each setter stores whatever date it is given without comparing the two. Any start-before-end
	 * order is therefore left to the caller.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	
	private String activeFlag;
	
	private CurcyCdDTO alwRateCurcy;
	
	private String viewState;
	
	public WitnClassDTO() {
		
	}

	public Integer getWitnClassId() {
		return witnClassId;
	}

	public void setWitnClassId(Integer witnClassId) {
		this.witnClassId = witnClassId;
	}

	public String getWitnClassCd() {
		return witnClassCd;
	}

	public void setWitnClassCd(String witnClassCd) {
		this.witnClassCd = witnClassCd;
	}

	public String getWitnClassDesc() {
		return witnClassDesc;
	}

	public void setWitnClassDesc(String witnClassDesc) {
		this.witnClassDesc = witnClassDesc;
	}

	public BigDecimal getAlwRateAmt() {
		return alwRateAmt;
	}

	public void setAlwRateAmt(BigDecimal alwRateAmt) {
		this.alwRateAmt = alwRateAmt;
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

	public CurcyCdDTO getAlwRateCurcy() {
		return alwRateCurcy;
	}

	public void setAlwRateCurcy(CurcyCdDTO alwRateCurcy) {
		this.alwRateCurcy = alwRateCurcy;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((witnClassId == null) ? 0 : witnClassId.hashCode());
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
		final WitnClassDTO other = (WitnClassDTO) obj;
		if (witnClassId == null) {
			if (other.witnClassId != null)
				return false;
		} else if (!witnClassId.equals(other.witnClassId))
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
