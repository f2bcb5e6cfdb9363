/*
 * Holds one case record for a web-service payload together with the list of party records attached
 * to it. Callers fill it through setters and read the child list through getMiDcDisp003PtyDtl.
 * That getter returns the stored list itself, so additions made through it change this object.
 * Equality and hashing use only the id, so the party list and every other field can change without
 * altering how the object behaves in a HashSet or as a HashMap key.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class MiDcDisp003CaseDtlDTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer miDcDisp003CaseDtlId;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	private String originatingDoc;
	private Timestamp dateOfCommencementOfProcs;
	private Timestamp caseDispDate;
	private Integer noOfPartiesInTheCase;
	private Integer noOfDisParties;
	private String lastDispStage;
	private String lastDispMode;
	private String judgeMasterName;
	private Timestamp caseLastUpdBy;
	private String rmk;
	/**
	 * Starts as an empty ArrayList, so a fresh object can take parties through the getter without
	 * a null check. setMiDcDisp003PtyDtl replaces the reference and may leave it null.
	 */
	private List<MiDcDisp003PtyDtlDTO> miDcDisp003PtyDtl = new ArrayList<MiDcDisp003PtyDtlDTO>();

	private String viewState;

	public Integer getMiDcDisp003CaseDtlId() {
		return miDcDisp003CaseDtlId;
	}

	public void setMiDcDisp003CaseDtlId(Integer miDcDisp003CaseDtlId) {
		this.miDcDisp003CaseDtlId = miDcDisp003CaseDtlId;
	}

	public String getCourtSys() {
		return courtSys;
	}

	public void setCourtSys(String courtSys) {
		this.courtSys = courtSys;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public String getOriginatingDoc() {
		return originatingDoc;
	}

	public void setOriginatingDoc(String originatingDoc) {
		this.originatingDoc = originatingDoc;
	}

	public Timestamp getDateOfCommencementOfProcs() {
		return dateOfCommencementOfProcs;
	}

	public void setDateOfCommencementOfProcs(Timestamp dateOfCommencementOfProcs) {
		this.dateOfCommencementOfProcs = dateOfCommencementOfProcs;
	}

	public Timestamp getCaseDispDate() {
		return caseDispDate;
	}

	public void setCaseDispDate(Timestamp caseDispDate) {
		this.caseDispDate = caseDispDate;
	}

	public Integer getNoOfPartiesInTheCase() {
		return noOfPartiesInTheCase;
	}

	public void setNoOfPartiesInTheCase(Integer noOfPartiesInTheCase) {
		this.noOfPartiesInTheCase = noOfPartiesInTheCase;
	}

	public Integer getNoOfDisParties() {
		return noOfDisParties;
	}

	public void setNoOfDisParties(Integer noOfDisParties) {
		this.noOfDisParties = noOfDisParties;
	}

	public String getLastDispStage() {
		return lastDispStage;
	}

	public void setLastDispStage(String lastDispStage) {
		this.lastDispStage = lastDispStage;
	}

	public String getLastDispMode() {
		return lastDispMode;
	}

	public void setLastDispMode(String lastDispMode) {
		this.lastDispMode = lastDispMode;
	}

	public String getJudgeMasterName() {
		return judgeMasterName;
	}

	public void setJudgeMasterName(String judgeMasterName) {
		this.judgeMasterName = judgeMasterName;
	}

	public Timestamp getCaseLastUpdBy() {
		return caseLastUpdBy;
	}

	public void setCaseLastUpdBy(Timestamp caseLastUpdBy) {
		this.caseLastUpdBy = caseLastUpdBy;
	}

	public String getRmk() {
		return rmk;
	}

	public void setRmk(String rmk) {
		this.rmk = rmk;
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<MiDcDisp003PtyDtlDTO> getMiDcDisp003PtyDtl() {
		return miDcDisp003PtyDtl;
	}

	/**
	 * Stores the given list by reference, so later changes the caller makes to that list show
	 * through here.
	 */
	public void setMiDcDisp003PtyDtl(List<MiDcDisp003PtyDtlDTO> miDcDisp003PtyDtl) {
		this.miDcDisp003PtyDtl = miDcDisp003PtyDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id feeds the hash, whatever the case fields or parties hold: id 7 gives 31+7 =
		// 38 and a null id gives 31.
		result = prime * result + ((miDcDisp003CaseDtlId == null) ? 0 : miDcDisp003CaseDtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// instance of this class, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		MiDcDisp003CaseDtlDTO other = (MiDcDisp003CaseDtlDTO) obj;
		// Two records whose ids are both null count as equal, so records without an id collapse
		// into one entry in a HashSet.
		if (miDcDisp003CaseDtlId == null) {
			if (other.miDcDisp003CaseDtlId != null)
				return false;
		} else if (!miDcDisp003CaseDtlId.equals(other.miDcDisp003CaseDtlId))
			return false;
		return true;
	}

	@Override
	public String getViewState() {
		return viewState;
	}

	/**
	 * Overrides the superclass setter; viewState takes no part in equals or hashCode.
	 */
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;	
		
	}

}
