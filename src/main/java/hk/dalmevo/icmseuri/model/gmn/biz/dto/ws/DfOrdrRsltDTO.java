/*
 * Holds one result record as a mutable bean: an integer id, a processing date, and references to a
 * route history, the processing user account and an approval status. Only the id takes part in
 * equals and hashCode, so the referenced objects and the view state never affect comparisons or
 * hash lookups.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class DfOrdrRsltDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer dfOrdrRsltId;
	/**
	 * Stored by reference, so a caller that later mutates the passed Date changes this record too.
	 */
	private Date procDate;

	private DocRteHistDTO docRteHist;
	private IntlUserAcDTO procBy;
	private DfOrdrAppvStatusDTO appvStatus;

	public Integer getDfOrdrRsltId() {
		return dfOrdrRsltId;
	}

	public void setDfOrdrRsltId(Integer dfOrdrRsltId) {
		this.dfOrdrRsltId = dfOrdrRsltId;
	}

	public Date getProcDate() {
		return procDate;
	}

	public void setProcDate(Date procDate) {
		this.procDate = procDate;
	}

	public DocRteHistDTO getDocRteHist() {
		return docRteHist;
	}

	public void setDocRteHist(DocRteHistDTO docRteHist) {
		this.docRteHist = docRteHist;
	}

	public IntlUserAcDTO getProcBy() {
		return procBy;
	}

	public void setProcBy(IntlUserAcDTO procBy) {
		this.procBy = procBy;
	}

	public DfOrdrAppvStatusDTO getAppvStatus() {
		return appvStatus;
	}

	public void setAppvStatus(DfOrdrAppvStatusDTO appvStatus) {
		this.appvStatus = appvStatus;
	}

	@Override
	public int hashCode() {
		// Yields 31 + id.hashCode(), so id 7 gives 38 and a null id gives 31; this matches equals,
		// where two null ids compare equal.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dfOrdrRsltId == null) ? 0
				: dfOrdrRsltId.hashCode());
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
		DfOrdrRsltDTO other = (DfOrdrRsltDTO) obj;
		if (dfOrdrRsltId == null) {
			if (other.dfOrdrRsltId != null)
				return false;
		} else if (!dfOrdrRsltId.equals(other.dfOrdrRsltId))
			return false;
		return true;
	}

	private String viewState;

	@Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
