/*
 * Joins one JjoFuncDTO to one JjoFuncGrpDTO over an effective date range, with its own Integer id.
 * Both ends hold lists of this class, so the three types form a two-way graph. equals and hashCode
 * use only jjoFuncGrpToFuncId and never touch jjoFunc or jjoFuncGrp. Comparing or hashing a link
 * therefore never recurses into either end.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class JjoFuncGrpToFuncDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer jjoFuncGrpToFuncId;
	/**
	 * The range is two bare Dates. Neither is required, and their order is not checked here.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private JjoFuncDTO jjoFunc;
	private JjoFuncGrpDTO jjoFuncGrp;
	
	private String viewState;

	public Integer getJjoFuncGrpToFuncId() {
		return jjoFuncGrpToFuncId;
	}

	public void setJjoFuncGrpToFuncId(Integer jjoFuncGrpToFuncId) {
		this.jjoFuncGrpToFuncId = jjoFuncGrpToFuncId;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public JjoFuncDTO getJjoFunc() {
		return jjoFunc;
	}

	public void setJjoFunc(JjoFuncDTO jjoFunc) {
		this.jjoFunc = jjoFunc;
	}

	public JjoFuncGrpDTO getJjoFuncGrp() {
		return jjoFuncGrp;
	}

	public void setJjoFuncGrp(JjoFuncGrpDTO jjoFuncGrp) {
		this.jjoFuncGrp = jjoFuncGrp;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Two links that join the same pair but carry different ids, say 1 and 2, hash to 32 and
		// 33 and are not equal.
		result = prime * result + ((jjoFuncGrpToFuncId == null) ? 0 : jjoFuncGrpToFuncId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(getClass() != obj.getClass())
			return false;
		JjoFuncGrpToFuncDTO other = (JjoFuncGrpToFuncDTO) obj;
		// Two links with null ids are equal whatever they join.
		if(jjoFuncGrpToFuncId == null) {
			if(other.jjoFuncGrpToFuncId != null)
				return false;
		}else if(!jjoFuncGrpToFuncId.equals(other.jjoFuncGrpToFuncId))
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
