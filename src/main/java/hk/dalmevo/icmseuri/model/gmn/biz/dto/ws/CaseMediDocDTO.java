/*
 * Links one document to one case under its own id, as a mutable bean filled through setters after
 * the no-argument constructor. Equality and hashing read only caseMediDocId, so two instances with
 * the same id count as equal even if they point at different documents or cases.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class CaseMediDocDTO extends ExtAbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private Integer caseMediDocId;
    
    private DocDTO docIdOfMediDoc;
    private CaseDTO vcase;
    
    // Constructor
    public CaseMediDocDTO(){}
    
    public Integer getCaseMediDocId() {
        return caseMediDocId;
    }
    
    public void setCaseMediDocId(Integer caseMediDocId) {
        this.caseMediDocId = caseMediDocId;
    }
    
    public DocDTO getDocIdOfMediDoc() {
        return docIdOfMediDoc;
    }
    
    public void setDocIdOfMediDoc(DocDTO docIdOfMediDoc) {
        this.docIdOfMediDoc = docIdOfMediDoc;
    }
    
    public CaseDTO getVcase() {
        return vcase;
    }
    
    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 plus the id's value, for example 31 + 12 = 43, and a null id gives 31.
        result = prime * result + ((caseMediDocId == null) ? 0 : caseMediDocId.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact-class test keeps a subclass instance from ever equalling this class.
        if (getClass() != obj.getClass())
            return false;
        final CaseMediDocDTO other = (CaseMediDocDTO) obj;
        // Two instances with null ids count as equal, so records that have not yet been given an
        // id cannot be told apart in sets.
        if (caseMediDocId == null) {
            if (other.caseMediDocId != null)
                return false;
        } else if (!caseMediDocId.equals(other.caseMediDocId))
            return false;
        return true;
    }
    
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
