/*
 * Holds one group record: id, name, description, code, an effective date range, an active-flag
 * string and a single JjoGrpToCourtLvlDTO. Identity is jjoGrpId alone, because equals and hashCode
 * ignore every other field. Changing the name or dates of an instance held in a hash-based
 * collection does not move it, but changing the id does.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class JjoGrpDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer jjoGrpId;
	private String  jjoGrpName;
	private String  jjoGrpDesc;
	private String  jjoGrpCd;
	private Date    effvStartDate;
	private Date    effvEndDate;
	/**
	 * activeFlag is a string held apart from the date range. Nothing here derives one from the
	 * other or keeps them consistent.
	 */
	private String  activeFlag;

	/**
	 * This is a single reference, not a list, so the object carries at most one
	 * JjoGrpToCourtLvlDTO.
	 */
	private JjoGrpToCourtLvlDTO jjoGrpToCourtLvl;

	private String viewState;
	
	public Integer getJjoGrpId() {
		return jjoGrpId;
	}

	public void setJjoGrpId(Integer jjoGrpId) {
		this.jjoGrpId = jjoGrpId;
	}

	public String getJjoGrpName() {
		return jjoGrpName;
	}

	public void setJjoGrpName(String jjoGrpName) {
		this.jjoGrpName = jjoGrpName;
	}

	public String getJjoGrpDesc() {
		return jjoGrpDesc;
	}

	public void setJjoGrpDesc(String jjoGrpDesc) {
		this.jjoGrpDesc = jjoGrpDesc;
	}

	public String getJjoGrpCd() {
		return jjoGrpCd;
	}

	public void setJjoGrpCd(String jjoGrpCd) {
		this.jjoGrpCd = jjoGrpCd;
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

	public JjoGrpToCourtLvlDTO getJjoGrpToCourtLvl() {
		return jjoGrpToCourtLvl;
	}

	public void setJjoGrpToCourtLvl(JjoGrpToCourtLvlDTO jjoGrpToCourtLvl) {
		this.jjoGrpToCourtLvl = jjoGrpToCourtLvl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 20 hashes to 31+20 = 51.
		result = prime * result + ((jjoGrpId == null) ? 0 : jjoGrpId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(getClass() != obj.getClass())
			return false;
		JjoGrpDTO other = (JjoGrpDTO) obj;
		// Null ids on both sides match, so unsaved groups collapse into one entry in a HashSet.
		if(jjoGrpId == null) {
			if(other.jjoGrpId != null)
				return false;
		}else if(!jjoGrpId.equals(other.jjoGrpId))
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
