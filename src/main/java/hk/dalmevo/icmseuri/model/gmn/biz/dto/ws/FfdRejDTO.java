/*
 * Holds one record linking ffd, a CaseDTO and a FfdRejRsnDTO, as a serializable bean with plain
 * getters and setters. Equality and hashing look only at ffdRejId, so the linked objects, the date
 * and viewState never affect comparison.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class FfdRejDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	// Properties
	private Integer ffdRejId;
	/**
	 * The setter keeps the caller's Date reference itself, so later changes to that Date show
	 * through here.
	 */
	private Date ffd;
	private CaseDTO vcase;
	private FfdRejRsnDTO ffdRejRsn;
	// Field
	private String viewState;	
	
	public Integer getFfdRejId() {
		return ffdRejId;
	}

	public void setFfdRejId(Integer ffdRejId) {
		this.ffdRejId = ffdRejId;
	}

	public Date getFfd() {
		return ffd;
	}

	public void setFfd(Date ffd) {
		this.ffd = ffd;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public FfdRejRsnDTO getFfdRejRsn() {
		return ffdRejRsn;
	}

	public void setFfdRejRsn(FfdRejRsnDTO ffdRejRsn) {
		this.ffdRejRsn = ffdRejRsn;
	}

	/*
	 *  (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null ffdRejId hashes to 31, and id 12 hashes to 31 + 12 = 43.
		result = prime * result + ((ffdRejId == null) ? 0 : ffdRejId.hashCode());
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
		FfdRejDTO other = (FfdRejDTO) obj;
		// A null id on both sides is treated as equal, so new records without ids match each
		// other.
		if (ffdRejId == null) {
			if (other.ffdRejId != null)
				return false;
		} else if (!ffdRejId.equals(other.ffdRejId))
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
