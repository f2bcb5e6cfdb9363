/*
 * Carries rsltSect and rsltChap strings and an Integer rsltNoOfPross, plus a view-state string, as
 * a serializable transfer object whose equality and hash depend on miMcOther101Id alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class MiMcOther101DTO
extends ExtAbstractDTO
implements Serializable   
{

    private static final long serialVersionUID = 1L;

    private Integer miMcOther101Id;
                
    private String rsltSect;
        
    private String rsltChap;
        
    /**
     * Boxed, so the count may be null, and unboxing an unset value throws NullPointerException.
     */
    private Integer rsltNoOfPross;

    private String viewState;

    public Integer getMiMcOther101Id() {
        return miMcOther101Id;
    }

    public void setMiMcOther101Id(Integer miMcOther101Id) {
        this.miMcOther101Id = miMcOther101Id;
    }
        
    public String getRsltSect() {
        return rsltSect;
    }

    public void setRsltSect(String rsltSect) {
        this.rsltSect = rsltSect;
    }
        
    public String getRsltChap() {
        return rsltChap;
    }

    public void setRsltChap(String rsltChap) {
        this.rsltChap = rsltChap;
    }
        
    public Integer getRsltNoOfPross() {
        return rsltNoOfPross;
    }

    public void setRsltNoOfPross(Integer rsltNoOfPross) {
        this.rsltNoOfPross = rsltNoOfPross;
    }

    @Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;

        // Id 20 gives 31 + 20 = 51 and a null id gives 31; any two objects that are equal under
        // equals share that value.
        result = prime * result + ((miMcOther101Id == null) ? 0 : miMcOther101Id.hashCode());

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

        MiMcOther101DTO other = (MiMcOther101DTO) obj;
        // Null ids compare equal to each other, so two id-less rows cannot both sit in a HashSet.
        if (miMcOther101Id == null) {
            if (other.miMcOther101Id != null)
                return false;
        } else if (!miMcOther101Id.equals(other.miMcOther101Id))
            return false;

        return true;
    }

    @Override
    public String getViewState() {
        // Overrides the supertype accessor; the view state plays no part in equality.
        return viewState;
    }

    @Override
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
}
