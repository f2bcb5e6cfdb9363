/*
 * Carries one result row as a serializable value object: an id, a year held as a String, two
 * Integer result fields and the view-state string that the superclass accessors require. Its
 * identity comes only from the id field, which is the sole field that equals and hashCode read.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class MiDcDisp001DTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only input to equals and hashCode, so two objects whose ids are both null
	 * compare equal.
	 */
	private Integer miDcDisp001Id;
	private String seledYr;
	private Integer rsltInterlocHrn;
	private Integer rsltTaxBill;

	private String viewState;

	public Integer getMiDcDisp001Id() {
		return miDcDisp001Id;
	}

	public void setMiDcDisp001Id(Integer miDcDisp001Id) {
		this.miDcDisp001Id = miDcDisp001Id;
	}

	public String getSeledYr() {
		return seledYr;
	}

	public void setSeledYr(String seledYr) {
		this.seledYr = seledYr;
	}

	public Integer getRsltInterlocHrn() {
		return rsltInterlocHrn;
	}

	public void setRsltInterlocHrn(Integer rsltInterlocHrn) {
		this.rsltInterlocHrn = rsltInterlocHrn;
	}

	public Integer getRsltTaxBill() {
		return rsltTaxBill;
	}

	public void setRsltTaxBill(Integer rsltTaxBill) {
		this.rsltTaxBill = rsltTaxBill;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Integer.hashCode is the value itself, so id 5 gives 31*1+5 = 36 and a null id gives 31.
		result = prime * result + ((miDcDisp001Id == null) ? 0 : miDcDisp001Id.hashCode());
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
		MiDcDisp001DTO other = (MiDcDisp001DTO) obj;
		if (miDcDisp001Id == null) {
			if (other.miDcDisp001Id != null)
				return false;
		} else if (!miDcDisp001Id.equals(other.miDcDisp001Id))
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
