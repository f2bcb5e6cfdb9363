/*
 * Links one ExtUapDTO to one ExtFuncDTO, with an activeFlag and an effvStartDate/effvEndDate pair,
 * and is the element type of the entry's extUapToFunc list. Setting extUap here does not add the
 * object to that list. Equality and hashing rest on extUapToFuncId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class ExtUapToFuncDTO  extends ExtAbstractDTO  implements Serializable {
	private static final long	serialVersionUID	= 1L;
	private Integer extUapToFuncId;
	private String activeFlag;
	/**
	 * Date objects are kept by reference, so a caller that later mutates the Date it passed in
	 * also changes the value read back here.
	 */
	private Date effvEndDate;
	private Date effvStartDate;
	private ExtUapDTO extUap;
	private ExtFuncDTO extFunc;
	private String viewState;

	public ExtUapToFuncDTO() {

	}

	public Integer getExtUapToFuncId() {
		return this.extUapToFuncId;
	}

	public void setExtUapToFuncId(Integer aExtUapToFuncId) {
		this.extUapToFuncId = aExtUapToFuncId;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String aActiveFlag) {
		this.activeFlag = aActiveFlag;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date aEffvEndDate) {
		this.effvEndDate = aEffvEndDate;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date aEffvStartDate) {
		this.effvStartDate = aEffvStartDate;
	}

	public ExtUapDTO getExtUap() {
		return this.extUap;
	}

	public void setExtUap(ExtUapDTO extUap) {
		this.extUap = extUap;
	}

	public ExtFuncDTO getExtFunc() {
		return this.extFunc;
	}

	public void setExtFunc(ExtFuncDTO extFunc) {
		this.extFunc = extFunc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31, and any two links with null ids are equal, so a HashSet keeps
		// only one of several links that have no id yet.
		result = prime * result
				+ ((extUapToFuncId == null) ? 0 : extUapToFuncId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class check means instances of a subclass are never equal to plain
		// ExtUapToFuncDTO objects.
		if (getClass() != obj.getClass())
			return false;
		ExtUapToFuncDTO other = (ExtUapToFuncDTO) obj;
		if (extUapToFuncId == null) {
			if (other.extUapToFuncId != null)
				return false;
		} else if (!extUapToFuncId.equals(other.extUapToFuncId))
			return false;
		return true;
	}

	/**
	 * @return the viewState
	 */
	@Override
	public String getViewState() {
		return viewState;
	}

	/**
	 * @param viewState
	 *            the viewState to set
	 */
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
