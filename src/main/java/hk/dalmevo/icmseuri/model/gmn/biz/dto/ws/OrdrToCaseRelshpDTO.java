/*
 * Holds one link between an order and a case-to-case record as a serializable object, plus the
 * viewState string that the ExtAbstractDTO parent declares. Equality and hashing look only at
 * ordrToCaseRelshpId, so the linked OrdrDTO and CaseToCaseDTO never affect identity.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class OrdrToCaseRelshpDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Sole identity key; while it is null, every such instance equals every other null-id
	 * instance.
	 */
	private Integer ordrToCaseRelshpId;
	private CaseToCaseDTO caseToCase;
	private OrdrDTO ordr;
	private String viewState;
	
	public Integer getOrdrToCaseRelshpId() {
		return ordrToCaseRelshpId;
	}
	public void setOrdrToCaseRelshpId(Integer ordrToCaseRelshpId) {
		this.ordrToCaseRelshpId = ordrToCaseRelshpId;
	}
	public CaseToCaseDTO getCaseToCase() {
		return caseToCase;
	}
	public void setCaseToCase(CaseToCaseDTO caseToCase) {
		this.caseToCase = caseToCase;
	}
	public OrdrDTO getOrdr() {
		return ordr;
	}
	public void setOrdr(OrdrDTO ordr) {
		this.ordr = ordr;
	}
	/**
	 * Yields 31 + id.hashCode(), so id 5 gives 36 and a null id gives 31; the id must not change
	 * while the object sits in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((ordrToCaseRelshpId == null) ? 0 : ordrToCaseRelshpId
						.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass() instead of using instanceof means a subclass instance never equals
		// this class, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		OrdrToCaseRelshpDTO other = (OrdrToCaseRelshpDTO) obj;
		if (ordrToCaseRelshpId == null) {
			if (other.ordrToCaseRelshpId != null)
				return false;
		} else if (!ordrToCaseRelshpId.equals(other.ordrToCaseRelshpId))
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
