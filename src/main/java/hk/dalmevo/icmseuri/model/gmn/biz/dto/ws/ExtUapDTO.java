/*
 * Holds one entry tying together an ExtUserAcDTO, ExtUserGrpDTO, ExtRoleDTO, ExtSectDTO,
 * CompsCourtDTO and CourtLvlTypeDTO, with an activeFlag and an effvStartDate/effvEndDate pair. It
 * sits in the extUap lists of ExtRoleDTO and ExtUserAcDTO, and owns a list of ExtUapToFuncDTO that
 * point back to it through their extUap field. None of these setters touches the opposite side of
 * a link, so callers must set both. equals and hashCode use extUapId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExtUapDTO  extends ExtAbstractDTO  implements Serializable {

	private static final long	serialVersionUID	= 1L;
	private Integer extUapId;
	private Date effvStartDate;
	/**
	 * Stored as a String with no check on its value, so the getter returns whatever was set, or
	 * null.
	 */
	private String activeFlag;
	private Date effvEndDate;
	private CourtLvlTypeDTO courtLvlType;
	private ExtUserAcDTO extUserAc;
	private ExtUserGrpDTO extUserGrp;
	private CompsCourtDTO compsCourt;
	private ExtRoleDTO extRole;
	private ExtSectDTO extSect;
	/**
	 * Starts empty, so a new entry reports no functions instead of null. getExtUapToFunc returns
	 * this same list, so adding through it changes the entry.
	 */
	private List<ExtUapToFuncDTO> extUapToFunc = new ArrayList<ExtUapToFuncDTO>();
	private String viewState;

	public ExtUapDTO() {

	}

	public Integer getExtUapId() {
		return this.extUapId;
	}

	public void setExtUapId(Integer aExtUapId) {
		this.extUapId = aExtUapId;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date aEffvStartDate) {
		this.effvStartDate = aEffvStartDate;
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

	public CourtLvlTypeDTO getCourtLvlType() {
		return this.courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public ExtUserAcDTO getExtUserAc() {
		return this.extUserAc;
	}

	public void setExtUserAc(ExtUserAcDTO extUserAc) {
		this.extUserAc = extUserAc;
	}

	public ExtUserGrpDTO getExtUserGrp() {
		return this.extUserGrp;
	}

	public void setExtUserGrp(ExtUserGrpDTO extUserGrp) {
		this.extUserGrp = extUserGrp;
	}

	public CompsCourtDTO getCompsCourt() {
		return this.compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	public ExtRoleDTO getExtRole() {
		return this.extRole;
	}

	public void setExtRole(ExtRoleDTO extRole) {
		this.extRole = extRole;
	}

	public ExtSectDTO getExtSect() {
		return this.extSect;
	}

	public void setExtSect(ExtSectDTO extSect) {
		this.extSect = extSect;
	}

	public List<ExtUapToFuncDTO> getExtUapToFunc() {
		return this.extUapToFunc;
	}

	public void setExtUapToFunc(List<ExtUapToFuncDTO> extUapToFunc) {
		this.extUapToFunc = extUapToFunc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Reading only the id keeps hashing from following extUserAc, extRole or extUapToFunc,
		// each of which can lead back to this object. For example, id 12 hashes to 31+12 = 43.
		result = prime * result
				+ ((extUapId == null) ? 0 : extUapId.hashCode());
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
		ExtUapDTO other = (ExtUapDTO) obj;
		if (extUapId == null) {
			if (other.extUapId != null)
				return false;
		} else if (!extUapId.equals(other.extUapId))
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
