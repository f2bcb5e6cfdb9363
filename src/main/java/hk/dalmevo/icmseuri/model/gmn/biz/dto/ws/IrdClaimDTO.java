/*
 * Holds one claim record's values as text for transfer as a serializable object: irdClaimId,
 * dateFiling, claimAmt, irdRefNo, claimTitleDeft, chinVer, caseType and actNo. Every field is a
 * String, so dates and amounts are stored unparsed and any format checks are left to callers.
 * Equality and hashing use only irdClaimId, compared by content with String.equals.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * IrdClaimDTO
 */
public class IrdClaimDTO extends ExtAbstractDTO implements Serializable {
    /** Default Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /***
     * Fields : irdClaimId
     */
    private String irdClaimId;

    /***
     * Fields : dateFiling
     */
    private String dateFiling;

    /***
     * Fields : claimAmt
     */
    private String claimAmt;

    /***
     * Fields : irdRefNo
     */
    private String irdRefNo;

    /***
     * Fields : claimTitleDeft
     */
    private String claimTitleDeft;

    /***
     * Fields : chinVer
     */
    private String chinVer;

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

    public String getIrdClaimId() {
        return irdClaimId;
    }

    public void setIrdClaimId(String irdClaimId) {
        this.irdClaimId = irdClaimId;
    }

    /**
     * The filing date is a String, not a Date, so no parsing or validation happens when it is set.
     */
    public String getDateFiling() {
        return dateFiling;
    }

    public void setDateFiling(String dateFiling) {
        this.dateFiling = dateFiling;
    }

    /**
     * The amount is text as well, so a caller must convert it before sorting or summing, and an
     * unparsable value is accepted here.
     */
    public String getClaimAmt() {
        return claimAmt;
    }

    public void setClaimAmt(String claimAmt) {
        this.claimAmt = claimAmt;
    }

    public String getIrdRefNo() {
        return irdRefNo;
    }

    public void setIrdRefNo(String irdRefNo) {
        this.irdRefNo = irdRefNo;
    }

    public String getClaimTitleDeft() {
        return claimTitleDeft;
    }

    public void setClaimTitleDeft(String claimTitleDeft) {
        this.claimTitleDeft = claimTitleDeft;
    }

    public String getChinVer() {
        return chinVer;
    }

    public void setChinVer(String chinVer) {
        this.chinVer = chinVer;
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
     * Hashes the id string: for id "A", whose String hash is 65, the result is 31 + 65 = 96, and a
     * null id gives 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((irdClaimId == null) ? 0 : irdClaimId.hashCode());
        return result;
    }

    /**
     * Ids are compared by content and case-sensitively, so two objects built from the same id text
     * are equal, while any difference in case or whitespace makes them unequal.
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
        IrdClaimDTO other = (IrdClaimDTO) obj;
        if (irdClaimId == null) {
            if (other.irdClaimId != null) {
                return false;
            }
        }
        else if (!irdClaimId.equals(other.irdClaimId)) {
            return false;
        }
        return true;
    }

    /**
     * java.lang.String is the same type as String; this override keeps viewState out of equals and
     * hashCode.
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
