/*
 * Holds one surrender document entry: an id, a document number, type text, two dates and detail
 * text, with links to a parent SurrenderReptDTO, a SurrenderDocTypeDTO and a
 * SurrenderDocRlseTypeDTO. Accessors store and return values exactly as given. Equality and
 * hashing use surrenderDocId only, so they never walk into the parent report, whose list of
 * SurrenderDocDTO can point back here.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class SurrenderDocDTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	private Integer surrenderDocId;
	private String otherDocType;
	private String otherDocTypeTradChin;
	private String docNo;
	/**
	 * surrenderDate and docRlseDate are stored independently, and no setter compares them.
	 */
	private Date surrenderDate;
	private Date docRlseDate;
	private String docDtl;
	
	/**
	 * This is a back-reference to the parent report. Setting it does not add this document to that
	 * report's surrenderDoc list, so the caller must set both sides.
	 */
	private SurrenderReptDTO surrenderRept;
	private SurrenderDocTypeDTO surrenderDocType;
	private SurrenderDocRlseTypeDTO surrenderDocRlseType;
	private String viewState;
	
	
	public SurrenderReptDTO getSurrenderRept() {
		return surrenderRept;
	}
	public void setSurrenderRept(SurrenderReptDTO surrenderRept) {
		this.surrenderRept = surrenderRept;
	}
	public SurrenderDocTypeDTO getSurrenderDocType() {
		return surrenderDocType;
	}
	public void setSurrenderDocType(SurrenderDocTypeDTO surrenderDocType) {
		this.surrenderDocType = surrenderDocType;
	}
	public SurrenderDocRlseTypeDTO getSurrenderDocRlseType() {
		return surrenderDocRlseType;
	}
	public void setSurrenderDocRlseType(SurrenderDocRlseTypeDTO surrenderDocRlseType) {
		this.surrenderDocRlseType = surrenderDocRlseType;
	}
	public Integer getSurrenderDocId() {
		return surrenderDocId;
	}
	public void setSurrenderDocId(Integer surrenderDocId) {
		this.surrenderDocId = surrenderDocId;
	}
	public String getOtherDocType() {
		return otherDocType;
	}
	public void setOtherDocType(String otherDocType) {
		this.otherDocType = otherDocType;
	}
	public String getOtherDocTypeTradChin() {
		return otherDocTypeTradChin;
	}
	public void setOtherDocTypeTradChin(String otherDocTypeTradChin) {
		this.otherDocTypeTradChin = otherDocTypeTradChin;
	}
	public String getDocNo() {
		return docNo;
	}
	public void setDocNo(String docNo) {
		this.docNo = docNo;
	}
	public Date getSurrenderDate() {
		return surrenderDate;
	}
	public void setSurrenderDate(Date surrenderDate) {
		this.surrenderDate = surrenderDate;
	}
	public Date getDocRlseDate() {
		return docRlseDate;
	}
	public void setDocRlseDate(Date docRlseDate) {
		this.docRlseDate = docRlseDate;
	}
	public String getDocDtl() {
		return docDtl;
	}
	public void setDocDtl(String docDtl) {
		this.docDtl = docDtl;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((surrenderDocId == null) ? 0 : surrenderDocId.hashCode());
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
		SurrenderDocDTO other = (SurrenderDocDTO) obj;
		// Null ids match each other, so two new documents with different contents are equal and a
		// HashSet keeps only one of them.
		if (surrenderDocId == null) {
			if (other.surrenderDocId != null)
				return false;
		} else if (!surrenderDocId.equals(other.surrenderDocId))
			return false;
		return true;
	}
	
	@Override
	public String getViewState() {
		return this.viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
		
	}
	
	
}
