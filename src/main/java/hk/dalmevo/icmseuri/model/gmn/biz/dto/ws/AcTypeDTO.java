/*
 * Carries an account type's id, code and viewState. equals and hashCode both rest on acTypeId
 * alone, so two instances with the same id but different codes are equal, and so are two instances
 * whose ids are both null.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * The account type that an external user account, role or account limit belongs to. Equality
 * uses acTypeId only.
 */
public class AcTypeDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer acTypeId;
	private String acTypeCd;
	private String viewState;

	public Integer getAcTypeId() {
		return acTypeId;
	}

	public void setAcTypeId(Integer acTypeId) {
		this.acTypeId = acTypeId;
	}

	public String getAcTypeCd() {
		return acTypeCd;
	}

	public void setAcTypeCd(String acTypeCd) {
		this.acTypeCd = acTypeCd;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id contributes 0, giving 31 * 1 + 0 = 31, which keeps the hash consistent with
		// equals treating two null ids as equal.
		result = prime * result + ((acTypeId == null) ? 0 : acTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The classes must match exactly, so an instance of a subclass never equals an AcTypeDTO,
		// even with the same id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		AcTypeDTO other = (AcTypeDTO) obj;
		if (acTypeId == null) {
			if (other.acTypeId != null) {
				return false;
			}
		} else if (!acTypeId.equals(other.acTypeId)) {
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
