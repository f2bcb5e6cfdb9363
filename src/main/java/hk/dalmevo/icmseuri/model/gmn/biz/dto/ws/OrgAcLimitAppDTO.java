/*
 * Carries one organisation's request to change its account limit for an account type: the reason,
 * requested maximum, reference number, submit time, status, submitter and the approval records
 * made on it. Approvals sit in a list of OrgAcLimitAppvDTO, each of which may point back to this
 * application. Equality and hashing use only orgAcLimitAppId, so that two-way link never makes
 * equals or hashCode recurse. viewState is kept here to satisfy ExtAbstractDTO.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class OrgAcLimitAppDTO extends ExtAbstractDTO implements Serializable{


	private static final long serialVersionUID = 1L;

	private Integer orgAcLimitAppId;
	private String rsn;
	/**
	 * Requested maximum number of accounts; as an Integer it may be null, and no range is checked
	 * here.
	 */
	private Integer reqsMaxNoOfAc;
	private String txnRefNo;
	private Timestamp submitDate;
	private AppStatusDTO appStatus;
	private EwpOrgDTO ewpOrg;
	private AcTypeDTO acType;
	private ExtUserAcDTO submitByExtUserAc;
	/**
	 * Starts as an empty ArrayList, so getOrgAcLimitAppv returns a usable list until
	 * setOrgAcLimitAppv stores something else, null included.
	 */
	private List<OrgAcLimitAppvDTO> orgAcLimitAppv = new ArrayList<OrgAcLimitAppvDTO>();
	private String viewState;

	public Integer getOrgAcLimitAppId() {
		return orgAcLimitAppId;
	}

	public void setOrgAcLimitAppId(Integer orgAcLimitAppId) {
		this.orgAcLimitAppId = orgAcLimitAppId;
	}

	public String getRsn() {
		return rsn;
	}

	public void setRsn(String rsn) {
		this.rsn = rsn;
	}

	public Integer getReqsMaxNoOfAc() {
		return reqsMaxNoOfAc;
	}

	public void setReqsMaxNoOfAc(Integer reqsMaxNoOfAc) {
		this.reqsMaxNoOfAc = reqsMaxNoOfAc;
	}

	public String getTxnRefNo() {
		return txnRefNo;
	}

	public void setTxnRefNo(String txnRefNo) {
		this.txnRefNo = txnRefNo;
	}

	public Timestamp getSubmitDate() {
		return submitDate;
	}

	/**
	 * When JAXB binds this property, the Timestamp passes through SqlTimestampAdapter; the getter
	 * carries no annotation of its own.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public void setSubmitDate(Timestamp submitDate) {
		this.submitDate = submitDate;
	}

	public AppStatusDTO getAppStatus() {
		return appStatus;
	}

	public void setAppStatus(AppStatusDTO appStatus) {
		this.appStatus = appStatus;
	}

	public EwpOrgDTO getEwpOrg() {
		return ewpOrg;
	}

	public void setEwpOrg(EwpOrgDTO ewpOrg) {
		this.ewpOrg = ewpOrg;
	}

	public AcTypeDTO getAcType() {
		return acType;
	}

	public void setAcType(AcTypeDTO acType) {
		this.acType = acType;
	}

	public ExtUserAcDTO getSubmitByExtUserAc() {
		return submitByExtUserAc;
	}

	public void setSubmitByExtUserAc(ExtUserAcDTO submitByExtUserAc) {
		this.submitByExtUserAc = submitByExtUserAc;
	}

	public List<OrgAcLimitAppvDTO> getOrgAcLimitAppv() {
		return orgAcLimitAppv;
	}

	/**
	 * Stores the given list reference itself, so later changes made through the caller's list show
	 * up here.
	 */
	public void setOrgAcLimitAppv(List<OrgAcLimitAppvDTO> orgAcLimitAppv) {
		this.orgAcLimitAppv = orgAcLimitAppv;
	}

	/**
	 * Yields 31 + orgAcLimitAppId.hashCode(), for example 31 + 100 = 131 for id 100, or 31 for a
	 * null id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((orgAcLimitAppId == null) ? 0 : orgAcLimitAppId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// getClass() comparison keeps subclass instances unequal to this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		OrgAcLimitAppDTO other = (OrgAcLimitAppDTO) obj;
		if (orgAcLimitAppId == null) {
			if (other.orgAcLimitAppId != null) {
				return false;
			}
		} else if (!orgAcLimitAppId.equals(other.orgAcLimitAppId)) {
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
