/*
 * Defines one plea type as a serializable lookup bean: the pleaTypeId key, a code, a name, two
 * further text fields, seqNo, effvStartDate/effvEndDate and activeFlag. Unlike PersonIdTypeDTO and
 * PersonImageTypeDTO, its text fields carry the pleaType prefix instead of cd and desc names.
 * equals and hashCode use pleaTypeId only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class PleaTypeDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer pleaTypeId;
	private String pleaTypeCd;
	private String pleaTypeName;
	private String pleaTypeChin;
	private String pleaTypeChinSimpl;
	private Integer seqNo;
	private Date effvStartDate;
	private Date effvEndDate;
	/**
	 * Stored as a String, not a Boolean; the class itself puts no limit on its values.
	 */
	private String activeFlag;

	private String viewState;

	public Integer getPleaTypeId() {
		return pleaTypeId;
	}

	public void setPleaTypeId(Integer pleaTypeId) {
		this.pleaTypeId = pleaTypeId;
	}

	public String getPleaTypeCd() {
		return pleaTypeCd;
	}

	public void setPleaTypeCd(String pleaTypeCd) {
		this.pleaTypeCd = pleaTypeCd;
	}

	public String getPleaTypeName() {
		return pleaTypeName;
	}

	public void setPleaTypeName(String pleaTypeName) {
		this.pleaTypeName = pleaTypeName;
	}

	public String getPleaTypeChin() {
		return pleaTypeChin;
	}

	public void setPleaTypeChin(String pleaTypeChin) {
		this.pleaTypeChin = pleaTypeChin;
	}

	public String getPleaTypeChinSimpl() {
		return pleaTypeChinSimpl;
	}

	public void setPleaTypeChinSimpl(String pleaTypeChinSimpl) {
		this.pleaTypeChinSimpl = pleaTypeChinSimpl;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 2 hashes to 31*1+2 = 33 and null to 31, so plea types with equal ids but different
		// codes share a hash and compare equal.
		result = prime * result + ((pleaTypeId == null) ? 0 : pleaTypeId.hashCode());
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
		PleaTypeDTO other = (PleaTypeDTO) obj;
		// Both ids null means equal; one null means unequal, whatever the code or name.
		if (pleaTypeId == null) {
			if (other.pleaTypeId != null)
				return false;
		} else if (!pleaTypeId.equals(other.pleaTypeId))
			return false;
		return true;
	}

	@Override
	public String getViewState() {
		// Overrides the superclass accessor and reads this class's own viewState field.
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
