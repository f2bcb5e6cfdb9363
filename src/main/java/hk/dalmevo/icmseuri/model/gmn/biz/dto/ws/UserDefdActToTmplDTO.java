/*
 * Links one ActTmplDTO to one UserDefdTaskActDTO under its own id as a serializable bean. equals
 * and hashCode rest solely on userDefdActToTmplId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class UserDefdActToTmplDTO extends ExtAbstractDTO  implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer userDefdActToTmplId;

	private ActTmplDTO actTmpl;
	/**
	 * UserDefdTaskActDTO keeps a list of these link objects, so the two can reference each other.
	 * Leaving this field out of equality prevents recursion.
	 */
	private UserDefdTaskActDTO userDefdTaskAct;

	private String viewState;


	public Integer getUserDefdActToTmplId() {
		return this.userDefdActToTmplId;
	}

	public void setUserDefdActToTmplId(Integer userDefdActToTmplId) {
		this.userDefdActToTmplId = userDefdActToTmplId;
	}

	public ActTmplDTO getActTmpl() {
		return this.actTmpl;
	}

	public void setActTmpl(ActTmplDTO actTmpl) {
		this.actTmpl = actTmpl;
	}

	public UserDefdTaskActDTO getUserDefdTaskAct() {
		return this.userDefdTaskAct;
	}

	public void setUserDefdTaskAct(UserDefdTaskActDTO userDefdTaskAct) {
		this.userDefdTaskAct = userDefdTaskAct;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 12 the result is 31 * 1 + 12 = 43. A null id gives 31.
		result = prime * result + ((userDefdActToTmplId == null) ? 0 : userDefdActToTmplId.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		UserDefdActToTmplDTO other = (UserDefdActToTmplDTO) obj;
		// When both ids are null the objects are equal, whatever their template or task links
		// hold.
		if (userDefdActToTmplId == null) {
			if (other.userDefdActToTmplId != null) {
				return false;
			}
		} else if (!userDefdActToTmplId.equals(other.userDefdActToTmplId)) {
			return false;
		}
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
