package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Serializable transfer object whose identity is ptIntprResvId alone; every other field, including
 * the nested DTOs and viewState, is ignored by equals and hashCode.
 */
public class PtIntprResvDTO extends ExtAbstractDTO implements Serializable{
	
	/**
	 * Fixed at 1, so the serialized form is not checked against field changes. If older serialized
	 * copies must be rejected after a field is added, removed or retyped, this value has to be
	 * raised by hand.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only key used by equals and hashCode. It stays null until assigned, and all
	 * instances with a null id compare equal to one another.
	 */
	private Integer ptIntprResvId;

	/**
	 * lastPrtDate and lastSendDate are Timestamps, which keep nanoseconds, while hrnDt is a plain
	 * Date.
	 */
	private Timestamp lastPrtDate;

	private String compsCourtCd;

	private String caseTypeCd;

	private Integer caseSerNo;

	private Integer caseYr;

	private Date hrnDt;

	private String hrnNatDesc;

	private String unspecDurInd;

	/**
	 * The estimate is held as separate hour and minute Integers. Nothing here combines them,
	 * bounds the minutes or checks them against unspecDurInd.
	 */
	private Integer estTimeLenHr;

	private Integer estTimeLenMinute;

	private String caseNatDesc;

	private Integer respondentSeqNo;

	private String surname;

	private String givenName;

	private Integer jjoProfileId;

	private String refNote;

	private String assignIntprName;

	private Integer assignIntprIntlNo;

	private String fiReqsRefNo;

	private String ptIntprRefNo;

	private String paidByFees;

	private String status;

	private Timestamp lastSendDate;

	private String prosRefNo;

	/**
	 * Nested DTOs are stored by reference as passed in, so a change made through a getter is seen
	 * by every holder of the same object.
	 */
	private CompsCourtDTO hrnCompsCourt;

	private CourtRmChmbrDTO hrnCourtRmChmbr;

	private TrialLangDTO toLangType;

	private TrialLangDTO frLangType;

	private PdDTO pd;

	private PartcpRoleTypeDTO partcpRoleType;

	/**
	 * Carried for the supertype's getViewState/setViewState contract and not part of equality.
	 */
	private String viewState;

	/**
	 * @return the ptIntprResvId
	 */
	public Integer getPtIntprResvId() {
		return ptIntprResvId;
	}

	/**
	 * @param ptIntprResvId
	 *            the ptIntprResvId to set
	 */
	public void setPtIntprResvId(Integer ptIntprResvId) {
		this.ptIntprResvId = ptIntprResvId;
	}

	/**
	 * @return the lastPrtDate
	 */
	public Timestamp getLastPrtDate() {
		return lastPrtDate;
	}

	/**
	 * @param lastPrtDate
	 *            the lastPrtDate to set
	 */
	public void setLastPrtDate(Timestamp lastPrtDate) {
		this.lastPrtDate = lastPrtDate;
	}

	/**
	 * @return the compsCourtCd
	 */
	public String getCompsCourtCd() {
		return compsCourtCd;
	}

	/**
	 * @param compsCourtCd
	 *            the compsCourtCd to set
	 */
	public void setCompsCourtCd(String compsCourtCd) {
		this.compsCourtCd = compsCourtCd;
	}

	/**
	 * @return the caseTypeCd
	 */
	public String getCaseTypeCd() {
		return caseTypeCd;
	}

	/**
	 * @param caseTypeCd
	 *            the caseTypeCd to set
	 */
	public void setCaseTypeCd(String caseTypeCd) {
		this.caseTypeCd = caseTypeCd;
	}

	/**
	 * @return the caseSerNo
	 */
	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	/**
	 * @param caseSerNo
	 *            the caseSerNo to set
	 */
	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	/**
	 * @return the caseYr
	 */
	public Integer getCaseYr() {
		return caseYr;
	}

	/**
	 * @param caseYr
	 *            the caseYr to set
	 */
	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	/**
	 * @return the hrnDt
	 */
	public Date getHrnDt() {
		return hrnDt;
	}

	/**
	 * @param hrnDt
	 *            the hrnDt to set
	 */
	public void setHrnDt(Date hrnDt) {
		this.hrnDt = hrnDt;
	}

	/**
	 * @return the hrnNatDesc
	 */
	public String getHrnNatDesc() {
		return hrnNatDesc;
	}

	/**
	 * @param hrnNatDesc
	 *            the hrnNatDesc to set
	 */
	public void setHrnNatDesc(String hrnNatDesc) {
		this.hrnNatDesc = hrnNatDesc;
	}

	/**
	 * @return the unspecDurInd
	 */
	public String getUnspecDurInd() {
		return unspecDurInd;
	}

	/**
	 * @param unspecDurInd
	 *            the unspecDurInd to set
	 */
	public void setUnspecDurInd(String unspecDurInd) {
		this.unspecDurInd = unspecDurInd;
	}

	/**
	 * @return the estTimeLenHr
	 */
	public Integer getEstTimeLenHr() {
		return estTimeLenHr;
	}

	/**
	 * @param estTimeLenHr
	 *            the estTimeLenHr to set
	 */
	public void setEstTimeLenHr(Integer estTimeLenHr) {
		this.estTimeLenHr = estTimeLenHr;
	}

	/**
	 * @return the estTimeLenMinute
	 */
	public Integer getEstTimeLenMinute() {
		return estTimeLenMinute;
	}

	/**
	 * @param estTimeLenMinute
	 *            the estTimeLenMinute to set
	 */
	public void setEstTimeLenMinute(Integer estTimeLenMinute) {
		this.estTimeLenMinute = estTimeLenMinute;
	}

	/**
	 * @return the caseNatDesc
	 */
	public String getCaseNatDesc() {
		return caseNatDesc;
	}

	/**
	 * @param caseNatDesc
	 *            the caseNatDesc to set
	 */
	public void setCaseNatDesc(String caseNatDesc) {
		this.caseNatDesc = caseNatDesc;
	}

	/**
	 * @return the respondentSeqNo
	 */
	public Integer getRespondentSeqNo() {
		return respondentSeqNo;
	}

	/**
	 * @param respondentSeqNo
	 *            the respondentSeqNo to set
	 */
	public void setRespondentSeqNo(Integer respondentSeqNo) {
		this.respondentSeqNo = respondentSeqNo;
	}

	/**
	 * @return the surname
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * @param surname
	 *            the surname to set
	 */
	public void setSurname(String surname) {
		this.surname = surname;
	}

	/**
	 * @return the givenName
	 */
	public String getGivenName() {
		return givenName;
	}

	/**
	 * @param givenName
	 *            the givenName to set
	 */
	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	/**
	 * @return the jjoProfileId
	 */
	public Integer getJjoProfileId() {
		return jjoProfileId;
	}

	/**
	 * @param jjoProfileId
	 *            the jjoProfileId to set
	 */
	public void setJjoProfileId(Integer jjoProfileId) {
		this.jjoProfileId = jjoProfileId;
	}

	/**
	 * @return the refNote
	 */
	public String getRefNote() {
		return refNote;
	}

	/**
	 * @param refNote
	 *            the refNote to set
	 */
	public void setRefNote(String refNote) {
		this.refNote = refNote;
	}

	/**
	 * @return the assignIntprName
	 */
	public String getAssignIntprName() {
		return assignIntprName;
	}

	/**
	 * @param assignIntprName
	 *            the assignIntprName to set
	 */
	public void setAssignIntprName(String assignIntprName) {
		this.assignIntprName = assignIntprName;
	}

	/**
	 * @return the assignIntprIntlNo
	 */
	public Integer getAssignIntprIntlNo() {
		return assignIntprIntlNo;
	}

	/**
	 * @param assignIntprIntlNo
	 *            the assignIntprIntlNo to set
	 */
	public void setAssignIntprIntlNo(Integer assignIntprIntlNo) {
		this.assignIntprIntlNo = assignIntprIntlNo;
	}

	/**
	 * @return the fiReqsRefNo
	 */
	public String getFiReqsRefNo() {
		return fiReqsRefNo;
	}

	/**
	 * @param fiReqsRefNo
	 *            the fiReqsRefNo to set
	 */
	public void setFiReqsRefNo(String fiReqsRefNo) {
		this.fiReqsRefNo = fiReqsRefNo;
	}

	/**
	 * @return the ptIntprRefNo
	 */
	public String getPtIntprRefNo() {
		return ptIntprRefNo;
	}

	/**
	 * @param ptIntprRefNo
	 *            the ptIntprRefNo to set
	 */
	public void setPtIntprRefNo(String ptIntprRefNo) {
		this.ptIntprRefNo = ptIntprRefNo;
	}

	/**
	 * @return the paidByFees
	 */
	public String getPaidByFees() {
		return paidByFees;
	}

	/**
	 * @param paidByFees
	 *            the paidByFees to set
	 */
	public void setPaidByFees(String paidByFees) {
		this.paidByFees = paidByFees;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the lastSendDate
	 */
	public Timestamp getLastSendDate() {
		return lastSendDate;
	}

	/**
	 * @param lastSendDate
	 *            the lastSendDate to set
	 */
	public void setLastSendDate(Timestamp lastSendDate) {
		this.lastSendDate = lastSendDate;
	}

	/**
	 * @return the prosRefNo
	 */
	public String getProsRefNo() {
		return prosRefNo;
	}

	/**
	 * @param prosRefNo
	 *            the prosRefNo to set
	 */
	public void setProsRefNo(String prosRefNo) {
		this.prosRefNo = prosRefNo;
	}

	/**
	 * @return the hrnCompsCourt
	 */
	public CompsCourtDTO getHrnCompsCourt() {
		return hrnCompsCourt;
	}

	/**
	 * @param hrnCompsCourt
	 *            the hrnCompsCourt to set
	 */
	public void setHrnCompsCourt(CompsCourtDTO hrnCompsCourt) {
		this.hrnCompsCourt = hrnCompsCourt;
	}

	/**
	 * @return the hrnCourtRmChmbr
	 */
	public CourtRmChmbrDTO getHrnCourtRmChmbr() {
		return hrnCourtRmChmbr;
	}

	/**
	 * @param hrnCourtRmChmbr
	 *            the hrnCourtRmChmbr to set
	 */
	public void setHrnCourtRmChmbr(CourtRmChmbrDTO hrnCourtRmChmbr) {
		this.hrnCourtRmChmbr = hrnCourtRmChmbr;
	}

	/**
	 * @return the toLangType
	 */
	public TrialLangDTO getToLangType() {
		return toLangType;
	}

	/**
	 * @param toLangType
	 *            the toLangType to set
	 */
	public void setToLangType(TrialLangDTO toLangType) {
		this.toLangType = toLangType;
	}

	/**
	 * @return the frLangType
	 */
	public TrialLangDTO getFrLangType() {
		return frLangType;
	}

	/**
	 * @param frLangType
	 *            the frLangType to set
	 */
	public void setFrLangType(TrialLangDTO frLangType) {
		this.frLangType = frLangType;
	}

	/**
	 * @return the pd
	 */
	public PdDTO getPd() {
		return pd;
	}

	/**
	 * @param pd
	 *            the pd to set
	 */
	public void setPd(PdDTO pd) {
		this.pd = pd;
	}

	/**
	 * @return the partcpRoleType
	 */
	public PartcpRoleTypeDTO getPartcpRoleType() {
		return partcpRoleType;
	}

	/**
	 * @param partcpRoleType
	 *            the partcpRoleType to set
	 */
	public void setPartcpRoleType(PartcpRoleTypeDTO partcpRoleType) {
		this.partcpRoleType = partcpRoleType;
	}

	/**
	 * Hashes the id only, so it stays consistent with equals. An Integer hashes to its own value:
	 * id 7 gives 31 * 1 + 7 = 38, and a null id gives 31. Assigning the id after the instance is
	 * put in a HashSet or used as a HashMap key changes its hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ptIntprResvId == null) ? 0 : ptIntprResvId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance never equals an instance of this
		// class even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		PtIntprResvDTO other = (PtIntprResvDTO) obj;
		// Two null ids count as equal, so any two instances not yet given an id are equal here.
		if (ptIntprResvId == null) {
			if (other.ptIntprResvId != null)
				return false;
		} else if (!ptIntprResvId.equals(other.ptIntprResvId))
			return false;
		return true;
	}

	/**
	 * Overrides the supertype's accessor and returns the field directly.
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
