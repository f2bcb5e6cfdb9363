/*
 * Serializable history entry for a statement, holding request, submission and approval dates with
 * the user tied to each, plus a back-reference to the parent BlfStmtOfAcDTO. Equality and hashing
 * use blfStmtOfAcHistId only, so entries for the same parent still differ when their ids differ.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class BlfStmtOfAcHistDTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer blfStmtOfAcHistId;
	
	private Date reqsDt;
	
	private Date blfStmtOfAcHistSubmitDt;
	
	private Date appvDt;
	
	/**
	 * Points back to the parent; setting it does not add this entry to the parent's history list,
	 * so callers keep the two sides in step.
	 */
	private BlfStmtOfAcDTO blfStmtOfAc;
	
	private IntlUserAcDTO reqsBy;
	
	private IntlUserAcDTO submitBy;
	
	private IntlUserAcDTO blfStmtOfAcHistAppvBy;
	
	private String viewState;

	public Integer getBlfStmtOfAcHistId() {
		return blfStmtOfAcHistId;
	}

	public void setBlfStmtOfAcHistId(Integer blfStmtOfAcHistId) {
		this.blfStmtOfAcHistId = blfStmtOfAcHistId;
	}

	public Date getReqsDt() {
		return reqsDt;
	}

	/**
	 * Setters keep the given Date object itself, so mutating that Date afterwards also changes
	 * this DTO.
	 */
	public void setReqsDt(Date reqsDt) {
		this.reqsDt = reqsDt;
	}

	public Date getBlfStmtOfAcHistSubmitDt() {
		return blfStmtOfAcHistSubmitDt;
	}

	public void setBlfStmtOfAcHistSubmitDt(Date blfStmtOfAcHistSubmitDt) {
		this.blfStmtOfAcHistSubmitDt = blfStmtOfAcHistSubmitDt;
	}

	public Date getAppvDt() {
		return appvDt;
	}

	public void setAppvDt(Date appvDt) {
		this.appvDt = appvDt;
	}

	public BlfStmtOfAcDTO getBlfStmtOfAc() {
		return blfStmtOfAc;
	}

	public void setBlfStmtOfAc(BlfStmtOfAcDTO blfStmtOfAc) {
		this.blfStmtOfAc = blfStmtOfAc;
	}

	public IntlUserAcDTO getReqsBy() {
		return reqsBy;
	}

	public void setReqsBy(IntlUserAcDTO reqsBy) {
		this.reqsBy = reqsBy;
	}

	public IntlUserAcDTO getSubmitBy() {
		return submitBy;
	}

	public void setSubmitBy(IntlUserAcDTO submitBy) {
		this.submitBy = submitBy;
	}

	public IntlUserAcDTO getBlfStmtOfAcHistAppvBy() {
		return blfStmtOfAcHistAppvBy;
	}

	public void setBlfStmtOfAcHistAppvBy(IntlUserAcDTO blfStmtOfAcHistAppvBy) {
		this.blfStmtOfAcHistAppvBy = blfStmtOfAcHistAppvBy;
	}

	@Override
	public int hashCode() {
		// The hash is 31 plus the id's hash, or 31 alone for a null id.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((blfStmtOfAcHistId == null) ? 0 : blfStmtOfAcHistId.hashCode());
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
		BlfStmtOfAcHistDTO other = (BlfStmtOfAcHistDTO) obj;
		// Two entries with null ids count as equal, so a set of new, unsaved entries keeps only
		// one of them.
		if (blfStmtOfAcHistId == null) {
			if (other.blfStmtOfAcHistId != null)
				return false;
		} else if (!blfStmtOfAcHistId.equals(other.blfStmtOfAcHistId))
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
