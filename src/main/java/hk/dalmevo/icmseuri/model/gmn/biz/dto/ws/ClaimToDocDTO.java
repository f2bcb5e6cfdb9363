/*
 * Links one ClaimAppDTO to one DocDTO as a serializable bean with its own id, and carries a list
 * of TaxClaimIrdRefDTO items tied to that pairing. equals and hashCode depend on claimToDocId
 * only. Two links naming the same claim and document but holding different ids are unequal, and
 * two with null ids are equal.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClaimToDocDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer claimToDocId;

	private ClaimAppDTO claimApp;
	private DocDTO doc;
	/**
	 * Starts as an empty list so callers can append straight away; the getter returns this same
	 * list, not a copy.
	 */
	private List<TaxClaimIrdRefDTO> taxClaimIrdRef = new ArrayList<TaxClaimIrdRefDTO>();

	private String viewState;

	public ClaimToDocDTO() {
		super();
	}

	public Integer getClaimToDocId() {
		return claimToDocId;
	}

	public void setClaimToDocId(Integer claimToDocId) {
		this.claimToDocId = claimToDocId;
	}

	public ClaimAppDTO getClaimApp() {
		return claimApp;
	}

	public void setClaimApp(ClaimAppDTO claimApp) {
		this.claimApp = claimApp;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	public List<TaxClaimIrdRefDTO> getTaxClaimIrdRef() {
		return taxClaimIrdRef;
	}

	public void setTaxClaimIrdRef(List<TaxClaimIrdRefDTO> taxClaimIrdRef) {
		this.taxClaimIrdRef = taxClaimIrdRef;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((claimToDocId == null) ? 0 : claimToDocId.hashCode());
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
		ClaimToDocDTO other = (ClaimToDocDTO) obj;
		if (claimToDocId == null) {
			if (other.claimToDocId != null)
				return false;
		} else if (!claimToDocId.equals(other.claimToDocId))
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
