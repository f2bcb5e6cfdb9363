/*
 * Holds one DocAsso record that links two DocDTO objects, relDoc and frDoc, under a
 * DocAssoTypeDTO, with equality and hash code based on docAssoId alone. Because the linked
 * documents take no part in equals, two DocAssoDTO objects with the same id but different
 * documents are equal. Objects with no id are all equal to each other.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * A DocAsso data transfer object, identified by its id.
 */

public class DocAssoDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private java.lang.Integer docAssoId;

	/**
	 * relDoc and frDoc are separate fields of the same type, and the setters do not check them, so
	 * both may point at the same DocDTO or be null.
	 */
	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocDTO relDoc;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocDTO frDoc;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocAssoTypeDTO docAssoType;

	public java.lang.Integer getDocAssoId() {
		return this.docAssoId;
	}

	public void setDocAssoId(java.lang.Integer docAssoId) {
		this.docAssoId = docAssoId;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocDTO getRelDoc() {
		return this.relDoc;
	}

	public void setRelDoc(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocDTO relDoc) {
		this.relDoc = relDoc;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocDTO getFrDoc() {
		return this.frDoc;
	}

	public void setFrDoc(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocDTO frDoc) {
		this.frDoc = frDoc;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocAssoTypeDTO getDocAssoType() {
		return this.docAssoType;
	}

	public void setDocAssoType(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocAssoTypeDTO docAssoType) {
		this.docAssoType = docAssoType;
	}

	/**
	 * For id 12 the result is 31 + 12 = 43; a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.docAssoId == null) ? 0 : this.docAssoId.hashCode());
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
		DocAssoDTO other = (DocAssoDTO) obj;
		if (this.docAssoId == null) {
			if (other.docAssoId != null) {
				return false;
			}
		} else if (!this.docAssoId.equals(other.docAssoId)) {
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
