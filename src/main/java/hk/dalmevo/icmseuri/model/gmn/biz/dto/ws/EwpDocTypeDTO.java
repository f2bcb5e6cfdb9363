/*
 * Carries one document-type record as a plain mutable bean: a numeric id, three text fields, a
 * start and an end Date, an active-flag string, a parent EwpDocCatDTO and a view-state string.
 * Each setter stores the reference it is given, and each getter returns that same reference, so
 * mutating a returned Date changes this object. Only the id decides equals and hashCode.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class EwpDocTypeDTO  extends ExtAbstractDTO implements Serializable {

	/**
	 * Fixed at 1, so a stream written before a field was added or removed still deserializes, with
	 * any missing field left at its default.
	 */
	private static final long serialVersionUID = 1L;
	private Integer ewpDocTypeId;
	private String ewpDocTypeDesc;
	private String ewpDocTypeChin;
	private String ewpDocTypeCd;
	/**
	 * Nothing checks the start date against the end date; either one may be null, and the start
	 * may come after the end.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private EwpDocCatDTO ewpDocCat;
	private String viewState;
	
	
	public EwpDocTypeDTO() {
		super();
	}


	public Integer getEwpDocTypeId() {
		return ewpDocTypeId;
	}


	public void setEwpDocTypeId(Integer ewpDocTypeId) {
		this.ewpDocTypeId = ewpDocTypeId;
	}


	public String getEwpDocTypeDesc() {
		return ewpDocTypeDesc;
	}


	public void setEwpDocTypeDesc(String ewpDocTypeDesc) {
		this.ewpDocTypeDesc = ewpDocTypeDesc;
	}


	public String getEwpDocTypeChin() {
		return ewpDocTypeChin;
	}


	public void setEwpDocTypeChin(String ewpDocTypeChin) {
		this.ewpDocTypeChin = ewpDocTypeChin;
	}


	public String getEwpDocTypeCd() {
		return ewpDocTypeCd;
	}


	public void setEwpDocTypeCd(String ewpDocTypeCd) {
		this.ewpDocTypeCd = ewpDocTypeCd;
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


	public EwpDocCatDTO getEwpDocCat() {
		return ewpDocCat;
	}


	public void setEwpDocCat(EwpDocCatDTO ewpDocCat) {
		this.ewpDocCat = ewpDocCat;
	}


	@Override
	public int hashCode() {
		// Only the id is hashed: id 7 gives 31 * 1 + 7 = 38, and a null id gives 31. If the id
		// changes while the object is a HashSet element or HashMap key, the entry stays under the
		// old hash.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((ewpDocTypeId == null) ? 0 : ewpDocTypeId.hashCode());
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
		EwpDocTypeDTO other = (EwpDocTypeDTO) obj;
		// Two instances whose ids are both null count as equal, whatever their other fields hold.
		if (ewpDocTypeId == null) {
			if (other.ewpDocTypeId != null)
				return false;
		} else if (!ewpDocTypeId.equals(other.ewpDocTypeId))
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
