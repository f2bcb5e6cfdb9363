/*
 * Stores the counts for one SnpshtDtlDTO: a total wait time, a total case count, counts under
 * named thresholds and a listed-case total, plus a link back to that detail. SnpshtDtlDTO holds a
 * single snpshtCwtDtl, so the two objects form a one-to-one pair that is linked through two
 * separate setters. Identity rests on snpshtCwtDtlId only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class SnpshtCwtDtlDTO extends ExtAbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private Integer snpshtCwtDtlId;
	
	/**
	 * Every count is a boxed Integer that may be null and is stored exactly as given, with no
	 * range check and no check against the other counts.
	 */
	private Integer snpshtTotalWaitTime;
	
	private Integer snpshtTotalCase;
	
	private Integer withinTgtCase;
	
	private Integer withinFirstIntervalCase;
	
	private Integer withinSecIntervalCase;
	
	private Integer withinThirdIntervalCase;
	
	private Integer snpshtTotalCaseListed;

	/**
	 * This is the other half of SnpshtDtlDTO.snpshtCwtDtl. Setting it here leaves the detail's own
	 * field untouched.
	 */
	private SnpshtDtlDTO snpshtDtl;

	private String viewState;

	public Integer getSnpshtCwtDtlId() {
		return snpshtCwtDtlId;
	}

	public void setSnpshtCwtDtlId(Integer snpshtCwtDtlId) {
		this.snpshtCwtDtlId = snpshtCwtDtlId;
	}

	public Integer getSnpshtTotalWaitTime() {
		return snpshtTotalWaitTime;
	}

	public void setSnpshtTotalWaitTime(Integer snpshtTotalWaitTime) {
		this.snpshtTotalWaitTime = snpshtTotalWaitTime;
	}

	public Integer getSnpshtTotalCase() {
		return snpshtTotalCase;
	}

	public void setSnpshtTotalCase(Integer snpshtTotalCase) {
		this.snpshtTotalCase = snpshtTotalCase;
	}

	public Integer getWithinTgtCase() {
		return withinTgtCase;
	}

	public void setWithinTgtCase(Integer withinTgtCase) {
		this.withinTgtCase = withinTgtCase;
	}

	public Integer getWithinFirstIntervalCase() {
		return withinFirstIntervalCase;
	}

	public void setWithinFirstIntervalCase(Integer withinFirstIntervalCase) {
		this.withinFirstIntervalCase = withinFirstIntervalCase;
	}

	public Integer getWithinSecIntervalCase() {
		return withinSecIntervalCase;
	}

	public void setWithinSecIntervalCase(Integer withinSecIntervalCase) {
		this.withinSecIntervalCase = withinSecIntervalCase;
	}

	public Integer getWithinThirdIntervalCase() {
		return withinThirdIntervalCase;
	}

	public void setWithinThirdIntervalCase(Integer withinThirdIntervalCase) {
		this.withinThirdIntervalCase = withinThirdIntervalCase;
	}

	public Integer getSnpshtTotalCaseListed() {
		return snpshtTotalCaseListed;
	}

	public void setSnpshtTotalCaseListed(Integer snpshtTotalCaseListed) {
		this.snpshtTotalCaseListed = snpshtTotalCaseListed;
	}

	public SnpshtDtlDTO getSnpshtDtl() {
		return snpshtDtl;
	}

	public void setSnpshtDtl(SnpshtDtlDTO snpshtDtl) {
		this.snpshtDtl = snpshtDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing only the id avoids following snpshtDtl, which points back here. With id 4 the
		// result is 31 + 4 = 35.
		result = prime * result + ((snpshtCwtDtlId == null) ? 0 : snpshtCwtDtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass equality rejects subclass instances. After that, a null id matches only another
		// null id.
		if (getClass() != obj.getClass())
			return false;
		SnpshtCwtDtlDTO other = (SnpshtCwtDtlDTO) obj;
		if (snpshtCwtDtlId == null) {
			if (other.snpshtCwtDtlId != null)
				return false;
		} else if (!snpshtCwtDtlId.equals(other.snpshtCwtDtlId))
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
