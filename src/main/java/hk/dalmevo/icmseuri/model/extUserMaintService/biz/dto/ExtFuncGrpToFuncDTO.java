package hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * Link between one function group and one function, carrying its own id and effective start and
 * end dates.
 */
@XmlType(name="ExtFuncGrpToFunc")
public class ExtFuncGrpToFuncDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Integer extFuncGrpToFuncId;
	private Date effvStartDate;
	private Date effvEndDate;

	private ExtFuncGrpDTO extFuncGrp;
	private ExtFuncDTO extFunc;

	private String viewState;

	/**
	 * Returns the (primary key) identity of this DTO.
	 *
	 * @return the identity of the object.
	 */
	public Integer getExtFuncGrpToFuncId() {
		return this.extFuncGrpToFuncId;
	}
	
	public void setExtFuncGrpToFuncId(Integer id) {
		this.extFuncGrpToFuncId = id;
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
	
	public ExtFuncGrpDTO getExtFuncGrp() {
		return this.extFuncGrp;
	}
	
	public void setExtFuncGrp(ExtFuncGrpDTO extFuncGrp) {
		this.extFuncGrp = extFuncGrp;
	}
	
	public ExtFuncDTO getExtFunc() {
		return this.extFunc;
	}
	
	public void setExtFunc(ExtFuncDTO extFunc) {
		this.extFunc = extFunc;
	}

	/**
	 * Returns a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 100 the result is 31 + 100 = 131, and a null id gives 31.
		result = 31 * result + ((extFuncGrpToFuncId == null) ? 0 : extFuncGrpToFuncId.hashCode());
		return result;
	}

	/**
	 * Returns true if the argument is an equivalent to this object;  otherwise,
	 * false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ExtFuncGrpToFuncDTO other = (ExtFuncGrpToFuncDTO) obj;
		// Two links are equal when their ids match, even if they join different groups or
		// functions or carry different dates.
		if (extFuncGrpToFuncId == null) {
			if (other.extFuncGrpToFuncId != null)
				return false;
		} else if (!extFuncGrpToFuncId.equals(other.extFuncGrpToFuncId))
			return false;
		return true;
	}

	/**
	 * @return the viewState
	 */
	public String getViewState() {
		return viewState;
	}

	/**
	 * @param viewState the viewState to set
	 */
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
