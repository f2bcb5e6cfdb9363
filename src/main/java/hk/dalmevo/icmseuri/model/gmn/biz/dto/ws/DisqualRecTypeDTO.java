/*
 * Holds one DisqualRecType record as a mutable, serializable bean whose getters and setters store
 * and return each field unchanged. Equality and hash code look only at disqualRecTypeId. Two
 * instances with the same id are therefore equal in sets and maps even when their code, text,
 * dates or flag differ. Two instances that both lack an id are also equal to each other.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * A DisqualRecType data transfer object, identified by its id.
 */
public class DisqualRecTypeDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private java.lang.Integer disqualRecTypeId;

	private java.lang.String disqualRecTypeCd;

	private java.lang.String disqualRecTypeName;

	private java.lang.String disqualRecTypeChin;

	private java.lang.String disqualRecTypeChinSimpl;

	private java.lang.Integer seqNo;

	/**
	 * The getters for this and effvEndDate return the stored Date object itself, so a caller that
	 * mutates it changes this DTO too.
	 */
	private java.util.Date effvStartDate;

	private java.util.Date effvEndDate;

	private java.lang.String activeFlag;

	public java.lang.Integer getDisqualRecTypeId() {
		return this.disqualRecTypeId;
	}

	public void setDisqualRecTypeId(java.lang.Integer disqualRecTypeId) {
		this.disqualRecTypeId = disqualRecTypeId;
	}

	public java.lang.String getDisqualRecTypeCd() {
		return this.disqualRecTypeCd;
	}

	public void setDisqualRecTypeCd(java.lang.String disqualRecTypeCd) {
		this.disqualRecTypeCd = disqualRecTypeCd;
	}

	public java.lang.String getDisqualRecTypeName() {
		return this.disqualRecTypeName;
	}

	public void setDisqualRecTypeName(java.lang.String disqualRecTypeName) {
		this.disqualRecTypeName = disqualRecTypeName;
	}

	public java.lang.String getDisqualRecTypeChin() {
		return this.disqualRecTypeChin;
	}

	public void setDisqualRecTypeChin(java.lang.String disqualRecTypeChin) {
		this.disqualRecTypeChin = disqualRecTypeChin;
	}

	public java.lang.String getDisqualRecTypeChinSimpl() {
		return this.disqualRecTypeChinSimpl;
	}

	public void setDisqualRecTypeChinSimpl(java.lang.String disqualRecTypeChinSimpl) {
		this.disqualRecTypeChinSimpl = disqualRecTypeChinSimpl;
	}

	public java.lang.Integer getSeqNo() {
		return this.seqNo;
	}

	public void setSeqNo(java.lang.Integer seqNo) {
		this.seqNo = seqNo;
	}

	public java.util.Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(java.util.Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public java.util.Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(java.util.Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public java.lang.String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(java.lang.String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * The hash is 31 plus the id's hash, or 31 when the id is null; for id 7 it is 31 * 1 + 7 =
	 * 38. Setting a new id while the object is held in a HashSet or used as a HashMap key leaves
	 * it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.disqualRecTypeId == null) ? 0 : this.disqualRecTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// This is an exact class match, so an instance of a subclass is never equal to an instance
		// of this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DisqualRecTypeDTO other = (DisqualRecTypeDTO) obj;
		if (this.disqualRecTypeId == null) {
			if (other.disqualRecTypeId != null) {
				return false;
			}
		} else if (!this.disqualRecTypeId.equals(other.disqualRecTypeId)) {
			return false;
		}
		return true;
	}

	private String viewState;

	@Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
