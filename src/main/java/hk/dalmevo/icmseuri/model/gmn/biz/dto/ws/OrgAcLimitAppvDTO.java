/*
 * Records one approval step on an account-limit application: when it was processed, details,
 * approval type, an optional rejection reason type and the internal user who handled it. It points
 * back to its OrgAcLimitAppDTO, whose list may hold this object, but identity depends only on
 * orgAcLimitAppvId, so equals and hashCode never walk that cycle.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class OrgAcLimitAppvDTO extends ExtAbstractDTO implements Serializable {


	private static final long serialVersionUID = 1L;

	private Integer orgAcLimitAppvId;
	/**
	 * A plain java.util.Date with no XmlJavaTypeAdapter, unlike submitDate in OrgAcLimitAppDTO.
	 */
	private Date procDate;
	private String appvDtl;
	private AppvTypeDTO appvType;
	/**
	 * Back reference to the parent application; it is left out of equals and hashCode so comparing
	 * the two objects cannot loop.
	 */
	private OrgAcLimitAppDTO orgAcLimitApp;
	private RejRsnTypeDTO rejRsnType;
	private IntlUserAcDTO procByIntlUserAc;
	private String viewState;

	public Integer getOrgAcLimitAppvId() {
		return orgAcLimitAppvId;
	}

	public void setOrgAcLimitAppvId(Integer orgAcLimitAppvId) {
		this.orgAcLimitAppvId = orgAcLimitAppvId;
	}

	public Date getProcDate() {
		return procDate;
	}

	public void setProcDate(Date procDate) {
		this.procDate = procDate;
	}

	public String getAppvDtl() {
		return appvDtl;
	}

	public void setAppvDtl(String appvDtl) {
		this.appvDtl = appvDtl;
	}

	public AppvTypeDTO getAppvType() {
		return appvType;
	}

	public void setAppvType(AppvTypeDTO appvType) {
		this.appvType = appvType;
	}

	public OrgAcLimitAppDTO getOrgAcLimitApp() {
		return orgAcLimitApp;
	}

	public void setOrgAcLimitApp(OrgAcLimitAppDTO orgAcLimitApp) {
		this.orgAcLimitApp = orgAcLimitApp;
	}

	public RejRsnTypeDTO getRejRsnType() {
		return rejRsnType;
	}

	public void setRejRsnType(RejRsnTypeDTO rejRsnType) {
		this.rejRsnType = rejRsnType;
	}

	public IntlUserAcDTO getProcByIntlUserAc() {
		return procByIntlUserAc;
	}

	public void setProcByIntlUserAc(IntlUserAcDTO procByIntlUserAc) {
		this.procByIntlUserAc = procByIntlUserAc;
	}

	/**
	 * Yields 31 + orgAcLimitAppvId.hashCode(), so id 3 gives 34 and a null id gives 31; the id
	 * must stay fixed while the object is in a HashSet or HashMap.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((orgAcLimitAppvId == null) ? 0 : orgAcLimitAppvId.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		OrgAcLimitAppvDTO other = (OrgAcLimitAppvDTO) obj;
		// Both ids null means equal, so several unsaved approvals in a Set collapse into one
		// entry.
		if (orgAcLimitAppvId == null) {
			if (other.orgAcLimitAppvId != null) {
				return false;
			}
		} else if (!orgAcLimitAppvId.equals(other.orgAcLimitAppvId)) {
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
