/*
 * Pairs an order with a DocDTO as a serializable object, plus the viewState string declared by
 * ExtAbstractDTO. Identity rests only on ordrToDocId, so the order and document references are
 * ignored by equals and hashCode.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class OrdrToDocDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;

	private Integer ordrToDocId;
	private OrdrDTO ordr;
	/**
	 * Holds a whole DocDTO object rather than a numeric id, and plays no part in equality.
	 */
	private DocDTO docIdOfTheOrdrEcf;
	private String viewState;
	
	public Integer getOrdrToDocId() {
		return ordrToDocId;
	}
	public void setOrdrToDocId(Integer ordrToDocId) {
		this.ordrToDocId = ordrToDocId;
	}
	public OrdrDTO getOrdr() {
		return ordr;
	}
	public void setOrdr(OrdrDTO ordr) {
		this.ordr = ordr;
	}
	public DocDTO getDocIdOfTheOrdrEcf() {
		return docIdOfTheOrdrEcf;
	}
	public void setDocIdOfTheOrdrEcf(DocDTO docIdOfTheOrdrEcf) {
		this.docIdOfTheOrdrEcf = docIdOfTheOrdrEcf;
	}
	
	/**
	 * Yields 31 + ordrToDocId.hashCode(), for example 36 for id 5, or 31 when the id is still
	 * null.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((ordrToDocId == null) ? 0 : ordrToDocId.hashCode());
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
		OrdrToDocDTO other = (OrdrToDocDTO) obj;
		// Two instances whose ids are both null count as equal, so unsaved links collapse together
		// in a Set.
		if (ordrToDocId == null) {
			if (other.ordrToDocId != null)
				return false;
		} else if (!ordrToDocId.equals(other.ordrToDocId))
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
