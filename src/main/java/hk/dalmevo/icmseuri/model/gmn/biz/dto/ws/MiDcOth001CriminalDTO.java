/*
 * Carries one row of criminal data for a web-service payload, with the same shape as the civil row
 * plus a caseType code and minus heardDay. Values go in and out through unchecked accessors, so
 * any field may be null. Only miDcOth001CriminalId decides equality and the hash code. Changing
 * that id after the object is put in a HashSet or used as a HashMap key leaves it filed under the
 * old hash and unreachable by lookup.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class MiDcOth001CriminalDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer miDcOth001CriminalId;
	private String caseNo;
	private String trialDayGrp;
	private String caseType;
	private String origCaseNo;
	private Timestamp lstDate;
	private Timestamp hrnDate;
	/**
	 * BigDecimal keeps a duration such as 2.5 exact. Its unit sits in durUnit, and no code here
	 * checks the two together.
	 */
	private BigDecimal dur;
	private String durUnit;
	private String judge;
	private String bookType;
	private String hrnType;
	private String hrnNat;
	private String substnvHrnFlag;

	private String viewState;

	public Integer getMiDcOth001CriminalId() {
		return miDcOth001CriminalId;
	}

	public void setMiDcOth001CriminalId(Integer miDcOth001CriminalId) {
		this.miDcOth001CriminalId = miDcOth001CriminalId;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getTrialDayGrp() {
		return trialDayGrp;
	}

	public void setTrialDayGrp(String trialDayGrp) {
		this.trialDayGrp = trialDayGrp;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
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
		// An id of 40 hashes to 31+40 = 71, and a null id hashes to 31.
		result = prime * result + ((miDcOth001CriminalId == null) ? 0 : miDcOth001CriminalId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass comparison keeps equals symmetric, since no subclass instance equals this
		// class even with a matching id.
		if (getClass() != obj.getClass())
			return false;
		MiDcOth001CriminalDTO other = (MiDcOth001CriminalDTO) obj;
		// Both ids null means equal, while one null and one set means not equal.
		if (miDcOth001CriminalId == null) {
			if (other.miDcOth001CriminalId != null)
				return false;
		} else if (!miDcOth001CriminalId.equals(other.miDcOth001CriminalId))
			return false;
		return true;
	}

	@Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		// viewState plays no part in equals or hashCode.
		this.viewState = viewState;

	}

}
