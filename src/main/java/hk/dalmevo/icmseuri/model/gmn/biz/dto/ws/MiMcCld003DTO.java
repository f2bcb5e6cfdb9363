/*
 * Serializable bean on ExtAbstractDTO that carries, for one caseType, three Integer results:
 * rsltMthlyAvg, rsltMovingAvg and rsltCurrMonth. The class stores them as given and computes none
 * of them, so no average here is derived from the others. Identity is the miMcCld003Id alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class MiMcCld003DTO extends ExtAbstractDTO implements Serializable{

	
	private static final long serialVersionUID = 1L;
	
	private Integer miMcCld003Id;
	private String caseType;
	/**
	 * The averages are held as Integer, so whatever fills them must round or cut off any fraction
	 * before calling the setter.
	 */
	private Integer rsltMthlyAvg;
	private Integer rsltMovingAvg;
	private Integer rsltCurrMonth;
	private String viewState;
	
	
	public Integer getMiMcCld003Id() {
		return miMcCld003Id;
	}


	public void setMiMcCld003Id(Integer miMcCld003Id) {
		this.miMcCld003Id = miMcCld003Id;
	}


	public String getCaseType() {
		return caseType;
	}


	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}


	public Integer getRsltMthlyAvg() {
		return rsltMthlyAvg;
	}


	public void setRsltMthlyAvg(Integer rsltMthlyAvg) {
		this.rsltMthlyAvg = rsltMthlyAvg;
	}


	public Integer getRsltMovingAvg() {
		return rsltMovingAvg;
	}


	public void setRsltMovingAvg(Integer rsltMovingAvg) {
		this.rsltMovingAvg = rsltMovingAvg;
	}


	public Integer getRsltCurrMonth() {
		return rsltCurrMonth;
	}


	public void setRsltCurrMonth(Integer rsltCurrMonth) {
		this.rsltCurrMonth = rsltCurrMonth;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((miMcCld003Id == null) ? 0 : miMcCld003Id.hashCode());
		return result;
	}


	/**
	 * Instances with equal ids are equal whatever their caseType or results, and instances whose
	 * ids are both null are also equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MiMcCld003DTO other = (MiMcCld003DTO) obj;
		if (miMcCld003Id == null) {
			if (other.miMcCld003Id != null)
				return false;
		} else if (!miMcCld003Id.equals(other.miMcCld003Id))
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
