/*
 * Holds one TitleType lookup entry: its id, three description strings, a code, start and end
 * dates, an active flag and a view state string. Each setter stores its argument as given, with no
 * checks. equals and hashCode use only titleTypeId, so entries are matched by id, not by code or
 * text. @XmlType names the XML type, and Serializable lets the object travel as a whole.
 */
package hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TitleType")
public class TitleTypeDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer titleTypeId;
	private String titleTypeDesc;
	private String titleTypeDescChin;
	private String titleTypeDescChinSimpl;
	private String titleTypeCd;
	private Date effvStartDate;
	/**
	 * Stores a mutable Date reference, so a caller changing that Date object later also changes
	 * the value held here.
	 */
	private Date effvEndDate;
	private String activeFlag;
	
	// View State
	private String viewState;
	
	public TitleTypeDTO() {
		super();
	}

	/**
	 * Get TitleType PK
	 * 
	 * @return
	 */
	public Integer getTitleTypeId() {
		return titleTypeId;
	}

	/**
	 * Set TitleType PK
	 * 
	 * @param titleTypeId
	 */
	public void setTitleTypeId(Integer titleTypeId) {
		this.titleTypeId = titleTypeId;
	}

	public String getTitleTypeDesc() {
		return titleTypeDesc;
	}

	public void setTitleTypeDesc(String titleTypeDesc) {
		this.titleTypeDesc = titleTypeDesc;
	}

	public String getTitleTypeDescChin() {
		return titleTypeDescChin;
	}

	public void setTitleTypeDescChin(String titleTypeDescChin) {
		this.titleTypeDescChin = titleTypeDescChin;
	}

	public String getTitleTypeDescChinSimpl() {
		return titleTypeDescChinSimpl;
	}

	public void setTitleTypeDescChinSimpl(String titleTypeDescChinSimpl) {
		this.titleTypeDescChinSimpl = titleTypeDescChinSimpl;
	}

	public String getTitleTypeCd() {
		return titleTypeCd;
	}

	public void setTitleTypeCd(String titleTypeCd) {
		this.titleTypeCd = titleTypeCd;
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
		// Only the id feeds the hash: id 2 gives 31 + 2 = 33, and a null id gives 31.
		result = prime * result + ((titleTypeId == null) ? 0 : titleTypeId.hashCode());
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
		// Exact class comparison keeps a subclass instance from ever equalling a TitleTypeDTO.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TitleTypeDTO other = (TitleTypeDTO) obj;
		// A null id matches only another null id, so entries not yet given ids all compare equal.
		if (titleTypeId == null) {
			if (other.titleTypeId != null) {
				return false;
			}
		} else if (!titleTypeId.equals(other.titleTypeId)) {
			return false;
		}
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
}
