/*
 * Holds one ExparteAppRslt record as a mutable bean. It carries a processing date, a linked
 * DocRteHistDTO, the IntlUserAcDTO recorded in procBy, and an ExparteAppAppvStatusDTO status.
 * Identity rests on exparteAppRsltId alone, so two results with the same id are equal whatever
 * their dates or status.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class ExparteAppRsltDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer exparteAppRsltId;
	private Date procDate;
	private DocRteHistDTO docRteHist;
	private IntlUserAcDTO procBy;
	private ExparteAppAppvStatusDTO appvStatus;

	//view state
	private String viewState;

	public ExparteAppRsltDTO(){

	}

	public Integer getExparteAppRsltId() {
		return exparteAppRsltId;
	}

	public void setExparteAppRsltId(Integer exparteAppRsltId) {
		this.exparteAppRsltId = exparteAppRsltId;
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

	public ExparteAppAppvStatusDTO getAppvStatus() {
		return appvStatus;
	}

	public void setAppvStatus(ExparteAppAppvStatusDTO appvStatus) {
		this.appvStatus = appvStatus;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 5 hashes to 31+5 = 36; null hashes to 31, the same value for every instance without
		// an id.
		result = prime * result + ((exparteAppRsltId == null) ? 0 : exparteAppRsltId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses getClass, so only instances of exactly this class can be equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ExparteAppRsltDTO other = (ExparteAppRsltDTO) obj;
		// If both ids are null, the objects compare equal.
		if (exparteAppRsltId == null) {
			if (other.exparteAppRsltId != null) {
				return false;
			}
		} else if (!exparteAppRsltId.equals(other.exparteAppRsltId)) {
			return false;
		}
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
