/*
 * Holds one IntlGrpSectDTO record: id, description, name, code and eight lists of related DTOs,
 * such as IntlCgsDTO, IntlUapDTO, PendIntlUapDTO, SyncUapDTO and IntlRpDTO. The constructor makes
 * every list a separate empty ArrayList, so each getter returns a list on a fresh instance.
 * Identity rests on intlGrpSectId alone. IntlCgsDTO holds an IntlGrpSectDTO, and because equality
 * and hashing ignore the lists, that cycle is never walked.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IntlGrpSectDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer	intlGrpSectId;
	private String	intlGrpSectDesc;
	private String	intlGrpSectName;
	private String	intlGrpSectCd	;
	private List<RoleToCourtSealDTO> roleToCourtSeal;
	private List<IntlCgsDTO> intlCgs;
	private List<PendIntlUapDTO> pendIntlUap;
	private List<SyncUapDTO> syncUap;
	private List<IntlUserToCgsDTO> intlUserToCgs;
	private List<IntlUapDTO> intlUap;
	private List<IntlRpDTO> intlRp;
	private List<IntlUserGrpToGrpSectDTO> intlUserGrpToGrpSect;
	private String viewState;

	/**
	 * Each of the eight lists is created here, so getX().add(...) works without a null check until
	 * a setter passes null.
	 */
	public IntlGrpSectDTO() {
		roleToCourtSeal = new ArrayList<RoleToCourtSealDTO>();
		intlCgs = new ArrayList<IntlCgsDTO>();
		pendIntlUap = new ArrayList<PendIntlUapDTO>();
		syncUap = new ArrayList<SyncUapDTO>();
		intlUserToCgs = new ArrayList<IntlUserToCgsDTO>();
		intlUap = new ArrayList<IntlUapDTO>();
		intlRp = new ArrayList<IntlRpDTO>();
		intlUserGrpToGrpSect = new ArrayList<IntlUserGrpToGrpSectDTO>();
	}

	public Integer getIntlGrpSectId() {
		return intlGrpSectId;
	}

	public void setIntlGrpSectId(Integer intlGrpSectId) {
		this.intlGrpSectId = intlGrpSectId;
	}

	public String getIntlGrpSectDesc() {
		return intlGrpSectDesc;
	}

	public void setIntlGrpSectDesc(String intlGrpSectDesc) {
		this.intlGrpSectDesc = intlGrpSectDesc;
	}

	public String getIntlGrpSectName() {
		return intlGrpSectName;
	}

	public void setIntlGrpSectName(String intlGrpSectName) {
		this.intlGrpSectName = intlGrpSectName;
	}

	public String getIntlGrpSectCd() {
		return intlGrpSectCd;
	}

	public void setIntlGrpSectCd(String intlGrpSectCd) {
		this.intlGrpSectCd = intlGrpSectCd;
	}

	public List<RoleToCourtSealDTO> getRoleToCourtSeal() {
		return roleToCourtSeal;
	}

	public void setRoleToCourtSeal(List<RoleToCourtSealDTO> roleToCourtSeal) {
		this.roleToCourtSeal = roleToCourtSeal;
	}

	/**
	 * Returns the live list. Adding an IntlCgsDTO here does not set that entry's intlGrpSect link,
	 * so the caller keeps both sides in step.
	 */
	public List<IntlCgsDTO> getIntlCgs() {
		return intlCgs;
	}

	/**
	 * Stores the given reference, not a copy. Changes the caller later makes to that list also
	 * change this DTO.
	 */
	public void setIntlCgs(List<IntlCgsDTO> intlCgs) {
		this.intlCgs = intlCgs;
	}

	/**
	 * Kept on its own; no member of this class moves entries between this list and intlUap or
	 * syncUap.
	 */
	public List<PendIntlUapDTO> getPendIntlUap() {
		return pendIntlUap;
	}

	public void setPendIntlUap(List<PendIntlUapDTO> pendIntlUap) {
		this.pendIntlUap = pendIntlUap;
	}

	public List<SyncUapDTO> getSyncUap() {
		return syncUap;
	}

	public void setSyncUap(List<SyncUapDTO> syncUap) {
		this.syncUap = syncUap;
	}

	public List<IntlUserToCgsDTO> getIntlUserToCgs() {
		return intlUserToCgs;
	}

	public void setIntlUserToCgs(List<IntlUserToCgsDTO> intlUserToCgs) {
		this.intlUserToCgs = intlUserToCgs;
	}

	public List<IntlUapDTO> getIntlUap() {
		return intlUap;
	}

	public void setIntlUap(List<IntlUapDTO> intlUap) {
		this.intlUap = intlUap;
	}

	public List<IntlRpDTO> getIntlRp() {
		return intlRp;
	}

	public void setIntlRp(List<IntlRpDTO> intlRp) {
		this.intlRp = intlRp;
	}

	public List<IntlUserGrpToGrpSectDTO> getIntlUserGrpToGrpSect() {
		return intlUserGrpToGrpSect;
	}

	public void setIntlUserGrpToGrpSect(List<IntlUserGrpToGrpSectDTO> intlUserGrpToGrpSect) {
		this.intlUserGrpToGrpSect = intlUserGrpToGrpSect;
	}

	/**
	 * Id 20 hashes to 31 + 20 = 51, and a null id to 31. Setting the id after the object is in a
	 * HashSet or HashMap key stops it from being found there.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((intlGrpSectId == null) ? 0 : intlGrpSectId.hashCode());
		return result;
	}

	/**
	 * Needs exactly this class and equal ids. Two sections with null ids compare equal whatever
	 * their lists contain.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IntlGrpSectDTO other = (IntlGrpSectDTO) obj;
		if (intlGrpSectId == null) {
			if (other.intlGrpSectId != null)
				return false;
		} else if (!intlGrpSectId.equals(other.intlGrpSectId))
			return false;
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
