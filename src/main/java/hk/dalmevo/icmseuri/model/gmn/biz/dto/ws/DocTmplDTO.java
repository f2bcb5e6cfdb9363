/*
 * Holds one document template record for transfer: an id, a code, a description, a name, links to
 * a court, an owner account and a sub-category, and two child lists of ActTmplDTO and
 * DocTmplDtlDTO entries. Identity rests on docTmplId alone, so equals and hashCode ignore every
 * other field, including both lists. The view state string is read and written through accessors
 * declared on the parent type.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class DocTmplDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer docTmplId;
	private String docTmplCd;
	private String docTmplDesc;
	private String docTmplName;
	private CompsCourtDTO compsCourt;
	private IntlUserAcDTO ownerIntlUserAc;
	private DocTmplSubCatDTO docTmplSubCat;
	/**
	 * Starts as an empty ArrayList, so getActTmpl returns an empty list rather than null until
	 * setActTmpl is called; the setter stores whatever reference it gets, so passing null makes
	 * the getter return null.
	 */
	private List<ActTmplDTO> actTmpl = new ArrayList<>();
	/**
	 * Each DocTmplDtlDTO here has its own docTmpl back-reference, which setDocTmplDtl does not
	 * fill in, so callers set both sides.
	 */
	private List<DocTmplDtlDTO> docTmplDtl = new ArrayList<>();
	private String viewState;

	public Integer getDocTmplId() {
		return docTmplId;
	}

	public void setDocTmplId(Integer docTmplId) {
		this.docTmplId = docTmplId;
	}

	public String getDocTmplCd() {
		return docTmplCd;
	}

	public void setDocTmplCd(String docTmplCd) {
		this.docTmplCd = docTmplCd;
	}

	public String getDocTmplDesc() {
		return docTmplDesc;
	}

	public void setDocTmplDesc(String docTmplDesc) {
		this.docTmplDesc = docTmplDesc;
	}

	public String getDocTmplName() {
		return docTmplName;
	}

	public void setDocTmplName(String docTmplName) {
		this.docTmplName = docTmplName;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	public IntlUserAcDTO getOwnerIntlUserAc() {
		return ownerIntlUserAc;
	}

	public void setOwnerIntlUserAc(IntlUserAcDTO ownerIntlUserAc) {
		this.ownerIntlUserAc = ownerIntlUserAc;
	}

	public DocTmplSubCatDTO getDocTmplSubCat() {
		return docTmplSubCat;
	}

	public void setDocTmplSubCat(DocTmplSubCatDTO docTmplSubCat) {
		this.docTmplSubCat = docTmplSubCat;
	}

	/**
	 * Returns the live list, so adding to it changes this object.
	 */
	public List<ActTmplDTO> getActTmpl() {
		return actTmpl;
	}

	public void setActTmpl(List<ActTmplDTO> actTmpl) {
		this.actTmpl = actTmpl;
	}

	public List<DocTmplDtlDTO> getDocTmplDtl() {
		return docTmplDtl;
	}

	public void setDocTmplDtl(List<DocTmplDtlDTO> docTmplDtl) {
		this.docTmplDtl = docTmplDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31 (31 * 1 + 0); id 7 gives 31 + 7 = 38, since an Integer hashes to its
		// own value.
		result = prime * result + ((docTmplId == null) ? 0 : docTmplId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// A subclass instance never equals a DocTmplDTO, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		DocTmplDTO other = (DocTmplDTO) obj;
		// Two instances whose ids are both null compare equal and share the hash of 31.
		if (docTmplId == null) {
			if (other.docTmplId != null)
				return false;
		} else if (!docTmplId.equals(other.docTmplId))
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
