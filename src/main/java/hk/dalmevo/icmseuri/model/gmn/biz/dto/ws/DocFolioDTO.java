/*
 * Holds one DocFolio record: folioNo and folioSuff, references to a DocDTO and a SubFlrDTO, and
 * three lists of related DTOs, all read and written through plain accessors. Equality and hash
 * code use docFolioId alone. As a result, folioNo, folioSuff and the lists play no part when
 * instances are compared or stored in hashed collections.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * A DocFolio data transfer object, identified by its id.
 */

public class DocFolioDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private java.lang.Integer docFolioId;

	/**
	 * folioNo is a boxed Integer and may be null; nothing here requires it or folioSuff to be set.
	 */
	private java.lang.Integer folioNo;

	private java.lang.String folioSuff;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocDTO doc;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.SubFlrDTO subFlr;

	/**
	 * Each of the three lists starts empty rather than null, so iterating a new object's lists
	 * finds zero elements instead of throwing. Only a setter call with null undoes that.
	 */
	private java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.PhyCaseFileDocMoveDTO> phyCaseFileDocMove = new java.util.ArrayList < hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.PhyCaseFileDocMoveDTO > ();

	private java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.PhyCaseFileDocReqsDTO> phyCaseFileDocReqs = new java.util.ArrayList < hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.PhyCaseFileDocReqsDTO > ();

	private java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.VerifOfDocImageReqsDTO> verifOfDocImageReqs = new java.util.ArrayList < hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.VerifOfDocImageReqsDTO > ();

	public java.lang.Integer getDocFolioId() {
		return this.docFolioId;
	}

	public void setDocFolioId(java.lang.Integer docFolioId) {
		this.docFolioId = docFolioId;
	}

	public java.lang.Integer getFolioNo() {
		return this.folioNo;
	}

	public void setFolioNo(java.lang.Integer folioNo) {
		this.folioNo = folioNo;
	}

	public java.lang.String getFolioSuff() {
		return this.folioSuff;
	}

	public void setFolioSuff(java.lang.String folioSuff) {
		this.folioSuff = folioSuff;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocDTO getDoc() {
		return this.doc;
	}

	public void setDoc(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocDTO doc) {
		this.doc = doc;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.SubFlrDTO getSubFlr() {
		return this.subFlr;
	}

	public void setSubFlr(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.SubFlrDTO subFlr) {
		this.subFlr = subFlr;
	}

	/**
	 * Returns the list held by this DTO, not a copy, so adding or removing elements through it
	 * changes the DTO.
	 */
	public java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.PhyCaseFileDocMoveDTO> getPhyCaseFileDocMove() {
		return phyCaseFileDocMove;
	}

	/**
	 * Keeps a reference to the caller's list, so later changes the caller makes to that list
	 * appear here.
	 */
	public void setPhyCaseFileDocMove(java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.PhyCaseFileDocMoveDTO> phyCaseFileDocMove) {
		this.phyCaseFileDocMove = phyCaseFileDocMove;
	}

	public java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.PhyCaseFileDocReqsDTO> getPhyCaseFileDocReqs() {
		return phyCaseFileDocReqs;
	}

	public void setPhyCaseFileDocReqs(java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.PhyCaseFileDocReqsDTO> phyCaseFileDocReqs) {
		this.phyCaseFileDocReqs = phyCaseFileDocReqs;
	}

	public java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.VerifOfDocImageReqsDTO> getVerifOfDocImageReqs() {
		return verifOfDocImageReqs;
	}

	public void setVerifOfDocImageReqs(java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.VerifOfDocImageReqsDTO> verifOfDocImageReqs) {
		this.verifOfDocImageReqs = verifOfDocImageReqs;
	}

	/**
	 * For docFolioId 3 the hash is 31 + 3 = 34. With a null id it is 31, the same for every
	 * instance without an id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.docFolioId == null) ? 0 : this.docFolioId.hashCode());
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
		// The cast cannot fail, because the class check above guarantees obj is exactly a
		// DocFolioDTO.
		DocFolioDTO other = (DocFolioDTO) obj;
		if (this.docFolioId == null) {
			if (other.docFolioId != null) {
				return false;
			}
		} else if (!this.docFolioId.equals(other.docFolioId)) {
			return false;
		}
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
