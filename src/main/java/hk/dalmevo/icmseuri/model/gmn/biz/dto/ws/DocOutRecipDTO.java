/*
 * Serializable data holder that ties a DocDTO, a PartcpRoleDTO and a DocChDTO to an Integer id and
 * a java.util.Date, with getters and setters. Equality and hashing rest solely on docOutRecipId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class DocOutRecipDTO extends ExtAbstractDTO implements Serializable  {

	private static final long serialVersionUID = 1L;
	
	private Integer docOutRecipId;
	/**
	 * The Date is kept by reference, so a caller that mutates it after setDstrDate also changes
	 * this DTO.
	 */
	private Date dstrDate;
	private DocDTO doc;
	private PartcpRoleDTO partcpRole;
	private DocChDTO docCh;

	private String viewState;

	public Integer getDocOutRecipId() {
		return docOutRecipId;
	}

	public void setDocOutRecipId(Integer docOutRecipId) {
		this.docOutRecipId = docOutRecipId;
	}

	public Date getDstrDate() {
		return dstrDate;
	}

	public void setDstrDate(Date dstrDate) {
		this.dstrDate = dstrDate;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	public DocChDTO getDocCh() {
		return docCh;
	}

	public void setDocCh(DocChDTO docCh) {
		this.docCh = docCh;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 12 hashes to 31 + 12 = 43, and a null id hashes to 31, the same as every other
		// instance with a null id.
		result = prime * result + ((docOutRecipId == null) ? 0 : docOutRecipId.hashCode());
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
		DocOutRecipDTO other = (DocOutRecipDTO) obj;
		// Two null ids count as equal, so distinct objects that have no id yet collapse into one
		// entry in a HashSet.
		if (docOutRecipId == null) {
			if (other.docOutRecipId != null)
				return false;
		} else if (!docOutRecipId.equals(other.docOutRecipId))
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
