package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

/**
 * Transfer object identified by ptyAggrByDecisId alone. Code, description, chapter and section
 * fields, dates and flag are all left out of equals and hashCode.
 */
public class PtyAggrByDecisDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;

	private Integer ptyAggrByDecisId;

	private String ptyAggrByDecisDesc;

	private String ptyAggrByDecisCd;

	private String chapDesc;

	private String subsect;

	private String chap;

	private String underSect;

	/**
	 * The effective range is two independent Dates. Nothing here checks that the start precedes
	 * the end or ties either date to activeFlag.
	 */
	private Date effvStartDate;

	private Date effvEndDate;

	private String activeFlag;

	private String viewState;

	/**
	 * @return the ptyAggrByDecisId
	 */
	public Integer getPtyAggrByDecisId() {
		return ptyAggrByDecisId;
	}

	/**
	 * @param ptyAggrByDecisId the ptyAggrByDecisId to set
	 */
	public void setPtyAggrByDecisId(Integer ptyAggrByDecisId) {
		this.ptyAggrByDecisId = ptyAggrByDecisId;
	}

	/**
	 * @return the ptyAggrByDecisDesc
	 */
	public String getPtyAggrByDecisDesc() {
		return ptyAggrByDecisDesc;
	}

	/**
	 * @param ptyAggrByDecisDesc the ptyAggrByDecisDesc to set
	 */
	public void setPtyAggrByDecisDesc(String ptyAggrByDecisDesc) {
		this.ptyAggrByDecisDesc = ptyAggrByDecisDesc;
	}

	/**
	 * @return the ptyAggrByDecisCd
	 */
	public String getPtyAggrByDecisCd() {
		return ptyAggrByDecisCd;
	}

	/**
	 * @param ptyAggrByDecisCd the ptyAggrByDecisCd to set
	 */
	public void setPtyAggrByDecisCd(String ptyAggrByDecisCd) {
		this.ptyAggrByDecisCd = ptyAggrByDecisCd;
	}

	/**
	 * @return the chapDesc
	 */
	public String getChapDesc() {
		return chapDesc;
	}

	/**
	 * @param chapDesc the chapDesc to set
	 */
	public void setChapDesc(String chapDesc) {
		this.chapDesc = chapDesc;
	}

	/**
	 * @return the subsect
	 */
	public String getSubsect() {
		return subsect;
	}

	/**
	 * @param subsect the subsect to set
	 */
	public void setSubsect(String subsect) {
		this.subsect = subsect;
	}

	/**
	 * @return the chap
	 */
	public String getChap() {
		return chap;
	}

	/**
	 * @param chap the chap to set
	 */
	public void setChap(String chap) {
		this.chap = chap;
	}

	/**
	 * @return the underSect
	 */
	public String getUnderSect() {
		return underSect;
	}

	/**
	 * @param underSect the underSect to set
	 */
	public void setUnderSect(String underSect) {
		this.underSect = underSect;
	}

	/**
	 * @return the effvStartDate
	 */
	public Date getEffvStartDate() {
		return effvStartDate;
	}

	/**
	 * @param effvStartDate the effvStartDate to set
	 */
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	/**
	 * @return the effvEndDate
	 */
	public Date getEffvEndDate() {
		return effvEndDate;
	}

	/**
	 * @param effvEndDate the effvEndDate to set
	 */
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	/**
	 * @return the activeFlag
	 */
	public String getActiveFlag() {
		return activeFlag;
	}

	/**
	 * @param activeFlag the activeFlag to set
	 */
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * Hash is 31 + id, so id 12 gives 43 and a null id gives 31. Instances without an id all hash
	 * alike and compare equal.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ptyAggrByDecisId == null) ? 0 : ptyAggrByDecisId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses exact class comparison, so a subclass instance is never equal to an instance of
		// this class.
		if (getClass() != obj.getClass())
			return false;
		PtyAggrByDecisDTO other = (PtyAggrByDecisDTO) obj;
		if (ptyAggrByDecisId == null) {
			if (other.ptyAggrByDecisId != null)
				return false;
		} else if (!ptyAggrByDecisId.equals(other.ptyAggrByDecisId))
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
