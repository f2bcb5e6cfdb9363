/*
 * Serializable bean on ExtAbstractDTO that holds, for one month value, three Integer results:
 * rsltTrialSummon, rsltAvgDay and reusltTotalCurrMonth. The accessors copy values straight in and
 * out, and nothing links the results or checks them against one another. equals and hashCode
 * compare only miMcCwt001Id.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class MiMcCwt001DTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer miMcCwt001Id;
	/**
	 * month is free text with no format or range enforced, and it takes no part in equality.
	 */
	private String month;
	private Integer rsltTrialSummon;
	private Integer rsltAvgDay;
	/**
	 * The accessors keep this exact spelling, so callers must use getReusltTotalCurrMonth and
	 * setReusltTotalCurrMonth.
	 */
	private Integer reusltTotalCurrMonth;
	private String viewState;
	
	
	
	public Integer getMiMcCwt001Id() {
		return miMcCwt001Id;
	}




	public void setMiMcCwt001Id(Integer miMcCwt001Id) {
		this.miMcCwt001Id = miMcCwt001Id;
	}




	public String getMonth() {
		return month;
	}




	public void setMonth(String month) {
		this.month = month;
	}




	public Integer getRsltTrialSummon() {
		return rsltTrialSummon;
	}




	public void setRsltTrialSummon(Integer rsltTrialSummon) {
		this.rsltTrialSummon = rsltTrialSummon;
	}




	public Integer getRsltAvgDay() {
		return rsltAvgDay;
	}




	public void setRsltAvgDay(Integer rsltAvgDay) {
		this.rsltAvgDay = rsltAvgDay;
	}




	public Integer getReusltTotalCurrMonth() {
		return reusltTotalCurrMonth;
	}




	public void setReusltTotalCurrMonth(Integer reusltTotalCurrMonth) {
		this.reusltTotalCurrMonth = reusltTotalCurrMonth;
	}




	/**
	 * Id 20 gives 31 * 1 + 20 = 51, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((miMcCwt001Id == null) ? 0 : miMcCwt001Id.hashCode());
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
		MiMcCwt001DTO other = (MiMcCwt001DTO) obj;
		if (miMcCwt001Id == null) {
			if (other.miMcCwt001Id != null)
				return false;
		} else if (!miMcCwt001Id.equals(other.miMcCwt001Id))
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
