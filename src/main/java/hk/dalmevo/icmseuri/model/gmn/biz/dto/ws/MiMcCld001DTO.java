/*
 * Serializable bean on ExtAbstractDTO that pairs a pdName with two Integer results,
 * rsltAdultAndComp and rsltJuv, plus an id and viewState. Fields are stored and returned as given,
 * with no checks and no derived values. Identity is the miMcCld001Id alone, through equals and
 * hashCode.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class MiMcCld001DTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer miMcCld001Id;
	private String pdName;
	private Integer rsltAdultAndComp;
	/**
	 * Both result counts are boxed, so an unset one is returned as null. Unboxing that null into
	 * an int throws NullPointerException.
	 */
	private Integer rsltJuv;
	private String viewState;
	
	
	
	public Integer getMiMcCld001Id() {
		return miMcCld001Id;
	}






	public void setMiMcCld001Id(Integer miMcCld001Id) {
		this.miMcCld001Id = miMcCld001Id;
	}






	public String getPdName() {
		return pdName;
	}






	public void setPdName(String pdName) {
		this.pdName = pdName;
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






	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((miMcCld001Id == null) ? 0 : miMcCld001Id.hashCode());
		return result;
	}






	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class must match, so a subclass instance with the same id is not equal. Two
		// null ids do count as equal.
		if (getClass() != obj.getClass())
			return false;
		MiMcCld001DTO other = (MiMcCld001DTO) obj;
		if (miMcCld001Id == null) {
			if (other.miMcCld001Id != null)
				return false;
		} else if (!miMcCld001Id.equals(other.miMcCld001Id))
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
