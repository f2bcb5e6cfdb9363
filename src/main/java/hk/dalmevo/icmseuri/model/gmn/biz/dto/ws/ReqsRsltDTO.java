/*
 * Holds the object a ReqsDTO keeps in its single reqsRslt field, as a mutable bean. It has a note,
 * five java.util.Date fields, the strings postalCd and procBy, an attempt number, and links to the
 * owning ReqsDTO and to BlfTaskRsltRsnDTO and BlfTaskRsltStatusDTO objects. Equality and hashing
 * rest on blfReqsRsltId alone, so none of the linked DTOs are visited.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class ReqsRsltDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer blfReqsRsltId;
	private String blfReqsRsltNote;
	/**
	 * All five dates are stored and returned by reference, so a caller mutating a returned Date
	 * changes this DTO. No date is checked against another.
	 */
	private Date postDate;
	private String postalCd;
	private Date servDate;
	private Date servRtnDate;
	private Date endorDate;
	private String procBy;
	/**
	 * atmptNo is an Integer and stays null until set; nothing here limits its range.
	 */
	private Integer atmptNo; 
	/**
	 * Back-link to the owner. The parent's reqsRslt field is set on its own, so the two can point
	 * at different objects unless the caller sets both.
	 */
	private ReqsDTO blfReqs;
	private BlfTaskRsltRsnDTO rsltRsn;
	private BlfTaskRsltStatusDTO rsltStatus;
	private String viewState; 
	
	

	public Integer getBlfReqsRsltId() {
		return blfReqsRsltId;
	}

	public void setBlfReqsRsltId(Integer blfReqsRsltId) {
		this.blfReqsRsltId = blfReqsRsltId;
	}

	public String getBlfReqsRsltNote() {
		return blfReqsRsltNote;
	}

	public void setBlfReqsRsltNote(String blfReqsRsltNote) {
		this.blfReqsRsltNote = blfReqsRsltNote;
	}

	public Date getPostDate() {
		return postDate;
	}

	public void setPostDate(Date postDate) {
		this.postDate = postDate;
	}

	public String getPostalCd() {
		return postalCd;
	}

	public void setPostalCd(String postalCd) {
		this.postalCd = postalCd;
	}

	public Date getServDate() {
		return servDate;
	}

	public void setServDate(Date servDate) {
		this.servDate = servDate;
	}

	public Date getServRtnDate() {
		return servRtnDate;
	}

	public void setServRtnDate(Date servRtnDate) {
		this.servRtnDate = servRtnDate;
	}

	public Date getEndorDate() {
		return endorDate;
	}

	public void setEndorDate(Date endorDate) {
		this.endorDate = endorDate;
	}

	public String getProcBy() {
		return procBy;
	}

	public void setProcBy(String procBy) {
		this.procBy = procBy;
	}

	public Integer getAtmptNo() {
		return atmptNo;
	}

	public void setAtmptNo(Integer atmptNo) {
		this.atmptNo = atmptNo;
	}

	public ReqsDTO getBlfReqs() {
		return blfReqs;
	}

	public void setBlfReqs(ReqsDTO blfReqs) {
		this.blfReqs = blfReqs;
	}

	public BlfTaskRsltRsnDTO getRsltRsn() {
		return rsltRsn;
	}

	public void setRsltRsn(BlfTaskRsltRsnDTO rsltRsn) {
		this.rsltRsn = rsltRsn;
	}

	


	public BlfTaskRsltStatusDTO getRsltStatus() {
		return rsltStatus;
	}

	public void setRsltStatus(BlfTaskRsltStatusDTO rsltStatus) {
		this.rsltStatus = rsltStatus;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 20 hashes to 31 + 20 = 51. With a null id every instance hashes to 31, and all
		// such instances are equal to each other.
		result = prime * result + ((blfReqsRsltId == null) ? 0 : blfReqsRsltId.hashCode());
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
		ReqsRsltDTO other = (ReqsRsltDTO) obj;
		if (blfReqsRsltId == null) {
			if (other.blfReqsRsltId != null)
				return false;
		} else if (!blfReqsRsltId.equals(other.blfReqsRsltId))
			return false;
		return true;
	}

	@Override
	public String getViewState() {
		return this.viewState;
	}

	@Override
	public void setViewState(String state) {
		this.viewState = state;
		
	}
	
	
	
}
