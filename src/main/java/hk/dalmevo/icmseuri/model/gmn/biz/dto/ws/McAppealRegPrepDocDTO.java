/*
 * Holds one McAppealRegPrepDocDTO record of an appeal registration. It carries prepDocStatus,
 * prepDocDrn, srcFileId and prepDocName strings, plus the owning McAppealRegDTO and a linked
 * DocDTO. Equality and hashing use only mcAppealRegPrepDocId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class McAppealRegPrepDocDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer mcAppealRegPrepDocId;
	/**
	 * This field is named prepDocStatus, unlike the plain status field in the sibling DTOs, so
	 * code that handles these DTOs alike must call getPrepDocStatus here.
	 */
	private String prepDocStatus;
	private String prepDocDrn;
	private String srcFileId;
	private String prepDocName;
	/**
	 * Back reference to the registration whose mcAppealRegPrepDoc list may hold this object.
	 * Setting one side does not set the other.
	 */
	private McAppealRegDTO mcAppealReg;
	private DocDTO doc;
	private String viewState;

	public Integer getMcAppealRegPrepDocId() {
		return this.mcAppealRegPrepDocId;
	}

	public void setMcAppealRegPrepDocId(Integer mcAppealRegPrepDocId) {
		this.mcAppealRegPrepDocId = mcAppealRegPrepDocId;
	}

	public String getPrepDocStatus() {
		return this.prepDocStatus;
	}

	public void setPrepDocStatus(String prepDocStatus) {
		this.prepDocStatus = prepDocStatus;
	}

	public String getPrepDocDrn() {
		return this.prepDocDrn;
	}

	public void setPrepDocDrn(String prepDocDrn) {
		this.prepDocDrn = prepDocDrn;
	}

	public String getSrcFileId() {
		return this.srcFileId;
	}

	public void setSrcFileId(String srcFileId) {
		this.srcFileId = srcFileId;
	}

	public String getPrepDocName() {
		return this.prepDocName;
	}

	public void setPrepDocName(String prepDocName) {
		this.prepDocName = prepDocName;
	}

	public McAppealRegDTO getMcAppealReg() {
		return this.mcAppealReg;
	}

	public void setMcAppealReg(McAppealRegDTO mcAppealReg) {
		this.mcAppealReg = mcAppealReg;
	}

	public DocDTO getDoc() {
		return this.doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 9 gives 31*1+9 = 40, and a null id gives 31. Changing the id while the object
		// sits in a hashed collection changes its bucket.
		result = prime * result + ((mcAppealRegPrepDocId == null) ? 0 : mcAppealRegPrepDocId.hashCode());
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
		McAppealRegPrepDocDTO other = (McAppealRegPrepDocDTO) obj;
		// Both ids null count as a match.
		if (mcAppealRegPrepDocId == null) {
			if (other.mcAppealRegPrepDocId != null)
				return false;
		} else if (!mcAppealRegPrepDocId.equals(other.mcAppealRegPrepDocId))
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
