/*
 * Holds the String values of one IrdDfJudgtDTO record: irdDfJudgtId, dfJudgtNo, dateRecv,
 * caseType, affrAtth, docName and actNo. Values are stored as set with no parsing, so dateRecv
 * stays text and a caller must convert it before comparing dates. Equality and hashing depend only
 * on irdDfJudgtId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * IrdDfJudgtDTO
 */
public class IrdDfJudgtDTO extends ExtAbstractDTO implements Serializable {
    /** Default Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /***
     * Fields : irdDfJudgtId
     */
    private String irdDfJudgtId;

    /***
     * Fields : dfJudgtNo
     */
    private String dfJudgtNo;

    /***
     * Fields : dateRecv
     */
    private String dateRecv;

    /***
     * Fields : caseType
     */
    private String caseType;

    /***
     * Fields : affrAtth
     */
    private String affrAtth;

    /***
     * Fields : docName
     */
    private String docName;

    /***
     * Fields : actNo
     */
    private String actNo;

    /***
     * Fields : viewState
     */
    private java.lang.String viewState;

    public String getIrdDfJudgtId() {
        return irdDfJudgtId;
    }

    public void setIrdDfJudgtId(String irdDfJudgtId) {
        this.irdDfJudgtId = irdDfJudgtId;
    }

    /**
     * dfJudgtNo is not part of identity, so two objects with equal dfJudgtNo but different ids are
     * unequal.
     */
    public String getDfJudgtNo() {
        return dfJudgtNo;
    }

    public void setDfJudgtNo(String dfJudgtNo) {
        this.dfJudgtNo = dfJudgtNo;
    }

    /**
     * Stored as a String, so the same date written in two formats is just two different strings
     * here.
     */
    public String getDateRecv() {
        return dateRecv;
    }

    public void setDateRecv(String dateRecv) {
        this.dateRecv = dateRecv;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getAffrAtth() {
        return affrAtth;
    }

    public void setAffrAtth(String affrAtth) {
        this.affrAtth = affrAtth;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getActNo() {
        return actNo;
    }

    public void setActNo(String actNo) {
        this.actNo = actNo;
    }

    /**
     * For id "X", whose String hash is 88, the result is 31 + 88 = 119, and a null id gives 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((irdDfJudgtId == null) ? 0 : irdDfJudgtId.hashCode());
        return result;
    }

    /**
     * Requires an exact class match and then compares the ids by content; every other field is
     * ignored.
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
        IrdDfJudgtDTO other = (IrdDfJudgtDTO) obj;
        if (irdDfJudgtId == null) {
            if (other.irdDfJudgtId != null) {
                return false;
            }
        }
        else if (!irdDfJudgtId.equals(other.irdDfJudgtId)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the supertype accessor; the stored value is kept apart from the record fields and
     * is left out of equality.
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
