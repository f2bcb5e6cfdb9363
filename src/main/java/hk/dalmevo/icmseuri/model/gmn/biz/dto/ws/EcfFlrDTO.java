/*
 * Links one filing record to its FlrDTO, CaseDTO and SubFlrDTO through plain getters and setters,
 * alongside an integer id and a string object id. equals and hashCode use ecfFlrId alone, so two
 * objects with the same id match even if their ecfFlrObjectId or linked DTOs differ.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class EcfFlrDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer ecfFlrId;
	private String ecfFlrObjectId;
	private FlrDTO flr;
	private CaseDTO vcase;
	private SubFlrDTO subFlr;
	private String viewState;

	public Integer getEcfFlrId() {
		return ecfFlrId;
	}

	public void setEcfFlrId(Integer ecfFlrId) {
		this.ecfFlrId = ecfFlrId;
	}

	public String getEcfFlrObjectId() {
		return ecfFlrObjectId;
	}

	public void setEcfFlrObjectId(String ecfFlrObjectId) {
		this.ecfFlrObjectId = ecfFlrObjectId;
	}

	public FlrDTO getFlr() {
		return flr;
	}

	public void setFlr(FlrDTO flr) {
		this.flr = flr;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public SubFlrDTO getSubFlr() {
		return subFlr;
	}

	public void setSubFlr(SubFlrDTO subFlr) {
		this.subFlr = subFlr;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 100 gives 31 + 100 = 131, and a null id gives 31.
		result = prime * result + ((ecfFlrId == null) ? 0 : ecfFlrId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class check, so subclass instances never compare equal to this class.
		if (getClass() != obj.getClass())
			return false;
		EcfFlrDTO other = (EcfFlrDTO) obj;
		if (ecfFlrId == null) {
			if (other.ecfFlrId != null)
				return false;
		} else if (!ecfFlrId.equals(other.ecfFlrId))
			return false;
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
