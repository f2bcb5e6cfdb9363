/*
 * Carries one case row as a serializable bean: case identifiers, a caseFilingDate, and two
 * code-plus-description pairs (claimNatCd/claimNatDesc and disptTypeCd/disptTypeDesc). Each value
 * is stored as given by its setter. Equality and hashing depend only on miDcCjr004DtlId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

public class MiDcCjr004DtlDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * Kept at 1 so compatible field changes do not break deserialization of existing streams.
	 */
	private static final long serialVersionUID = 1L;
	private Integer miDcCjr004DtlId;
	private Timestamp caseFilingDate;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	/**
	 * Each code and its description are separate fields with independent setters, and nothing
	 * links them.
	 */
	private String claimNatCd;
	private String claimNatDesc;
	private String disptTypeCd;
	private String disptTypeDesc;
	private String viewState;


	public Integer getMiDcCjr004DtlId() {
		return miDcCjr004DtlId;
	}

	public void setMiDcCjr004DtlId(Integer miDcCjr004DtlId) {
		this.miDcCjr004DtlId = miDcCjr004DtlId;
	}

	public Timestamp getCaseFilingDate() {
		return caseFilingDate;
	}

	public void setCaseFilingDate(Timestamp caseFilingDate) {
		this.caseFilingDate = caseFilingDate;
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

	public String getClaimNatCd() {
		return claimNatCd;
	}

	public void setClaimNatCd(String claimNatCd) {
		this.claimNatCd = claimNatCd;
	}

	public String getClaimNatDesc() {
		return claimNatDesc;
	}

	public void setClaimNatDesc(String claimNatDesc) {
		this.claimNatDesc = claimNatDesc;
	}

	public String getDisptTypeCd() {
		return disptTypeCd;
	}

	public void setDisptTypeCd(String disptTypeCd) {
		this.disptTypeCd = disptTypeCd;
	}

	public String getDisptTypeDesc() {
		return disptTypeDesc;
	}

	public void setDisptTypeDesc(String disptTypeDesc) {
		this.disptTypeDesc = disptTypeDesc;
	}

	/**
	 * int arithmetic wraps here: id 2147483647 gives 31 + 2147483647, which wraps to -2147483618,
	 * and id -31 gives 0.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcCjr004DtlId == null) ? 0 : miDcCjr004DtlId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr004DtlDTO other = (MiDcCjr004DtlDTO) obj;
		// Null ids on both sides count as equal, so id-less instances are interchangeable as map
		// keys.
		if (miDcCjr004DtlId == null) {
			if (other.miDcCjr004DtlId != null)
				return false;
		} else if (!miDcCjr004DtlId.equals(other.miDcCjr004DtlId))
			return false;
		return true;
	}

	/**
	 * viewState overrides ExtAbstractDTO and is ignored by equals and hashCode.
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
