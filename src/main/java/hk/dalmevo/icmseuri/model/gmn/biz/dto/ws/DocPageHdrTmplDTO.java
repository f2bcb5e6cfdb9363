/*
 * Serializable data holder for an Integer id, the strings hdrTmplName, hdrTmplCd and hdrTmplDesc,
 * a CompsCourtDTO, and two child lists. DocPageHdrTmplDtlDTO points back here through its
 * docPageHdrTmpl field, but neither side's setter updates the other, so callers must keep the
 * parent and its children consistent themselves. equals and hashCode use docPageHdrTmplId only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocPageHdrTmplDTO extends ExtAbstractDTO implements Serializable  {

	private static final long serialVersionUID = 1L;
	
	private Integer docPageHdrTmplId;
	private String hdrTmplName;
	private String hdrTmplCd;
	private String hdrTmplDesc;
	private CompsCourtDTO compsCourt;
	/**
	 * Both lists start empty rather than null, so their getters return a usable list unless a
	 * setter has stored null.
	 */
	private List<DocPageHdrTmplDtlDTO> docPageHdrTmplDtl = new ArrayList<DocPageHdrTmplDtlDTO>();
	private List<DocTmplDtlDTO> docTmplDtl = new ArrayList<DocTmplDtlDTO>();
	
	private String viewState;

	public Integer getDocPageHdrTmplId() {
		return docPageHdrTmplId;
	}

	public void setDocPageHdrTmplId(Integer docPageHdrTmplId) {
		this.docPageHdrTmplId = docPageHdrTmplId;
	}

	public String getHdrTmplName() {
		return hdrTmplName;
	}

	public void setHdrTmplName(String hdrTmplName) {
		this.hdrTmplName = hdrTmplName;
	}

	public String getHdrTmplCd() {
		return hdrTmplCd;
	}

	public void setHdrTmplCd(String hdrTmplCd) {
		this.hdrTmplCd = hdrTmplCd;
	}

	public String getHdrTmplDesc() {
		return hdrTmplDesc;
	}

	public void setHdrTmplDesc(String hdrTmplDesc) {
		this.hdrTmplDesc = hdrTmplDesc;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this DTO directly.
	 */
	public List<DocPageHdrTmplDtlDTO> getDocPageHdrTmplDtl() {
		return docPageHdrTmplDtl;
	}

	/**
	 * Keeps the caller's list reference as is, in place of the initial empty list, so passing null
	 * makes the getter return null.
	 */
	public void setDocPageHdrTmplDtl(List<DocPageHdrTmplDtlDTO> docPageHdrTmplDtl) {
		this.docPageHdrTmplDtl = docPageHdrTmplDtl;
	}

	public List<DocTmplDtlDTO> getDocTmplDtl() {
		return docTmplDtl;
	}

	public void setDocTmplDtl(List<DocTmplDtlDTO> docTmplDtl) {
		this.docTmplDtl = docTmplDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 20 hashes to 31 + 20 = 51; list contents are ignored, so adding children does not
		// change the hash.
		result = prime * result + ((docPageHdrTmplId == null) ? 0 : docPageHdrTmplId.hashCode());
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
		DocPageHdrTmplDTO other = (DocPageHdrTmplDTO) obj;
		if (docPageHdrTmplId == null) {
			if (other.docPageHdrTmplId != null)
				return false;
		} else if (!docPageHdrTmplId.equals(other.docPageHdrTmplId))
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
