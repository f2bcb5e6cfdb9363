/*
 * Holds one element of a ReqsDTO's reqsPartcpRole list as a mutable bean. It has integer indicator
 * and sequence fields, plus links to the owning ReqsDTO, a PartcpRoleTypeDTO, a PartcpDTO, a
 * PartcpRoleDTO and a PtyCatDTO. Identity is reqsPartcpRoleId alone: two instances with equal ids
 * match even if their linked DTOs differ, and two with no id match each other.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class ReqsPartcpRoleDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer reqsPartcpRoleId; 
	/**
	 * recipReqserInd is an Integer, not a boolean, and stays null until set. Unboxing it into an
	 * int while it is null throws NullPointerException.
	 */
	private Integer recipReqserInd;
	private Integer respondentSeqNo;
	private Integer respondentSubseqNo;
	private ReqsDTO reqs;
	private PartcpRoleTypeDTO partcpRoleType;
	private PartcpDTO partcp;
	/**
	 * Held apart from partcp and partcpRoleType; setting one of these links never changes the
	 * others.
	 */
	private PartcpRoleDTO origPartcpRole;
	private PtyCatDTO ptyCat;
	
	private String viewState;
	

	public PartcpDTO getPartcp() {
		return partcp;
	}


	public void setPartcp(PartcpDTO partcp) {
		this.partcp = partcp;
	}


	public PartcpRoleDTO getOrigPartcpRole() {
		return origPartcpRole;
	}


	public void setOrigPartcpRole(PartcpRoleDTO origPartcpRole) {
		this.origPartcpRole = origPartcpRole;
	}


	public Integer getReqsPartcpRoleId() {
		return reqsPartcpRoleId;
	}


	public void setReqsPartcpRoleId(Integer reqsPartcpRoleId) {
		this.reqsPartcpRoleId = reqsPartcpRoleId;
	}


	public Integer getRecipReqserInd() {
		return recipReqserInd;
	}


	public void setRecipReqserInd(Integer recipReqserInd) {
		this.recipReqserInd = recipReqserInd;
	}


	public Integer getRespondentSeqNo() {
		return respondentSeqNo;
	}


	public void setRespondentSeqNo(Integer respondentSeqNo) {
		this.respondentSeqNo = respondentSeqNo;
	}


	public Integer getRespondentSubseqNo() {
		return respondentSubseqNo;
	}


	public void setRespondentSubseqNo(Integer respondentSubseqNo) {
		this.respondentSubseqNo = respondentSubseqNo;
	}


	public ReqsDTO getReqs() {
		return reqs;
	}


	public void setReqs(ReqsDTO reqs) {
		this.reqs = reqs;
	}


	public PartcpRoleTypeDTO getPartcpRoleType() {
		return partcpRoleType;
	}


	public void setPartcpRoleType(PartcpRoleTypeDTO partcpRoleType) {
		this.partcpRoleType = partcpRoleType;
	}


	public PtyCatDTO getPtyCat() {
		return ptyCat;
	}


	public void setPtyCat(PtyCatDTO ptyCat) {
		this.ptyCat = ptyCat;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 3 hashes to 31 + 3 = 34. A null id gives 31, so every instance without an id
		// lands in the same bucket.
		result = prime * result + ((reqsPartcpRoleId == null) ? 0 : reqsPartcpRoleId.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so this method returns false for a subclass
		// instance.
		if (getClass() != obj.getClass())
			return false;
		ReqsPartcpRoleDTO other = (ReqsPartcpRoleDTO) obj;
		if (reqsPartcpRoleId == null) {
			if (other.reqsPartcpRoleId != null)
				return false;
		} else if (!reqsPartcpRoleId.equals(other.reqsPartcpRoleId))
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
