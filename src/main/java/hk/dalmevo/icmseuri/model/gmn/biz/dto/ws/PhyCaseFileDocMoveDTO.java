/*
 * Records one movement of a physical case file document as a serializable bean. It pairs two
 * FileMoveLocDTO ends, frFileMoveLoc and toFileMoveLoc, with move and send dates, a purpose with
 * free text, a mode, a status, a user account, and the case, document and folio involved. Each
 * move can point back to a PhyCaseFileDocReqsDTO, which in turn holds a list of moves, so the two
 * classes can form a two-way link. equals and hashCode read only phyCaseFileDocMoveId, so that
 * link is never walked when comparing or hashing.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class PhyCaseFileDocMoveDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer phyCaseFileDocMoveId;
	private Date phyCaseFileDocMoveDate;
	/**
	 * Free text held beside fileMovePur; the setters do not tie the two together.
	 */
	private String fileMovePurOtherDesc;
	private Date phyCaseFileDocSendDate;
	/**
	 * Back reference to a request; PhyCaseFileDocReqsDTO holds the reverse list, and setting one
	 * side does not update the other.
	 */
	private PhyCaseFileDocReqsDTO phyCaseFileDocReqs;
	/**
	 * Shares the FileMoveLocDTO type with frFileMoveLoc, so the compiler cannot catch a value
	 * passed to the wrong one of the two setters.
	 */
	private FileMoveLocDTO toFileMoveLoc;
	private DocFolioDTO docFolio;
	private IntlUserAcDTO intlUserAc;
	private FileMovePurDTO fileMovePur;
	private FileMoveLocDTO frFileMoveLoc;
	private DocDTO doc;
	private CaseDTO vcase;
	private FileMoveModeDTO fileMoveMode;
	private DocMoveStatusDTO docMoveStatus;

	private String viewState;

	public Integer getPhyCaseFileDocMoveId() {
		return phyCaseFileDocMoveId;
	}

	public void setPhyCaseFileDocMoveId(Integer phyCaseFileDocMoveId) {
		this.phyCaseFileDocMoveId = phyCaseFileDocMoveId;
	}

	public Date getPhyCaseFileDocMoveDate() {
		return phyCaseFileDocMoveDate;
	}

	public void setPhyCaseFileDocMoveDate(Date phyCaseFileDocMoveDate) {
		this.phyCaseFileDocMoveDate = phyCaseFileDocMoveDate;
	}

	public String getFileMovePurOtherDesc() {
		return fileMovePurOtherDesc;
	}

	public void setFileMovePurOtherDesc(String fileMovePurOtherDesc) {
		this.fileMovePurOtherDesc = fileMovePurOtherDesc;
	}

	public Date getPhyCaseFileDocSendDate() {
		return phyCaseFileDocSendDate;
	}

	public void setPhyCaseFileDocSendDate(Date phyCaseFileDocSendDate) {
		this.phyCaseFileDocSendDate = phyCaseFileDocSendDate;
	}

	public PhyCaseFileDocReqsDTO getPhyCaseFileDocReqs() {
		return phyCaseFileDocReqs;
	}

	public void setPhyCaseFileDocReqs(PhyCaseFileDocReqsDTO phyCaseFileDocReqs) {
		this.phyCaseFileDocReqs = phyCaseFileDocReqs;
	}

	public FileMoveLocDTO getToFileMoveLoc() {
		return toFileMoveLoc;
	}

	public void setToFileMoveLoc(FileMoveLocDTO toFileMoveLoc) {
		this.toFileMoveLoc = toFileMoveLoc;
	}

	public DocFolioDTO getDocFolio() {
		return docFolio;
	}

	public void setDocFolio(DocFolioDTO docFolio) {
		this.docFolio = docFolio;
	}

	public IntlUserAcDTO getIntlUserAc() {
		return intlUserAc;
	}

	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
		this.intlUserAc = intlUserAc;
	}

	public FileMovePurDTO getFileMovePur() {
		return fileMovePur;
	}

	public void setFileMovePur(FileMovePurDTO fileMovePur) {
		this.fileMovePur = fileMovePur;
	}

	public FileMoveLocDTO getFrFileMoveLoc() {
		return frFileMoveLoc;
	}

	public void setFrFileMoveLoc(FileMoveLocDTO frFileMoveLoc) {
		this.frFileMoveLoc = frFileMoveLoc;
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

	public FileMoveModeDTO getFileMoveMode() {
		return fileMoveMode;
	}

	public void setFileMoveMode(FileMoveModeDTO fileMoveMode) {
		this.fileMoveMode = fileMoveMode;
	}

	public DocMoveStatusDTO getDocMoveStatus() {
		return docMoveStatus;
	}

	public void setDocMoveStatus(DocMoveStatusDTO docMoveStatus) {
		this.docMoveStatus = docMoveStatus;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 100 hashes to 31+100 = 131 and null to 31; the linked request and its list are not
		// touched, so hashing cannot recurse through the two-way link.
		result = prime * result + ((phyCaseFileDocMoveId == null) ? 0 : phyCaseFileDocMoveId.hashCode());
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
		PhyCaseFileDocMoveDTO other = (PhyCaseFileDocMoveDTO) obj;
		// Two moves with null ids are equal, so adding both to a set keeps only one.
		if (phyCaseFileDocMoveId == null) {
			if (other.phyCaseFileDocMoveId != null)
				return false;
		} else if (!phyCaseFileDocMoveId.equals(other.phyCaseFileDocMoveId))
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
