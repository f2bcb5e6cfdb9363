/*
 * Links an order to a document as a serializable object carrying its own viewState for the
 * ExtAbstractDTO contract. Only ordrToDocRelshpId decides equality and the hash, so two objects
 * with the same id but different doc or ordr values are treated as equal.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class OrdrToDocRelshpDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Integer ordrToDocRelshpId;
	private DocDTO doc;
	private OrdrDTO ordr;
	private String viewState;
	
	public Integer getOrdrToDocRelshpId() {
		return ordrToDocRelshpId;
	}
	public void setOrdrToDocRelshpId(Integer ordrToDocRelshpId) {
		this.ordrToDocRelshpId = ordrToDocRelshpId;
	}
	public DocDTO getDoc() {
		return doc;
	}
	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}
	public OrdrDTO getOrdr() {
		return ordr;
	}
	public void setOrdr(OrdrDTO ordr) {
		this.ordr = ordr;
	}
	/**
	 * Yields 31 + id.hashCode(), so id 12 gives 43 and a null id gives 31; keep the id fixed while
	 * the object is in a hashed collection.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((ordrToDocRelshpId == null) ? 0 : ordrToDocRelshpId
						.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass() is compared, so an instance of any subclass is never equal to an instance of
		// this class.
		if (getClass() != obj.getClass())
			return false;
		OrdrToDocRelshpDTO other = (OrdrToDocRelshpDTO) obj;
		if (ordrToDocRelshpId == null) {
			if (other.ordrToDocRelshpId != null)
				return false;
		} else if (!ordrToDocRelshpId.equals(other.ordrToDocRelshpId))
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
