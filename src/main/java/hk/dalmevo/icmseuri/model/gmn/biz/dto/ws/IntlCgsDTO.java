/*
 * Holds one IntlCgsDTO record: an active flag, single links to an IntlUserGrpDTO, an
 * IntlGrpSectDTO and a CompsCourtDTO, and two lists of access-right DTOs. The constructor starts
 * both lists empty. equals and hashCode read only intlCgsId, so the IntlGrpSectDTO link is never
 * walked during comparison, even though IntlGrpSectDTO itself lists IntlCgsDTO objects.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IntlCgsDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer	intlCgsId;
	private String activeFlag;
	private IntlUserGrpDTO intlUserGrp;
	private IntlGrpSectDTO intlGrpSect;
	private CompsCourtDTO compsCourt;
	private List<DocFlrAcsRightDTO> docFlrAcsRight;
	private List<FlrDfltAcsRightDTO> flrDfltAcsRight;
	private String viewState;

	/**
	 * Without these assignments both lists would start null, and getDocFlrAcsRight().add(...) on a
	 * new instance would throw NullPointerException.
	 */
	public IntlCgsDTO () {
		docFlrAcsRight = new ArrayList<DocFlrAcsRightDTO>();
		flrDfltAcsRight = new ArrayList<FlrDfltAcsRightDTO>();
	}

	public Integer getIntlCgsId() {
		return intlCgsId;
	}

	public void setIntlCgsId(Integer intlCgsId) {
		this.intlCgsId = intlCgsId;
	}

	public IntlUserGrpDTO getIntlUserGrp() {
		return intlUserGrp;
	}

	public void setIntlUserGrp(IntlUserGrpDTO intlUserGrp) {
		this.intlUserGrp = intlUserGrp;
	}

	public IntlGrpSectDTO getIntlGrpSect() {
		return intlGrpSect;
	}

	public void setIntlGrpSect(IntlGrpSectDTO intlGrpSect) {
		this.intlGrpSect = intlGrpSect;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	/**
	 * Returns the live list, so adding or removing entries changes this DTO directly.
	 */
	public List<DocFlrAcsRightDTO> getDocFlrAcsRight() {
		return docFlrAcsRight;
	}

	/**
	 * Keeps the caller's list itself, not a copy. Passing null undoes the empty default, and the
	 * getter then returns null.
	 */
	public void setDocFlrAcsRight(List<DocFlrAcsRightDTO> docFlrAcsRight) {
		this.docFlrAcsRight = docFlrAcsRight;
	}

	public List<FlrDfltAcsRightDTO> getFlrDfltAcsRight() {
		return flrDfltAcsRight;
	}

	public void setFlrDfltAcsRight(List<FlrDfltAcsRightDTO> flrDfltAcsRight) {
		this.flrDfltAcsRight = flrDfltAcsRight;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * An Integer hashes to its own value, so id 100 gives 31 + 100 = 131, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((intlCgsId == null) ? 0 : intlCgsId.hashCode());
		return result;
	}

	/**
	 * Needs exactly this class and an equal intlCgsId. Two instances with null ids compare equal
	 * even when their flags and lists differ.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IntlCgsDTO other = (IntlCgsDTO) obj;
		if (intlCgsId == null) {
			if (other.intlCgsId != null)
				return false;
		} else if (!intlCgsId.equals(other.intlCgsId))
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
