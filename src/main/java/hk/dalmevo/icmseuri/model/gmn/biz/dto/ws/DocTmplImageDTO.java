/*
 * Holds one template image record: an id, description, name and code, plus a list of
 * DocTmplImageDtlDTO entries for that image. Equality and hashing depend only on docTmplImageId,
 * and the view state string goes through accessors declared on the parent type.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class DocTmplImageDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer docTmplImageId;
	private String imageDesc;
	private String imageName;
	private String imageCd;
	/**
	 * Starts as an empty list; the setter replaces the reference outright, and each entry's
	 * docTmplImage back-reference is not set by it, so callers link both sides.
	 */
	private List<DocTmplImageDtlDTO> docTmplImageDtl = new ArrayList<>();
	private String viewState;

	public Integer getDocTmplImageId() {
		return docTmplImageId;
	}

	public void setDocTmplImageId(Integer docTmplImageId) {
		this.docTmplImageId = docTmplImageId;
	}

	public String getImageDesc() {
		return imageDesc;
	}

	public void setImageDesc(String imageDesc) {
		this.imageDesc = imageDesc;
	}

	public String getImageName() {
		return imageName;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public String getImageCd() {
		return imageCd;
	}

	public void setImageCd(String imageCd) {
		this.imageCd = imageCd;
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<DocTmplImageDtlDTO> getDocTmplImageDtl() {
		return docTmplImageDtl;
	}

	public void setDocTmplImageDtl(List<DocTmplImageDtlDTO> docTmplImageDtl) {
		this.docTmplImageDtl = docTmplImageDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31; id 3 gives 31 + 3 = 34.
		result = prime * result + ((docTmplImageId == null) ? 0 : docTmplImageId.hashCode());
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
		DocTmplImageDTO other = (DocTmplImageDTO) obj;
		// Two instances whose ids are both null are equal; the getClass check before this makes
		// any subclass instance unequal.
		if (docTmplImageId == null) {
			if (other.docTmplImageId != null)
				return false;
		} else if (!docTmplImageId.equals(other.docTmplImageId))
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
