/*
 * Carries one document row as a serializable bean: a cat value, case identifiers, a filingDate,
 * folioNo, docTypeCd with docDesc, addlDocName, and three indicator strings (mediStayInd,
 * mediWithoutStayInd and settledByMediInd). The setters accept any string for the indicators, so
 * no combination of them is ruled out here. Equality and hashing use miDcCjr005DtlId only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

public class MiDcCjr005DtlDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * Pinned at 1 so Java serialization tolerates compatible changes to the fields below.
	 */
	private static final long serialVersionUID = 1L;
	private Integer miDcCjr005DtlId;
	private String cat;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	/**
	 * filingDate stores the caller's Timestamp reference, so mutating that Timestamp afterwards
	 * changes this DTO too.
	 */
	private Timestamp filingDate;
	private String folioNo;
	private String docTypeCd;
	private String docDesc;
	/**
	 * All three indicators are independent strings that may be null, and their setters never check
	 * one against another.
	 */
	private String mediStayInd;
	private String mediWithoutStayInd;
	private String settledByMediInd;
	private String addlDocName;
	private String viewState;


	public Integer getMiDcCjr005DtlId() {
		return miDcCjr005DtlId;
	}

	public void setMiDcCjr005DtlId(Integer miDcCjr005DtlId) {
		this.miDcCjr005DtlId = miDcCjr005DtlId;
	}

	public String getCat() {
		return cat;
	}

	public void setCat(String cat) {
		this.cat = cat;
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

	public Timestamp getFilingDate() {
		return filingDate;
	}

	public void setFilingDate(Timestamp filingDate) {
		this.filingDate = filingDate;
	}

	public String getFolioNo() {
		return folioNo;
	}

	public void setFolioNo(String folioNo) {
		this.folioNo = folioNo;
	}

	public String getDocTypeCd() {
		return docTypeCd;
	}

	public void setDocTypeCd(String docTypeCd) {
		this.docTypeCd = docTypeCd;
	}

	public String getDocDesc() {
		return docDesc;
	}

	public void setDocDesc(String docDesc) {
		this.docDesc = docDesc;
	}

	public String getMediStayInd() {
		return mediStayInd;
	}

	public void setMediStayInd(String mediStayInd) {
		this.mediStayInd = mediStayInd;
	}

	public String getMediWithoutStayInd() {
		return mediWithoutStayInd;
	}

	public void setMediWithoutStayInd(String mediWithoutStayInd) {
		this.mediWithoutStayInd = mediWithoutStayInd;
	}

	public String getSettledByMediInd() {
		return settledByMediInd;
	}

	public void setSettledByMediInd(String settledByMediInd) {
		this.settledByMediInd = settledByMediInd;
	}

	public String getAddlDocName() {
		return addlDocName;
	}

	public void setAddlDocName(String addlDocName) {
		this.addlDocName = addlDocName;
	}

	/**
	 * The hash is 31 plus the id's value, for example id 500 gives 531 and a null id gives 31, so
	 * it stays consistent with the id-only equals.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcCjr005DtlId == null) ? 0 : miDcCjr005DtlId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match means a subclass object is never equal to one of this class.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr005DtlDTO other = (MiDcCjr005DtlDTO) obj;
		// Two null ids compare equal, and a null id never equals a non-null one.
		if (miDcCjr005DtlId == null) {
			if (other.miDcCjr005DtlId != null)
				return false;
		} else if (!miDcCjr005DtlId.equals(other.miDcCjr005DtlId))
			return false;
		return true;
	}

	/**
	 * Overrides the ExtAbstractDTO accessor, and viewState does not affect equality or hashing.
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
