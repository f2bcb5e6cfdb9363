/*
 * Holds one MpDtl record for transfer: an integer id, the piClaimInd string, and references to a
 * CaseDTO, a DisptTypeDTO and an MpCaseNatTypeDTO, plus the viewState string its supertype
 * declares. Identity rests on mpDtlId alone, so equals and hashCode ignore every other field.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class MpDtlDTO extends ExtAbstractDTO implements Serializable{

	/**
	 * Fixed at 1L so serialized instances stay readable after recompiling, as long as the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer		mpDtlId;
	private String piClaimInd;
	private CaseDTO vcase;
	private DisptTypeDTO disptType;
	private MpCaseNatTypeDTO mpCaseNatType;

	private String viewState;

	public Integer getMpDtlId() {
		return mpDtlId;
	}

	public void setMpDtlId(Integer mpDtlId) {
		this.mpDtlId = mpDtlId;
	}

	public String getPiClaimInd() {
		return piClaimInd;
	}

	public void setPiClaimInd(String piClaimInd) {
		this.piClaimInd = piClaimInd;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public DisptTypeDTO getDisptType() {
		return disptType;
	}

	public void setDisptType(DisptTypeDTO disptType) {
		this.disptType = disptType;
	}

	public MpCaseNatTypeDTO getMpCaseNatType() {
		return mpCaseNatType;
	}

	public void setMpCaseNatType(MpCaseNatTypeDTO mpCaseNatType) {
		this.mpCaseNatType = mpCaseNatType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With 31 * 1 plus the id's hash, an id of 5 gives 36 and a null id gives 31; keep mpDtlId
		// unchanged while the object sits in a hash-based collection.
		result = prime * result + ((mpDtlId == null) ? 0 : mpDtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MpDtlDTO other = (MpDtlDTO) obj;
		if (mpDtlId == null) {
			if (other.mpDtlId != null)
				return false;
		} else if (!mpDtlId.equals(other.mpDtlId))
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
