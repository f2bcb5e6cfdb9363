/*
 * Holds a case enquiry history entry: its id, a login name, the CaseDTO it refers to and a view
 * state, all set and read through plain accessors. Identity is caseEnqHistId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class CaseEnqHistDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer caseEnqHistId;

	private String loginName;

	private CaseDTO vcase;
	private String viewState;

	public CaseEnqHistDTO() {
	}

	public Integer getCaseEnqHistId() {
		return caseEnqHistId;
	}

	public void setCaseEnqHistId(Integer caseEnqHistId) {
		this.caseEnqHistId = caseEnqHistId;
	}

	/**
	 * @return the loginName
	 */
	public String getLoginName() {
		return loginName;
	}

	/**
	 * @param loginName the loginName to set
	 */
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	/**
	 * @return the vcase
	 */
	public CaseDTO getVcase() {
		return vcase;
	}

	/**
	 * @param vcase the vcase to set
	 */
	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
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
		// Neither loginName nor vcase affects the hash, so editing them while the object is in a
		// hashed collection keeps it findable. Editing the id does not.
		result = prime * result + ((caseEnqHistId == null) ? 0 : caseEnqHistId.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CaseEnqHistDTO other = (CaseEnqHistDTO) obj;
		// Instances whose ids are both null compare equal, so several id-less entries collapse
		// into one element of a set.
		if (caseEnqHistId == null) {
			if (other.caseEnqHistId != null)
				return false;
		} else if (!caseEnqHistId.equals(other.caseEnqHistId))
			return false;
		return true;
	}

	/**
	 * Overrides the view-state accessor declared in ExtAbstractDTO or one of its supertypes. The
	 * value is kept per instance in the viewState field.
	 */
	@Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
