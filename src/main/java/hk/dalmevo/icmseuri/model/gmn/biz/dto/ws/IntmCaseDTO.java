/*
 * Represents a case keyed by intmCaseId, with caseCourtSys, caseType, caseYr and caseSerNo fields,
 * and five lists of PymtInItemDTO, PymtOutItemDTO, PymtPtyDTO, AdjtmentRegItemDTO and
 * WriteOffRegActHistDTO entries. Each list starts as an empty ArrayList, so a fresh object returns
 * an empty list rather than null until a setter replaces it. The getters return the live list, so
 * callers can add entries by mutating what they receive. Equality and hashing look only at
 * intmCaseId and ignore every list.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * IntmCaseDTO
 */
public class IntmCaseDTO extends ExtAbstractDTO implements Serializable {
    /** Default Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /***
     * Fields : intmCaseId
     */
    private Integer intmCaseId;

    /***
     * Fields : caseCourtSys
     */
    private String caseCourtSys;

    /***
     * Fields : caseType
     */
    private String caseType;

    /***
     * Fields : caseYr
     */
    private Integer caseYr;

    /***
     * Fields : caseSerNo
     */
    private Integer caseSerNo;

    /***
     * Fields : pymtInItem
     */
    private List<PymtInItemDTO> pymtInItem = new ArrayList<PymtInItemDTO>();

    /***
     * Fields : pymtOutItem
     */
    private List<PymtOutItemDTO> pymtOutItem = new ArrayList<PymtOutItemDTO>();

    /***
     * Fields : pymtPty
     */
    private List<PymtPtyDTO> pymtPty = new ArrayList<PymtPtyDTO>();

    /***
     * Fields : adjtmentRegItem
     */
    private List<AdjtmentRegItemDTO> adjtmentRegItem = new ArrayList<AdjtmentRegItemDTO>();

    /***
     * Fields : writeOffRegActHist
     */
    private List<WriteOffRegActHistDTO> writeOffRegActHist = new ArrayList<WriteOffRegActHistDTO>();

    /***
    * Fields : viewState
    */
    private String viewState;

    public Integer getIntmCaseId() {
        return intmCaseId;
    }

    public void setIntmCaseId(Integer intmCaseId) {
        this.intmCaseId = intmCaseId;
    }

    public String getCaseCourtSys() {
        return caseCourtSys;
    }

    public void setCaseCourtSys(String caseCourtSys) {
        this.caseCourtSys = caseCourtSys;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    /**
     * caseYr and caseSerNo are Integer, so either may be null, and nothing here checks their
     * range.
     */
    public Integer getCaseYr() {
        return caseYr;
    }

    public void setCaseYr(Integer caseYr) {
        this.caseYr = caseYr;
    }

    public Integer getCaseSerNo() {
        return caseSerNo;
    }

    public void setCaseSerNo(Integer caseSerNo) {
        this.caseSerNo = caseSerNo;
    }

    /**
     * Returns the list held in the field, not a copy: adding to it changes this case, and the
     * other four list getters behave the same way.
     */
    public List<PymtInItemDTO> getPymtInItem() {
        return pymtInItem;
    }

    /**
     * Replaces the list reference outright and shares the caller's list without copying it;
     * passing null makes the getter return null afterwards, losing the empty-list default.
     */
    public void setPymtInItem(List<PymtInItemDTO> pymtInItem) {
        this.pymtInItem = pymtInItem;
    }

    public List<PymtOutItemDTO> getPymtOutItem() {
        return pymtOutItem;
    }

    public void setPymtOutItem(List<PymtOutItemDTO> pymtOutItem) {
        this.pymtOutItem = pymtOutItem;
    }

    public List<PymtPtyDTO> getPymtPty() {
        return pymtPty;
    }

    public void setPymtPty(List<PymtPtyDTO> pymtPty) {
        this.pymtPty = pymtPty;
    }

    public List<AdjtmentRegItemDTO> getAdjtmentRegItem() {
        return adjtmentRegItem;
    }

    public void setAdjtmentRegItem(List<AdjtmentRegItemDTO> adjtmentRegItem) {
        this.adjtmentRegItem = adjtmentRegItem;
    }

    public List<WriteOffRegActHistDTO> getWriteOffRegActHist() {
        return writeOffRegActHist;
    }

    public void setWriteOffRegActHist(List<WriteOffRegActHistDTO> writeOffRegActHist) {
        this.writeOffRegActHist = writeOffRegActHist;
    }

    /**
     * Uses only intmCaseId, never the lists, so adding entries leaves the hash unchanged: id 100
     * gives 31 + 100 = 131, and a null id gives 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((intmCaseId == null) ? 0 : intmCaseId.hashCode());
        return result;
    }

    /**
     * Two cases with the same id are equal even if their lists differ, and two cases whose ids are
     * both null are also equal, which matters when such objects are put into a Set together.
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
        IntmCaseDTO other = (IntmCaseDTO) obj;
        if (intmCaseId == null) {
            if (other.intmCaseId != null) {
                return false;
            }
        }
        else if (!intmCaseId.equals(other.intmCaseId)) {
            return false;
        }
        return true;
    }

    /**
     * viewState overrides the supertype accessor and is separate state that is excluded from
     * equality.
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
