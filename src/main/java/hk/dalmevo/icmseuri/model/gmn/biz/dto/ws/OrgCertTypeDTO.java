/*
 * Describes one organisation certificate type as a serializable lookup row: a code, three
 * description strings, an effective date range and an active flag, plus the viewState string
 * required by ExtAbstractDTO. Only orgCertTypeId affects equality and hashing, so rows that share
 * an id are treated as the same type even if their code, descriptions or dates differ.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class OrgCertTypeDTO extends ExtAbstractDTO implements Serializable {
	

	private static final long serialVersionUID = 1L;

	/**
	 * Identity key used alone by equals and hashCode.
	 */
	private Integer orgCertTypeId;
	private String orgCertTypeDesc;
	private String orgCertTypeDescChin;
	/**
	 * Stored as given; it is not used when comparing two instances.
	 */
	private String orgCertTypeCd;
	private String orgCertTypeDescChinSimpl;
	/**
	 * The setters store both dates as given, and this class does not enforce that the start comes
	 * before the end.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	/**
	 * A String rather than a boolean, so any value, including null, is kept unchanged.
	 */
	private String activeFlag;
	private String viewState;

	public Integer getOrgCertTypeId() {
		return orgCertTypeId;
	}

	public void setOrgCertTypeId(Integer orgCertTypeId) {
		this.orgCertTypeId = orgCertTypeId;
	}

	public String getOrgCertTypeDesc() {
		return orgCertTypeDesc;
	}

	public void setOrgCertTypeDesc(String orgCertTypeDesc) {
		this.orgCertTypeDesc = orgCertTypeDesc;
	}

	public String getOrgCertTypeDescChin() {
		return orgCertTypeDescChin;
	}

	public void setOrgCertTypeDescChin(String orgCertTypeDescChin) {
		this.orgCertTypeDescChin = orgCertTypeDescChin;
	}

	public String getOrgCertTypeCd() {
		return orgCertTypeCd;
	}

	public void setOrgCertTypeCd(String orgCertTypeCd) {
		this.orgCertTypeCd = orgCertTypeCd;
	}

	public String getOrgCertTypeDescChinSimpl() {
		return orgCertTypeDescChinSimpl;
	}

	public void setOrgCertTypeDescChinSimpl(String orgCertTypeDescChinSimpl) {
		this.orgCertTypeDescChinSimpl = orgCertTypeDescChinSimpl;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * Yields 31 + orgCertTypeId.hashCode(), so id 4 gives 35 and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((orgCertTypeId == null) ? 0 : orgCertTypeId.hashCode());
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
		// getClass() comparison means an instance of a subclass never equals an instance of this
		// class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		OrgCertTypeDTO other = (OrgCertTypeDTO) obj;
		// Both ids null counts as equal, so unsaved types cannot be told apart by equals.
		if (orgCertTypeId == null) {
			if (other.orgCertTypeId != null) {
				return false;
			}
		} else if (!orgCertTypeId.equals(other.orgCertTypeId)) {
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
