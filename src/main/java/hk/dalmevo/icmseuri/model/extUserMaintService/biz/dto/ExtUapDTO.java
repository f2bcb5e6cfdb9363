/*
 * Holds one entry tying together an ExtUserAcDTO, ExtUserGrpDTO, ExtRoleDTO, ExtSectDTO,
 * CompsCourtDTO and CourtLvlTypeDTO. It also carries effective start and end dates, an active flag
 * and a list of ExtUapToFuncDTO links, and is bound by JAXB as ExtUap. Every reference is stored
 * as given and may be null. Equality and hashing use only extUapId, so the object graph, which can
 * loop back through ExtRoleDTO's extUap list, is never traversed when comparing entries or placing
 * them in hash-based collections.
 */
package hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto;

import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.CompsCourtDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.CourtLvlTypeDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtSectDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="ExtUap")
public class ExtUapDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer extUapId;
	/**
	 * effvStartDate, activeFlag and effvEndDate are independent; no code here derives one from
	 * another or checks their order.
	 */
	private Date effvStartDate;
	private String activeFlag;
	private Date effvEndDate;

	private CourtLvlTypeDTO courtLvlType;
	private ExtUserAcDTO extUserAc;
	private ExtUserGrpDTO extUserGrp;
	private CompsCourtDTO compsCourt;
	private ExtRoleDTO extRole;
	private ExtSectDTO extSect;

	/**
	 * Starts as an empty ArrayList so the getter is non-null by default. The getter hands out this
	 * same list, and the setter keeps the caller's list, including null.
	 */
	private List<ExtUapToFuncDTO>extUapToFunc = new ArrayList<ExtUapToFuncDTO>();
	private String viewState;

	/**
	 * Returns the (primary key) identity of this DTO.
	 *
	 * @return the identity of the object.
	 */
	public Integer getExtUapId() {
		return this.extUapId;
	}
	
	public void setExtUapId(Integer id) {
		this.extUapId = id;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}
	
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}
	
	public String getActiveFlag() {
		return this.activeFlag;
	}
	
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	
	public Date getEffvEndDate() {
		return this.effvEndDate;
	}
	
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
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
	
	public void setExtUserGrp(ExtUserGrpDTO extUserGrp) {
		this.extUserGrp = extUserGrp;
	}
	
	public ExtUserGrpDTO getExtUserGrp() {
		return this.extUserGrp;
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
		return extUapToFunc;
	}

	public void setExtUapToFunc(List<ExtUapToFuncDTO> extUapToFunc) {
		this.extUapToFunc = extUapToFunc;
	}

	/**
	 * Returns a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 + extUapId, for example 31 + 100 = 131, or 31 for null. Because it
		// depends on the mutable id, set the id before adding the entry to a HashSet or using it
		// as a map key.
		result = prime * result + ((extUapId == null) ? 0 : extUapId.hashCode());
		return result;
	}

	/**
	 * Returns true if the argument is an equivalent to this object;  otherwise,
	 * false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so an instance of a subclass never equals an ExtUapDTO.
		if (getClass() != obj.getClass())
			return false;
		ExtUapDTO other = (ExtUapDTO) obj;
		// Two entries with null ids are equal even if they link different accounts, roles or
		// courts.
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
	public String getViewState() {
		return viewState;
	}


	/**
	 * @param viewState the viewState to set
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
