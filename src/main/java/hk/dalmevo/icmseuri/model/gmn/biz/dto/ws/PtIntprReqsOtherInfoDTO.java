/*
 * Holds the extra details of one PtIntprReqs record as a bean: an Integer id, a note, a status
 * string, an unspecDurInd string, two java.sql.Timestamp values, and a link to the owning
 * PtIntprReqsDTO. PtIntprReqsDTO has a matching ptIntprReqsOtherInfo field, so the pair can
 * reference each other. equals and hashCode use only ptIntprReqsOtherInfoId, which avoids any
 * recursion across that link. viewState completes the supertype contract and plays no part in
 * equality.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

public class PtIntprReqsOtherInfoDTO extends ExtAbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer ptIntprReqsOtherInfoId;

    private String refNote;

    /**
     * The setters store the caller's Timestamp object as is, so a later change to that object
     * shows through here. Timestamp keeps nanoseconds beside the millisecond time.
     */
    private Timestamp lastPrtDate;

    private String status;

    private Timestamp lastSendDate;

    private String unspecDurInd;

    /**
     * The object reached here may hold this same instance in its ptIntprReqsOtherInfo field. Any
     * deep copy or recursive printing of these DTOs has to cut that loop itself.
     */
    private PtIntprReqsDTO ptIntprReqs;

    private String viewState;

    /**
     * @return the ptIntprReqsOtherInfoId
     */
    public Integer getPtIntprReqsOtherInfoId() {
        return this.ptIntprReqsOtherInfoId;
    }

    /**
     * @param ptIntprReqsOtherInfoId
     *            the ptIntprReqsOtherInfoId to set
     */
    public void setPtIntprReqsOtherInfoId(Integer ptIntprReqsOtherInfoId) {
        this.ptIntprReqsOtherInfoId = ptIntprReqsOtherInfoId;
    }

    /**
     * @return the refNote
     */
    public String getRefNote() {
        return this.refNote;
    }

    /**
     * @param refNote
     *            the refNote to set
     */
    public void setRefNote(String refNote) {
        this.refNote = refNote;
    }

    /**
     * @return the lastPrtDate
     */
    public Timestamp getLastPrtDate() {
        return this.lastPrtDate;
    }

    /**
     * @param lastPrtDate
     *            the lastPrtDate to set
     */
    public void setLastPrtDate(Timestamp lastPrtDate) {
        this.lastPrtDate = lastPrtDate;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the lastSendDate
     */
    public Timestamp getLastSendDate() {
        return this.lastSendDate;
    }

    /**
     * @param lastSendDate
     *            the lastSendDate to set
     */
    public void setLastSendDate(Timestamp lastSendDate) {
        this.lastSendDate = lastSendDate;
    }

    /**
     * @return the unspecDurInd
     */
    public String getUnspecDurInd() {
        return this.unspecDurInd;
    }

    /**
     * @param unspecDurInd
     *            the unspecDurInd to set
     */
    public void setUnspecDurInd(String unspecDurInd) {
        this.unspecDurInd = unspecDurInd;
    }

    /**
     * @return the ptIntprReqs
     */
    public PtIntprReqsDTO getPtIntprReqs() {
        return this.ptIntprReqs;
    }

    /**
     * @param ptIntprReqs
     *            the ptIntprReqs to set
     */
    public void setPtIntprReqs(PtIntprReqsDTO ptIntprReqs) {
        this.ptIntprReqs = ptIntprReqs;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null id gives 31*1+0 = 31, and an id of 12 gives 43. Setting the id after the object
        // is stored in a HashSet changes the hash and can hide the entry.
        result = prime * result + ((this.ptIntprReqsOtherInfoId == null) ? 0 : this.ptIntprReqsOtherInfoId.hashCode());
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
        // Classes are compared exactly, so a subclass instance is not equal to this type even when
        // the ids are the same.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        PtIntprReqsOtherInfoDTO other = (PtIntprReqsOtherInfoDTO) obj;
        // Both ids null counts as a match, so two records without an id compare equal.
        if (this.ptIntprReqsOtherInfoId == null) {
            if (other.ptIntprReqsOtherInfoId != null) {
                return false;
            }
        } else if (!this.ptIntprReqsOtherInfoId.equals(other.ptIntprReqsOtherInfoId)) {
            return false;
        }
        return true;
    }

    /**
     * Implements the viewState accessor declared by a supertype. Only this field holds the value,
     * and it does not affect equals or hashCode.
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
