/*
 * Holds one DstrntEpAppList record as mutable bean properties: a scheduled date, sequence number,
 * status string, links to a CaseDTO and a JjoAcDTO, and a viewState string required by the
 * superclass. Values pass through setters and getters unchanged and unchecked, so any of them may
 * be null. Only dstrntEpAppListId decides equality and the hash code.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

/**
 * Represents DstrntEpAppList
 * 
 * 
 * 
 */
public class DstrntEpAppListDTO extends ExtAbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Only field compared by equals and hashed by hashCode. A null id equals any other null id.
     */
    private Integer dstrntEpAppListId;
    /**
     * The getter returns this stored Date object, so a caller that mutates it alters the DTO.
     */
    private Date dstrntEpAppSchdDate;
    private Integer dstrntAsgmntSeqNo;
    private String  dstrntEpAppStatus;
    /**
     * Both links are kept as passed and ignored by equality. Serializing this DTO writes them too,
     * so their runtime classes must be serializable then.
     */
    private CaseDTO    vcase;
    private JjoAcDTO    jjoAc;

    private String viewState;



    public Integer getDstrntEpAppListId() {

        return dstrntEpAppListId;
    }


    public void setDstrntEpAppListId(Integer dstrntEpAppListId) {

        this.dstrntEpAppListId = dstrntEpAppListId;
    }

    
    public Date getDstrntEpAppSchdDate() {
    
        return dstrntEpAppSchdDate;
    }

    
    public void setDstrntEpAppSchdDate(Date dstrntEpAppSchdDate) {
    
        this.dstrntEpAppSchdDate = dstrntEpAppSchdDate;
    }


    
    public Integer getDstrntAsgmntSeqNo() {
    
        return dstrntAsgmntSeqNo;
    }


    
    public void setDstrntAsgmntSeqNo(Integer dstrntAsgmntSeqNo) {
    
        this.dstrntAsgmntSeqNo = dstrntAsgmntSeqNo;
    }


    
    public String getDstrntEpAppStatus() {
    
        return dstrntEpAppStatus;
    }


    
    public void setDstrntEpAppStatus(String dstrntEpAppStatus) {
    
        this.dstrntEpAppStatus = dstrntEpAppStatus;
    }


    
    public CaseDTO getVcase() {
    
        return vcase;
    }


    
    public void setVcase(CaseDTO vcase) {
    
        this.vcase = vcase;
    }


    
    public JjoAcDTO getJjoAc() {
    
        return jjoAc;
    }


    
    public void setJjoAc(JjoAcDTO jjoAc) {
    
        this.jjoAc = jjoAc;
    }





    @Override
    public int hashCode() {

        // 31-based hash over the id alone: an id of 15 gives 31 * 1 + 15 = 46, and a null id gives
        // 31. Changing the id while the object sits in a hash-based collection leaves it in the
        // wrong bucket.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dstrntEpAppListId == null) ? 0 : dstrntEpAppListId.hashCode());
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
        // Exact class match is required, so a subclass instance never equals an instance of this
        // class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DstrntEpAppListDTO other = (DstrntEpAppListDTO) obj;
        // Null on both sides counts as equal, so instances lacking an id all match one another.
        if (dstrntEpAppListId == null) {
            if (other.dstrntEpAppListId != null) {
                return false;
            }
        }
        else if (!dstrntEpAppListId.equals(other.dstrntEpAppListId)) {
            return false;
        }
        return true;
    }




    /**
     * Meets the superclass declaration by storing and returning the string. It is not part of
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
