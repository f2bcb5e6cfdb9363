/*
 * Holds one EccDtl record as mutable bean properties: two dates, a reference-number string, links
 * to a CaseDTO and an EccAppNatDTO, and a viewState string required by the superclass. Setters
 * store values as given and getters return them unchecked. Equality and hashing depend only on
 * eccDtlId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

/**
 * Represents EccDtl
 * 
 * 
 * 
 */
public class EccDtlDTO extends ExtAbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Sole input to equals and hashCode. A null id matches any other null id.
     */
    private Integer eccDtlId;
    /**
     * Nothing orders this date against dateOfAcdnt, and both getters return the stored Date
     * object, so mutating a returned value changes this DTO.
     */
    private Date dateOfDeath;
    private String  swdRptRefNo;
    private Date dateOfAcdnt;
    
    /**
     * Links are kept as passed and excluded from equality. Serialization writes them with this
     * object, so their runtime classes must be serializable then.
     */
    private CaseDTO vcase;
    private EccAppNatDTO eccAppNat;
    private String       viewState;



    public Integer getEccDtlId() {

        return eccDtlId;
    }


    public void setEccDtlId(Integer eccDtlId) {

        this.eccDtlId = eccDtlId;
    }

    
    public Date getDateOfDeath() {
    
        return dateOfDeath;
    }

    
    public void setDateOfDeath(Date dateOfDeath) {
    
        this.dateOfDeath = dateOfDeath;
    }


    
    public String getSwdRptRefNo() {
    
        return swdRptRefNo;
    }


    
    public void setSwdRptRefNo(String swdRptRefNo) {
    
        this.swdRptRefNo = swdRptRefNo;
    }


    
    public Date getDateOfAcdnt() {
    
        return dateOfAcdnt;
    }


    
    public void setDateOfAcdnt(Date dateOfAcdnt) {
    
        this.dateOfAcdnt = dateOfAcdnt;
    }


    
    public CaseDTO getVcase() {
    
        return vcase;
    }


    
    public void setVcase(CaseDTO vcase) {
    
        this.vcase = vcase;
    }


    
    public EccAppNatDTO getEccAppNat() {
    
        return eccAppNat;
    }


    
    public void setEccAppNat(EccAppNatDTO eccAppNat) {
    
        this.eccAppNat = eccAppNat;
    }





    @Override
    public int hashCode() {

        // Single-term hash: an id of 9 gives 31 * 1 + 9 = 40, and a null id gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((eccDtlId == null) ? 0 : eccDtlId.hashCode());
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
        // Comparing exact runtime classes keeps subclass instances from ever equalling instances
        // of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EccDtlDTO other = (EccDtlDTO) obj;
        // Two null ids count as a match, so all instances without an id compare equal.
        if (eccDtlId == null) {
            if (other.eccDtlId != null) {
                return false;
            }
        }
        else if (!eccDtlId.equals(other.eccDtlId)) {
            return false;
        }
        return true;
    }




    @Override
    public String getViewState() {

        return viewState;
    }


    @Override
    public void setViewState(String viewState) {

        this.viewState = viewState;
    }




}
