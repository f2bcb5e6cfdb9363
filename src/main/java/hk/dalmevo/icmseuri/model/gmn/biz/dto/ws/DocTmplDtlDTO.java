/*
 * Holds one dated version of a document template: a path, an effvStartDt/effvEndDt pair, four
 * BigDecimal page margins, a page-number flag, page size, orientation and header references, a
 * back-reference to its owning DocTmplDTO and a list of DocGenReqsDTO entries. Every field passes
 * through plain accessors with no checks, so nothing here orders the two timestamps, bounds the
 * margins or limits the flag values. Equality and hashing use docTmplDtlId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class DocTmplDtlDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer docTmplDtlId;
	private String path;
	/**
	 * Neither timestamp is checked for null or order; the setter keeps the caller's Timestamp
	 * reference, and since Timestamp is mutable, a later setTime on it changes this object too.
	 */
	private Timestamp effvStartDt;
	private Timestamp effvEndDt;
	private BigDecimal pageMgnLeft;
	private BigDecimal pageMgnRight;
	private BigDecimal pageMgnBottom;
	private String showPageNoFlag;
	/**
	 * Like the other three margins, it has no scale or unit fixed here; since equals ignores
	 * margins, 1.0 and 1.00 never affect comparisons.
	 */
	private BigDecimal pageMgnTop;
	private DocPageSizeTypeDTO docPageSizeType;
	private DocPageHdrTmplDTO docPageHdrTmpl;
	/**
	 * Points back to the parent template; setDocTmpl does not add this object to that parent's
	 * docTmplDtl list, so callers keep both sides in step. Because equals and hashCode on both
	 * classes read only ids, this cycle does not make them recurse.
	 */
	private DocTmplDTO docTmpl;
	private DocPageOrienTypeDTO docPageOrienType;
	/**
	 * Starts empty so the getter does not return null until setDocGenReqs is given null.
	 */
	private List<DocGenReqsDTO> docGenReqs = new ArrayList<>();
	private String viewState;

	public Integer getDocTmplDtlId() {
		return docTmplDtlId;
	}

	public void setDocTmplDtlId(Integer docTmplDtlId) {
		this.docTmplDtlId = docTmplDtlId;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public Timestamp getEffvStartDt() {
		return effvStartDt;
	}

	public void setEffvStartDt(Timestamp effvStartDt) {
		this.effvStartDt = effvStartDt;
	}

	public Timestamp getEffvEndDt() {
		return effvEndDt;
	}

	public void setEffvEndDt(Timestamp effvEndDt) {
		this.effvEndDt = effvEndDt;
	}

	public BigDecimal getPageMgnLeft() {
		return pageMgnLeft;
	}

	public void setPageMgnLeft(BigDecimal pageMgnLeft) {
		this.pageMgnLeft = pageMgnLeft;
	}

	public BigDecimal getPageMgnRight() {
		return pageMgnRight;
	}

	public void setPageMgnRight(BigDecimal pageMgnRight) {
		this.pageMgnRight = pageMgnRight;
	}

	public BigDecimal getPageMgnBottom() {
		return pageMgnBottom;
	}

	public void setPageMgnBottom(BigDecimal pageMgnBottom) {
		this.pageMgnBottom = pageMgnBottom;
	}

	public String getShowPageNoFlag() {
		return showPageNoFlag;
	}

	public void setShowPageNoFlag(String showPageNoFlag) {
		this.showPageNoFlag = showPageNoFlag;
	}

	public BigDecimal getPageMgnTop() {
		return pageMgnTop;
	}

	public void setPageMgnTop(BigDecimal pageMgnTop) {
		this.pageMgnTop = pageMgnTop;
	}

	public DocPageSizeTypeDTO getDocPageSizeType() {
		return docPageSizeType;
	}

	public void setDocPageSizeType(DocPageSizeTypeDTO docPageSizeType) {
		this.docPageSizeType = docPageSizeType;
	}

	public DocPageHdrTmplDTO getDocPageHdrTmpl() {
		return docPageHdrTmpl;
	}

	public void setDocPageHdrTmpl(DocPageHdrTmplDTO docPageHdrTmpl) {
		this.docPageHdrTmpl = docPageHdrTmpl;
	}

	public DocTmplDTO getDocTmpl() {
		return docTmpl;
	}

	public void setDocTmpl(DocTmplDTO docTmpl) {
		this.docTmpl = docTmpl;
	}

	public DocPageOrienTypeDTO getDocPageOrienType() {
		return docPageOrienType;
	}

	public void setDocPageOrienType(DocPageOrienTypeDTO docPageOrienType) {
		this.docPageOrienType = docPageOrienType;
	}

	/**
	 * Returns the live list; changes made by a caller show up in this object.
	 */
	public List<DocGenReqsDTO> getDocGenReqs() {
		return docGenReqs;
	}

	public void setDocGenReqs(List<DocGenReqsDTO> docGenReqs) {
		this.docGenReqs = docGenReqs;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31; id 12 gives 31 + 12 = 43.
		result = prime * result + ((docTmplDtlId == null) ? 0 : docTmplDtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Matching on the exact class keeps a subclass instance from ever equaling this one.
		if (getClass() != obj.getClass())
			return false;
		DocTmplDtlDTO other = (DocTmplDtlDTO) obj;
		// Two instances whose ids are both null compare equal, matching their shared hash of 31.
		if (docTmplDtlId == null) {
			if (other.docTmplDtlId != null)
				return false;
		} else if (!docTmplDtlId.equals(other.docTmplDtlId))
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
