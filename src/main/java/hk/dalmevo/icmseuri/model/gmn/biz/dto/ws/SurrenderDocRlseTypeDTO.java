/*
 * Holds one release-type lookup row: an id, a code, three description variants, an effective date
 * range and an active flag. Values are stored exactly as set, with no check on the flag's content
 * or on start against end date. Equality and hashing rest on surrenderDocRlseTypeId alone, so two
 * rows with the same id but different codes or descriptions compare equal.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class SurrenderDocRlseTypeDTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	private Integer surrenderDocRlseTypeId;
	private String docRlseTypeCd;
	private String docRlseTypeDesc;
	private String docRlseTypeDescChin;
	private String docRlseTypeDescChinSimpl;
	/**
	 * Both range bounds are kept as given and either may be null. Nothing in this class tests
	 * whether a date falls inside the range.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private String viewState;
	
	public Integer getSurrenderDocRlseTypeId() {
		return surrenderDocRlseTypeId;
	}
	public void setSurrenderDocRlseTypeId(Integer surrenderDocRlseTypeId) {
		this.surrenderDocRlseTypeId = surrenderDocRlseTypeId;
	}
	public String getDocRlseTypeCd() {
		return docRlseTypeCd;
	}
	public void setDocRlseTypeCd(String docRlseTypeCd) {
		this.docRlseTypeCd = docRlseTypeCd;
	}
	public String getDocRlseTypeDesc() {
		return docRlseTypeDesc;
	}
	public void setDocRlseTypeDesc(String docRlseTypeDesc) {
		this.docRlseTypeDesc = docRlseTypeDesc;
	}
	public String getDocRlseTypeDescChin() {
		return docRlseTypeDescChin;
	}
	public void setDocRlseTypeDescChin(String docRlseTypeDescChin) {
		this.docRlseTypeDescChin = docRlseTypeDescChin;
	}
	public String getDocRlseTypeDescChinSimpl() {
		return docRlseTypeDescChinSimpl;
	}
	public void setDocRlseTypeDescChinSimpl(String docRlseTypeDescChinSimpl) {
		this.docRlseTypeDescChinSimpl = docRlseTypeDescChinSimpl;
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
		result = prime * result + ((surrenderDocRlseTypeId == null) ? 0 : surrenderDocRlseTypeId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass with the same id is never equal.
		if (getClass() != obj.getClass())
			return false;
		SurrenderDocRlseTypeDTO other = (SurrenderDocRlseTypeDTO) obj;
		if (surrenderDocRlseTypeId == null) {
			if (other.surrenderDocRlseTypeId != null)
				return false;
		} else if (!surrenderDocRlseTypeId.equals(other.surrenderDocRlseTypeId))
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
