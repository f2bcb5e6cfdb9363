/*
 * Holds one DstrntCaseDtl record: its id, a linked CaseDTO, a list of RentRateDtlDTO entries, and
 * a viewState string required by the superclass. Equality and hashing use only dstrntCaseDtlId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents DstrntCaseDtl
 * 
 * 
 * 
 */
public class DstrntCaseDtlDTO extends ExtAbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Sole key for equals and hashCode. A null id matches any other instance with a null id.
     */
    private Integer dstrntCaseDtlId;
    
    private CaseDTO vcase;
    /**
     * Starts as an empty list, so the getter returns a non-null list until the setter is passed
     * null.
     */
    private List<RentRateDtlDTO> rentRateDtl = new ArrayList<>();
    
    private String        viewState;




    public Integer getDstrntCaseDtlId() {
    
        return dstrntCaseDtlId;
    }


    
    public void setDstrntCaseDtlId(Integer dstrntCaseDtlId) {
    
        this.dstrntCaseDtlId = dstrntCaseDtlId;
    }




    
    public CaseDTO getVcase() {
    
        return vcase;
    }


    
    public void setVcase(CaseDTO vcase) {
    
        this.vcase = vcase;
    }

    
    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this DTO.
     */
    public List<RentRateDtlDTO> getRentRateDtl() {
    
        return rentRateDtl;
    }


    
    /**
     * Stores the caller's list reference as is, and later edits to that list show through this
     * object.
     */
    public void setRentRateDtl(List<RentRateDtlDTO> rentRateDtl) {
    
        this.rentRateDtl = rentRateDtl;
    }





    @Override
    public int hashCode() {

        // Single-term hash: an id of 4 gives 31 * 1 + 4 = 35, and a null id gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dstrntCaseDtlId == null) ? 0 : dstrntCaseDtlId.hashCode());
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        DstrntCaseDtlDTO other = (DstrntCaseDtlDTO) obj;
        // Two null ids are treated as equal, so instances with no id all match.
        if (dstrntCaseDtlId == null) {
            if (other.dstrntCaseDtlId != null) {
                return false;
            }
        }
        else if (!dstrntCaseDtlId.equals(other.dstrntCaseDtlId)) {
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
