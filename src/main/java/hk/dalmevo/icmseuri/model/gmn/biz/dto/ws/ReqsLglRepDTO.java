/*
 * Holds one element of a ReqsDTO's reqsLglRep list as a mutable bean. It has three strings, a
 * back-link to the owning ReqsDTO and a link to an LglFirmBrchDTO. equals and hashCode look at
 * reqsLglRepId only, so the reqs and brch links never enter a comparison.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class ReqsLglRepDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer reqsLglRepId;
	private String associate;
	private String solName;
	private String mobiNo;

	/**
	 * Set apart from the parent's reqsLglRep list; linking both directions is the caller's job.
	 */
	private ReqsDTO reqs;
	private LglFirmBrchDTO brch;
	
	private String viewState;

	public Integer getReqsLglRepId() {
		return reqsLglRepId;
	}

	public void setReqsLglRepId(Integer reqsLglRepId) {
		this.reqsLglRepId = reqsLglRepId;
	}

	public String getAssociate() {
		return associate;
	}

	public void setAssociate(String associate) {
		this.associate = associate;
	}

	public String getSolName() {
		return solName;
	}

	public void setSolName(String solName) {
		this.solName = solName;
	}

	public String getMobiNo() {
		return mobiNo;
	}

	public void setMobiNo(String mobiNo) {
		this.mobiNo = mobiNo;
	}

	public ReqsDTO getReqs() {
		return reqs;
	}

	public void setReqs(ReqsDTO reqs) {
		this.reqs = reqs;
	}

	public LglFirmBrchDTO getBrch() {
		return brch;
	}

	public void setBrch(LglFirmBrchDTO brch) {
		this.brch = brch;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 12 hashes to 31 + 12 = 43. Keep the id unchanged while the object serves as a
		// hash key, because its bucket depends on it.
		result = prime * result + ((reqsLglRepId == null) ? 0 : reqsLglRepId.hashCode());
		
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
		ReqsLglRepDTO other = (ReqsLglRepDTO) obj;
		if (reqsLglRepId == null) {
			if (other.reqsLglRepId != null)
				return false;
		} else if (!reqsLglRepId.equals(other.reqsLglRepId))
			return false;
		return true;
	}

	@Override
	public String getViewState() {
		return this.viewState;
	}

	@Override
	public void setViewState(String state) {
		this.viewState = state;
		
	}
}
