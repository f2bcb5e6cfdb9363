/*
 * Gathers one entry keyed by witnId, with a deposit flag and amount, names in two forms, a status,
 * an officer number and a label. It also links to two participant roles, a case, a document and a
 * deposit currency, and holds two child lists. The witnAttdDtl list holds WitnAttdDtlDTO objects
 * that can point back here, and hrnAssoWitn holds HrnAssoWitnDTO objects. Equality and hashing use
 * only witnId, so hashing this object never walks into those child lists or loops through
 * back-links.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WitnListDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer witnId;
	
	private String witnWithDepFlag;
	
	private BigDecimal witnDepAmt;
	
	private String surnameChin;
	private String givenNameChin;
	
	private String surname;
	
	private String givenName;
	
	private String status;
	
	private String prosOfficerNo;
	
	private String subpoenaSummonToWitnFlag;
	
	private String witnLabel;
	
	/**
	 * partcpRole and reqsPartcpRole share the PartcpRoleDTO type but are separate fields, so
	 * setting one leaves the other unchanged.
	 */
	private PartcpRoleDTO partcpRole;
	private CaseDTO vcase;
	private PartcpRoleDTO reqsPartcpRole;
	private DocDTO subpoenaSummonToWitnDoc;
	private CurcyCdDTO witnDepCurcy;
	
	/**
	 * Both lists start empty instead of null, so a freshly built object can be iterated or added
	 * to at once. They become null only if a setter is passed null.
	 */
	private List<HrnAssoWitnDTO> hrnAssoWitn = new ArrayList<HrnAssoWitnDTO>();
	private List<WitnAttdDtlDTO> witnAttdDtl = new ArrayList<WitnAttdDtlDTO>();
	
	private String viewState;
	
	public WitnListDTO() {
		
	}

	public Integer getWitnId() {
		return witnId;
	}

	public void setWitnId(Integer witnId) {
		this.witnId = witnId;
	}

	public String getWitnWithDepFlag() {
		return witnWithDepFlag;
	}

	public void setWitnWithDepFlag(String witnWithDepFlag) {
		this.witnWithDepFlag = witnWithDepFlag;
	}

	public BigDecimal getWitnDepAmt() {
		return witnDepAmt;
	}

	public void setWitnDepAmt(BigDecimal witnDepAmt) {
		this.witnDepAmt = witnDepAmt;
	}

	public String getSurnameChin() {
		return surnameChin;
	}

	public void setSurnameChin(String surnameChin) {
		this.surnameChin = surnameChin;
	}

	public String getGivenNameChin() {
		return givenNameChin;
	}

	public void setGivenNameChin(String givenNameChin) {
		this.givenNameChin = givenNameChin;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getProsOfficerNo() {
		return prosOfficerNo;
	}

	public void setProsOfficerNo(String prosOfficerNo) {
		this.prosOfficerNo = prosOfficerNo;
	}

	public String getSubpoenaSummonToWitnFlag() {
		return subpoenaSummonToWitnFlag;
	}

	public void setSubpoenaSummonToWitnFlag(String subpoenaSummonToWitnFlag) {
		this.subpoenaSummonToWitnFlag = subpoenaSummonToWitnFlag;
	}

	public String getWitnLabel() {
		return witnLabel;
	}

	public void setWitnLabel(String witnLabel) {
		this.witnLabel = witnLabel;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public PartcpRoleDTO getReqsPartcpRole() {
		return reqsPartcpRole;
	}

	public void setReqsPartcpRole(PartcpRoleDTO reqsPartcpRole) {
		this.reqsPartcpRole = reqsPartcpRole;
	}

	public DocDTO getSubpoenaSummonToWitnDoc() {
		return subpoenaSummonToWitnDoc;
	}

	public void setSubpoenaSummonToWitnDoc(DocDTO subpoenaSummonToWitnDoc) {
		this.subpoenaSummonToWitnDoc = subpoenaSummonToWitnDoc;
	}

	public CurcyCdDTO getWitnDepCurcy() {
		return witnDepCurcy;
	}

	public void setWitnDepCurcy(CurcyCdDTO witnDepCurcy) {
		this.witnDepCurcy = witnDepCurcy;
	}

	/**
	 * Returns the live list rather than a copy, so adding or removing through the result changes
	 * this object's contents directly.
	 */
	public List<HrnAssoWitnDTO> getHrnAssoWitn() {
		return hrnAssoWitn;
	}

	/**
	 * Stores the caller's list reference as it is, so later changes the caller makes to that list
	 * show through this object.
	 */
	public void setHrnAssoWitn(List<HrnAssoWitnDTO> hrnAssoWitn) {
		this.hrnAssoWitn = hrnAssoWitn;
	}

	public List<WitnAttdDtlDTO> getWitnAttdDtl() {
		return witnAttdDtl;
	}

	public void setWitnAttdDtl(List<WitnAttdDtlDTO> witnAttdDtl) {
		this.witnAttdDtl = witnAttdDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 plus the id's value, so a witnId of 7 gives 38. This matches equals,
		// since both read only witnId.
		result = prime * result + ((witnId == null) ? 0 : witnId.hashCode());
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
		final WitnListDTO other = (WitnListDTO) obj;
		// Two entries with a null witnId compare equal, so entries without an id collapse into one
		// when put in a set.
		if (witnId == null) {
			if (other.witnId != null)
				return false;
		} else if (!witnId.equals(other.witnId))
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
