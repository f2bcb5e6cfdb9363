/*
 * Holds one record as a mutable bean: an Integer id, a code and a description, two String flags,
 * an effective date range, and references to a DocTypeDTO, a DocFilingPurDTO and a CompsCourtDTO.
 * Identity rests on docRtePathId alone, and the view state accessors implement methods declared by
 * the supertype.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class DocRtePathDTO extends ExtAbstractDTO implements Serializable {
	/**
	 * Declared explicitly so Java serialization checks this value rather than one computed from
	 * the class shape; changing it makes previously written streams fail to load.
	 */
	private static final long serialVersionUID = 1L;
	private Integer docRtePathId;
	private String docRtePathDesc;
	private String docRtePathCd;
	private String elecFilingFlag;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private DocTypeDTO docType;
	private DocFilingPurDTO docFilingPur;
	private CompsCourtDTO compsCourt;
	private String viewState;

	public Integer getDocRtePathId() {
		return this.docRtePathId;
	}

	public void setDocRtePathId(Integer docRtePathId) {
		this.docRtePathId = docRtePathId;
	}

	public String getDocRtePathDesc() {
		return this.docRtePathDesc;
	}

	public void setDocRtePathDesc(String docRtePathDesc) {
		this.docRtePathDesc = docRtePathDesc;
	}

	public String getDocRtePathCd() {
		return this.docRtePathCd;
	}

	public void setDocRtePathCd(String docRtePathCd) {
		this.docRtePathCd = docRtePathCd;
	}

	public String getElecFilingFlag() {
		return this.elecFilingFlag;
	}

	public void setElecFilingFlag(String elecFilingFlag) {
		this.elecFilingFlag = elecFilingFlag;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public DocTypeDTO getDocType() {
		return this.docType;
	}

	public void setDocType(DocTypeDTO docType) {
		this.docType = docType;
	}

	public DocFilingPurDTO getDocFilingPur() {
		return this.docFilingPur;
	}

	public void setDocFilingPur(DocFilingPurDTO docFilingPur) {
		this.docFilingPur = docFilingPur;
	}

	public CompsCourtDTO getCompsCourt() {
		return this.compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	@Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		// With prime 31 and a starting result of 1, the hash is 31 plus the id's hash, which for
		// an Integer is its value: id 7 gives 38 and a null id gives 31. Changing the id of an
		// instance already used as a hash key leaves it in the wrong bucket.
		result = prime * result + (this.docRtePathId == null ? 0 : this.docRtePathId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match, so a subclass instance is never equal to this one, even with the
		// same id.
		if (getClass() != obj.getClass())
			return false;
		DocRtePathDTO other = (DocRtePathDTO) obj;
		// Two instances with null ids compare equal whatever their other fields hold.
		if (this.docRtePathId == null) {
			if (other.docRtePathId != null)
				return false;
		} else if (!this.docRtePathId.equals(other.docRtePathId))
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
