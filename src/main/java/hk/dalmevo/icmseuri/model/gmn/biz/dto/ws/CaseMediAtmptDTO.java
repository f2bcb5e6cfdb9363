/*
 * Holds one record's id, three dates, and links to a case and two documents, as a mutable bean
 * filled through setters after the no-argument constructor. Equality and hashing read only
 * caseMediAtmptId, so two instances with the same id act as one key in sets and maps whatever
 * their dates or links hold. The viewState accessors override methods declared on a supertype and
 * play no part in equality.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class CaseMediAtmptDTO extends ExtAbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private Integer caseMediAtmptId;
    /**
     * Each Date setter keeps the very object it is given, so a caller that later changes that Date
     * also changes what this bean returns.
     */
    private Date mediAtmptStartDate;
    private Date mediSemDate;
    private Date mediAtmptEndDate;
    
    /**
     * The linked case and documents are plain references with no back-pointer kept here, and
     * serializing this bean also serializes whatever they reference.
     */
    private CaseDTO vcase;
    private DocDTO docIdOfMediMins;
    private DocDTO docIdOfMediCert;
    
    // Constructor
    public CaseMediAtmptDTO(){}
    
    public Integer getCaseMediAtmptId() {
        return caseMediAtmptId;
    }
    
    public void setCaseMediAtmptId(Integer caseMediAtmptId) {
        this.caseMediAtmptId = caseMediAtmptId;
    }
    
    public Date getMediAtmptStartDate() {
        return mediAtmptStartDate;
    }
    
    public void setMediAtmptStartDate(Date mediAtmptStartDate) {
        this.mediAtmptStartDate = mediAtmptStartDate;
    }
    
    public Date getMediSemDate() {
        return mediSemDate;
    }
    
    public void setMediSemDate(Date mediSemDate) {
        this.mediSemDate = mediSemDate;
    }
    
    public Date getMediAtmptEndDate() {
        return mediAtmptEndDate;
    }
    
    public void setMediAtmptEndDate(Date mediAtmptEndDate) {
        this.mediAtmptEndDate = mediAtmptEndDate;
    }
    
    public CaseDTO getVcase() {
        return vcase;
    }
    
    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }
    
    public DocDTO getDocIdOfMediMins() {
        return docIdOfMediMins;
    }
    
    public void setDocIdOfMediMins(DocDTO docIdOfMediMins) {
        this.docIdOfMediMins = docIdOfMediMins;
    }
    
    public DocDTO getDocIdOfMediCert() {
        return docIdOfMediCert;
    }
    
    public void setDocIdOfMediCert(DocDTO docIdOfMediCert) {
        this.docIdOfMediCert = docIdOfMediCert;
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        // The result works out to 31 plus the id's int value, so id 7 hashes to 38 and a null id
        // hashes to 31.
        int result = 1;
        result = prime * result + ((caseMediAtmptId == null) ? 0 : caseMediAtmptId.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // This compares exact classes rather than using instanceof, so an instance of a subclass
        // never equals this class even when the ids match.
        if (getClass() != obj.getClass())
            return false;
        final CaseMediAtmptDTO other = (CaseMediAtmptDTO) obj;
        // Two instances whose ids are both null count as equal, so several unsaved records with no
        // id collapse into a single HashSet entry.
        if (caseMediAtmptId == null) {
            if (other.caseMediAtmptId != null)
                return false;
        } else if (!caseMediAtmptId.equals(other.caseMediAtmptId))
            return false;
        return true;
    }
    
    /**
     * This field is declared after the methods but is still an ordinary instance field, and it is
     * serialized along with the rest.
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
