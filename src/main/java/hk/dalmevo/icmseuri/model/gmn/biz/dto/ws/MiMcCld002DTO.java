/*
 * Serializable bean on ExtAbstractDTO that holds a caseType with two Integer results,
 * rsltAdultAndComp and rsltJuv, keyed by miMcCld002Id. It has the same result fields as
 * MiMcCld001DTO but keys them by caseType instead of pdName. It has no logic beyond its accessors.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class MiMcCld002DTO extends ExtAbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is the only field read by equals and hashCode. Instances whose ids are equal, or both
	 * null, act as the same element in sets.
	 */
	private Integer miMcCld002Id;
	private String caseType;
	private Integer rsltAdultAndComp;
	private Integer rsltJuv;
	private String viewState;
	
	
	
	
	
	
	public Integer getMiMcCld002Id() {
		return miMcCld002Id;
	}


	public void setMiMcCld002Id(Integer miMcCld002Id) {
		this.miMcCld002Id = miMcCld002Id;
	}


	public String getCaseType() {
		return caseType;
	}


	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}


	public Integer getRsltAdultAndComp() {
		return rsltAdultAndComp;
	}


	public void setRsltAdultAndComp(Integer rsltAdultAndComp) {
		this.rsltAdultAndComp = rsltAdultAndComp;
	}


	public Integer getRsltJuv() {
		return rsltJuv;
	}


	public void setRsltJuv(Integer rsltJuv) {
		this.rsltJuv = rsltJuv;
	}


	/**
	 * Id 12 hashes to 31 * 1 + 12 = 43, and a null id hashes to 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((miMcCld002Id == null) ? 0 : miMcCld002Id.hashCode());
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
		MiMcCld002DTO other = (MiMcCld002DTO) obj;
		if (miMcCld002Id == null) {
			if (other.miMcCld002Id != null)
				return false;
		} else if (!miMcCld002Id.equals(other.miMcCld002Id))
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
