/*
 * Holds one ActAssignToProcGrp record as a serializable data object: its integer id plus
 * references to a ProcGrpDTO, the officer account being assigned and a DocActAssignDTO. Callers
 * fill it through the setters and read it back through the getters, and no method checks, copies
 * or derives any value. Identity rests on the id alone, so the linked objects never take part in
 * comparisons or hashing.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class ActAssignToProcGrpDTO extends ExtAbstractDTO implements Serializable { 
	
	/**
	 * A fixed serial version lets instances serialized earlier still be read after a recompile, as
	 * long as the field changes stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	private Integer actAssignToProcGrpId;
    private ProcGrpDTO procGrp;
    private IntlUserAcDTO officerBeingAssign;
    private DocActAssignDTO docActAssign;

    private String viewState;
    
    public Integer getActAssignToProcGrpId() {
        return actAssignToProcGrpId;
    }

    public void setActAssignToProcGrpId(Integer actAssignToProcGrpId) {
        this.actAssignToProcGrpId = actAssignToProcGrpId;
    }

    public ProcGrpDTO getProcGrp() {
        return procGrp;
    }

    public void setProcGrp(ProcGrpDTO procGrp) {
        this.procGrp = procGrp;
    }

    public IntlUserAcDTO getOfficerBeingAssign() {
        return officerBeingAssign;
    }

    public void setOfficerBeingAssign(IntlUserAcDTO officerBeingAssign) {
        this.officerBeingAssign = officerBeingAssign;
    }

    public DocActAssignDTO getDocActAssign() {
        return docActAssign;
    }

    public void setDocActAssign(DocActAssignDTO docActAssign) {
        this.docActAssign = docActAssign;
    }

    /**
     * Only the id feeds the hash. Id 7 gives 31*1+7 = 38 and a null id gives 31, so set the id
     * before putting the object into a hash-based set or map, or later lookups will miss it.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((actAssignToProcGrpId == null) ? 0 : actAssignToProcGrpId.hashCode());
        return result;
    }
    
    /**
     * Equality follows the id alone, so two unsaved instances with null ids compare equal however
     * their other fields differ. The getClass test keeps subclass instances from ever matching.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ActAssignToProcGrpDTO other = (ActAssignToProcGrpDTO) obj;
        if (actAssignToProcGrpId == null) {
            if (other.actAssignToProcGrpId != null)
                return false;
        } else if (!actAssignToProcGrpId.equals(other.actAssignToProcGrpId))
            return false;
        return true;
    }

    /**
     * Implements the accessor declared by the superclass. The view state plays no part in equals
     * or hashCode.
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
