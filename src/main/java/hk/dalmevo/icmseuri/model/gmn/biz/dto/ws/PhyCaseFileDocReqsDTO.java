/*
 * Represents one request for a physical case file document as a serializable bean: reqsDate, a
 * delivery FileMoveLocDTO, the folio, document and case concerned, the requesting user account, a
 * status and the list of PhyCaseFileDocMoveDTO moves tied to it. Identity is phyCaseFileDocReqsId
 * alone, which keeps equals and hashCode from following the moves list back into this object.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PhyCaseFileDocReqsDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer phyCaseFileDocReqsId;
	private Date reqsDate;
	private FileMoveLocDTO dlvryLoc;
	private DocFolioDTO docFlr;
	private DocDTO doc;
	private CaseDTO vcase;
	private IntlUserAcDTO reqsUserAc;
	private DocReqsStatusDTO docReqsStatus;
	/**
	 * Starts as an empty ArrayList so a fresh object returns a list, not null; the getter hands
	 * out this same list, so callers add moves to it directly.
	 */
	private List<PhyCaseFileDocMoveDTO> phyCaseFileDocMove = new ArrayList<PhyCaseFileDocMoveDTO>();

	private String viewState;

	public Integer getPhyCaseFileDocReqsId() {
		return phyCaseFileDocReqsId;
	}

	public void setPhyCaseFileDocReqsId(Integer phyCaseFileDocReqsId) {
		this.phyCaseFileDocReqsId = phyCaseFileDocReqsId;
	}

	public Date getReqsDate() {
		return reqsDate;
	}

	public void setReqsDate(Date reqsDate) {
		this.reqsDate = reqsDate;
	}

	public FileMoveLocDTO getDlvryLoc() {
		return dlvryLoc;
	}

	public void setDlvryLoc(FileMoveLocDTO dlvryLoc) {
		this.dlvryLoc = dlvryLoc;
	}

	public DocFolioDTO getDocFlr() {
		return docFlr;
	}

	public void setDocFlr(DocFolioDTO docFlr) {
		this.docFlr = docFlr;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public IntlUserAcDTO getReqsUserAc() {
		return reqsUserAc;
	}

	public void setReqsUserAc(IntlUserAcDTO reqsUserAc) {
		this.reqsUserAc = reqsUserAc;
	}

	public DocReqsStatusDTO getDocReqsStatus() {
		return docReqsStatus;
	}

	public void setDocReqsStatus(DocReqsStatusDTO docReqsStatus) {
		this.docReqsStatus = docReqsStatus;
	}

	public List<PhyCaseFileDocMoveDTO> getPhyCaseFileDocMove() {
		return phyCaseFileDocMove;
	}

	/**
	 * Replaces the list reference as given, including null, after which the getter returns null.
	 */
	public void setPhyCaseFileDocMove(List<PhyCaseFileDocMoveDTO> phyCaseFileDocMove) {
		this.phyCaseFileDocMove = phyCaseFileDocMove;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 5 hashes to 31+5 = 36 and null hashes to 31; the moves list plays no part.
		result = prime * result + ((phyCaseFileDocReqsId == null) ? 0 : phyCaseFileDocReqsId.hashCode());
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
		PhyCaseFileDocReqsDTO other = (PhyCaseFileDocReqsDTO) obj;
		// A null id equals only another null id.
		if (phyCaseFileDocReqsId == null) {
			if (other.phyCaseFileDocReqsId != null)
				return false;
		} else if (!phyCaseFileDocReqsId.equals(other.phyCaseFileDocReqsId))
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
