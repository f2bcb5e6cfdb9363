/*
 * Describes one reprt rept map entry linking two ReptFmtTypeDTO references, reptFmtType and
 * prntReptFmtType, with a sequence number, a refun rept flag, start and end dates and an active
 * flag. It is a plain mutable bean: setters store what they receive, and only reprtReptMapId takes
 * part in equals and hashCode, so the two linked format types never affect equality.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class ReprtReptMapDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer reprtReptMapId;
	private Integer seqNo;
	private String refunReptFlag;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * This field and prntReptFmtType share one type, and the accessors keep them apart only by
	 * name, so calling the wrong setter swaps their roles with no error.
	 */
	private ReptFmtTypeDTO reptFmtType;
	private ReptFmtTypeDTO prntReptFmtType;
	private String viewState;

	public ReprtReptMapDTO() {
		super();
	}

	public Integer getReprtReptMapId() {
		return reprtReptMapId;
	}

	public void setReprtReptMapId(Integer reprtReptMapId) {
		this.reprtReptMapId = reprtReptMapId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getRefunReptFlag() {
		return refunReptFlag;
	}

	public void setRefunReptFlag(String refunReptFlag) {
		this.refunReptFlag = refunReptFlag;
	}

	public Date getEffvStartDate() {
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

	public ReptFmtTypeDTO getReptFmtType() {
		return reptFmtType;
	}

	public void setReptFmtType(ReptFmtTypeDTO reptFmtType) {
		this.reptFmtType = reptFmtType;
	}

	public ReptFmtTypeDTO getPrntReptFmtType() {
		return prntReptFmtType;
	}

	public void setPrntReptFmtType(ReptFmtTypeDTO prntReptFmtType) {
		this.prntReptFmtType = prntReptFmtType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 12 gives 31 + 12 = 43; without an id the hash is the constant 31.
		result = prime * result + ((reprtReptMapId == null) ? 0 : reprtReptMapId.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		// The cast cannot fail because the class check above has already passed.
		ReprtReptMapDTO other = (ReprtReptMapDTO) obj;
		if (reprtReptMapId == null) {
			if (other.reprtReptMapId != null) {
				return false;
			}
		} else if (!reprtReptMapId.equals(other.reprtReptMapId)) {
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
