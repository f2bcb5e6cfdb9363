/*
 * Describes one AdjRsnType entry: a code, a description, two flags, an effective start and end
 * date, and an active flag. The class only stores and returns values, without validating flags or
 * dates. Equality and hashing rest on adjRsnTypeId alone, so two entries sharing a code but
 * holding different ids stay distinct.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class AdjRsnTypeDTO extends ExtAbstractDTO implements Serializable {
	
	/**
	 * A fixed serial version keeps serialized instances readable while the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The id is the only field that equals and hashCode read.
	 */
	private Integer adjRsnTypeId;
	
	private String adjRsnTypeDesc;
	
	private String adjRsnTypeCd;
	
	/**
	 * Both flags are kept as unchecked strings.
	 */
	private String adjDayEndFlag;
	
	private String adjSessIndFlag;
	
	/**
	 * Nothing checks that the start date precedes the end date, and the stored Date objects are
	 * the caller's own.
	 */
	private Date effvStartDate;
	
	private Date effvEndDate;
	
	private String activeFlag;
	
	private String viewState;

	public Integer getAdjRsnTypeId() {
		return adjRsnTypeId;
	}

	public void setAdjRsnTypeId(Integer adjRsnTypeId) {
		this.adjRsnTypeId = adjRsnTypeId;
	}

	public String getAdjRsnTypeDesc() {
		return adjRsnTypeDesc;
	}

	public void setAdjRsnTypeDesc(String adjRsnTypeDesc) {
		this.adjRsnTypeDesc = adjRsnTypeDesc;
	}

	public String getAdjRsnTypeCd() {
		return adjRsnTypeCd;
	}

	public void setAdjRsnTypeCd(String adjRsnTypeCd) {
		this.adjRsnTypeCd = adjRsnTypeCd;
	}

	public String getAdjDayEndFlag() {
		return adjDayEndFlag;
	}

	public void setAdjDayEndFlag(String adjDayEndFlag) {
		this.adjDayEndFlag = adjDayEndFlag;
	}

	public String getAdjSessIndFlag() {
		return adjSessIndFlag;
	}

	public void setAdjSessIndFlag(String adjSessIndFlag) {
		this.adjSessIndFlag = adjSessIndFlag;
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
	
	/**
	 * Hashing the id alone: id 20 gives 31+20 = 51, and a null id gives 31.
	 */
	public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((adjRsnTypeId == null) ? 0 : adjRsnTypeId.hashCode());
        return result;
    }

    /**
     * Equal only when the ids match or both are null. Instances of a subclass never match because
     * of the getClass test.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AdjRsnTypeDTO other = (AdjRsnTypeDTO) obj;
        if (adjRsnTypeId == null) {
            if (other.adjRsnTypeId != null)
                return false;
        } else if (!adjRsnTypeId.equals(other.adjRsnTypeId))
            return false;
        return true;
    }

	/**
	 * Implements the superclass accessor; the view state does not affect identity.
	 */
	@Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
