/*
 * Holds the String values of one IrdDfJudgtPtyDTO record: irdDfJudgtPtyId, dfJudgtNo, ptyNo,
 * caseType and actNo. dfJudgtNo is plain text with no object reference, so matching this record to
 * an IrdDfJudgtDTO, which has a field of the same name, is left to code that compares the strings.
 * Equality and hashing use only irdDfJudgtPtyId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * IrdDfJudgtPtyDTO
 */
public class IrdDfJudgtPtyDTO extends ExtAbstractDTO implements Serializable {
    /** Default Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /***
     * Fields : irdDfJudgtPtyId
     */
    private String irdDfJudgtPtyId;

    /***
     * Fields : dfJudgtNo
     */
    private String dfJudgtNo;

    /***
     * Fields : ptyNo
     */
    private String ptyNo;

    /***
     * Fields : caseType
     */
    private String caseType;

    /***
     * Fields : actNo
     */
    private String actNo;

    /***
     * Fields : viewState
     */
    private java.lang.String viewState;

    public String getIrdDfJudgtPtyId() {
        return irdDfJudgtPtyId;
    }

    public void setIrdDfJudgtPtyId(String irdDfJudgtPtyId) {
        this.irdDfJudgtPtyId = irdDfJudgtPtyId;
    }

    /**
     * Setting dfJudgtNo links nothing by itself; no lookup or check happens here.
     */
    public String getDfJudgtNo() {
        return dfJudgtNo;
    }

    public void setDfJudgtNo(String dfJudgtNo) {
        this.dfJudgtNo = dfJudgtNo;
    }

    public String getPtyNo() {
        return ptyNo;
    }

    public void setPtyNo(String ptyNo) {
        this.ptyNo = ptyNo;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getActNo() {
        return actNo;
    }

    public void setActNo(String actNo) {
        this.actNo = actNo;
    }

    /**
     * Id "Z", whose String hash is 90, gives 31 + 90 = 121, and a null id gives 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((irdDfJudgtPtyId == null) ? 0 : irdDfJudgtPtyId.hashCode());
        return result;
    }

    /**
     * Records that share dfJudgtNo and ptyNo but have different ids are unequal, and two records
     * with null ids are equal whatever else they hold.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        IrdDfJudgtPtyDTO other = (IrdDfJudgtPtyDTO) obj;
        if (irdDfJudgtPtyId == null) {
            if (other.irdDfJudgtPtyId != null) {
                return false;
            }
        }
        else if (!irdDfJudgtPtyId.equals(other.irdDfJudgtPtyId)) {
            return false;
        }
        return true;
    }

    /**
     * viewState comes from the supertype contract and is left out of equality.
     */
    @Override
    public java.lang.String getViewState() {
        return viewState;
    }

    @Override
    public void setViewState(java.lang.String viewState) {
        this.viewState = viewState;
    }
}
