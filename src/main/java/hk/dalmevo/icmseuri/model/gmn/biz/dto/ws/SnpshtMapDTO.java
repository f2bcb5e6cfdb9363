/*
 * Groups snpsht details under a court level type and a MiRptCatTypeDTO, keeping the SnpshtDtlDTO
 * entries in a list. Equality and hashing depend on snpshtMapId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnpshtMapDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * version
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer snpshtMapId;
	
	private CourtLvlTypeDTO courtLvlType;
	
	private MiRptCatTypeDTO miRptCatType;
	
	/**
	 * Starts empty and is shared with callers through the getter. Adding a detail does not set
	 * that detail's snpshtMap.
	 */
	private List<SnpshtDtlDTO> snpshtDtl = new ArrayList<SnpshtDtlDTO>();
	
	private String viewState;

	public Integer getSnpshtMapId() {
		return snpshtMapId;
	}

	public void setSnpshtMapId(Integer snpshtMapId) {
		this.snpshtMapId = snpshtMapId;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public MiRptCatTypeDTO getMiRptCatType() {
		return miRptCatType;
	}

	public void setMiRptCatType(MiRptCatTypeDTO miRptCatType) {
		this.miRptCatType = miRptCatType;
	}

	public List<SnpshtDtlDTO> getSnpshtDtl() {
		return snpshtDtl;
	}

	public void setSnpshtDtl(List<SnpshtDtlDTO> snpshtDtl) {
		this.snpshtDtl = snpshtDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing only the id keeps it from descending into snpshtDtl and the back links held by
		// those details. With id 2 the result is 33.
		result = prime * result + ((snpshtMapId == null) ? 0 : snpshtMapId.hashCode());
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
		SnpshtMapDTO other = (SnpshtMapDTO) obj;
		// A null id equals only another null id, and a matching non-null id makes two maps equal
		// whatever their children.
		if (snpshtMapId == null) {
			if (other.snpshtMapId != null)
				return false;
		} else if (!snpshtMapId.equals(other.snpshtMapId))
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
