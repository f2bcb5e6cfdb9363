/*
 * Carries a reference record made of an Integer id, many String indicator, class-type, description
 * and code fields, two Date bounds, an active flag, and links to CourtLvlTypeDTO, CaseTypeDTO and
 * CompsCourtDTO. Every field is read and written through a plain getter and setter with no
 * validation or conversion, so callers own the meaning and format of each value. equals and
 * hashCode look at hrnNatId only, so a newly built instance with a matching id is interchangeable
 * with a loaded one as a set element or map key. viewState implements accessors declared in the
 * ExtAbstractDTO hierarchy and is not part of identity.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class HrnNatDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * Kept constant at 1, so serialized instances still deserialize after the field list changes
	 * instead of failing the class version check.
	 */
	private static final long serialVersionUID = 1L;
	private Integer hrnNatId;
	private String inChmbrInd;
	private String openCourtInd;
	private String openToPublInd;
	private String dailyListClassType;
	private String dailyListSubClassType;
	private String procedureClassType;
	private String taxRelHrnInd;
	private String hrnNatDescChin;
	private String hrnNatDesc;
	private String subRule;
	private String rule;
	private String ordr;
	private String subSect;
	private String sect;
	private String chap;
	private String status;
	private String hrnNatCd;
	/**
	 * The two Date fields are stored and returned by reference, so a caller that mutates a Date
	 * after setting it also changes the value held here.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * The three linked objects are held exactly as passed, with nothing set on them in return, and
	 * a null link is accepted without any check.
	 */
	private CourtLvlTypeDTO courtLvlType;
	private CaseTypeDTO caseType;
	private CompsCourtDTO compsCourt;
	private String viewState;

	public Integer getHrnNatId() {
		return hrnNatId;
	}

	public void setHrnNatId(Integer hrnNatId) {
		this.hrnNatId = hrnNatId;
	}

	public String getInChmbrInd() {
		return inChmbrInd;
	}

	public void setInChmbrInd(String inChmbrInd) {
		this.inChmbrInd = inChmbrInd;
	}

	public String getOpenCourtInd() {
		return openCourtInd;
	}

	public void setOpenCourtInd(String openCourtInd) {
		this.openCourtInd = openCourtInd;
	}

	public String getOpenToPublInd() {
		return openToPublInd;
	}

	public void setOpenToPublInd(String openToPublInd) {
		this.openToPublInd = openToPublInd;
	}

	public String getDailyListClassType() {
		return dailyListClassType;
	}

	public void setDailyListClassType(String dailyListClassType) {
		this.dailyListClassType = dailyListClassType;
	}

	public String getDailyListSubClassType() {
		return dailyListSubClassType;
	}

	public void setDailyListSubClassType(String dailyListSubClassType) {
		this.dailyListSubClassType = dailyListSubClassType;
	}

	public String getProcedureClassType() {
		return procedureClassType;
	}

	public void setProcedureClassType(String procedureClassType) {
		this.procedureClassType = procedureClassType;
	}

	public String getTaxRelHrnInd() {
		return taxRelHrnInd;
	}

	public void setTaxRelHrnInd(String taxRelHrnInd) {
		this.taxRelHrnInd = taxRelHrnInd;
	}

	public String getHrnNatDescChin() {
		return hrnNatDescChin;
	}

	public void setHrnNatDescChin(String hrnNatDescChin) {
		this.hrnNatDescChin = hrnNatDescChin;
	}

	public String getHrnNatDesc() {
		return hrnNatDesc;
	}

	public void setHrnNatDesc(String hrnNatDesc) {
		this.hrnNatDesc = hrnNatDesc;
	}

	public String getSubRule() {
		return subRule;
	}

	public void setSubRule(String subRule) {
		this.subRule = subRule;
	}

	public String getRule() {
		return rule;
	}

	public void setRule(String rule) {
		this.rule = rule;
	}

	public String getOrdr() {
		return ordr;
	}

	public void setOrdr(String ordr) {
		this.ordr = ordr;
	}

	public String getSubSect() {
		return subSect;
	}

	public void setSubSect(String subSect) {
		this.subSect = subSect;
	}

	public String getSect() {
		return sect;
	}

	public void setSect(String sect) {
		this.sect = sect;
	}

	public String getChap() {
		return chap;
	}

	public void setChap(String chap) {
		this.chap = chap;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getHrnNatCd() {
		return hrnNatCd;
	}

	public void setHrnNatCd(String hrnNatCd) {
		this.hrnNatCd = hrnNatCd;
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

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlTypeDTO) {
		this.courtLvlType = courtLvlTypeDTO;
	}

	public CaseTypeDTO getCaseType() {
		return caseType;
	}

	public void setCaseType(CaseTypeDTO caseTypeDTO) {
		this.caseType = caseTypeDTO;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourtDTO) {
		this.compsCourt = compsCourtDTO;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id feeds the hash: a null id yields 31, and an id of 100 yields 31 * 1 + 100 =
		// 131.
		result = prime * result + ((hrnNatId == null) ? 0 : hrnNatId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so subclass instances are never equal to a HrnNatDTO with the
		// same id.
		if (getClass() != obj.getClass())
			return false;
		HrnNatDTO other = (HrnNatDTO) obj;
		// A null id equals only another null id, so two unsaved instances compare equal to each
		// other.
		if (hrnNatId == null) {
			if (other.hrnNatId != null)
				return false;
		} else if (!hrnNatId.equals(other.hrnNatId))
			return false;
		return true;
	}

	/**
	 * viewState lies outside equals and hashCode, so two instances that differ only in it compare
	 * equal.
	 */
	@Override
	public String getViewState() {
		return this.viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
