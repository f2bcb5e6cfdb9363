/*
 * Carries one result record as a mutable bean: an id, a processing date, free-text rejection and
 * query reasons, and references to route history, approval status, processing user, document,
 * outcome, rejection reason and query reason. Only the id takes part in equals and hashCode. Every
 * other field, view state included, can change without moving the object within a hash set or map.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class DfltJudgtRsltDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer dfltJudgtRsltId;
	private Date procDate;
	/**
	 * Free text held apart from rejRsn; nothing here checks that the two agree or that only one of
	 * them is set.
	 */
	private String otherRejRsn;
	private String otherQueryRsn;

	private DocRteHistDTO docRteHist;
	private DfltJudgtAppvStatusDTO appvStatus;
	private IntlUserAcDTO procBy;
	private DocDTO docInfo;
	private DfltJudgtOutcDTO outc;
	private DfltJudgtRejRsnDTO rejRsn;
	private DfltJudgtQueryRsnDTO queryRsn;

	public Integer getDfltJudgtRsltId() {
		return dfltJudgtRsltId;
	}

	public void setDfltJudgtRsltId(Integer dfltJudgtRsltId) {
		this.dfltJudgtRsltId = dfltJudgtRsltId;
	}

	public Date getProcDate() {
		return procDate;
	}

	public void setProcDate(Date procDate) {
		this.procDate = procDate;
	}

	public String getOtherRejRsn() {
		return otherRejRsn;
	}

	public void setOtherRejRsn(String otherRejRsn) {
		this.otherRejRsn = otherRejRsn;
	}

	public String getOtherQueryRsn() {
		return otherQueryRsn;
	}

	public void setOtherQueryRsn(String otherQueryRsn) {
		this.otherQueryRsn = otherQueryRsn;
	}

	public DocRteHistDTO getDocRteHist() {
		return docRteHist;
	}

	public void setDocRteHist(DocRteHistDTO docRteHist) {
		this.docRteHist = docRteHist;
	}

	public DfltJudgtAppvStatusDTO getAppvStatus() {
		return appvStatus;
	}

	public void setAppvStatus(DfltJudgtAppvStatusDTO appvStatus) {
		this.appvStatus = appvStatus;
	}

	public IntlUserAcDTO getProcBy() {
		return procBy;
	}

	public void setProcBy(IntlUserAcDTO procBy) {
		this.procBy = procBy;
	}

	public DocDTO getDocInfo() {
		return docInfo;
	}

	public void setDocInfo(DocDTO docInfo) {
		this.docInfo = docInfo;
	}

	public DfltJudgtOutcDTO getOutc() {
		return outc;
	}

	public void setOutc(DfltJudgtOutcDTO outc) {
		this.outc = outc;
	}

	public DfltJudgtRejRsnDTO getRejRsn() {
		return rejRsn;
	}

	public void setRejRsn(DfltJudgtRejRsnDTO rejRsn) {
		this.rejRsn = rejRsn;
	}

	public DfltJudgtQueryRsnDTO getQueryRsn() {
		return queryRsn;
	}

	public void setQueryRsn(DfltJudgtQueryRsnDTO queryRsn) {
		this.queryRsn = queryRsn;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same field as equals: 31 + id.hashCode(), so id 12 hashes to 43 and a null id
		// hashes to 31.
		result = prime * result + ((dfltJudgtRsltId == null) ? 0
				: dfltJudgtRsltId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact runtime classes means an instance of a subclass never equals an instance
		// of this class, even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		DfltJudgtRsltDTO other = (DfltJudgtRsltDTO) obj;
		if (dfltJudgtRsltId == null) {
			if (other.dfltJudgtRsltId != null)
				return false;
		} else if (!dfltJudgtRsltId.equals(other.dfltJudgtRsltId))
			return false;
		return true;
	}

	/**
	 * Serialized like any other field but left out of equals and hashCode, so two records that
	 * differ only in view state are equal.
	 */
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
