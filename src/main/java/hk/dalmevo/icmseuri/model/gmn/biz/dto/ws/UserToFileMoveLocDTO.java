package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class UserToFileMoveLocDTO extends ExtAbstractDTO  implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * This is the sole identity field, so keep it fixed while the object is stored in a HashSet or
	 * used as a HashMap key.
	 */
	private Integer userToFileMoveLocId;
	private String activeFlag;
	/**
	 * The java.util.Date objects are stored and returned as the same references, so calling
	 * setTime on one from outside also changes this DTO.
	 */
	private Date effvEndDate;
	private Date effvStartDate;
	private String toDoFlag;

	private IntlRoleDTO intlRole;
	private IntlUserAcDTO intlUserAc;
	private FileMoveLocDTO fileMoveLoc;

	private String viewState;


	public Integer getUserToFileMoveLocId() {
		return this.userToFileMoveLocId;
	}

	public void setUserToFileMoveLocId(Integer userToFileMoveLocId) {
		this.userToFileMoveLocId = userToFileMoveLocId;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public String getToDoFlag() {
		return this.toDoFlag;
	}

	public void setToDoFlag(String toDoFlag) {
		this.toDoFlag = toDoFlag;
	}

	public IntlRoleDTO getIntlRole() {
		return this.intlRole;
	}

	public void setIntlRole(IntlRoleDTO intlRole) {
		this.intlRole = intlRole;
	}

	public IntlUserAcDTO getIntlUserAc() {
		return this.intlUserAc;
	}

	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
		this.intlUserAc = intlUserAc;
	}

	public FileMoveLocDTO getFileMoveLoc() {
		return fileMoveLoc;
	}

	public void setFileMoveLoc(FileMoveLocDTO fileMoveLoc) {
		this.fileMoveLoc = fileMoveLoc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 20 gives 31 + 20 = 51, and a null id gives 31.
		result = prime * result + ((userToFileMoveLocId == null) ? 0 : userToFileMoveLocId.hashCode());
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
		UserToFileMoveLocDTO other = (UserToFileMoveLocDTO) obj;
		// Two instances with null ids are equal even if they link different users, roles or
		// locations.
		if (userToFileMoveLocId == null) {
			if (other.userToFileMoveLocId != null) {
				return false;
			}
		} else if (!userToFileMoveLocId.equals(other.userToFileMoveLocId)) {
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
