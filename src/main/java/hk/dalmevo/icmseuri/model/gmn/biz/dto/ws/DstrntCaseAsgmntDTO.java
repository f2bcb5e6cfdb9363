/*
 * Holds one DstrntCaseAsgmnt record as mutable bean properties. Scalar fields cover status, mode,
 * counts and hold dates. Object links go to a CaseDTO, a JjoProfileDTO, an IntlUserAcDTO, a
 * CourtRmChmbrDTO and a DocRteHistDTO, plus a viewState string required by the superclass. Every
 * setter stores its argument as given and every getter returns the stored value, with no checks
 * between them. Equality and hashing rely on dstrntCaseAsgmntId alone, so the linked objects and
 * other fields never affect whether two instances match.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

/**
 * Represents DstrntCaseAsgmnt
 * 
 * 
 * 
 */
public class DstrntCaseAsgmntDTO extends ExtAbstractDTO implements Serializable {

    /**
     * Constant stream version, so serialized instances remain readable after compatible edits to
     * the fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only field read by equals and hashCode. A null value is permitted and equals any other null
     * id.
     */
    private Integer dstrntCaseAsgmntId;
    private String  status;
    private Integer noOfCaseAssign;
    private String  asgmntMode;
    /**
     * Holds another assignment's id as a bare Integer rather than a reference, so nothing here
     * loads or checks that the referenced assignment exists.
     */
    private Integer previousDstrntCaseAsgmntId;
    private Integer jjoRelStopIdent;
    private String  docLangVer;
    /**
     * No setter compares the two hold dates, so an end earlier than the start is stored as given.
     * Each getter returns the stored Date object, so callers mutating it change this DTO.
     */
    private Date    tempHoldStartDate;
    private Date    tempHoldEndDate;
    private Integer dstrntAsgmntSeqNo;
    
    /**
     * The linked DTOs are kept exactly as passed and excluded from equality. Serializing this
     * object writes each non-null link too, so their runtime classes must be serializable then.
     */
    private CaseDTO vcase;
    private JjoProfileDTO jjoProfile;
    private IntlUserAcDTO jcUser;
    private CourtRmChmbrDTO courtRmChmbr;
    private DocRteHistDTO docRteHist;
    private String        viewState;



    public Integer getDstrntCaseAsgmntId() {

        return dstrntCaseAsgmntId;
    }


    public void setDstrntCaseAsgmntId(Integer dstrntCaseAsgmntId) {

        this.dstrntCaseAsgmntId = dstrntCaseAsgmntId;
    }

    
    public String getStatus() {
    
        return status;
    }

    
    public void setStatus(String status) {
    
        this.status = status;
    }

    
    public Integer getNoOfCaseAssign() {
    
        return noOfCaseAssign;
    }

    
    public void setNoOfCaseAssign(Integer noOfCaseAssign) {
    
        this.noOfCaseAssign = noOfCaseAssign;
    }

    
    public String getAsgmntMode() {
    
        return asgmntMode;
    }

    
    public void setAsgmntMode(String asgmntMode) {
    
        this.asgmntMode = asgmntMode;
    }

    
    public Integer getPreviousDstrntCaseAsgmntId() {
    
        return previousDstrntCaseAsgmntId;
    }

    
    public void setPreviousDstrntCaseAsgmntId(Integer previousDstrntCaseAsgmntId) {
    
        this.previousDstrntCaseAsgmntId = previousDstrntCaseAsgmntId;
    }

    
    public Integer getJjoRelStopIdent() {
    
        return jjoRelStopIdent;
    }

    
    public void setJjoRelStopIdent(Integer jjoRelStopIdent) {
    
        this.jjoRelStopIdent = jjoRelStopIdent;
    }

    
    public String getDocLangVer() {
    
        return docLangVer;
    }

    
    public void setDocLangVer(String docLangVer) {
    
        this.docLangVer = docLangVer;
    }

    
    public Date getTempHoldStartDate() {
    
        return tempHoldStartDate;
    }

    
    public void setTempHoldStartDate(Date tempHoldStartDate) {
    
        this.tempHoldStartDate = tempHoldStartDate;
    }

    
    public Date getTempHoldEndDate() {
    
        return tempHoldEndDate;
    }

    
    public void setTempHoldEndDate(Date tempHoldEndDate) {
    
        this.tempHoldEndDate = tempHoldEndDate;
    }

    
    public Integer getDstrntAsgmntSeqNo() {
    
        return dstrntAsgmntSeqNo;
    }

    
    public void setDstrntAsgmntSeqNo(Integer dstrntAsgmntSeqNo) {
    
        this.dstrntAsgmntSeqNo = dstrntAsgmntSeqNo;
    }


    public CaseDTO getVcase() {

        return vcase;
    }


    public void setVcase(CaseDTO vcase) {

        this.vcase = vcase;
    }


    public JjoProfileDTO getJjoProfile() {

        return jjoProfile;
    }


    public void setJjoProfile(JjoProfileDTO jjoProfile) {

        this.jjoProfile = jjoProfile;
    }


    public IntlUserAcDTO getJcUser() {

        return jcUser;
    }


    public void setJcUser(IntlUserAcDTO jcUser) {

        this.jcUser = jcUser;
    }


    public CourtRmChmbrDTO getCourtRmChmbr() {

        return courtRmChmbr;
    }


    public void setCourtRmChmbr(CourtRmChmbrDTO courtRmChmbr) {

        this.courtRmChmbr = courtRmChmbr;
    }


    public DocRteHistDTO getDocRteHist() {

        return docRteHist;
    }


    public void setDocRteHist(DocRteHistDTO docRteHist) {

        this.docRteHist = docRteHist;
    }





    @Override
    public int hashCode() {

        // 31-based hash over the id only. An id of 0 gives 31 * 1 + 0 = 31, the same as a null id,
        // yet equals still tells those two apart, because null against non-null returns false.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dstrntCaseAsgmntId == null) ? 0 : dstrntCaseAsgmntId.hashCode());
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
        // Requiring the exact same runtime class stops a subclass instance from ever equalling an
        // instance of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DstrntCaseAsgmntDTO other = (DstrntCaseAsgmntDTO) obj;
        // Both ids null counts as a match, so instances with no id yet all compare equal to each
        // other.
        if (dstrntCaseAsgmntId == null) {
            if (other.dstrntCaseAsgmntId != null) {
                return false;
            }
        }
        else if (!dstrntCaseAsgmntId.equals(other.dstrntCaseAsgmntId)) {
            return false;
        }
        return true;
    }



    /**
     * Fulfils the superclass declaration by storing and returning the string unchanged. viewState
     * plays no part in equality.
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
