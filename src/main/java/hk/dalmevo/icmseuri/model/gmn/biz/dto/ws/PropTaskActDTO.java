package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

/**
 * Web service transfer object for a PropTaskAct record. Its identity rests on propTaskActId alone.
 * equals and hashCode ignore the flags, the dates, every nested DTO and viewState, so two copies
 * with the same id but different content compare equal.
 */
public class PropTaskActDTO extends ExtAbstractDTO implements Serializable {

    /**
     * Kept at 1L so that serialized forms stay readable when fields are added or removed. Changing
     * an existing field's type still makes older serialized data fail to read.
     */
    private static final long serialVersionUID = 1L;

    private Integer propTaskActId;

    private String ableToSelTmplFlag;

    private String webservFlag;

    /**
     * Both effective dates are stored and returned as the same Date object, with no copy. A caller
     * that mutates a Date it passed in or got back changes this DTO too.
     */
    private Date effvStartDate;

    private Date effvEndDate;

    private String activeFlag;

    private IntlFuncDTO intlFunc;

    private DocTypePropStopDTO docTypePropStop;

    private PropTaskActItemDTO propTaskActItem;

    private PropTaskActTypeDTO propTaskActType;

    private WebservActTypeDTO webservActType;

    private PropTaskActFolupTypeDTO propTaskActFolupType;

    private ProjDTO proj;

    private ExpectOutpDocTypeDTO expectOutpDocType;

    private String viewState;

    /**
     * @return the propTaskActId
     */
    public Integer getPropTaskActId() {
        return propTaskActId;
    }

    /**
     * @param propTaskActId
     *            the propTaskActId to set
     */
    public void setPropTaskActId(Integer propTaskActId) {
        this.propTaskActId = propTaskActId;
    }

    /**
     * @return the ableToSelTmplFlag
     */
    public String getAbleToSelTmplFlag() {
        return ableToSelTmplFlag;
    }

    /**
     * @param ableToSelTmplFlag
     *            the ableToSelTmplFlag to set
     */
    public void setAbleToSelTmplFlag(String ableToSelTmplFlag) {
        this.ableToSelTmplFlag = ableToSelTmplFlag;
    }

    /**
     * @return the webservFlag
     */
    public String getWebservFlag() {
        return webservFlag;
    }

    /**
     * @param webservFlag
     *            the webservFlag to set
     */
    public void setWebservFlag(String webservFlag) {
        this.webservFlag = webservFlag;
    }

    /**
     * @return the effvStartDate
     */
    public Date getEffvStartDate() {
        return effvStartDate;
    }

    /**
     * @param effvStartDate
     *            the effvStartDate to set
     */
    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    /**
     * @return the effvEndDate
     */
    public Date getEffvEndDate() {
        return effvEndDate;
    }

    /**
     * @param effvEndDate
     *            the effvEndDate to set
     */
    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    /**
     * @return the activeFlag
     */
    public String getActiveFlag() {
        return activeFlag;
    }

    /**
     * @param activeFlag
     *            the activeFlag to set
     */
    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    /**
     * @return the intlFunc
     */
    public IntlFuncDTO getIntlFunc() {
        return intlFunc;
    }

    /**
     * @param intlFunc
     *            the intlFunc to set
     */
    public void setIntlFunc(IntlFuncDTO intlFunc) {
        this.intlFunc = intlFunc;
    }

    /**
     * @return the docTypePropStop
     */
    public DocTypePropStopDTO getDocTypePropStop() {
        return docTypePropStop;
    }

    /**
     * @param docTypePropStop
     *            the docTypePropStop to set
     */
    public void setDocTypePropStop(DocTypePropStopDTO docTypePropStop) {
        this.docTypePropStop = docTypePropStop;
    }

    /**
     * @return the propTaskActItem
     */
    public PropTaskActItemDTO getPropTaskActItem() {
        return propTaskActItem;
    }

    /**
     * @param propTaskActItem
     *            the propTaskActItem to set
     */
    public void setPropTaskActItem(PropTaskActItemDTO propTaskActItem) {
        this.propTaskActItem = propTaskActItem;
    }

    /**
     * @return the propTaskActType
     */
    public PropTaskActTypeDTO getPropTaskActType() {
        return propTaskActType;
    }

    /**
     * @param propTaskActType
     *            the propTaskActType to set
     */
    public void setPropTaskActType(PropTaskActTypeDTO propTaskActType) {
        this.propTaskActType = propTaskActType;
    }

	/**
	 * @return the webservActType
	 */
	public WebservActTypeDTO getWebservActType() {
		return webservActType;
	}

	/**
	 * @param webservActType the webservActType to set
	 */
	public void setWebservActType(WebservActTypeDTO webservActType) {
		this.webservActType = webservActType;
	}

    /**
     * @return the propTaskActFolupType
     */
    public PropTaskActFolupTypeDTO getPropTaskActFolupType() {
        return propTaskActFolupType;
    }

    /**
     * @param propTaskActFolupType
     *            the propTaskActFolupType to set
     */
    public void setPropTaskActFolupType(PropTaskActFolupTypeDTO propTaskActFolupType) {
        this.propTaskActFolupType = propTaskActFolupType;
    }

    /**
     * @return the proj
     */
    public ProjDTO getProj() {
        return proj;
    }

    /**
     * @param proj
     *            the proj to set
     */
    public void setProj(ProjDTO proj) {
        this.proj = proj;
    }

    /**
     * @return the expectOutpDocType
     */
    public ExpectOutpDocTypeDTO getExpectOutpDocType() {
        return expectOutpDocType;
    }

    /**
     * @param expectOutpDocType
     *            the expectOutpDocType to set
     */
    public void setExpectOutpDocType(ExpectOutpDocTypeDTO expectOutpDocType) {
        this.expectOutpDocType = expectOutpDocType;
    }

    @Override
    public int hashCode() {
        // The hash is 31 + id. For example, id 5 gives 36, and a null id gives 31. int arithmetic
        // wraps silently for ids near Integer.MAX_VALUE. Changing propTaskActId while the object
        // is in a HashSet or is a HashMap key leaves it filed under the old hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.propTaskActId == null) ? 0 : this.propTaskActId.hashCode());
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
        // This is an exact class match, not instanceof. A subclass instance therefore never equals
        // a PropTaskActDTO even with the same id, which keeps equals symmetric.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        PropTaskActDTO other = (PropTaskActDTO) obj;
        // Two instances that both have a null id count as equal, and both hash to 31.
        if (this.propTaskActId == null) {
            if (other.propTaskActId != null) {
                return false;
            }
        } else if (!this.propTaskActId.equals(other.propTaskActId)) {
            return false;
        }
        return true;
    }

    /**
     * Declared by ExtAbstractDTO. viewState takes no part in equality or hashing.
     */
    @Override
    public String getViewState() {
        return this.viewState;
    }

    @Override
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
}
