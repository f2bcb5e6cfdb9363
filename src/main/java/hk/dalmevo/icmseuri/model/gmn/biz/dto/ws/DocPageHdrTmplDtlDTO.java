/*
 * Serializable data holder for an Integer id, a path string, the Timestamps effvStartDt and
 * effvEndDt, a link back to a DocPageHdrTmplDTO and a list of DocGenReqsDTO. Nothing here checks
 * that the start precedes the end or that the path is non-empty. equals and hashCode read
 * docPageHdrTmplDtlId only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class DocPageHdrTmplDtlDTO extends ExtAbstractDTO implements Serializable  {

	private static final long serialVersionUID = 1L;
	
	private Integer docPageHdrTmplDtlId;
	private String path;
	private Timestamp effvEndDt;
	private Timestamp effvStartDt;
	/**
	 * Points back to a DocPageHdrTmplDTO whose docPageHdrTmplDtl list may hold this object.
	 * Because equals and hashCode on both classes ignore these links, that cycle never recurses
	 * during hashing or comparison.
	 */
	private DocPageHdrTmplDTO docPageHdrTmpl;
	/**
	 * Starts as an empty list, and the getter returns this same list, so callers add to it in
	 * place.
	 */
	private List<DocGenReqsDTO> docGenReqs = new ArrayList<DocGenReqsDTO>();
	
	private String viewState;

	public Integer getDocPageHdrTmplDtlId() {
		return docPageHdrTmplDtlId;
	}

	public void setDocPageHdrTmplDtlId(Integer docPageHdrTmplDtlId) {
		this.docPageHdrTmplDtlId = docPageHdrTmplDtlId;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public Timestamp getEffvEndDt() {
		return effvEndDt;
	}

	public void setEffvEndDt(Timestamp effvEndDt) {
		this.effvEndDt = effvEndDt;
	}

	public Timestamp getEffvStartDt() {
		return effvStartDt;
	}

	public void setEffvStartDt(Timestamp effvStartDt) {
		this.effvStartDt = effvStartDt;
	}

	public DocPageHdrTmplDTO getDocPageHdrTmpl() {
		return docPageHdrTmpl;
	}

	public void setDocPageHdrTmpl(DocPageHdrTmplDTO docPageHdrTmpl) {
		this.docPageHdrTmpl = docPageHdrTmpl;
	}

	public List<DocGenReqsDTO> getDocGenReqs() {
		return docGenReqs;
	}

	public void setDocGenReqs(List<DocGenReqsDTO> docGenReqs) {
		this.docGenReqs = docGenReqs;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docPageHdrTmplDtlId == null) ? 0 : docPageHdrTmplDtlId.hashCode());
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
		DocPageHdrTmplDtlDTO other = (DocPageHdrTmplDtlDTO) obj;
		// The objects are equal when both ids are null or both hold the same Integer value.
		if (docPageHdrTmplDtlId == null) {
			if (other.docPageHdrTmplDtlId != null)
				return false;
		} else if (!docPageHdrTmplDtlId.equals(other.docPageHdrTmplDtlId))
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
