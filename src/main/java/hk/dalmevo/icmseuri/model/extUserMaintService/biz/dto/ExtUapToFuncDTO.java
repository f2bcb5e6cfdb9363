/*
 * Holds one ExtUapToFunc record, which links an ExtUapDTO to an ExtFuncDTO and adds its own id,
 * active flag, start and end dates and a view state string. It is a serializable bean whose XML
 * type name is set by @XmlType, and its accessors store and return values with no checks. Identity
 * rests on the id alone, because equals and hashCode read only extUapToFuncId.
 */
package hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtUapToFunc")
public class ExtUapToFuncDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer extUapToFuncId;
	private String activeFlag;
	private Date effvEndDate;
	private Date effvStartDate;
	private ExtUapDTO extUap;
	private ExtFuncDTO extFunc;
	
	// View State
	private String viewState;

	public ExtUapToFuncDTO() {
		super();
	}

	/**
	 * Get ExtUapToFunc PK
	 * 
	 * @return
	 */
	public Integer getExtUapToFuncId() {
		return extUapToFuncId;
	}

	/**
	 * Set ExtUapToFunc PK
	 * 
	 * @param extUapToFuncId
	 */
	public void setExtUapToFuncId(Integer extUapToFuncId) {
		this.extUapToFuncId = extUapToFuncId;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		// Stores the Date reference as given, so a later change to that Date object by the caller
		// also changes this field.
		this.effvStartDate = effvStartDate;
	}


	public ExtUapDTO getExtUap() {
		return extUap;
	}

	public void setExtUap(ExtUapDTO extUap) {
		this.extUap = extUap;
	}

	public ExtFuncDTO getExtFunc() {
		return extFunc;
	}

	public void setExtFunc(ExtFuncDTO extFunc) {
		this.extFunc = extFunc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null id the hash is 31, and with id 7 it is 31 + 7 = 38. Objects that are equal
		// always share a hash, because both methods read only this field.
		result = prime * result + ((extUapToFuncId == null) ? 0 : extUapToFuncId.hashCode());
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
		// Comparing exact classes means a subclass instance is never equal to this one, even when
		// the ids match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ExtUapToFuncDTO other = (ExtUapToFuncDTO) obj;
		// Two instances whose ids are both null count as equal, whatever their other fields hold.
		if (extUapToFuncId == null) {
			if (other.extUapToFuncId != null) {
				return false;
			}
		} else if (!extUapToFuncId.equals(other.extUapToFuncId)) {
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
