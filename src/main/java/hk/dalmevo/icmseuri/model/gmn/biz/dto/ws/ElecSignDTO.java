/*
 * Holds one electronic signature entry: effective start and end timestamps, a path string, the
 * owning IntlUserAcDTO, an ElecSignTypeDTO and a list of AffixDtlDTO entries. The constructor
 * starts the affix list empty, and the setter replaces it by reference. Identity comes from
 * elecSignId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class ElecSignDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer elecSignId;
	/**
	 * The start and end timestamps are stored independently, and nothing in this class compares
	 * them or uses them.
	 */
	private Timestamp effvStartDt;
	private Timestamp effvEndDt;
	private String path;
	private IntlUserAcDTO intlUserAc;
	private ElecSignTypeDTO elecSignType;
	private List<AffixDtlDTO> affixDtl;
	private String viewState;
	
	public ElecSignDTO() {
		super();
		// Gives a new object an empty, usable list, so getAffixDtl does not return null unless a
		// caller sets it to null.
		this.affixDtl = new ArrayList<AffixDtlDTO>();
	}

	public Integer getElecSignId() {
		return elecSignId;
	}

	public void setElecSignId(Integer elecSignId) {
		this.elecSignId = elecSignId;
	}

	public Timestamp getEffvStartDt() {
		return effvStartDt;
	}

	public void setEffvStartDt(Timestamp effvStartDt) {
		this.effvStartDt = effvStartDt;
	}

	public Timestamp getEffvEndDt() {
		return effvEndDt;
	}

	public void setEffvEndDt(Timestamp effvEndDt) {
		this.effvEndDt = effvEndDt;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public IntlUserAcDTO getIntlUserAc() {
		return intlUserAc;
	}

	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
		this.intlUserAc = intlUserAc;
	}

	public ElecSignTypeDTO getElecSignType() {
		return elecSignType;
	}

	public void setElecSignType(ElecSignTypeDTO elecSignType) {
		this.elecSignType = elecSignType;
	}

	public List<AffixDtlDTO> getAffixDtl() {
		return affixDtl;
	}

	/**
	 * Stores the caller's list object itself, so later changes made through either reference are
	 * shared.
	 */
	public void setAffixDtl(List<AffixDtlDTO> affixDtl) {
		this.affixDtl = affixDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 3 the result is 31 + 3 = 34, and for a null id it is 31; the affix list and
		// timestamps do not count.
		result = prime * result + ((elecSignId == null) ? 0 : elecSignId.hashCode());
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
		ElecSignDTO other = (ElecSignDTO) obj;
		if (elecSignId == null) {
			if (other.elecSignId != null)
				return false;
		} else if (!elecSignId.equals(other.elecSignId))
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
