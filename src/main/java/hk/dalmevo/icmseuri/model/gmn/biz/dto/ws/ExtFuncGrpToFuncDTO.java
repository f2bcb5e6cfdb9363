/*
 * Links one ExtFuncGrpDTO to one ExtFuncDTO with an effvStartDate and effvEndDate pair, and is the
 * element type of the group's extFuncGrpToFunc list. Setting extFuncGrp here does not add this
 * object to that list, and adding to the list does not set extFuncGrp, so callers must keep both
 * sides in step.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class ExtFuncGrpToFuncDTO  extends ExtAbstractDTO  implements Serializable {

	private static final long	serialVersionUID	= 1L;
	private Integer extFuncGrpToFuncId;
	private Date effvStartDate;
	private Date effvEndDate;
	/**
	 * Back-reference to the owning group, which together with the group's list forms a cycle. Java
	 * serialization handles the cycle, and equals and hashCode avoid it by reading only
	 * extFuncGrpToFuncId.
	 */
	private ExtFuncGrpDTO extFuncGrp;
	private ExtFuncDTO extFunc;
	private String viewState;

	public ExtFuncGrpToFuncDTO() {

	}

	public Integer getExtFuncGrpToFuncId() {
		return this.extFuncGrpToFuncId;
	}

	public void setExtFuncGrpToFuncId(Integer aExtFuncGrpToFuncId) {
		this.extFuncGrpToFuncId = aExtFuncGrpToFuncId;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date aEffvStartDate) {
		this.effvStartDate = aEffvStartDate;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date aEffvEndDate) {
		this.effvEndDate = aEffvEndDate;
	}

	public ExtFuncGrpDTO getExtFuncGrp() {
		return this.extFuncGrp;
	}

	public void setExtFuncGrp(ExtFuncGrpDTO extFuncGrp) {
		this.extFuncGrp = extFuncGrp;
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
		result = prime * result
				+ ((extFuncGrpToFuncId == null) ? 0 : extFuncGrpToFuncId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Two links with null ids count as equal, since the null branch returns true whenever the
		// other id is also null.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ExtFuncGrpToFuncDTO other = (ExtFuncGrpToFuncDTO) obj;
		if (extFuncGrpToFuncId == null) {
			if (other.extFuncGrpToFuncId != null)
				return false;
		} else if (!extFuncGrpToFuncId.equals(other.extFuncGrpToFuncId))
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
