/*
 * Records one processing step on an EwpUserAcAppDTO: a processing Date, detail text, an org code,
 * an AppvTypeDTO, a RejRsnTypeDTO and the IntlUserAcDTO that handled it. It is a plain mutable
 * bean, and only ewpUserAcAppvId decides equals and hashCode.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class EwpUserAcAppvDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer ewpUserAcAppvId;
	/**
	 * Stores the caller's Date instance, so mutating that Date later changes this record.
	 */
	private Date procDate;
	private String appvDtl;
	private String rcmdOrgCd;
	private AppvTypeDTO appvType;
	private RejRsnTypeDTO rejRsnType;
	/**
	 * Back-reference to the application, whose ewpUserAcAppv list may hold this record. Neither
	 * side updates the other.
	 */
	private EwpUserAcAppDTO ewpUserAcApp;
	private IntlUserAcDTO procByIntlUserAc;
	private String viewState;
	public Integer getEwpUserAcAppvId() {
		return ewpUserAcAppvId;
	}
	public void setEwpUserAcAppvId(Integer ewpUserAcAppvId) {
		this.ewpUserAcAppvId = ewpUserAcAppvId;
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
	public String getRcmdOrgCd() {
		return rcmdOrgCd;
	}
	public void setRcmdOrgCd(String rcmdOrgCd) {
		this.rcmdOrgCd = rcmdOrgCd;
	}
	public AppvTypeDTO getAppvType() {
		return appvType;
	}
	public void setAppvType(AppvTypeDTO appvType) {
		this.appvType = appvType;
	}
	public RejRsnTypeDTO getRejRsnType() {
		return rejRsnType;
	}
	public void setRejRsnType(RejRsnTypeDTO rejRsnType) {
		this.rejRsnType = rejRsnType;
	}
	public EwpUserAcAppDTO getEwpUserAcApp() {
		return ewpUserAcApp;
	}
	public void setEwpUserAcApp(EwpUserAcAppDTO ewpUserAcApp) {
		this.ewpUserAcApp = ewpUserAcApp;
	}
	public IntlUserAcDTO getProcByIntlUserAc() {
		return procByIntlUserAc;
	}
	public void setProcByIntlUserAc(IntlUserAcDTO procByIntlUserAc) {
		this.procByIntlUserAc = procByIntlUserAc;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 100 gives 31 + 100 = 131, and a null id gives 31.
		result = prime
				* result
				+ ((ewpUserAcAppvId == null) ? 0 : ewpUserAcAppvId.hashCode());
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
		EwpUserAcAppvDTO other = (EwpUserAcAppvDTO) obj;
		// Two records with null ids are equal to each other, even when they belong to different
		// applications.
		if (ewpUserAcAppvId == null) {
			if (other.ewpUserAcAppvId != null)
				return false;
		} else if (!ewpUserAcAppvId.equals(other.ewpUserAcAppvId))
			return false;
		return true;
	}
	@Override
	public String getViewState() {
		return viewState;
	}
	/**
	 * Overrides the view-state setter declared by the supertype. It stores the string in this
	 * class's own field.
	 */
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
	
}
