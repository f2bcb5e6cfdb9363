/*
 * Carries one organisation record as a serializable bean, holding names, phone, fax and mobile
 * numbers, a contact person's name, an ident number, and a group of mask fields with their own
 * date range. It also links to an ExtUserAcDTO, an OrgIdTypeDTO, a LangTypeDTO and a PartcpDTO.
 * Every accessor only reads or writes its field, with no checks, so any value, null included, is
 * kept as given. Identity rests on orgId alone, and getViewState and setViewState implement
 * members declared on ExtAbstractDTO using a field of this class.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.util.Date;

public class OrgDTO extends ExtAbstractDTO implements java.io.Serializable
{
    /**
     * Java serialization compares this value when reading a stream, so a stream written under a
     * different value fails to deserialize.
     */
    private static final long serialVersionUID = 1L;
    //fields
    private Integer orgId;
    private String orgName;
    private String orgNameChin;
    private String telNo;
    private String faxNo;
    private String mobiNo;
    private String ctatPersonSurname;
    private String ctatPersonGivenName;
    private String orgIdentNo;
    /**
     * The two mask dates are stored as the caller's Date objects, and nothing here checks that the
     * start date comes before the end date.
     */
    private Date maskEffvEndDate;
    private Date maskEffvStartDate;
    private String maskNameChin;
    private String maskNameEng;
    private String maskFlag;
    private ExtUserAcDTO extUserAc;
    private OrgIdTypeDTO orgIdType;
    private LangTypeDTO langType;
    /**
     * A PartcpDTO can hold this OrgDTO again in its org field, so the objects can form a loop,
     * which equals and hashCode never follow.
     */
    private PartcpDTO partcp;
   

    //methods
    public Integer getOrgId()
    {
        return this.orgId;
    }
    public void setOrgId(Integer orgId)
    {
        this.orgId = orgId;
    }
    public String getOrgName()
    {
        return this.orgName;
    }
    public void setOrgName(String orgName)
    {
        this.orgName = orgName;
    }
    public String getOrgNameChin()
    {
        return this.orgNameChin;
    }
    public void setOrgNameChin(String orgNameChin)
    {
        this.orgNameChin = orgNameChin;
    }
    public String getTelNo()
    {
        return this.telNo;
    }
    public void setTelNo(String telNo)
    {
        this.telNo = telNo;
    }
    public String getFaxNo()
    {
        return this.faxNo;
    }
    public void setFaxNo(String faxNo)
    {
        this.faxNo = faxNo;
    }
    public String getMobiNo()
    {
        return this.mobiNo;
    }
    public void setMobiNo(String mobiNo)
    {
        this.mobiNo = mobiNo;
    }
    public String getCtatPersonSurname()
    {
        return this.ctatPersonSurname;
    }
    public void setCtatPersonSurname(String ctatPersonSurname)
    {
        this.ctatPersonSurname = ctatPersonSurname;
    }
    public String getCtatPersonGivenName()
    {
        return this.ctatPersonGivenName;
    }
    public void setCtatPersonGivenName(String ctatPersonGivenName)
    {
        this.ctatPersonGivenName = ctatPersonGivenName;
    }
    public String getOrgIdentNo()
    {
        return this.orgIdentNo;
    }
    public void setOrgIdentNo(String orgIdentNo)
    {
        this.orgIdentNo = orgIdentNo;
    }
    public Date getMaskEffvEndDate()
    {
        return this.maskEffvEndDate;
    }
    public void setMaskEffvEndDate(Date maskEffvEndDate)
    {
        this.maskEffvEndDate = maskEffvEndDate;
    }
    public Date getMaskEffvStartDate()
    {
        return this.maskEffvStartDate;
    }
    public void setMaskEffvStartDate(Date maskEffvStartDate)
    {
        this.maskEffvStartDate = maskEffvStartDate;
    }
    public String getMaskNameChin()
    {
        return this.maskNameChin;
    }
    public void setMaskNameChin(String maskNameChin)
    {
        this.maskNameChin = maskNameChin;
    }
    public String getMaskNameEng()
    {
        return this.maskNameEng;
    }
    public void setMaskNameEng(String maskNameEng)
    {
        this.maskNameEng = maskNameEng;
    }
    public String getMaskFlag()
    {
        return this.maskFlag;
    }
    public void setMaskFlag(String maskFlag)
    {
        this.maskFlag = maskFlag;
    }
    public ExtUserAcDTO getExtUserAc() {
		return extUserAc;
	}
	public void setExtUserAc(ExtUserAcDTO extUserAc) {
		this.extUserAc = extUserAc;
	}
	public OrgIdTypeDTO getOrgIdType() {
		return orgIdType;
	}
	public void setOrgIdType(OrgIdTypeDTO orgIdType) {
		this.orgIdType = orgIdType;
	}
	public LangTypeDTO getLangType() {
		return langType;
	}
	public void setLangType(LangTypeDTO langType) {
		this.langType = langType;
	}
    public PartcpDTO getPartcp() {
		return partcp;
	}
	public void setPartcp(PartcpDTO partcp) {
		this.partcp = partcp;
	}
	@Override
    public int hashCode()
    {
        // The hash is built from orgId only, as 31 * 1 + orgId.hashCode(): orgId 5 gives 36, and a
        // null orgId gives 31, so any change to orgId while the object is a key in a hash-based
        // map or set leaves it under its old bucket.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((orgId == null) ? 0 : orgId.hashCode());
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
        // This compares exact classes rather than using instanceof, so a subclass instance with
        // the same orgId is not equal to a plain OrgDTO, and equals stays symmetric.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        OrgDTO other = (OrgDTO) obj;
        // Two OrgDTOs whose orgId are both null compare equal, even when every other field
        // differs, and a null on only one side is unequal.
        if (orgId == null)
        {
            if (other.orgId != null)
            {
                return false;
            }
        }
        else if (!orgId.equals(other.orgId))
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

    /**
     * This field backs the view-state accessors above, and although it is declared after them it
     * is still an instance field that starts as null.
     */
    private String viewState;	

}
