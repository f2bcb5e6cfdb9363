/*
 * Holds one DocActAssign record: dates, text fields, a priority flag, a notifChId number,
 * references to six other DTOs of this package and two lists of related DTOs, all passed through
 * plain getters and setters. Identity rests only on docActAssignId, which drives both equals and
 * hashCode. Every other field, including the nested DTOs and the lists, is ignored by them. The
 * two list fields start as empty ArrayLists, so a newly built object can be appended to without a
 * null check.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * A DocActAssign data transfer object, identified by its id.
 */

public class DocActAssignDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * Serializing an instance succeeds only if every nested DTO and every list element is itself
	 * serializable, because Java serialization walks the whole object graph.
	 */
	private static final long serialVersionUID = 1L;

	private java.lang.Integer docActAssignId;
	
	private java.lang.Integer notifChId;

	/**
	 * The getters for this and docTaskExpectCmplDate return the stored Date object itself, so
	 * changes a caller makes to it show up in this DTO.
	 */
	private java.util.Date docActAssignDate;

	private java.lang.String docTaskDesc;

	private java.lang.String docTaskExpectOutpDocDesc;

	private java.lang.String docTaskMsgToAssignOfficer;

	private java.util.Date docTaskExpectCmplDate;

	private java.lang.String priFlag;

	/**
	 * Nested DTOs are held by reference and never copied by these setters. Two DocActAssignDTO
	 * objects may therefore share one instance, and a change made through either is seen by both.
	 */
	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocRteHistDTO docRteHist;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocStopDTO docStop;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocTaskPurDTO docTaskPur;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.IntlUserAcDTO assignOfficer;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExpectOutpDocTypeDTO expectOutpDocType;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocStopActDTO docStopAct;

	/**
	 * Starts as an empty list, so the getter returns a non-null list until a caller passes null to
	 * the setter.
	 */
	private java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExpectOutpDocToActDTO> expectOutpDocToAct = new java.util.ArrayList < hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExpectOutpDocToActDTO > ();

	private java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ActAssignToProcGrpDTO> actAssignToProcGrp = new java.util.ArrayList < hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ActAssignToProcGrpDTO > ();

	public java.lang.Integer getDocActAssignId() {
		return this.docActAssignId;
	}

	public void setDocActAssignId(java.lang.Integer docActAssignId) {
		this.docActAssignId = docActAssignId;
	}
	
	public java.lang.Integer getNotifChId() {
		return this.notifChId;
	}

	public void setNotifChId(java.lang.Integer notifChId) {
		this.notifChId = notifChId;
	}

	public java.util.Date getDocActAssignDate() {
		return this.docActAssignDate;
	}

	public void setDocActAssignDate(java.util.Date docActAssignDate) {
		this.docActAssignDate = docActAssignDate;
	}

	public java.lang.String getDocTaskDesc() {
		return this.docTaskDesc;
	}

	public void setDocTaskDesc(java.lang.String docTaskDesc) {
		this.docTaskDesc = docTaskDesc;
	}

	public java.lang.String getDocTaskExpectOutpDocDesc() {
		return this.docTaskExpectOutpDocDesc;
	}

	public void setDocTaskExpectOutpDocDesc(java.lang.String docTaskExpectOutpDocDesc) {
		this.docTaskExpectOutpDocDesc = docTaskExpectOutpDocDesc;
	}

	public java.lang.String getDocTaskMsgToAssignOfficer() {
		return this.docTaskMsgToAssignOfficer;
	}

	public void setDocTaskMsgToAssignOfficer(java.lang.String docTaskMsgToAssignOfficer) {
		this.docTaskMsgToAssignOfficer = docTaskMsgToAssignOfficer;
	}

	public java.util.Date getDocTaskExpectCmplDate() {
		return this.docTaskExpectCmplDate;
	}

	public void setDocTaskExpectCmplDate(java.util.Date docTaskExpectCmplDate) {
		this.docTaskExpectCmplDate = docTaskExpectCmplDate;
	}

	public java.lang.String getPriFlag() {
		return this.priFlag;
	}

	public void setPriFlag(java.lang.String priFlag) {
		this.priFlag = priFlag;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocRteHistDTO getDocRteHist() {
		return this.docRteHist;
	}

	public void setDocRteHist(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocRteHistDTO docRteHist) {
		this.docRteHist = docRteHist;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocStopDTO getDocStop() {
		return this.docStop;
	}

	public void setDocStop(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocStopDTO docStop) {
		this.docStop = docStop;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocTaskPurDTO getDocTaskPur() {
		return this.docTaskPur;
	}

	public void setDocTaskPur(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocTaskPurDTO docTaskPur) {
		this.docTaskPur = docTaskPur;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.IntlUserAcDTO getAssignOfficer() {
		return this.assignOfficer;
	}

	public void setAssignOfficer(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.IntlUserAcDTO assignOfficer) {
		this.assignOfficer = assignOfficer;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExpectOutpDocTypeDTO getExpectOutpDocType() {
		return this.expectOutpDocType;
	}

	public void setExpectOutpDocType(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExpectOutpDocTypeDTO expectOutpDocType) {
		this.expectOutpDocType = expectOutpDocType;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocStopActDTO getDocStopAct() {
		return this.docStopAct;
	}

	public void setDocStopAct(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocStopActDTO docStopAct) {
		this.docStopAct = docStopAct;
	}

	/**
	 * Returns the live list, so adding or removing elements through it changes this DTO directly.
	 */
	public java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExpectOutpDocToActDTO> getExpectOutpDocToAct() {
		return expectOutpDocToAct;
	}

	/**
	 * Stores the caller's list itself rather than a copy. Later edits by the caller are visible
	 * here, and passing null makes the getter return null.
	 */
	public void setExpectOutpDocToAct(java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExpectOutpDocToActDTO> expectOutpDocToAct) {
		this.expectOutpDocToAct = expectOutpDocToAct;
	}

	public java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ActAssignToProcGrpDTO> getActAssignToProcGrp() {
		return actAssignToProcGrp;
	}

	public void setActAssignToProcGrp(java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ActAssignToProcGrpDTO> actAssignToProcGrp) {
		this.actAssignToProcGrp = actAssignToProcGrp;
	}

	/**
	 * Integer.hashCode is the int value, so the hash is 31 + id, or 31 when the id is null; id 100
	 * gives 131. Every object without an id therefore shares one hash value.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.docActAssignId == null) ? 0 : this.docActAssignId.hashCode());
		return result;
	}

	/**
	 * Compares ids only, after ruling out the same reference, null and a different runtime class.
	 * Two objects with null ids are equal, and no nested DTO or list ever changes the result.
	 */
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
		DocActAssignDTO other = (DocActAssignDTO) obj;
		if (this.docActAssignId == null) {
			if (other.docActAssignId != null) {
				return false;
			}
		} else if (!this.docActAssignId.equals(other.docActAssignId)) {
			return false;
		}
		return true;
	}


	/**
	 * Not part of identity: equals and hashCode skip it, so two objects that differ only in
	 * viewState are equal.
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
