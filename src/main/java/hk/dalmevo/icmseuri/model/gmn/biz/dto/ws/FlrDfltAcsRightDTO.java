/*
 * Holds one record that ties acsFlag to a UserAcsPrivilDTO, a FlrDTO and an IntlCgsDTO, each held
 * by reference, as a serializable bean. Equality and hashing use only flrDfltAcsRightId, so the
 * referenced objects' own equals methods are never called from here.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class FlrDfltAcsRightDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	// Properties
	private Integer flrDfltAcsRightId;
	/**
	 * Free text with no check in the setter; null is accepted, and the flag is not compared in
	 * equals.
	 */
	private String acsFlag;
	private UserAcsPrivilDTO userAcsPrivil;
	/**
	 * The setter stores the given FlrDTO reference, so if one instance is set on several records,
	 * changes made through any of them are seen by all.
	 */
	private FlrDTO flr;
	private IntlCgsDTO intlCgs;
	// Field
	private String viewState;	
	
	public Integer getFlrDfltAcsRightId() {
		return flrDfltAcsRightId;
	}

	public void setFlrDfltAcsRightId(Integer flrDfltAcsRightId) {
		this.flrDfltAcsRightId = flrDfltAcsRightId;
	}

	public String getAcsFlag() {
		return acsFlag;
	}

	public void setAcsFlag(String acsFlag) {
		this.acsFlag = acsFlag;
	}

	public UserAcsPrivilDTO getUserAcsPrivil() {
		return userAcsPrivil;
	}

	public void setUserAcsPrivil(UserAcsPrivilDTO userAcsPrivil) {
		this.userAcsPrivil = userAcsPrivil;
	}

	public FlrDTO getFlr() {
		return flr;
	}

	public void setFlr(FlrDTO flr) {
		this.flr = flr;
	}

	public IntlCgsDTO getIntlCgs() {
		return intlCgs;
	}

	public void setIntlCgs(IntlCgsDTO intlCgs) {
		this.intlCgs = intlCgs;
	}

	/*
	 *  (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31, and id 100 gives 31 + 100 = 131.
		result = prime * result + ((flrDfltAcsRightId == null) ? 0 : flrDfltAcsRightId.hashCode());
		return result;
	}

	/*
	 *  (non-Javadoc)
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
		FlrDfltAcsRightDTO other = (FlrDfltAcsRightDTO) obj;
		// Both ids null counts as a match, and a null id never matches a non-null one.
		if (flrDfltAcsRightId == null) {
			if (other.flrDfltAcsRightId != null)
				return false;
		} else if (!flrDfltAcsRightId.equals(other.flrDfltAcsRightId))
			return false;
		return true;
	}

	/*
	 *  (non-Javadoc)
	 * @see ExtAbstractDTO#getViewState()
	 */
	@Override
	public String getViewState() {
		return viewState;
	}

	/*
	 *  (non-Javadoc)
	 * @see ExtAbstractDTO#setViewState(java.lang.String)
	 */
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}	
}
