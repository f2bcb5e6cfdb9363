/*
 * Holds a record identified by jjoGrpSectId, with code, name and description strings, four child
 * lists of related DTOs, and the viewState string whose accessors are declared through
 * ExtAbstractDTO. Identity rests only on jjoGrpSectId. equals and hashCode ignore every other
 * field, so two instances with the same id compare equal even when their lists or strings differ.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class JjoGrpSectDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	private java.lang.Integer jjoGrpSectId;
	private java.lang.String jjoGrpSectDesc;
	private java.lang.String jjoGrpSectCd;		
	private java.lang.String jjoGrpSectName;			
	/**
	 * Each child list starts as an empty ArrayList, so a fresh instance never returns null from
	 * these getters. Only passing null to a setter can make one null.
	 */
	private java.util.List<JjoUapDTO> jjoUap = new ArrayList<>();
	private java.util.List<PendJjoUapDTO> pendJjoUap = new ArrayList<>();
	private java.util.List<JjoRpDTO> jjoRp = new ArrayList<>();	
	private java.util.List<JjoToCgsDTO> jjoToCgs = new ArrayList<>();		
	
	private String viewState;
	
	
	public java.lang.Integer getJjoGrpSectId() {
		return jjoGrpSectId;
	}

	public void setJjoGrpSectId(java.lang.Integer jjoGrpSectId) {
		this.jjoGrpSectId = jjoGrpSectId;
	}

	public java.lang.String getJjoGrpSectDesc() {
		return jjoGrpSectDesc;
	}

	public void setJjoGrpSectDesc(java.lang.String jjoGrpSectDesc) {
		this.jjoGrpSectDesc = jjoGrpSectDesc;
	}

	public java.lang.String getJjoGrpSectCd() {
		return jjoGrpSectCd;
	}

	public void setJjoGrpSectCd(java.lang.String jjoGrpSectCd) {
		this.jjoGrpSectCd = jjoGrpSectCd;
	}	
	
	
	public java.lang.String getJjoGrpSectName() {
		return jjoGrpSectName;
	}

	public void setJjoGrpSectName(java.lang.String jjoGrpSectName) {
		this.jjoGrpSectName = jjoGrpSectName;
	}
	

	public java.util.List<JjoUapDTO> getJjoUap() {
		// Returns the live list rather than a copy, so adding to it changes this DTO directly.
		return jjoUap;
	}

	/**
	 * Keeps the caller's list by reference, so later changes the caller makes to that list show
	 * through this DTO.
	 */
	public void setJjoUap(java.util.List<JjoUapDTO> jjoUap) {
		this.jjoUap = jjoUap;
	}
	
	public java.util.List<PendJjoUapDTO> getPendJjoUap() {
		return pendJjoUap;
	}

	public void setPendJjoUap(java.util.List<PendJjoUapDTO> pendJjoUap) {
		this.pendJjoUap = pendJjoUap;
	}
	
	
	public java.util.List<JjoRpDTO> getJjoRp() {
		return jjoRp;
	}

	public void setJjoRp(java.util.List<JjoRpDTO> jjoRp) {
		this.jjoRp = jjoRp;
	}


	public java.util.List<JjoToCgsDTO> getJjoToCgs() {
		return jjoToCgs;
	}

	public void setJjoToCgs(java.util.List<JjoToCgsDTO> jjoToCgs) {
		this.jjoToCgs = jjoToCgs;
	}
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 7 the result is 31 * 1 + 7 = 38, and for a null id it is 31. Keep this tied to
		// the same single field that equals compares.
		result = prime
				* result
				+ ((jjoGrpSectId == null) ? 0 : jjoGrpSectId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means a subclass instance never equals a JjoGrpSectDTO, even when
		// the ids match.
		if (getClass() != obj.getClass())
			return false;
		JjoGrpSectDTO other = (JjoGrpSectDTO) obj;
		// Two instances whose ids are both null count as equal, so a HashSet keeps only one of
		// them.
		if (jjoGrpSectId == null) {
			if (other.jjoGrpSectId != null)
				return false;
		} else if (!jjoGrpSectId.equals(other.jjoGrpSectId))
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
