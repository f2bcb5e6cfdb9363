/*
 * Carries one flat case-detail row for a web-service payload: case numbers, two Timestamps, String
 * codes and flags, and a booked duration stored beside its unit. Every field is set and read
 * through plain accessors with no checks, so any of them may be null. Equality and hashing depend
 * only on miDcLan001CaseDtlId, so rows that differ in every other field still count as equal when
 * their ids match.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class MiDcLan001CaseDtlDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * Kept at 1L, so adding or removing fields does not change the serialization UID. Older
	 * streams then deserialize with the new fields left null and the dropped fields ignored.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer miDcLan001CaseDtlId;
	private String origCaseNo;
	private String consolidatedCaseNo;
	private Timestamp lstDate;
	private Timestamp hrnDate;
	private String judge;
	private String bookType;
	private String hrnType;
	private String durUnit;
	/**
	 * BigDecimal keeps fractional values exact, so 1.5 stays 1.5 rather than becoming a binary
	 * approximation. durUnit is stored separately and is never checked against this value.
	 */
	private BigDecimal bookedDur;
	/**
	 * The flags are plain Strings, so this class enforces no set of allowed values.
	 */
	private String substnvHrnFlag;
	private String exptalCaseFlag;
	private String listedFlag;
	private String trialHeardOrListed;
	private String caseNo;
	private String langUse;

	private String viewState;

	public Integer getMiDcLan001CaseDtlId() {
		return miDcLan001CaseDtlId;
	}

	public void setMiDcLan001CaseDtlId(Integer miDcLan001CaseDtlId) {
		this.miDcLan001CaseDtlId = miDcLan001CaseDtlId;
	}

	public String getOrigCaseNo() {
		return origCaseNo;
	}

	public void setOrigCaseNo(String origCaseNo) {
		this.origCaseNo = origCaseNo;
	}

	public String getConsolidatedCaseNo() {
		return consolidatedCaseNo;
	}

	public void setConsolidatedCaseNo(String consolidatedCaseNo) {
		this.consolidatedCaseNo = consolidatedCaseNo;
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

	public String getDurUnit() {
		return durUnit;
	}

	public void setDurUnit(String durUnit) {
		this.durUnit = durUnit;
	}

	public BigDecimal getBookedDur() {
		return bookedDur;
	}

	public void setBookedDur(BigDecimal bookedDur) {
		this.bookedDur = bookedDur;
	}

	public String getSubstnvHrnFlag() {
		return substnvHrnFlag;
	}

	public void setSubstnvHrnFlag(String substnvHrnFlag) {
		this.substnvHrnFlag = substnvHrnFlag;
	}

	public String getExptalCaseFlag() {
		return exptalCaseFlag;
	}

	public void setExptalCaseFlag(String exptalCaseFlag) {
		this.exptalCaseFlag = exptalCaseFlag;
	}

	public String getListedFlag() {
		return listedFlag;
	}

	public void setListedFlag(String listedFlag) {
		this.listedFlag = listedFlag;
	}

	public String getTrialHeardOrListed() {
		return trialHeardOrListed;
	}

	public void setTrialHeardOrListed(String trialHeardOrListed) {
		this.trialHeardOrListed = trialHeardOrListed;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getLangUse() {
		return langUse;
	}

	public void setLangUse(String langUse) {
		this.langUse = langUse;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 100 the hash is 31+100 = 131, and every row with a null id yields 31.
		result = prime * result + ((miDcLan001CaseDtlId == null) ? 0 : miDcLan001CaseDtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance is never equal to this one.
		if (getClass() != obj.getClass())
			return false;
		MiDcLan001CaseDtlDTO other = (MiDcLan001CaseDtlDTO) obj;
		if (miDcLan001CaseDtlId == null) {
			if (other.miDcLan001CaseDtlId != null)
				return false;
		} else if (!miDcLan001CaseDtlId.equals(other.miDcLan001CaseDtlId))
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
