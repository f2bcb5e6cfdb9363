/*
 * Holds one WarAppStatus entry: courtLvlTypeId, subType, seqNo, cd, descEng and descChin, an
 * effective date range and an activeFlag. The class only stores these values. It does not order
 * the two dates or interpret the flag. Identity through equals and hashCode rests on
 * warAppStatusId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class WarAppStatusDTO extends ExtAbstractDTO implements Serializable{

    private static final long serialVersionUID = 1L;
    private Integer warAppStatusId;
    private String courtLvlTypeId;
    private String subType;
    /**
     * Integer, so an unset seqNo is null rather than 0, and unboxing it for sorting or arithmetic
     * then throws a NullPointerException.
     */
    private Integer seqNo;
    private String cd;
    private String descEng;
    private String descChin;
    /**
     * Both dates are kept by reference and may be null. Nothing here checks that effvStartDate
     * precedes effvEndDate.
     */
    private Date effvStartDate;
    private Date effvEndDate;
    /**
     * A plain string with no validation in its setter.
     */
    private String activeFlag;
    private String viewState;
    public Integer getWarAppStatusId() {
		return warAppStatusId;
	}
	public void setWarAppStatusId(Integer warAppStatusId) {
		this.warAppStatusId = warAppStatusId;
	}



	


	

	public String getCourtLvlTypeId() {
		return courtLvlTypeId;
	}



	public void setCourtLvlTypeId(String courtLvlTypeId) {
		this.courtLvlTypeId = courtLvlTypeId;
	}



	public String getSubType() {
		return subType;
	}



	public void setSubType(String subType) {
		this.subType = subType;
	}



	public Integer getSeqNo() {
		return seqNo;
	}



	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}



	public String getCd() {
		return cd;
	}



	public void setCd(String cd) {
		this.cd = cd;
	}



	public String getDescEng() {
		return descEng;
	}



	public void setDescEng(String descEng) {
		this.descEng = descEng;
	}



	public String getDescChin() {
		return descChin;
	}



	public void setDescChin(String descChin) {
		this.descChin = descChin;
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
	 * warAppStatusId 3 gives 31+3 = 34, a null id gives 31, and no other field contributes.
	 */
	@Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((warAppStatusId == null) ? 0 : warAppStatusId.hashCode());
        return result;
    }
    /**
     * Two instances with the same id are equal even if cd, descriptions or dates differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        WarAppStatusDTO other = (WarAppStatusDTO) obj;
        if (warAppStatusId == null) {
            if (other.warAppStatusId != null)
                return false;
        } else if (!warAppStatusId.equals(other.warAppStatusId))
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
