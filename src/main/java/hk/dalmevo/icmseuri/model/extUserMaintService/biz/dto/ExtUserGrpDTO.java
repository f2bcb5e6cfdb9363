/*
 * Holds one ExtUserGrp record: its id, name, description, code, start and end dates, active flag,
 * an ExtOrgTypeDTO and a view state string. The setters store whatever they are given, with no
 * checks on dates or flag values. Equality and hashing look only at extUserGrpId, so two objects
 * with the same id match in sets and maps even when names or codes differ. @XmlType sets the XML
 * type name, and Serializable lets the object be written out whole.
 */
package hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto;

import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtOrgTypeDTO;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtUserGrp")
public class ExtUserGrpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer extUserGrpId;
	private String extUserGrpName;
	private String extUserGrpDesc;
	private String extUserGrpCd;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * Holds the whole ExtOrgTypeDTO object rather than an id, so a caller reads the type's own
	 * fields straight from here.
	 */
	private ExtOrgTypeDTO extOrgType;

	// View State
	private String viewState;
	
	public ExtUserGrpDTO() {
		super();
	}

	/**
	 * Get ExtUserGrp PK
	 * 
	 * @return
	 */
	public Integer getExtUserGrpId() {
		return extUserGrpId;
	}

	/**
	 * Set ExtUserGrp PK
	 * 
	 * @param extUserGrpId
	 */
	public void setExtUserGrpId(Integer extUserGrpId) {
		this.extUserGrpId = extUserGrpId;
	}

	public String getExtUserGrpName() {
		return extUserGrpName;
	}

	public void setExtUserGrpName(String extUserGrpName) {
		this.extUserGrpName = extUserGrpName;
	}

	public String getExtUserGrpDesc() {
		return extUserGrpDesc;
	}

	public void setExtUserGrpDesc(String extUserGrpDesc) {
		this.extUserGrpDesc = extUserGrpDesc;
	}

	public String getExtUserGrpCd() {
		return extUserGrpCd;
	}

	public void setExtUserGrpCd(String extUserGrpCd) {
		this.extUserGrpCd = extUserGrpCd;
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

	public ExtOrgTypeDTO getExtOrgType() {
		return extOrgType;
	}

	public void setExtOrgType(ExtOrgTypeDTO extOrgType) {
		this.extOrgType = extOrgType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id feeds the hash: id 3 gives 31 + 3 = 34, and a null id gives 31.
		result = prime * result + ((extUserGrpId == null) ? 0 : extUserGrpId.hashCode());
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
		// Exact class comparison keeps subclass instances from ever equalling this one.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ExtUserGrpDTO other = (ExtUserGrpDTO) obj;
		// A null id equals only another null id, so unsaved groups all compare equal to one
		// another.
		if (extUserGrpId == null) {
			if (other.extUserGrpId != null) {
				return false;
			}
		} else if (!extUserGrpId.equals(other.extUserGrpId)) {
			return false;
		}
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
}
