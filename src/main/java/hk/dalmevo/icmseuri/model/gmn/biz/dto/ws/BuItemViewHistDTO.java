package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class BuItemViewHistDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer buItemViewHistId;
	private String bringUpMode;
	private String status;
	/**
	 * setLastViewDate keeps the caller's Date object and getLastViewDate returns it, so edits to
	 * that object alter this record.
	 */
	private Date lastViewDate;
	private CaseDTO vcase;
	private IntlUserAcDTO viewUser;
	private String viewState;

	/**
	 * @return the buItemViewHistId
	 */
	public Integer getBuItemViewHistId() {
		return buItemViewHistId;
	}

	/**
	 * @param buItemViewHistId the buItemViewHistId to set
	 */
	public void setBuItemViewHistId(Integer buItemViewHistId) {
		// Setting the id on an instance already used as a hash set entry or map key moves its hash
		// and strands it there.
		this.buItemViewHistId = buItemViewHistId;
	}

	/**
	 * @return the bringUpMode
	 */
	public String getBringUpMode() {
		return bringUpMode;
	}

	/**
	 * @param bringUpMode the bringUpMode to set
	 */
	public void setBringUpMode(String bringUpMode) {
		this.bringUpMode = bringUpMode;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the lastViewDate
	 */
	public Date getLastViewDate() {
		return lastViewDate;
	}

	/**
	 * @param lastViewDate the lastViewDate to set
	 */
	public void setLastViewDate(Date lastViewDate) {
		this.lastViewDate = lastViewDate;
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

	/**
	 * @return the viewUser
	 */
	public IntlUserAcDTO getViewUser() {
		return viewUser;
	}

	/**
	 * @param viewUser the viewUser to set
	 */
	public void setViewUser(IntlUserAcDTO viewUser) {
		this.viewUser = viewUser;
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
		// Only buItemViewHistId is hashed, so bringUpMode, status, lastViewDate, vcase and
		// viewUser never affect equality. Id 9 gives 31 + 9 = 40.
		result = prime * result + ((buItemViewHistId == null) ? 0 : buItemViewHistId.hashCode());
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
		// Because of the getClass comparison, a subclass instance with the same id is not equal.
		if (getClass() != obj.getClass())
			return false;
		BuItemViewHistDTO other = (BuItemViewHistDTO) obj;
		// Two entries that both lack an id are equal to each other.
		if (buItemViewHistId == null) {
			if (other.buItemViewHistId != null)
				return false;
		} else if (!buItemViewHistId.equals(other.buItemViewHistId))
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
