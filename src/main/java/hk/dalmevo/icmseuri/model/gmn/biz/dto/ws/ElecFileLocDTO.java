/*
 * Records where a document's electronic copy is kept: a repository file id string together with
 * DocDTO, DocCopyTypeDTO and FileRepoDTO references, all read and written through plain accessors.
 * Equality and hashing depend only on elecFileLocId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class ElecFileLocDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer elecFileLocId;
	/**
	 * Not part of equals, so two locations with the same repoFileId but different elecFileLocId
	 * values are unequal.
	 */
	private String repoFileId;
	private DocDTO doc;
	private DocCopyTypeDTO docCopyType;
	private FileRepoDTO fileRepo;
	private String viewState;

	public Integer getElecFileLocId() {
		return elecFileLocId;
	}

	public void setElecFileLocId(Integer elecFileLocId) {
		this.elecFileLocId = elecFileLocId;
	}

	public String getRepoFileId() {
		return repoFileId;
	}

	public void setRepoFileId(String repoFileId) {
		this.repoFileId = repoFileId;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	public DocCopyTypeDTO getDocCopyType() {
		return docCopyType;
	}

	public void setDocCopyType(DocCopyTypeDTO docCopyType) {
		this.docCopyType = docCopyType;
	}

	public FileRepoDTO getFileRepo() {
		return fileRepo;
	}

	public void setFileRepo(FileRepoDTO fileRepo) {
		this.fileRepo = fileRepo;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 40 gives 31 + 40 = 71, and a null id gives 31.
		result = prime * result + ((elecFileLocId == null) ? 0 : elecFileLocId.hashCode());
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
		ElecFileLocDTO other = (ElecFileLocDTO) obj;
		// Objects whose ids are both null compare equal.
		if (elecFileLocId == null) {
			if (other.elecFileLocId != null)
				return false;
		} else if (!elecFileLocId.equals(other.elecFileLocId))
			return false;
		return true;
	}

	@Override
	public String getViewState() {
		return this.viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
	

}
