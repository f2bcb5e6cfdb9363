/*
 * Holds one pos type record as a plain mutable bean whose text, number and date fields are set and
 * read without checks. Nothing here relates the start and end dates to each other or to
 * activeFlag; equals and hashCode look only at posTypeId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class RepPosTypeDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer posTypeId;
	private String posTypeInd;
	private String posTypeChin;
	private String posTypeName;
	private String posTypeChinSimpl;
	private Integer seqNo;
	private String posTypeCd;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private String viewState;

	public RepPosTypeDTO() {
		super();
	}

	public Integer getPosTypeId() {
		return posTypeId;
	}

	public void setPosTypeId(Integer posTypeId) {
		this.posTypeId = posTypeId;
	}

	public String getPosTypeInd() {
		return posTypeInd;
	}

	public void setPosTypeInd(String posTypeInd) {
		this.posTypeInd = posTypeInd;
	}

	public String getPosTypeChin() {
		return posTypeChin;
	}

	public void setPosTypeChin(String posTypeChin) {
		this.posTypeChin = posTypeChin;
	}

	public String getPosTypeName() {
		return posTypeName;
	}

	public void setPosTypeName(String posTypeName) {
		this.posTypeName = posTypeName;
	}

	public String getPosTypeChinSimpl() {
		return posTypeChinSimpl;
	}

	public void setPosTypeChinSimpl(String posTypeChinSimpl) {
		this.posTypeChinSimpl = posTypeChinSimpl;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getPosTypeCd() {
		return posTypeCd;
	}

	public void setPosTypeCd(String posTypeCd) {
		this.posTypeCd = posTypeCd;
	}

	public Date getEffvStartDate() {
		// Returns the stored Date object itself, so a caller that changes it also changes this
		// record; the setter likewise keeps the caller's instance.
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same field as equals, so equal records always hash alike: id 3 hashes to 31 + 3
		// = 34.
		result = prime * result + ((posTypeId == null) ? 0 : posTypeId.hashCode());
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
		// Comparing exact runtime classes means an instance of a subclass is never equal to a
		// RepPosTypeDTO with the same id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		RepPosTypeDTO other = (RepPosTypeDTO) obj;
		// Two records that both lack an id count as equal here, which matters when such records
		// are put in a set or used as map keys.
		if (posTypeId == null) {
			if (other.posTypeId != null) {
				return false;
			}
		} else if (!posTypeId.equals(other.posTypeId)) {
			return false;
		}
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
