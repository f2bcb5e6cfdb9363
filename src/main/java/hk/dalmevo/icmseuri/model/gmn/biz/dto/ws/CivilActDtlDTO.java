/*
 * Serializable data holder for one CivilActDtlDTO: an id, irdBatNo, acdntDate, a link to a CaseDTO
 * and a viewState string. Equality and hashing use civilActDtlId alone, so the linked CaseDTO
 * plays no part in comparisons.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class CivilActDtlDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer civilActDtlId;
	private String irdBatNo;
	private Date acdntDate;

	/**
	 * The vcase reference is stored as given, so several CivilActDtlDTO objects may share one
	 * CaseDTO instance.
	 */
	private CaseDTO vcase;

	private String viewState;

	public CivilActDtlDTO() {
		super();
	}

	public Integer getCivilActDtlId() {
		return civilActDtlId;
	}

	public void setCivilActDtlId(Integer civilActDtlId) {
		this.civilActDtlId = civilActDtlId;
	}

	public String getIrdBatNo() {
		return irdBatNo;
	}

	public void setIrdBatNo(String irdBatNo) {
		this.irdBatNo = irdBatNo;
	}

	public Date getAcdntDate() {
		return acdntDate;
	}

	public void setAcdntDate(Date acdntDate) {
		this.acdntDate = acdntDate;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((civilActDtlId == null) ? 0 : civilActDtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Using getClass equality rather than instanceof keeps equals symmetric when a subclass
		// instance is compared with this class.
		if (getClass() != obj.getClass())
			return false;
		CivilActDtlDTO other = (CivilActDtlDTO) obj;
		if (civilActDtlId == null) {
			if (other.civilActDtlId != null)
				return false;
		} else if (!civilActDtlId.equals(other.civilActDtlId))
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
