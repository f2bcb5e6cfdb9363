/*
 * Carries one row of counts for a caseType string, each a nullable Integer, plus a view-state
 * string, as a serializable transfer object. Identity rests on miMcDis001Id alone, which equals
 * and hashCode both read, so two instances with the same id match even when every count differs.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class MiMcDis001DTO
extends ExtAbstractDTO
implements Serializable   
{

    /**
     * Java serialization compares this fixed version number when reading, and a stream carrying a
     * different number fails to load, so older streams stay readable only while it matches theirs.
     */
    private static final long serialVersionUID = 1L;

    private Integer miMcDis001Id;
                
    private String caseType;
        
    /**
     * The rslt counts are boxed, so an unset count stays null rather than 0, and code that unboxes
     * them must check for null first.
     */
    private Integer rsltPreviousYr;
        
    private Integer rsltFile;
        
    private Integer rsltDisOf;
    
    private Integer rsltInactive;
    
    private Integer rsltInProg;

    private String viewState;
    
    public Integer getMiMcDis001Id() {
        return miMcDis001Id;
    }

    public void setMiMcDis001Id(Integer miMcDis001Id) {
        this.miMcDis001Id = miMcDis001Id;
    }
        
    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }
        
    public Integer getRsltPreviousYr() {
        return rsltPreviousYr;
    }

    public void setRsltPreviousYr(Integer rsltPreviousYr) {
        this.rsltPreviousYr = rsltPreviousYr;
    }
        
    public Integer getRsltFile() {
        return rsltFile;
    }

    public void setRsltFile(Integer rsltFile) {
        this.rsltFile = rsltFile;
    }
        
    public Integer getRsltDisOf() {
        return rsltDisOf;
    }

    public void setRsltDisOf(Integer rsltDisOf) {
        this.rsltDisOf = rsltDisOf;
    }
    
    public Integer getRsltInactive() {
        return rsltInactive;
    }
    
    public void setRsltInactive(Integer rsltInactive) {
        this.rsltInactive = rsltInactive;
    }
    
    public Integer getRsltInProg() {
        return rsltInProg;
    }
    
    public void setRsltInProg(Integer rsltInProg) {
        this.rsltInProg = rsltInProg;
    }

    @Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;

        // The hash is 31 plus the id's hash: id 5 gives 36 and a null id gives 31. It reads the
        // same field that equals compares, so equal objects always hash alike.
        result = prime * result + ((miMcDis001Id == null) ? 0 : miMcDis001Id.hashCode());

        return result;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requiring the exact class, not instanceof, keeps a subclass instance from ever equalling
        // one of this class, which keeps the relation symmetric.
        if (getClass() != obj.getClass())
            return false;

        MiMcDis001DTO other = (MiMcDis001DTO) obj;
        if (miMcDis001Id == null) {
            if (other.miMcDis001Id != null)
                return false;
        } else if (!miMcDis001Id.equals(other.miMcDis001Id))
            return false;

        return true;
    }

    @Override
    public String getViewState() {
        // Overrides the accessor the supertype declares; the string lives in this class's own
        // field and is ignored by equals.
        return viewState;
    }

    @Override
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
}
