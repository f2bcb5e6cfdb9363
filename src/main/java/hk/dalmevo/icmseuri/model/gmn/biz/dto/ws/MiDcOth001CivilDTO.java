/*
 * Carries one row of civil data for a web-service payload: case numbers, list and hrn Timestamps,
 * a duration with its unit, a heardDay figure and several String codes. All accessors store and
 * return values unchecked, so nulls pass straight through. equals and hashCode read only
 * miDcOth001CivilId, so two rows with the same id are interchangeable in any hash-based
 * collection.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class MiDcOth001CivilDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer miDcOth001CivilId;
	private String trialDayGrp;
	private String caseNo;
	private String origCaseNo;
	private Timestamp lstDate;
	private Timestamp hrnDate;
	/**
	 * dur and heardDay are BigDecimal, so fractional amounts such as 0.5 stay exact. Nothing here
	 * ties dur to durUnit or bounds either value, and a negative value is stored as given.
	 */
	private BigDecimal dur;
	private String durUnit;
	private BigDecimal heardDay;
	private String judge;
	private String bookType;
	private String hrnType;
	private String hrnNat;
	/**
	 * Stored as a String, so any flag value passes through unchecked.
	 */
	private String substnvHrnFlag;
	
	private String viewState;

	public Integer getMiDcOth001CivilId() {
		return miDcOth001CivilId;
	}

	public void setMiDcOth001CivilId(Integer miDcOth001CivilId) {
		this.miDcOth001CivilId = miDcOth001CivilId;
	}

	public String getTrialDayGrp() {
		return trialDayGrp;
	}

	public void setTrialDayGrp(String trialDayGrp) {
		this.trialDayGrp = trialDayGrp;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getOrigCaseNo() {
		return origCaseNo;
	}

	public void setOrigCaseNo(String origCaseNo) {
		this.origCaseNo = origCaseNo;
	}

	public Timestamp getLstDate() {
		return lstDate;
	}

	public void setLstDate(Timestamp lstDate) {
		this.lstDate = lstDate;
	}

	public Timestamp getHrnDate() {
		return hrnDate;
	}

	public void setHrnDate(Timestamp hrnDate) {
		this.hrnDate = hrnDate;
	}

	public BigDecimal getDur() {
		return dur;
	}

	public void setDur(BigDecimal dur) {
		this.dur = dur;
	}

	public String getDurUnit() {
		return durUnit;
	}

	public void setDurUnit(String durUnit) {
		this.durUnit = durUnit;
	}

	public BigDecimal getHeardDay() {
		return heardDay;
	}

	public void setHeardDay(BigDecimal heardDay) {
		this.heardDay = heardDay;
	}

	public String getJudge() {
		return judge;
	}

	public void setJudge(String judge) {
		this.judge = judge;
	}

	public String getBookType() {
		return bookType;
	}

	public void setBookType(String bookType) {
		this.bookType = bookType;
	}

	public String getHrnType() {
		return hrnType;
	}

	public void setHrnType(String hrnType) {
		this.hrnType = hrnType;
	}

	public String getHrnNat() {
		return hrnNat;
	}

	public void setHrnNat(String hrnNat) {
		this.hrnNat = hrnNat;
	}

	public String getSubstnvHrnFlag() {
		return substnvHrnFlag;
	}

	public void setSubstnvHrnFlag(String substnvHrnFlag) {
		this.substnvHrnFlag = substnvHrnFlag;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// id 3 gives 31*1+3 = 34. Two objects that share an id also share a hash, as equals
		// requires.
		result = prime * result + ((miDcOth001CivilId == null) ? 0 : miDcOth001CivilId.hashCode());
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
		MiDcOth001CivilDTO other = (MiDcOth001CivilDTO) obj;
		// A null id on both sides counts as equal, so rows not yet given an id are interchangeable
		// in hash-based collections.
		if (miDcOth001CivilId == null) {
			if (other.miDcOth001CivilId != null)
				return false;
		} else if (!miDcOth001CivilId.equals(other.miDcOth001CivilId))
			return false;
		return true;
	}

	@Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		// viewState is left out of equals and hashCode, so setting it never changes an object's
		// place in a HashSet.
		this.viewState = viewState;

	}

}
