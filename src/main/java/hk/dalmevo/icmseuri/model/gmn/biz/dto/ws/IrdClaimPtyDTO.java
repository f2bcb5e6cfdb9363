/*
 * Holds the String values of one IrdClaimPtyDTO record: irdClaimPtyId, ptyNo, name, nameChin,
 * caseType, actNo and six numbered nameCcc fields. No field is parsed or checked. The six nameCcc
 * slots are separate fields rather than a list, so code that reads all of them must call each
 * getter in turn. Equality and hashing rest only on irdClaimPtyId, so collections treat two
 * records with the same id but different names as the same object.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * IrdClaimPtyDTO
 */
public class IrdClaimPtyDTO extends ExtAbstractDTO implements Serializable {
    /** Default Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /***
     * Fields : irdClaimPtyId
     */
    private String irdClaimPtyId;

    /***
     * Fields : ptyNo
     */
    private String ptyNo;

    /***
     * Fields : name
     */
    private String name;

    /***
     * Fields : nameChin
     */
    private String nameChin;

    /***
     * Fields : caseType
     */
    private String caseType;

    /***
     * Fields : actNo
     */
    private String actNo;

    /***
     * Fields : nameCcc1
     */
    private String nameCcc1;

    /***
     * Fields : nameCcc2
     */
    private String nameCcc2;

    /***
     * Fields : nameCcc3
     */
    private String nameCcc3;

    /***
     * Fields : nameCcc4
     */
    private String nameCcc4;

    /***
     * Fields : nameCcc5
     */
    private String nameCcc5;

    /***
     * Fields : nameCcc6
     */
    private String nameCcc6;

    /***
     * Fields : viewState
     */
    private java.lang.String viewState;

    public String getIrdClaimPtyId() {
        return irdClaimPtyId;
    }

    public void setIrdClaimPtyId(String irdClaimPtyId) {
        this.irdClaimPtyId = irdClaimPtyId;
    }

    /**
     * ptyNo is text, so values such as "2" and "02" are distinct and compare as strings, not as
     * numbers.
     */
    public String getPtyNo() {
        return ptyNo;
    }

    public void setPtyNo(String ptyNo) {
        this.ptyNo = ptyNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameChin() {
        return nameChin;
    }

    public void setNameChin(String nameChin) {
        this.nameChin = nameChin;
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
     * The nameCcc1 to nameCcc6 fields share no logic: each setter writes only its own slot, and
     * any slot that is never set stays null.
     */
    public String getNameCcc1() {
        return nameCcc1;
    }

    public void setNameCcc1(String nameCcc1) {
        this.nameCcc1 = nameCcc1;
    }

    public String getNameCcc2() {
        return nameCcc2;
    }

    public void setNameCcc2(String nameCcc2) {
        this.nameCcc2 = nameCcc2;
    }

    public String getNameCcc3() {
        return nameCcc3;
    }

    public void setNameCcc3(String nameCcc3) {
        this.nameCcc3 = nameCcc3;
    }

    public String getNameCcc4() {
        return nameCcc4;
    }

    public void setNameCcc4(String nameCcc4) {
        this.nameCcc4 = nameCcc4;
    }

    public String getNameCcc5() {
        return nameCcc5;
    }

    public void setNameCcc5(String nameCcc5) {
        this.nameCcc5 = nameCcc5;
    }

    public String getNameCcc6() {
        return nameCcc6;
    }

    public void setNameCcc6(String nameCcc6) {
        this.nameCcc6 = nameCcc6;
    }

    /**
     * Only the id enters the hash: id "B", whose String hash is 66, gives 31 + 66 = 97, and a null
     * id gives 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((irdClaimPtyId == null) ? 0 : irdClaimPtyId.hashCode());
        return result;
    }

    /**
     * A null id equals only another null id; a non-null id is compared with String.equals, so the
     * check is case-sensitive.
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
        IrdClaimPtyDTO other = (IrdClaimPtyDTO) obj;
        if (irdClaimPtyId == null) {
            if (other.irdClaimPtyId != null) {
                return false;
            }
        }
        else if (!irdClaimPtyId.equals(other.irdClaimPtyId)) {
            return false;
        }
        return true;
    }

    /**
     * viewState overrides the supertype accessor and plays no part in equality, so setting it
     * never changes how the object behaves as a set member or map key.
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
