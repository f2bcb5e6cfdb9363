/*
 * Holds a CourtLvlTypeDTO and a JjoGrpDTO under its own jjoGrpToCourtLvlId, plus a viewState
 * string required through ExtAbstractDTO. equals and hashCode use only that id, so the two
 * referenced objects play no part in identity.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

@SuppressWarnings("serial")
public class JjoGrpToCourtLvlDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	private java.lang.Integer jjoGrpToCourtLvlId;
	private CourtLvlTypeDTO courtLvlType;
	private JjoGrpDTO jjoGrp;
	
	private String viewState;
	
	
	public java.lang.Integer getJjoGrpToCourtLvlId() {
		return jjoGrpToCourtLvlId;
	}

	public void setJjoGrpToCourtLvlId(java.lang.Integer jjoGrpToCourtLvlId) {
		this.jjoGrpToCourtLvlId = jjoGrpToCourtLvlId;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}
	
	public JjoGrpDTO getJjoGrp() {
		return jjoGrp;
	}

	public void setJjoGrp(JjoGrpDTO jjoGrp) {
		this.jjoGrp = jjoGrp;
	}	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((jjoGrpToCourtLvlId == null) ? 0 : jjoGrpToCourtLvlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Using getClass rather than instanceof means a subclass instance never equals this type.
		if (getClass() != obj.getClass())
			return false;
		JjoGrpToCourtLvlDTO other = (JjoGrpToCourtLvlDTO) obj;
		if (jjoGrpToCourtLvlId == null) {
			if (other.jjoGrpToCourtLvlId != null)
				return false;
		} else if (!jjoGrpToCourtLvlId.equals(other.jjoGrpToCourtLvlId))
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
