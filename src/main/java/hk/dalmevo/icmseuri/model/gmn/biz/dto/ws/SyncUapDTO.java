/*
 * Holds one row tying an IntlUserAcDTO, IntlUserGrpDTO, IntlGrpSectDTO and CompsCourtDTO together,
 * with an active flag and an effective date range. Each accessor stores or returns its value
 * directly, so linked objects and Date instances are shared with callers. Equality and hashing use
 * syncUapId only: rows with the same id are equal even when their linked user, group or court
 * differ.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class SyncUapDTO extends ExtAbstractDTO  implements Serializable{

	
	private static final long serialVersionUID = 1L;
	private Integer syncUapId;
	/**
	 * The flag is a plain String and the dates below are unchecked. Nothing in this class works
	 * out from them whether the row is current.
	 */
	private String activeFlag;
	private Date effvStartDate;
	private Date effvEndDate;
	
	private IntlUserAcDTO intlUserAc;
	private IntlUserGrpDTO intlUserGrp;
	private IntlGrpSectDTO intlGrpSect;
	private CompsCourtDTO compsCourt;
	private String viewState;
	
	public Integer getSyncUapId() {
		return syncUapId;
	}
	public void setSyncUapId(Integer syncUapId) {
		this.syncUapId = syncUapId;
	}
	public String getActiveFlag() {
		return activeFlag;
	}
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	public Date getEffvStartDate() {
		return effvStartDate;
	}
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}
	public Date getEffvEndDate() {
		return effvEndDate;
	}
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}
	public IntlUserAcDTO getIntlUserAc() {
		return intlUserAc;
	}
	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
		this.intlUserAc = intlUserAc;
	}
	public IntlUserGrpDTO getIntlUserGrp() {
		return intlUserGrp;
	}
	public void setIntlUserGrp(IntlUserGrpDTO intlUserGrp) {
		this.intlUserGrp = intlUserGrp;
	}
	public IntlGrpSectDTO getIntlGrpSect() {
		return intlGrpSect;
	}
	public void setIntlGrpSect(IntlGrpSectDTO intlGrpSect) {
		this.intlGrpSect = intlGrpSect;
	}
	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}
	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Computes 31 + syncUapId.hashCode(), so id 20 gives 51 and a null id gives 31. This
		// matches equals, which also treats two null ids as equal.
		result = prime * result + ((syncUapId == null) ? 0 : syncUapId.hashCode());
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
		SyncUapDTO other = (SyncUapDTO) obj;
		if (syncUapId == null) {
			if (other.syncUapId != null)
				return false;
		} else if (!syncUapId.equals(other.syncUapId))
			return false;
		return true;
	}
	
	@Override
	public String getViewState() {
		return this.viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
		
	}
	
}
