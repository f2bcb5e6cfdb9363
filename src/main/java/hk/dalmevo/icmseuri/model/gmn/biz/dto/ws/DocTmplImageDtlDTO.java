/*
 * Holds one dated entry for a DocTmplImageDTO: a path, an effvStartDt/effvEndDt pair and a
 * back-reference to the owning image. Only docTmplImageDtlId feeds equals and hashCode, and the
 * view state string goes through accessors declared on the parent type.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

@SuppressWarnings("serial")
public class DocTmplImageDtlDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer docTmplImageDtlId;
	private String path;
	/**
	 * Nothing checks that effvStartDt comes before effvEndDt or that either is set; the Timestamp
	 * reference is kept as given, so later changes to it show here.
	 */
	private Timestamp effvEndDt;
	private Timestamp effvStartDt;
	/**
	 * Setting this does not add the entry to the image's docTmplImageDtl list; because equals and
	 * hashCode read ids only, the two-way link cannot make them recurse.
	 */
	private DocTmplImageDTO docTmplImage;
	private String viewState;

	public Integer getDocTmplImageDtlId() {
		return docTmplImageDtlId;
	}

	public void setDocTmplImageDtlId(Integer docTmplImageDtlId) {
		this.docTmplImageDtlId = docTmplImageDtlId;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public Timestamp getEffvEndDt() {
		return effvEndDt;
	}

	public void setEffvEndDt(Timestamp effvEndDt) {
		this.effvEndDt = effvEndDt;
	}

	public Timestamp getEffvStartDt() {
		return effvStartDt;
	}

	public void setEffvStartDt(Timestamp effvStartDt) {
		this.effvStartDt = effvStartDt;
	}

	public DocTmplImageDTO getDocTmplImage() {
		return docTmplImage;
	}

	public void setDocTmplImage(DocTmplImageDTO docTmplImage) {
		this.docTmplImage = docTmplImage;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31; id 20 gives 31 + 20 = 51.
		result = prime * result + ((docTmplImageDtlId == null) ? 0 : docTmplImageDtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Any subclass instance is unequal even with the same id.
		if (getClass() != obj.getClass())
			return false;
		DocTmplImageDtlDTO other = (DocTmplImageDtlDTO) obj;
		// Instances whose ids are both null are equal.
		if (docTmplImageDtlId == null) {
			if (other.docTmplImageDtlId != null)
				return false;
		} else if (!docTmplImageDtlId.equals(other.docTmplImageDtlId))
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
