/*
 * Serializable bean on ExtAbstractDTO that holds results for one month value. It has
 * rsltCasesListed, rsltPledge and rsltCwt, followed by two parallel groups of four Integers, one
 * prefixed rslt12Months and one rsltTgtMonths, each split into WithinTgt, 51To60, 61To90 and
 * Over90. Every value is stored and returned unchanged through its accessor pair. Equality and
 * hashing rest only on miMcCwt002Id, so two rows with the same id but different months are equal.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class MiMcCwt002DTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer miMcCwt002Id;
	/**
	 * month is a String with no format check, and it plays no part in equality.
	 */
	private String month;
	private Integer rsltCasesListed;
	private Integer rsltPledge;
	private Integer rsltCwt;
	/**
	 * The four rslt12Months fields are independent. The class does not check that they add up to
	 * rsltCasesListed or to any other field, and it never fills one from the others, so callers
	 * must set each one.
	 */
	private Integer rslt12MonthsWithinTgt;
	private Integer rslt12Months51To60;
	private Integer rslt12Months61To90;
	private Integer rslt12MonthsOver90;
	/**
	 * This group mirrors the rslt12Months group suffix for suffix, with its own fields and
	 * accessors. Nothing copies values between the two groups.
	 */
	private Integer rsltTgtMonthsWithinTgt;
	private Integer rsltTgtMonths51To60;
	private Integer rsltTgtMonths61To90;
	private Integer rsltTgtMonthsOver90;
	
	private String viewState;
	
	
	
	public Integer getMiMcCwt002Id() {
		return miMcCwt002Id;
	}



	public void setMiMcCwt002Id(Integer miMcCwt002Id) {
		this.miMcCwt002Id = miMcCwt002Id;
	}



	public String getMonth() {
		return month;
	}



	public void setMonth(String month) {
		this.month = month;
	}



	public Integer getRsltCasesListed() {
		return rsltCasesListed;
	}



	public void setRsltCasesListed(Integer rsltCasesListed) {
		this.rsltCasesListed = rsltCasesListed;
	}



	public Integer getRsltPledge() {
		return rsltPledge;
	}



	public void setRsltPledge(Integer rsltPledge) {
		this.rsltPledge = rsltPledge;
	}



	public Integer getRsltCwt() {
		return rsltCwt;
	}



	public void setRsltCwt(Integer rsltCwt) {
		this.rsltCwt = rsltCwt;
	}



	public Integer getRslt12MonthsWithinTgt() {
		return rslt12MonthsWithinTgt;
	}



	public void setRslt12MonthsWithinTgt(Integer rslt12MonthsWithinTgt) {
		this.rslt12MonthsWithinTgt = rslt12MonthsWithinTgt;
	}



	public Integer getRslt12Months51To60() {
		return rslt12Months51To60;
	}



	public void setRslt12Months51To60(Integer rslt12Months51To60) {
		this.rslt12Months51To60 = rslt12Months51To60;
	}



	public Integer getRslt12Months61To90() {
		return rslt12Months61To90;
	}



	public void setRslt12Months61To90(Integer rslt12Months61To90) {
		this.rslt12Months61To90 = rslt12Months61To90;
	}



	public Integer getRslt12MonthsOver90() {
		return rslt12MonthsOver90;
	}



	public void setRslt12MonthsOver90(Integer rslt12MonthsOver90) {
		this.rslt12MonthsOver90 = rslt12MonthsOver90;
	}



	public Integer getRsltTgtMonthsWithinTgt() {
		return rsltTgtMonthsWithinTgt;
	}



	public void setRsltTgtMonthsWithinTgt(Integer rsltTgtMonthsWithinTgt) {
		this.rsltTgtMonthsWithinTgt = rsltTgtMonthsWithinTgt;
	}



	public Integer getRsltTgtMonths51To60() {
		return rsltTgtMonths51To60;
	}



	public void setRsltTgtMonths51To60(Integer rsltTgtMonths51To60) {
		this.rsltTgtMonths51To60 = rsltTgtMonths51To60;
	}



	public Integer getRsltTgtMonths61To90() {
		return rsltTgtMonths61To90;
	}



	public void setRsltTgtMonths61To90(Integer rsltTgtMonths61To90) {
		this.rsltTgtMonths61To90 = rsltTgtMonths61To90;
	}



	public Integer getRsltTgtMonthsOver90() {
		return rsltTgtMonthsOver90;
	}



	public void setRsltTgtMonthsOver90(Integer rsltTgtMonthsOver90) {
		this.rsltTgtMonthsOver90 = rsltTgtMonthsOver90;
	}



	/**
	 * Reads only the id, as equals does: id 100 gives 31 * 1 + 100 = 131, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((miMcCwt002Id == null) ? 0 : miMcCwt002Id.hashCode());
		return result;
	}



	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class is required. A null id on both sides counts as equal, but a null id on
		// only one side does not.
		if (getClass() != obj.getClass())
			return false;
		MiMcCwt002DTO other = (MiMcCwt002DTO) obj;
		if (miMcCwt002Id == null) {
			if (other.miMcCwt002Id != null)
				return false;
		} else if (!miMcCwt002Id.equals(other.miMcCwt002Id))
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
