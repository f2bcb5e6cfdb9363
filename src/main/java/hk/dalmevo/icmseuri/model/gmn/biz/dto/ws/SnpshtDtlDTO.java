/*
 * Holds one snpsht entry, made of an id, a label, a year, a month and a value, under a
 * SnpshtMapDTO. It owns a list of amendment histories, one SnpshtCwtDtlDTO and a list of
 * SnpshtOth001DtlDTO. Each child keeps its own link back, so the two sides of each relation are
 * set separately. equals and hashCode use only snpshtDtlId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnpshtDtlDTO extends ExtAbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Integer snpshtDtlId;
	
	private String snpshtLabel;
	
	/**
	 * Year and month are stored as given, with no range check. Because they are boxed, either may
	 * be null.
	 */
	private Integer snpshtYr;
	
	private Integer snpshtMonth;
	
	private Integer snpshtValue;

	private SnpshtMapDTO snpshtMap;

	/**
	 * Both lists start empty and are returned by reference, so changes made through the getters
	 * alter this object's state.
	 */
	private List<SnpshtAmendHistDTO> snpshtAmendHist = new ArrayList<SnpshtAmendHistDTO>();

	/**
	 * This is a single child rather than a list, which pairs it one-to-one with this detail.
	 */
	private SnpshtCwtDtlDTO snpshtCwtDtl;

	private List<SnpshtOth001DtlDTO> snpshtOth001Dtl = new ArrayList<SnpshtOth001DtlDTO>();

	private String viewState;

	public Integer getSnpshtDtlId() {
		return snpshtDtlId;
	}

	public void setSnpshtDtlId(Integer snpshtDtlId) {
		this.snpshtDtlId = snpshtDtlId;
	}

	public String getSnpshtLabel() {
		return snpshtLabel;
	}

	public void setSnpshtLabel(String snpshtLabel) {
		this.snpshtLabel = snpshtLabel;
	}

	public Integer getSnpshtYr() {
		return snpshtYr;
	}

	public void setSnpshtYr(Integer snpshtYr) {
		this.snpshtYr = snpshtYr;
	}

	public Integer getSnpshtMonth() {
		return snpshtMonth;
	}

	public void setSnpshtMonth(Integer snpshtMonth) {
		this.snpshtMonth = snpshtMonth;
	}

	public Integer getSnpshtValue() {
		return snpshtValue;
	}

	public void setSnpshtValue(Integer snpshtValue) {
		this.snpshtValue = snpshtValue;
	}

	public SnpshtMapDTO getSnpshtMap() {
		return snpshtMap;
	}

	public void setSnpshtMap(SnpshtMapDTO snpshtMap) {
		this.snpshtMap = snpshtMap;
	}

	public List<SnpshtAmendHistDTO> getSnpshtAmendHist() {
		return snpshtAmendHist;
	}

	public void setSnpshtAmendHist(List<SnpshtAmendHistDTO> snpshtAmendHist) {
		this.snpshtAmendHist = snpshtAmendHist;
	}

	public SnpshtCwtDtlDTO getSnpshtCwtDtl() {
		return snpshtCwtDtl;
	}

	public void setSnpshtCwtDtl(SnpshtCwtDtlDTO snpshtCwtDtl) {
		this.snpshtCwtDtl = snpshtCwtDtl;
	}

	public List<SnpshtOth001DtlDTO> getSnpshtOth001Dtl() {
		return snpshtOth001Dtl;
	}

	public void setSnpshtOth001Dtl(List<SnpshtOth001DtlDTO> snpshtOth001Dtl) {
		this.snpshtOth001Dtl = snpshtOth001Dtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id is hashed, so neither snpshtMap nor the child lists are walked despite their
		// back links. With id 9 the result is 40.
		result = prime * result + ((snpshtDtlId == null) ? 0 : snpshtDtlId.hashCode());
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
		SnpshtDtlDTO other = (SnpshtDtlDTO) obj;
		// Two details that lack an id compare equal whatever their label, year or value.
		if (snpshtDtlId == null) {
			if (other.snpshtDtlId != null)
				return false;
		} else if (!snpshtDtlId.equals(other.snpshtDtlId))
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
