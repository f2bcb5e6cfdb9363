/*
 * Holds one DocGenReqs record: a clientReqsKey string, a lastModDt timestamp, an affixPageNoFlag,
 * two path strings, references to four other DTOs and two lists of related DTOs, all passed
 * through plain getters and setters. equals and hashCode depend only on docGenReqsId. So two
 * requests that share a clientReqsKey but have different ids are unequal, and two with the same id
 * are equal whatever their other fields hold. The lists start empty, and every setter stores the
 * given object by reference.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * A DocGenReqs data transfer object, identified by its id.
 */

public class DocGenReqsDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private java.lang.Integer docGenReqsId;

	private java.lang.String clientReqsKey;

	/**
	 * Uses java.sql.Timestamp rather than java.util.Date. The getter returns the stored mutable
	 * object, so changes a caller makes to it reach this DTO.
	 */
	private java.sql.Timestamp lastModDt;

	/**
	 * Kept as a String rather than a boolean; nothing here limits which values it may take.
	 */
	private java.lang.String affixPageNoFlag;

	/**
	 * mergedContPath and autoSaveContPath are plain strings with no validation or normalisation
	 * here.
	 */
	private java.lang.String mergedContPath;

	private java.lang.String autoSaveContPath;

	/**
	 * lastModUserAc is not kept in step with lastModDt; each must be set separately.
	 */
	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.IntlUserAcDTO lastModUserAc;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocProcStatusTypeDTO docProcStatusType;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocPageHdrTmplDtlDTO docPageHdrTmplDtl;

	private hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocTmplDtlDTO docTmplDtl;

	/**
	 * Both lists start empty, so a new object has zero elements rather than null lists.
	 */
	private java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.AffixDtlDTO> affixDtl = new java.util.ArrayList < hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.AffixDtlDTO > ();

	private java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocGenReqsRsltPathDTO> docGenReqsRsltPath = new java.util.ArrayList < hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocGenReqsRsltPathDTO > ();

	public java.lang.Integer getDocGenReqsId() {
		return this.docGenReqsId;
	}

	public void setDocGenReqsId(java.lang.Integer docGenReqsId) {
		this.docGenReqsId = docGenReqsId;
	}

	public java.lang.String getClientReqsKey() {
		return this.clientReqsKey;
	}

	public void setClientReqsKey(java.lang.String clientReqsKey) {
		this.clientReqsKey = clientReqsKey;
	}

	public java.sql.Timestamp getLastModDt() {
		return this.lastModDt;
	}

	public void setLastModDt(java.sql.Timestamp lastModDt) {
		this.lastModDt = lastModDt;
	}

	public java.lang.String getAffixPageNoFlag() {
		return this.affixPageNoFlag;
	}

	public void setAffixPageNoFlag(java.lang.String affixPageNoFlag) {
		this.affixPageNoFlag = affixPageNoFlag;
	}

	public java.lang.String getMergedContPath() {
		return this.mergedContPath;
	}

	public void setMergedContPath(java.lang.String mergedContPath) {
		this.mergedContPath = mergedContPath;
	}

	public java.lang.String getAutoSaveContPath() {
		return this.autoSaveContPath;
	}

	public void setAutoSaveContPath(java.lang.String autoSaveContPath) {
		this.autoSaveContPath = autoSaveContPath;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.IntlUserAcDTO getLastModUserAc() {
		return this.lastModUserAc;
	}

	public void setLastModUserAc(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.IntlUserAcDTO lastModUserAc) {
		this.lastModUserAc = lastModUserAc;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocProcStatusTypeDTO getDocProcStatusType() {
		return this.docProcStatusType;
	}

	public void setDocProcStatusType(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocProcStatusTypeDTO docProcStatusType) {
		this.docProcStatusType = docProcStatusType;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocPageHdrTmplDtlDTO getDocPageHdrTmplDtl() {
		return this.docPageHdrTmplDtl;
	}

	public void setDocPageHdrTmplDtl(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocPageHdrTmplDtlDTO docPageHdrTmplDtl) {
		this.docPageHdrTmplDtl = docPageHdrTmplDtl;
	}

	public hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocTmplDtlDTO getDocTmplDtl() {
		return this.docTmplDtl;
	}

	public void setDocTmplDtl(hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocTmplDtlDTO docTmplDtl) {
		this.docTmplDtl = docTmplDtl;
	}

	public java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.AffixDtlDTO> getAffixDtl() {
		return affixDtl;
	}

	public void setAffixDtl(java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.AffixDtlDTO> affixDtl) {
		this.affixDtl = affixDtl;
	}

	/**
	 * Returns the live list, so additions made by callers change this DTO.
	 */
	public java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocGenReqsRsltPathDTO> getDocGenReqsRsltPath() {
		return docGenReqsRsltPath;
	}

	public void setDocGenReqsRsltPath(java.util.List<hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.DocGenReqsRsltPathDTO> docGenReqsRsltPath) {
		this.docGenReqsRsltPath = docGenReqsRsltPath;
	}

	/**
	 * The hash is 31 + id, for example 31 + 500 = 531 for id 500, or 31 when there is no id.
	 * Changing the id after placing the object in a HashSet leaves it stranded in the old bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.docGenReqsId == null) ? 0 : this.docGenReqsId.hashCode());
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
		// Reached only after the same-class check, so the cast cannot throw.
		DocGenReqsDTO other = (DocGenReqsDTO) obj;
		if (this.docGenReqsId == null) {
			if (other.docGenReqsId != null) {
				return false;
			}
		} else if (!this.docGenReqsId.equals(other.docGenReqsId)) {
			return false;
		}
		return true;
	}


	/**
	 * Excluded from equals and hashCode; the overridden accessors below fulfil a contract declared
	 * in a supertype.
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
