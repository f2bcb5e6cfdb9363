/*
 * Holds one UserDefdTaskAct record as a serializable bean with an id, an ableToSelTmplFlag string,
 * single links to IntlFuncDTO, PropTaskActTypeDTO, DocStopActDTO and PropTaskActItemDTO, and a
 * list of UserDefdActToTmplDTO link objects. Each of those link objects holds an ActTmplDTO and a
 * reference back to a UserDefdTaskActDTO. The accessors store and return references unchecked, and
 * equals and hashCode depend on userDefdTaskActId only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserDefdTaskActDTO extends ExtAbstractDTO  implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer userDefdTaskActId;
	/**
	 * The flag is kept as a raw String, and nothing here checks or converts its value.
	 */
	private String ableToSelTmplFlag;

	private IntlFuncDTO intlFunc;
	private PropTaskActTypeDTO taskActType;
	private DocStopActDTO docStopAct;
	private PropTaskActItemDTO taskActItem;
	/**
	 * The list is empty on construction, so callers can add to it at once. The getter hands out
	 * this same list, and the setter swaps in whatever is passed, null included.
	 */
	private List<UserDefdActToTmplDTO> userDefdActToTmpl=new ArrayList<UserDefdActToTmplDTO>();

	private String viewState;


	public Integer getUserDefdTaskActId() {
		return this.userDefdTaskActId;
	}

	public void setUserDefdTaskActId(Integer userDefdTaskActId) {
		this.userDefdTaskActId = userDefdTaskActId;
	}

	public String getAbleToSelTmplFlag() {
		return this.ableToSelTmplFlag;
	}

	public void setAbleToSelTmplFlag(String ableToSelTmplFlag) {
		this.ableToSelTmplFlag = ableToSelTmplFlag;
	}

	public IntlFuncDTO getIntlFunc() {
		return this.intlFunc;
	}

	public void setIntlFunc(IntlFuncDTO intlFunc) {
		this.intlFunc = intlFunc;
	}

	public PropTaskActTypeDTO getTaskActType() {
		return this.taskActType;
	}

	public void setTaskActType(PropTaskActTypeDTO taskActType) {
		this.taskActType = taskActType;
	}

	public DocStopActDTO getDocStopAct() {
		return this.docStopAct;
	}

	public void setDocStopAct(DocStopActDTO docStopAct) {
		this.docStopAct = docStopAct;
	}

	public PropTaskActItemDTO getTaskActItem() {
		return this.taskActItem;
	}

	public void setTaskActItem(PropTaskActItemDTO taskActItem) {
		this.taskActItem = taskActItem;
	}

	public List<UserDefdActToTmplDTO> getUserDefdActToTmpl() {
		return this.userDefdActToTmpl;
	}

	public void setUserDefdActToTmpl(List<UserDefdActToTmplDTO> userDefdActToTmpl) {
		this.userDefdActToTmpl = userDefdActToTmpl;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 3 yields 31 + 3 = 34. The links and the list play no part, so changing them
		// never alters the hash.
		result = prime * result + ((userDefdTaskActId == null) ? 0 : userDefdTaskActId.hashCode());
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
		// Exact class comparison makes any subclass instance unequal to this one.
		if (getClass() != obj.getClass()) {
			return false;
		}
		UserDefdTaskActDTO other = (UserDefdTaskActDTO) obj;
		if (userDefdTaskActId == null) {
			if (other.userDefdTaskActId != null) {
				return false;
			}
		} else if (!userDefdTaskActId.equals(other.userDefdTaskActId)) {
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
