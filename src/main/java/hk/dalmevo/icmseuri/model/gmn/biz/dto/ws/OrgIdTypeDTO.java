/*
 * Holds one entry of an organisation id type list: a code, a sequence number, descriptions in
 * English, Chinese and simplified Chinese, two flags and an effective date range. The accessors
 * pass values straight through without validation. Equality and hash depend only on orgIdTypeId,
 * so two entries with the same id compare equal whatever their codes or descriptions.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.util.Date;

public class OrgIdTypeDTO extends ExtAbstractDTO implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    //fields
    private Integer orgIdTypeId;
    private Integer seqNo;
    private String cd;
    private String descEng;
    private String descChin;
    private String descChinSimpl;
    private String addlFlag;
    /**
     * The effective dates are kept as given, and no ordering between the start and end dates is
     * enforced here.
     */
    private Date effvStartDate;
    private Date effvEndDate;
    private String activeFlag;
    private String viewState;

    //methods
    public Integer getOrgIdTypeId()
    {
        return this.orgIdTypeId;
    }
    public void setOrgIdTypeId(Integer orgIdTypeId)
    {
        this.orgIdTypeId = orgIdTypeId;
    }
    public Integer getSeqNo()
    {
        return this.seqNo;
    }
    public void setSeqNo(Integer seqNo)
    {
        this.seqNo = seqNo;
    }
    public String getCd()
    {
        return this.cd;
    }
    public void setCd(String cd)
    {
        this.cd = cd;
    }
    public String getDescEng()
    {
        return this.descEng;
    }
    public void setDescEng(String descEng)
    {
        this.descEng = descEng;
    }
    public String getDescChin()
    {
        return this.descChin;
    }
    public void setDescChin(String descChin)
    {
        this.descChin = descChin;
    }
    public String getDescChinSimpl()
    {
        return this.descChinSimpl;
    }
    public void setDescChinSimpl(String descChinSimpl)
    {
        this.descChinSimpl = descChinSimpl;
    }
    public String getAddlFlag()
    {
        return this.addlFlag;
    }
    public void setAddlFlag(String addlFlag)
    {
        this.addlFlag = addlFlag;
    }
    public Date getEffvStartDate()
    {
        return this.effvStartDate;
    }
    public void setEffvStartDate(Date effvStartDate)
    {
        this.effvStartDate = effvStartDate;
    }
    public Date getEffvEndDate()
    {
        return this.effvEndDate;
    }
    public void setEffvEndDate(Date effvEndDate)
    {
        this.effvEndDate = effvEndDate;
    }
    public String getActiveFlag()
    {
        return this.activeFlag;
    }
    public void setActiveFlag(String activeFlag)
    {
        this.activeFlag = activeFlag;
    }
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Only orgIdTypeId feeds the hash: an id of 7 gives 31 + 7 = 38 and a null id gives 31, so
        // keep the id fixed while the object sits in a hash-based collection.
        result = prime * result + ((orgIdTypeId == null) ? 0 : orgIdTypeId.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Because this uses a getClass comparison instead of instanceof, equals stays symmetric
        // between this class and any subclass.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        OrgIdTypeDTO other = (OrgIdTypeDTO) obj;
        // Null ids on both sides count as equal, and a null on one side only does not.
        if (orgIdTypeId == null)
        {
            if (other.orgIdTypeId != null)
            {
                return false;
            }
        }
        else if (!orgIdTypeId.equals(other.orgIdTypeId))
        {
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
