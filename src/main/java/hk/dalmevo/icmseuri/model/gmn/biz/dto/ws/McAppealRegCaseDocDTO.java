/*
 * Holds one document link of an appeal registration case map: a status, a relDocDrn string, the
 * owning McAppealRegCaseMapDTO and a DocDTO. Equality and hashing use only mcAppealRegCaseDocId,
 * so two instances with the same id compare equal whatever their other fields hold.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class McAppealRegCaseDocDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer mcAppealRegCaseDocId;
	private String status;
	private String relDocDrn;
	/**
	 * Points to the owner whose mcAppealRegCaseDoc list may hold this object, forming a two-way
	 * link that this class does not keep in step.
	 */
	private McAppealRegCaseMapDTO mcAppealRegCaseMap;
	private DocDTO doc;
	private String viewState;

	public Integer getMcAppealRegCaseDocId() {
		return this.mcAppealRegCaseDocId;
	}

	public void setMcAppealRegCaseDocId(Integer mcAppealRegCaseDocId) {
		this.mcAppealRegCaseDocId = mcAppealRegCaseDocId;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRelDocDrn() {
		return this.relDocDrn;
	}

	public void setRelDocDrn(String relDocDrn) {
		this.relDocDrn = relDocDrn;
	}

	public McAppealRegCaseMapDTO getMcAppealRegCaseMap() {
		return this.mcAppealRegCaseMap;
	}

	public void setMcAppealRegCaseMap(McAppealRegCaseMapDTO mcAppealRegCaseMap) {
		this.mcAppealRegCaseMap = mcAppealRegCaseMap;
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
		// With id 12 the result is 31*1+12 = 43, and a null id yields 31. Set the id before the
		// object goes into a hashed collection, because changing it later changes the hash.
		result = prime * result + ((mcAppealRegCaseDocId == null) ? 0 : mcAppealRegCaseDocId.hashCode());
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
		McAppealRegCaseDocDTO other = (McAppealRegCaseDocDTO) obj;
		// Both ids null counts as a match.
		if (mcAppealRegCaseDocId == null) {
			if (other.mcAppealRegCaseDocId != null)
				return false;
		} else if (!mcAppealRegCaseDocId.equals(other.mcAppealRegCaseDocId))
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
