package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**<pre>
 * It is an order made item that belongs to the AdmisRsltDTO
 * and refers to an AdmisOrdrDTO.
 *
 * 
 * </pre>
 */
public class AdmisOrdrMadeDTO extends ExtAbstractDTO implements Serializable {
	/**
	 * Identity rests on admisOrdrMadeId alone, so the linked order and result play no part in
	 * equals or hashCode.
	 */
	private static final long serialVersionUID = 1L;

	private Integer admisOrdrMadeId;
	private AdmisOrdrDTO admisOrdr;
	/**
	 * This is a back reference to the owning result. Equality ignores it, so the cycle between a
	 * result and its items never recurses in equals or hashCode.
	 */
	private AdmisRsltDTO admisRslt;

	private String viewState;

	/**
	 * @return the admisOrdrMadeId
	 */
	public Integer getAdmisOrdrMadeId() {
		return admisOrdrMadeId;
	}

	/**
	 * @param admisOrdrMadeId the admisOrdrMadeId to set
	 */
	public void setAdmisOrdrMadeId(Integer admisOrdrMadeId) {
		this.admisOrdrMadeId = admisOrdrMadeId;
	}

	/**
	 * @return the admisOrdr
	 */
	public AdmisOrdrDTO getAdmisOrdr() {
		return admisOrdr;
	}

	/**
	 * @param admisOrdr the admisOrdr to set
	 */
	public void setAdmisOrdr(AdmisOrdrDTO admisOrdr) {
		this.admisOrdr = admisOrdr;
	}

	/**
	 * @return the admisRslt
	 */
	public AdmisRsltDTO getAdmisRslt() {
		return admisRslt;
	}

	/**
	 * @param admisRslt the admisRslt to set
	 */
	public void setAdmisRslt(AdmisRsltDTO admisRslt) {
		this.admisRslt = admisRslt;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 5 the hash is 31 + 5 = 36, and a null id gives 31. This must stay in step with
		// equals.
		result = prime * result + ((admisOrdrMadeId == null) ? 0 : admisOrdrMadeId.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		AdmisOrdrMadeDTO other = (AdmisOrdrMadeDTO) obj;
		// Two instances with null ids compare equal, so several unsaved items put in a HashSet
		// collapse into one.
		if (admisOrdrMadeId == null) {
			if (other.admisOrdrMadeId != null) {
				return false;
			}
		} else if (!admisOrdrMadeId.equals(other.admisOrdrMadeId)) {
			return false;
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see ExtAbstractDTO#getViewState()
	 */
	@Override
	public String getViewState() {
		return this.viewState;
	}

	/* (non-Javadoc)
	 * @see ExtAbstractDTO#setViewState(java.lang.String)
	 */
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
