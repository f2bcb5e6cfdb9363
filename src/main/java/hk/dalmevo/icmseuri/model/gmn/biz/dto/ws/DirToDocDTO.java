/*
 * Links one DirDTO to one DocDTO through a record with its own id. The dir field holds a parent
 * whose dirToDoc list may contain this object. Equality and hashing use only dirToDocId, so this
 * back-reference never causes recursion between the hashCode or equals of the two classes.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class DirToDocDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer dirToDocId;
	private DirDTO dir;

	private DocDTO docIdOfTheDirEcf;

	public Integer getDirToDocId() {
		return dirToDocId;
	}

	public void setDirToDocId(Integer dirToDocId) {
		this.dirToDocId = dirToDocId;
	}

	public DirDTO getDir() {
		return dir;
	}

	public void setDir(DirDTO dir) {
		this.dir = dir;
	}

	public DocDTO getDocIdOfTheDirEcf() {
		return docIdOfTheDirEcf;
	}

	public void setDocIdOfTheDirEcf(DocDTO docIdOfTheDirEcf) {
		this.docIdOfTheDirEcf = docIdOfTheDirEcf;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null dirToDocId yields 31, and two links with null ids are equal whatever DirDTO or
		// DocDTO they join.
		result = prime * result
				+ ((dirToDocId == null) ? 0 : dirToDocId.hashCode());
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
		DirToDocDTO other = (DirToDocDTO) obj;
		if (dirToDocId == null) {
			if (other.dirToDocId != null)
				return false;
		} else if (!dirToDocId.equals(other.dirToDocId))
			return false;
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
