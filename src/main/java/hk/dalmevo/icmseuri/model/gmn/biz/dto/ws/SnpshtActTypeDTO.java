/*
 * Describes one snpsht action type, made of an id, a code and a description, and keeps a list of
 * the SnpshtAmendHistDTO records that point at this type. Equality and hashing look only at
 * snpshtActTypeId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnpshtActTypeDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer snpshtActTypeId;
	
	private String snpshtActTypeCd;
	
	private String snpshtActTypeDesc;

	/**
	 * Starts empty and is returned by reference. Adding a history here does not set that history's
	 * snpshtActType, which must be set separately.
	 */
	private List<SnpshtAmendHistDTO> snpshtAmendHist = new ArrayList<SnpshtAmendHistDTO>();

	private String viewState;

	public Integer getSnpshtActTypeId() {
		return snpshtActTypeId;
	}

	public void setSnpshtActTypeId(Integer snpshtActTypeId) {
		this.snpshtActTypeId = snpshtActTypeId;
	}

	public String getSnpshtActTypeCd() {
		return snpshtActTypeCd;
	}

	public void setSnpshtActTypeCd(String snpshtActTypeCd) {
		this.snpshtActTypeCd = snpshtActTypeCd;
	}

	public String getSnpshtActTypeDesc() {
		return snpshtActTypeDesc;
	}

	public void setSnpshtActTypeDesc(String snpshtActTypeDesc) {
		this.snpshtActTypeDesc = snpshtActTypeDesc;
	}

	public List<SnpshtAmendHistDTO> getSnpshtAmendHist() {
		return snpshtAmendHist;
	}

	public void setSnpshtAmendHist(List<SnpshtAmendHistDTO> snpshtAmendHist) {
		this.snpshtAmendHist = snpshtAmendHist;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id feeds the hash, so the history list, whose entries point back here, is never
		// traversed. A null id yields 31, and id 3 yields 34.
		result = prime * result + ((snpshtActTypeId == null) ? 0 : snpshtActTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact-class check keeps subclasses apart even when their ids match.
		if (getClass() != obj.getClass())
			return false;
		SnpshtActTypeDTO other = (SnpshtActTypeDTO) obj;
		if (snpshtActTypeId == null) {
			if (other.snpshtActTypeId != null)
				return false;
		} else if (!snpshtActTypeId.equals(other.snpshtActTypeId))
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
