/*
 * Carries one record between layers as a serializable bean: an Integer id, a free-text title, a
 * start and an end Date, two JjoAcDTO references and an ActingApptTypeDTO. Identity rests on the
 * id alone, because equals and hashCode read no other field. Two instances with the same id
 * therefore match even when every other field differs. The view-state string sits apart from the
 * data and is reached through accessors that override ones inherited through ExtAbstractDTO.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class JjoActingApptDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer jjoActingApptId;
	private String  actingApptOrAddringTitle;
	/**
	 * Date is mutable, and the getters and setters pass the same instance through. A caller that
	 * changes a returned Date changes this record.
	 */
	private Date    actingApptStartDate;
	private Date    actingApptEndDate;
	/**
	 * jjoAc and actingJjoAc share a type, and nothing here keeps them distinct. Both may point at
	 * the same object.
	 */
	private JjoAcDTO jjoAc;
	private JjoAcDTO actingJjoAc;
	private ActingApptTypeDTO actingApptType;

	private String viewState;

	public Integer getJjoActingApptId() {
		return jjoActingApptId;
	}

	public void setJjoActingApptId(Integer jjoActingApptId) {
		this.jjoActingApptId = jjoActingApptId;
	}

	public String getActingApptOrAddringTitle() {
		return actingApptOrAddringTitle;
	}

	public void setActingApptOrAddringTitle(String actingApptOrAddringTitle) {
		this.actingApptOrAddringTitle = actingApptOrAddringTitle;
	}

	public Date getActingApptStartDate() {
		return actingApptStartDate;
	}

	public void setActingApptStartDate(Date actingApptStartDate) {
		this.actingApptStartDate = actingApptStartDate;
	}

	public Date getActingApptEndDate() {
		return actingApptEndDate;
	}

	public void setActingApptEndDate(Date actingApptEndDate) {
		this.actingApptEndDate = actingApptEndDate;
	}

	public JjoAcDTO getJjoAc() {
		return jjoAc;
	}

	public void setJjoAc(JjoAcDTO jjoAc) {
		this.jjoAc = jjoAc;
	}

	public JjoAcDTO getActingJjoAc() {
		return actingJjoAc;
	}

	public void setActingJjoAc(JjoAcDTO actingJjoAc) {
		this.actingJjoAc = actingJjoAc;
	}

	public ActingApptTypeDTO getActingApptType() {
		return actingApptType;
	}

	public void setActingApptType(ActingApptTypeDTO actingApptType) {
		this.actingApptType = actingApptType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 plus the id's hash, and Integer's hash is its value. Id 7 gives 31*1+7 =
		// 38, and a null id gives 31. If the id changes while the object sits in a HashSet or
		// HashMap, lookups go to the new hash and miss the entry.
		result = prime * result + ((jjoActingApptId == null) ? 0 : jjoActingApptId.hashCode());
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
		JjoActingApptDTO other = (JjoActingApptDTO) obj;
		// Null ids compare equal. Two unsaved instances of this class therefore count as the same
		// object in a set.
		if(jjoActingApptId == null) {
			if(other.jjoActingApptId != null)
				return false;
		}else if(!jjoActingApptId.equals(other.jjoActingApptId))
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
