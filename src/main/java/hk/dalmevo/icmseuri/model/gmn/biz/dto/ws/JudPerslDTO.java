/*
 * A Serializable data holder that stores an Integer id, several dates, string codes and flags, and
 * links to an EmpTypeDTO and a HumanResrcMgmtDTO, all read and written through plain getters and
 * setters. Identity rests on judPersonId alone: equals and hashCode read only that field, so two
 * instances with the same id compare equal whatever their other fields hold.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class JudPerslDTO extends ExtAbstractDTO implements Serializable {
	/**
	 * Changing this value makes streams written under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private Integer judPersonId;
	/**
	 * Date getters and setters pass the caller's Date object straight through without copying, so
	 * mutating a returned Date changes this DTO too.
	 */
	private Date joinJudDate;
	private Date joinAsCivilServtDate;
	private String rankCd;
	private String pensStatusDesc;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private EmpTypeDTO empType;
	private HumanResrcMgmtDTO humanResrc;
	private String viewState;

	public Integer getJudPersonId() {
		return judPersonId;
	}

	public void setJudPersonId(Integer judPersonId) {
		this.judPersonId = judPersonId;
	}

	public Date getJoinJudDate() {
		return joinJudDate;
	}

	public void setJoinJudDate(Date joinJudDate) {
		this.joinJudDate = joinJudDate;
	}

	public Date getJoinAsCivilServtDate() {
		return joinAsCivilServtDate;
	}

	public void setJoinAsCivilServtDate(Date joinAsCivilServtDate) {
		this.joinAsCivilServtDate = joinAsCivilServtDate;
	}

	public String getRankCd() {
		return rankCd;
	}

	public void setRankCd(String rankCd) {
		this.rankCd = rankCd;
	}

	public String getPensStatusDesc() {
		return pensStatusDesc;
	}

	public void setPensStatusDesc(String pensStatusDesc) {
		this.pensStatusDesc = pensStatusDesc;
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

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public EmpTypeDTO getEmpType() {
		return empType;
	}

	public void setEmpType(EmpTypeDTO empType) {
		this.empType = empType;
	}

	public HumanResrcMgmtDTO getHumanResrc() {
		return humanResrc;
	}

	public void setHumanResrc(HumanResrcMgmtDTO humanResrc) {
		this.humanResrc = humanResrc;
	}

	/**
	 * The hash uses only judPersonId, matching equals: id 7 gives 31*1+7 = 38, and a null id gives
	 * 31. Changing the id after the object is a HashSet member or HashMap key leaves it filed
	 * under the old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((judPersonId == null) ? 0 : judPersonId.hashCode());
		return result;
	}

	/**
	 * The exact-class check means a subclass instance never equals a JudPerslDTO even with the
	 * same id, and two instances whose ids are both null count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		JudPerslDTO other = (JudPerslDTO) obj;
		if (judPersonId == null) {
			if (other.judPersonId != null)
				return false;
		} else if (!judPersonId.equals(other.judPersonId))
			return false;
		return true;
	}

	/**
	 * This overrides a viewState accessor declared in a supertype; viewState takes no part in
	 * equals or hashCode.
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
