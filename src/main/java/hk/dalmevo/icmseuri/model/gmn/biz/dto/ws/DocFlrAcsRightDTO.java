/*
 * Holds one DocFlrAcsRight record: an effective date range plus references to UserAcGrpAcsTypeDTO,
 * DocAcsTypeDTO, UserAcsPrivilDTO, IntlCgsDTO, ExtUserAcDTO, DocDTO, SubFlrDTO and IntlUserAcDTO
 * objects, each reached through a plain getter and setter. equals and hashCode consider only
 * docFlrAcsRightId, so the referenced DTOs and the dates never affect whether two records match.
 * Nothing in the class ties the references to one another; which of them are filled in is left to
 * the code that builds the object.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * A DocFlrAcsRight data transfer object, identified by its id.
 */

public class DocFlrAcsRightDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private java.lang.Integer docFlrAcsRightId;

	/**
	 * effvStartDate and effvEndDate are stored as given, with no check between them. The getters
	 * return the stored Date objects, so changes a caller makes to them reach this DTO.
	 */
	private java.util.Date effvStartDate;

	private java.util.Date effvEndDate;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.UserAcGrpAcsTypeDTO userAcGrpAcsType;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocAcsTypeDTO docAcsType;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.UserAcsPrivilDTO userAcsPrivil;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.IntlCgsDTO intlCgs;

	/**
	 * extUserAc and intlUserAc are independent fields; setting one does not clear the other, so
	 * both may be non-null at once.
	 */
	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserAcDTO extUserAc;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocDTO doc;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.SubFlrDTO subFlr;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.IntlUserAcDTO intlUserAc;

	public java.lang.Integer getDocFlrAcsRightId() {
		return this.docFlrAcsRightId;
	}

	public void setDocFlrAcsRightId(java.lang.Integer docFlrAcsRightId) {
		this.docFlrAcsRightId = docFlrAcsRightId;
	}

	public java.util.Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(java.util.Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public java.util.Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(java.util.Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.UserAcGrpAcsTypeDTO getUserAcGrpAcsType() {
		return this.userAcGrpAcsType;
	}

	public void setUserAcGrpAcsType(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.UserAcGrpAcsTypeDTO userAcGrpAcsType) {
		this.userAcGrpAcsType = userAcGrpAcsType;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocAcsTypeDTO getDocAcsType() {
		return this.docAcsType;
	}

	public void setDocAcsType(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocAcsTypeDTO docAcsType) {
		this.docAcsType = docAcsType;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.UserAcsPrivilDTO getUserAcsPrivil() {
		return this.userAcsPrivil;
	}

	public void setUserAcsPrivil(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.UserAcsPrivilDTO userAcsPrivil) {
		this.userAcsPrivil = userAcsPrivil;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.IntlCgsDTO getIntlCgs() {
		return this.intlCgs;
	}

	public void setIntlCgs(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.IntlCgsDTO intlCgs) {
		this.intlCgs = intlCgs;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserAcDTO getExtUserAc() {
		return this.extUserAc;
	}

	public void setExtUserAc(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserAcDTO extUserAc) {
		this.extUserAc = extUserAc;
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

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.IntlUserAcDTO getIntlUserAc() {
		return this.intlUserAc;
	}

	public void setIntlUserAc(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.IntlUserAcDTO intlUserAc) {
		this.intlUserAc = intlUserAc;
	}

	/**
	 * Only the id feeds the hash: 31 * 1 + id, for example 31 + 40 = 71 for id 40, and 31 when the
	 * id is null. Changing the id of an object held in a hashed collection makes it unfindable
	 * there.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.docFlrAcsRightId == null) ? 0 : this.docFlrAcsRightId.hashCode());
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
		// Uses an exact runtime class comparison rather than instanceof, so equality stays
		// symmetric but subclass instances never match this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DocFlrAcsRightDTO other = (DocFlrAcsRightDTO) obj;
		if (this.docFlrAcsRightId == null) {
			if (other.docFlrAcsRightId != null) {
				return false;
			}
		} else if (!this.docFlrAcsRightId.equals(other.docFlrAcsRightId)) {
			return false;
		}
		return true;
	}


	/**
	 * Excluded from equals and hashCode, so two objects that differ only in viewState still count
	 * as equal.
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
