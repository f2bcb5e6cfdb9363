/*
 * Carries one element of a ReqsDTO's reqsDoc list as a mutable bean. It holds sequence and
 * reference numbers, string flags, two dates, and links to a DocDTO, a BlfTaskDTO, the owning
 * ReqsDTO and a BlfDocStatusTypeDTO. Equality and hashing use reqsDocId alone, as in ReqsDTO, so
 * the back-link to the parent never makes either method recurse.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class ReqsDocDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer reqsDocId;
	private Integer docSeqNo;
	private String docRefNo;
	/**
	 * The flag fields are free strings; this class checks none of their values.
	 */
	private String actReqFlag;
	private String prtFlag;
	/**
	 * Both dates are java.util.Date, unlike the Timestamp fields on ReqsDTO. They are stored and
	 * returned by reference, so mutating a returned Date changes this DTO.
	 */
	private Date recvDate;
	private String rtnDocFlag;
	private Integer admAndSuppFileId;
	private Date issueDate;
	private DocDTO doc;
	private BlfTaskDTO blfTask;
	/**
	 * Back-link to the owning ReqsDTO. Nothing here keeps it in step with that parent's reqsDoc
	 * list, so a caller linking the two must set both sides.
	 */
	private ReqsDTO blfReqs;
	private BlfDocStatusTypeDTO blfDocStatusType;
	private String viewState;
	
	
	
	public Integer getReqsDocId() {
		return reqsDocId;
	}



	public void setReqsDocId(Integer reqsDocId) {
		this.reqsDocId = reqsDocId;
	}



	public Integer getDocSeqNo() {
		return docSeqNo;
	}



	public void setDocSeqNo(Integer docSeqNo) {
		this.docSeqNo = docSeqNo;
	}



	public String getDocRefNo() {
		return docRefNo;
	}



	public void setDocRefNo(String docRefNo) {
		this.docRefNo = docRefNo;
	}



	public String getActReqFlag() {
		return actReqFlag;
	}



	public void setActReqFlag(String actReqFlag) {
		this.actReqFlag = actReqFlag;
	}



	public String getPrtFlag() {
		return prtFlag;
	}



	public void setPrtFlag(String prtFlag) {
		this.prtFlag = prtFlag;
	}



	public Date getRecvDate() {
		return recvDate;
	}



	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}



	public String getRtnDocFlag() {
		return rtnDocFlag;
	}



	public void setRtnDocFlag(String rtnDocFlag) {
		this.rtnDocFlag = rtnDocFlag;
	}



	public Integer getAdmAndSuppFileId() {
		return admAndSuppFileId;
	}



	public void setAdmAndSuppFileId(Integer admAndSuppFileId) {
		this.admAndSuppFileId = admAndSuppFileId;
	}



	public Date getIssueDate() {
		return issueDate;
	}



	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}



	public DocDTO getDoc() {
		return doc;
	}



	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}



	public BlfTaskDTO getBlfTask() {
		return blfTask;
	}



	public void setBlfTask(BlfTaskDTO blfTask) {
		this.blfTask = blfTask;
	}



	public ReqsDTO getBlfReqs() {
		return blfReqs;
	}



	public void setBlfReqs(ReqsDTO blfReqs) {
		this.blfReqs = blfReqs;
	}



	public BlfDocStatusTypeDTO getBlfDocStatusType() {
		return blfDocStatusType;
	}



	public void setBlfDocStatusType(BlfDocStatusTypeDTO blfDocStatusType) {
		this.blfDocStatusType = blfDocStatusType;
	}



	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 7 hashes to 31 + 7 = 38, and a null id to 31. Two entries whose reqsDocId are
		// both null are equal, so in a set such entries merge into one.
		result = prime * result + ((reqsDocId == null) ? 0 : reqsDocId.hashCode());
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
		ReqsDocDTO other = (ReqsDocDTO) obj;
		if (reqsDocId == null) {
			if (other.reqsDocId != null)
				return false;
		} else if (!reqsDocId.equals(other.reqsDocId))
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
