package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**<pre>
 * It is ADMIS status information.
 *
 * 
 * </pre>
 */
public class AdmisStatusDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Only this id decides equality and hashing. The reason, stay and user fields are ignored.
	 */
	private Integer admisStatusId;
	private AdmisUpliftRsnDTO upliftRsn;
	private StayOfProcsExecDTO stayOfProcsExec;
	/**
	 * stayedBy and upliftedBy are independent. Setting one never clears or checks the other, and
	 * both may be null.
	 */
	private IntlUserAcDTO stayedBy;
	private IntlUserAcDTO upliftedBy;

	private String viewState;

	/**
	 * @return the admisStatusId
	 */
	public Integer getAdmisStatusId() {
		return admisStatusId;
	}

	/**
	 * @param admisStatusId the admisStatusId to set
	 */
	public void setAdmisStatusId(Integer admisStatusId) {
		this.admisStatusId = admisStatusId;
	}

	/**
	 * @return the upliftRsn
	 */
	public AdmisUpliftRsnDTO getUpliftRsn() {
		return upliftRsn;
	}

	/**
	 * @param upliftRsn the upliftRsn to set
	 */
	public void setUpliftRsn(AdmisUpliftRsnDTO upliftRsn) {
		this.upliftRsn = upliftRsn;
	}

	/**
	 * @return the stayOfProcsExec
	 */
	public StayOfProcsExecDTO getStayOfProcsExec() {
		return stayOfProcsExec;
	}

	/**
	 * @param stayOfProcsExec the stayOfProcsExec to set
	 */
	public void setStayOfProcsExec(StayOfProcsExecDTO stayOfProcsExec) {
		this.stayOfProcsExec = stayOfProcsExec;
	}

	/**
	 * @return the stayedBy
	 */
	public IntlUserAcDTO getStayedBy() {
		return stayedBy;
	}

	/**
	 * @param stayedBy the stayedBy to set
	 */
	public void setStayedBy(IntlUserAcDTO stayedBy) {
		this.stayedBy = stayedBy;
	}

	/**
	 * @return the upliftedBy
	 */
	public IntlUserAcDTO getUpliftedBy() {
		return upliftedBy;
	}

	/**
	 * @param upliftedBy the upliftedBy to set
	 */
	public void setUpliftedBy(IntlUserAcDTO upliftedBy) {
		this.upliftedBy = upliftedBy;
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
		// For id 12 the hash is 31 + 12 = 43, and a null id gives 31.
		result = prime * result + ((admisStatusId == null) ? 0 : admisStatusId.hashCode());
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
		// An exact class match is required, so subclasses never compare equal to this type.
		if (getClass() != obj.getClass()) {
			return false;
		}
		AdmisStatusDTO other = (AdmisStatusDTO) obj;
		// Two statuses with null ids compare equal, so unsaved instances cannot be told apart in
		// sets or maps.
		if (admisStatusId == null) {
			if (other.admisStatusId != null) {
				return false;
			}
		} else if (!admisStatusId.equals(other.admisStatusId)) {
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
