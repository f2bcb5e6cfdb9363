/*
 * Holds a caseType and a noOfOrdrMade count under an integer id as a serializable bean, and
 * carries a viewState string through the accessors that ExtAbstractDTO declares. Only the id
 * decides equals and hashCode.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class MiDcCjr001SubmitOrdrDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * This is the only field that equals and hashCode read. Changing it while the object sits in a
	 * HashSet or HashMap key leaves the object stored under its old hash.
	 */
	private Integer miDcCjr001SubmitOrdrId;
	private String caseType;
	private Integer noOfOrdrMade;
	private String viewState;


	public Integer getMiDcCjr001SubmitOrdrId() {
		return miDcCjr001SubmitOrdrId;
	}

	public void setMiDcCjr001SubmitOrdrId(Integer miDcCjr001SubmitOrdrId) {
		this.miDcCjr001SubmitOrdrId = miDcCjr001SubmitOrdrId;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getNoOfOrdrMade() {
		return noOfOrdrMade;
	}

	public void setNoOfOrdrMade(Integer noOfOrdrMade) {
		this.noOfOrdrMade = noOfOrdrMade;
	}
	
	/**
	 * The result is 31 plus the id's value, so id 7 gives 38 and a null id gives 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcCjr001SubmitOrdrId == null) ? 0 : miDcCjr001SubmitOrdrId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr001SubmitOrdrDTO other = (MiDcCjr001SubmitOrdrDTO) obj;
		if (miDcCjr001SubmitOrdrId == null) {
			if (other.miDcCjr001SubmitOrdrId != null)
				return false;
		} else if (!miDcCjr001SubmitOrdrId.equals(other.miDcCjr001SubmitOrdrId))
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
