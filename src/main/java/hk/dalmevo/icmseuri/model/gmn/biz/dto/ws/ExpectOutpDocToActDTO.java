/*
 * Links one DocActAssignDTO to one ExpectOutpDocTypeDTO under its own expectOutpDocToActId, as a
 * mutable bean with no logic beyond its accessors. Only the id takes part in equals and hashCode.
 * So two links to different types but with the same id are equal, and two unsaved links with null
 * ids are equal too.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class ExpectOutpDocToActDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer expectOutpDocToActId;

	//reference DTOs
	private DocActAssignDTO docActAssign;
	/**
	 * The referenced DTO is kept as passed in and plays no part in equality.
	 */
	private ExpectOutpDocTypeDTO expectOutpDocType;

	//view state
	private String viewState;

	public ExpectOutpDocToActDTO(){

	}

	public Integer getExpectOutpDocToActId() {
		return expectOutpDocToActId;
	}

	public void setExpectOutpDocToActId(Integer expectOutpDocToActId) {
		this.expectOutpDocToActId = expectOutpDocToActId;
	}

	public DocActAssignDTO getDocActAssign() {
		return docActAssign;
	}

	public void setDocActAssign(DocActAssignDTO docActAssign) {
		this.docActAssign = docActAssign;
	}

	public ExpectOutpDocTypeDTO getExpectOutpDocType() {
		return expectOutpDocType;
	}

	public void setExpectOutpDocType(ExpectOutpDocTypeDTO expectOutpDocType) {
		this.expectOutpDocType = expectOutpDocType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 3 gives 31*1+3 = 34; a null id gives 31.
		result = prime * result + ((expectOutpDocToActId == null) ? 0 : expectOutpDocToActId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class match is required, so subclass instances with the same id are not equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ExpectOutpDocToActDTO other = (ExpectOutpDocToActDTO) obj;
		if (expectOutpDocToActId == null) {
			if (other.expectOutpDocToActId != null) {
				return false;
			}
		} else if (!expectOutpDocToActId.equals(other.expectOutpDocToActId)) {
			return false;
		}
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
