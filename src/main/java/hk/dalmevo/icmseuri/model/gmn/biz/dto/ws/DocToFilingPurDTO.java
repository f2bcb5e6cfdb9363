/*
 * Links one DocDTO to one DocFilingPurDTO as a row with its own id, docToFilingPurId. The equals
 * and hashCode methods compare that id alone, so two links to the same pair with different ids are
 * unequal, while two links whose ids are both null are equal whatever they point to.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

@SuppressWarnings("serial")
public class DocToFilingPurDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer docToFilingPurId;
	private DocFilingPurDTO docFilingPur;
	private DocDTO doc;
	private String viewState;

	public Integer getDocToFilingPurId() {
		return this.docToFilingPurId;
	}

	public void setDocToFilingPurId(Integer docToFilingPurId) {
		this.docToFilingPurId = docToFilingPurId;
	}

	public DocFilingPurDTO getDocFilingPur() {
		return docFilingPur;
	}

	public void setDocFilingPur(DocFilingPurDTO docFilingPur) {
		this.docFilingPur = docFilingPur;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31; id 9 gives 31 + 9 = 40.
		result = prime * result + ((docToFilingPurId == null) ? 0 : docToFilingPurId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An instance of a subclass never equals one of this class.
		if (getClass() != obj.getClass())
			return false;
		DocToFilingPurDTO other = (DocToFilingPurDTO) obj;
		if (docToFilingPurId == null) {
			if (other.docToFilingPurId != null)
				return false;
		} else if (!docToFilingPurId.equals(other.docToFilingPurId))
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
