/*
 * Carries four nullable Integer counts tied to a magCourt string, plus a view-state string, as a
 * serializable transfer object. Its identity is the miMcLang001Id field alone, which both equals
 * and hashCode read.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class MiMcLang001DTO
extends ExtAbstractDTO
implements Serializable   
{

    private static final long serialVersionUID = 1L;

    /**
     * Changing this id while the object sits in a HashSet, or serves as a HashMap key, gives it a
     * different hash, so lookups stop finding it; set the id before inserting.
     */
    private Integer miMcLang001Id;
                
    private String magCourt;
        
    /**
     * The four result counts are held as Integer, so each may be null, and none of them affects
     * equality.
     */
    private Integer rsltCaseInChin;
        
    private Integer rsltCaseInEng;
        
    private Integer rsltSummonInChin;
    
    private Integer rsltSummonInEng;

    private String viewState;

    public Integer getMiMcLang001Id() {
        return miMcLang001Id;
    }

    public void setMiMcLang001Id(Integer miMcLang001Id) {
        this.miMcLang001Id = miMcLang001Id;
    }
        
    public String getMagCourt() {
        return magCourt;
    }

    public void setMagCourt(String magCourt) {
        this.magCourt = magCourt;
    }
        
    public Integer getRsltCaseInChin() {
        return rsltCaseInChin;
    }

    public void setRsltCaseInChin(Integer rsltCaseInChin) {
        this.rsltCaseInChin = rsltCaseInChin;
    }
        
    public Integer getRsltCaseInEng() {
        return rsltCaseInEng;
    }

    public void setRsltCaseInEng(Integer rsltCaseInEng) {
        this.rsltCaseInEng = rsltCaseInEng;
    }
        
    public Integer getRsltSummonInChin() {
        return rsltSummonInChin;
    }

    public void setRsltSummonInChin(Integer rsltSummonInChin) {
        this.rsltSummonInChin = rsltSummonInChin;
    }
        
    public Integer getRsltSummonInEng() {
        return rsltSummonInEng;
    }

    public void setRsltSummonInEng(Integer rsltSummonInEng) {
        this.rsltSummonInEng = rsltSummonInEng;
    }

    @Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;

        // With the id as the sole input the result is 31 + id.hashCode(), so id 12 yields 43.
        result = prime * result + ((miMcLang001Id == null) ? 0 : miMcLang001Id.hashCode());

        return result;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        MiMcLang001DTO other = (MiMcLang001DTO) obj;
        // Two instances that both lack an id count as equal, so several id-less objects collapse
        // into a single entry in a HashSet.
        if (miMcLang001Id == null) {
            if (other.miMcLang001Id != null)
                return false;
        } else if (!miMcLang001Id.equals(other.miMcLang001Id))
            return false;

        return true;
    }

    @Override
    public String getViewState() {
        // Implements the view-state accessor the supertype declares; the value is kept in this
        // class's own field.
        return viewState;
    }

    @Override
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
}
