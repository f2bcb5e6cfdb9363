/*
 * Serializable data holder for an Integer id, a path string, two Timestamps and a link to a
 * DocGenReqsDTO, each read and written through a getter and setter. Identity rests on
 * docGenReqsRsltPathId alone, because equals and hashCode read no other field.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

public class DocGenReqsRsltPathDTO extends ExtAbstractDTO implements Serializable  {

	private static final long serialVersionUID = 1L;
	private Integer docGenReqsRsltPathId;
	private String rsltFilePath;
	/**
	 * Both Timestamps are stored and returned by reference, so changing a returned instance also
	 * changes this DTO.
	 */
	private Timestamp genEndDt;
	private Timestamp genStartDt;
	private DocGenReqsDTO docGenReqs;
	
    private String viewState;

    public Integer getDocGenReqsRsltPathId() {
        return docGenReqsRsltPathId;
    }
    public void setDocGenReqsRsltPathId(Integer docGenReqsRsltPathId) {
        this.docGenReqsRsltPathId = docGenReqsRsltPathId;
    }    
    public String getRsltFilePath() {
        return rsltFilePath;
    }
    public void setRsltFilePath(String rsltFilePath) {
        this.rsltFilePath = rsltFilePath;
    }    
    public Timestamp getGenEndDt() {
        return genEndDt;
    }
    public void setGenEndDt(Timestamp genEndDt) {
        this.genEndDt = genEndDt;
    }    
    public Timestamp getGenStartDt() {
        return genStartDt;
    }
    public void setGenStartDt(Timestamp genStartDt) {
        this.genStartDt = genStartDt;
    }    
    public DocGenReqsDTO getDocGenReqs() {
        return docGenReqs;
    }
    public void setDocGenReqs(DocGenReqsDTO docGenReqs) {
        this.docGenReqs = docGenReqs;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id feeds the hash. Id 5 gives 31*1+5 = 36 and a null id gives 31, so the id
		// must not change while the object sits in a hash-based set or is used as a map key.
		result = prime * result + ((docGenReqsRsltPathId == null) ? 0 : docGenReqsRsltPathId.hashCode());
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
		DocGenReqsRsltPathDTO other = (DocGenReqsRsltPathDTO) obj;
		// Two instances whose ids are both null compare equal, whatever their other fields hold.
		if (docGenReqsRsltPathId == null) {
			if (other.docGenReqsRsltPathId != null)
				return false;
		} else if (!docGenReqsRsltPathId.equals(other.docGenReqsRsltPathId))
			return false;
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
