/*
 * Holds a record identified by jjoNoteId, with a jjoNoteGenDt Date, a status string, HrnDtlDTO and
 * TmplDTO references, and two child lists of JjoNoteValueDTO and JjoNoteValueHistDTO entries. It
 * also carries the viewState declared through ExtAbstractDTO. equals and hashCode compare only
 * jjoNoteId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class JjoNoteDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	private java.lang.Integer jjoNoteId;
	private java.util.Date jjoNoteGenDt;
	private java.lang.String status;
	private HrnDtlDTO hrnDtl;
	private TmplDTO tmpl;
	/**
	 * Both lists start empty rather than null, so callers can iterate or add without a null check,
	 * unless a setter has been given null.
	 */
	private java.util.List<JjoNoteValueDTO> jjoNoteValue = new ArrayList<>();		
	private java.util.List<JjoNoteValueHistDTO> jjoNoteValueHist = new ArrayList<>();				
	
	private String viewState;
	
	
	public java.lang.Integer getJjoNoteId() {
		return jjoNoteId;
	}

	public void setJjoNoteId(java.lang.Integer jjoNoteId) {
		this.jjoNoteId = jjoNoteId;
	}
	
	public java.util.Date getJjoNoteGenDt() {
		return jjoNoteGenDt;
	}

	public void setJjoNoteGenDt(java.util.Date jjoNoteGenDt) {
		this.jjoNoteGenDt = jjoNoteGenDt;
	}	

	public java.lang.String getStatus() {
		return status;
	}

	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}

	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}

	public TmplDTO getTmpl() {
		return tmpl;
	}

	public void setTmpl(TmplDTO tmpl) {
		this.tmpl = tmpl;
	}

	public java.util.List<JjoNoteValueDTO> getJjoNoteValue() {
		// Hands back the same list instance, so entries added through it become part of this DTO.
		return jjoNoteValue;
	}

	public void setJjoNoteValue(java.util.List<JjoNoteValueDTO> jjoNoteValue) {
		this.jjoNoteValue = jjoNoteValue;
	}	
	
	public java.util.List<JjoNoteValueHistDTO> getJjoNoteValueHist() {
		return jjoNoteValueHist;
	}

	public void setJjoNoteValueHist(java.util.List<JjoNoteValueHistDTO> jjoNoteValueHist) {
		this.jjoNoteValueHist = jjoNoteValueHist;
	}	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 3 hashes to 31 + 3 = 34 and null to 31. This is consistent with equals treating two
		// null ids as equal.
		result = prime * result
				+ ((jjoNoteId == null) ? 0 : jjoNoteId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the same runtime class, so subclass instances never compare equal to this type.
		if (getClass() != obj.getClass())
			return false;
		JjoNoteDTO other = (JjoNoteDTO) obj;
		if (jjoNoteId == null) {
			if (other.jjoNoteId != null)
				return false;
		} else if (!jjoNoteId.equals(other.jjoNoteId))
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
