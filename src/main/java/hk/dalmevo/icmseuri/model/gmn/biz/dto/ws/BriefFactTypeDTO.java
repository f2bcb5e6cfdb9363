/*
 * Holds a brief fact type as plain mutable properties: an id, a code, three description variants,
 * an ordering number, an effective start and end date, an active flag and a view state. Identity
 * rests on briefFactTypeId alone through equals and hashCode, so two instances with the same id
 * are interchangeable in sets and maps whatever their other fields hold.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class BriefFactTypeDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer briefFactTypeId;

	private String briefFactTypeCd;

	private String bFactTypeDesc;

	private String bFactTypeDescChin;

	private String bFactTypeDescChinSimpl;

	private Integer seqNo;

	private Date effvStartDate;

	private Date effvEndDate;

	private String activeFlag;
	
	private String viewState;

	public BriefFactTypeDTO() {
	}

	public Integer getBriefFactTypeId() {
		return this.briefFactTypeId;
	}

	public void setBriefFactTypeId(Integer briefFactTypeId) {
		this.briefFactTypeId = briefFactTypeId;
	}

	public String getBriefFactTypeCd() {
		return this.briefFactTypeCd;
	}

	public void setBriefFactTypeCd(String briefFactTypeCd) {
		this.briefFactTypeCd = briefFactTypeCd;
	}

	public String getBFactTypeDesc() {
		return this.bFactTypeDesc;
	}

	public void setBFactTypeDesc(String bFactTypeDesc) {
		this.bFactTypeDesc = bFactTypeDesc;
	}

	public String getBFactTypeDescChin() {
		return this.bFactTypeDescChin;
	}

	public void setBFactTypeDescChin(String bFactTypeDescChin) {
		this.bFactTypeDescChin = bFactTypeDescChin;
	}

	public String getBFactTypeDescChinSimpl() {
		return this.bFactTypeDescChinSimpl;
	}

	public void setBFactTypeDescChinSimpl(String bFactTypeDescChinSimpl) {
		this.bFactTypeDescChinSimpl = bFactTypeDescChinSimpl;
	}

	public Integer getSeqNo() {
		return this.seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	/**
	 * The Date getters return the stored object itself, so a caller that mutates it changes this
	 * DTO as well.
	 */
	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id feeds the hash. Id 7 gives 31 * 1 + 7 = 38, and a null id gives 31, so every
		// id-less instance lands in the same bucket. Changing the id while the object is in a
		// HashSet or is a HashMap key strands it there.
		result = prime * result + ((briefFactTypeId == null) ? 0 : briefFactTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// This is an exact class match, not instanceof, so a subclass instance never equals a
		// BriefFactTypeDTO with the same id.
		if (getClass() != obj.getClass()) return false;
		BriefFactTypeDTO other = (BriefFactTypeDTO) obj;
		// Two instances that both have a null id count as equal, even if every other field
		// differs.
		if (briefFactTypeId == null) {
			if (other.briefFactTypeId != null) return false;
		} else if (!briefFactTypeId.equals(other.briefFactTypeId)) return false;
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
