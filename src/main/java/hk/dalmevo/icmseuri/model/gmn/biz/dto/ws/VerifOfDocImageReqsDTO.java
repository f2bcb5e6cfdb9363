/*
 * Carries one document image verification request as a serializable bean: an integer key, an
 * access code held as raw bytes, a delivery email address, request, validity-end and last-access
 * dates, and links to a DocFolioDTO and an AcsCdDlvryChTypeDTO. Every accessor reads or writes its
 * field directly with no checks. Identity for equals and hashCode comes from the key alone, so a
 * request keeps the same hash while its other fields change.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

/**
 * Verification of document image request entity.
 *
 */
public class VerifOfDocImageReqsDTO extends ExtAbstractDTO implements Serializable {
    /**
     * Declared so Java serialization checks this fixed value instead of one computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The primary key of VerifOfDocImageReqs.
     */
    private Integer verifOfDocImageReqsId;

    /**
     * Access Code for document image access.
     */
    private byte[] acsCd;
    
    /**
     * Email address for receiving the email.
     */
    private String deliverEmailAddr;
    
    /**
     * Request date.
     */
    private Date reqsDate;
    
    /**
     * Validity end date.
     */
    private Date valEndDate;
    
    /**
     * The latest Access date and time.
     */
    private Date lastAcsDate;

    /**
     * Related doc Folio.
     */
    private DocFolioDTO docFolio;

    /**
     * Related acs Cd Dlvry Ch Type.
     */
    private AcsCdDlvryChTypeDTO acsCdDlvryChType;
    public Integer getVerifOfDocImageReqsId() {
        return verifOfDocImageReqsId;
    }
    public void setVerifOfDocImageReqsId(Integer verifOfDocImageReqsId) {
        this.verifOfDocImageReqsId = verifOfDocImageReqsId;
    }
    /**
     * Returns the stored array reference itself, so writing into its bytes changes this request's
     * access code.
     */
    public byte[] getAcsCd() {
        return acsCd;
    }
    public void setAcsCd(byte[] acsCd) {
        this.acsCd = acsCd;
    }
    public String getDeliverEmailAddr() {
        return deliverEmailAddr;
    }
    public void setDeliverEmailAddr(String deliverEmailAddr) {
        this.deliverEmailAddr = deliverEmailAddr;
    }
    public Date getReqsDate() {
        return reqsDate;
    }
    public void setReqsDate(Date reqsDate) {
        this.reqsDate = reqsDate;
    }
    public Date getValEndDate() {
        return valEndDate;
    }
    public void setValEndDate(Date valEndDate) {
        this.valEndDate = valEndDate;
    }
    public Date getLastAcsDate() {
        return lastAcsDate;
    }
    public void setLastAcsDate(Date lastAcsDate) {
        this.lastAcsDate = lastAcsDate;
    }
    public DocFolioDTO getDocFolio() {
        return docFolio;
    }
    public void setDocFolio(DocFolioDTO docFolio) {
        this.docFolio = docFolio;
    }
    public AcsCdDlvryChTypeDTO getAcsCdDlvryChType() {
        return acsCdDlvryChType;
    }
    public void setAcsCdDlvryChType(AcsCdDlvryChTypeDTO acsCdDlvryChType) {
        this.acsCdDlvryChType = acsCdDlvryChType;
    }
    /**
     * The hash rests only on the key: 31 * 1 + key.hashCode(), so key 5 gives 36 and a null key
     * gives 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((verifOfDocImageReqsId == null) ? 0 : verifOfDocImageReqsId.hashCode());
        return result;
    }
    /**
     * Two requests are equal only when they are of exactly the same class and have equal keys; two
     * with null keys are equal, and all other fields, viewState included, are ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        VerifOfDocImageReqsDTO other = (VerifOfDocImageReqsDTO) obj;
        if (verifOfDocImageReqsId == null) {
            if (other.verifOfDocImageReqsId != null)
                return false;
        } else if (!verifOfDocImageReqsId.equals(other.verifOfDocImageReqsId))
            return false;
        return true;
    }
    

    /**
     * Per-object view state that sits outside equals and hashCode, stored as given by the
     * overridden accessors below.
     */
    private String viewState;

    @Override
    public String getViewState() {
        return viewState;
    }

    @Override
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
}
