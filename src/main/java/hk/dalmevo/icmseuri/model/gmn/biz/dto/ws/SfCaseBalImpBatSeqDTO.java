/*
 * Carries one batch: its id, who imported it, when, the SfCaseBalImpDTO rows it holds and a view
 * state string. equals and hashCode use only sfCaseBalImpBatSeqId, so the other fields and the row
 * list play no part in identity.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SfCaseBalImpBatSeqDTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer sfCaseBalImpBatSeqId;
    private String impBy;
    private Date impDate;
    /**
     * Starts as an empty list so rows can be added at once. The getter returns this same list, not
     * a copy, and setSfCaseBalImp may replace it, even with null.
     */
    private List<SfCaseBalImpDTO> sfCaseBalImp = new ArrayList<SfCaseBalImpDTO>();
    private String viewState;

	public Integer getSfCaseBalImpBatSeqId() {
		return sfCaseBalImpBatSeqId;
	}

	public void setSfCaseBalImpBatSeqId(Integer sfCaseBalImpBatSeqId) {
		this.sfCaseBalImpBatSeqId = sfCaseBalImpBatSeqId;
	}

	public String getImpBy() {
		return impBy;
	}

	public void setImpBy(String impBy) {
		this.impBy = impBy;
	}

	public Date getImpDate() {
		return impDate;
	}

	public void setImpDate(Date impDate) {
		this.impDate = impDate;
	}

	public List<SfCaseBalImpDTO> getSfCaseBalImp() {
		return sfCaseBalImp;
	}

	public void setSfCaseBalImp(List<SfCaseBalImpDTO> sfCaseBalImp) {
		this.sfCaseBalImp = sfCaseBalImp;
	}

	@Override
	public int hashCode() {
		// Only the id is hashed. With id 7 the result is 31 * 1 + 7 = 38. A null id gives 31, so
		// every batch without an id lands in the same bucket.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((sfCaseBalImpBatSeqId == null) ? 0 : sfCaseBalImpBatSeqId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass instead of instanceof means a subclass instance with the same id is never equal
		// to this one.
		if (getClass() != obj.getClass())
			return false;
		SfCaseBalImpBatSeqDTO other = (SfCaseBalImpBatSeqDTO) obj;
		if (sfCaseBalImpBatSeqId == null) {
			if (other.sfCaseBalImpBatSeqId != null)
				return false;
		} else if (!sfCaseBalImpBatSeqId.equals(other.sfCaseBalImpBatSeqId))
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
