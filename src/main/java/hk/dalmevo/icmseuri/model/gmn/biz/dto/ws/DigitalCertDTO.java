/*
 * Holds a certificate record: an id, the digitalCertHsmId string, a description, start, end and
 * revoke timestamps, a type, a user account, a court reference and a list of affix details.
 * Equality and hashing rely on the id alone. The affix list starts empty and its getter returns it
 * directly, so callers can add entries in place without calling the setter.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class DigitalCertDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer digitalCertId;
	private String digitalCertHsmId;
	/**
	 * The three timestamps are independent fields; no method here checks their order or that a
	 * revoke time falls between start and end.
	 */
	private Timestamp valityRevokeDt;
	private Timestamp valityStartDt;

	private String digitalCertDesc;
	private Timestamp valityEndDt;
	private DigitalCertTypeDTO digitalCertType;
	private IntlUserAcDTO intlUserAc;
	private CompsCourtDTO compsCourt;

	/**
	 * Starts as an empty ArrayList, so getAffixDtl returns a usable list on a new instance;
	 * setAffixDtl replaces the reference without copying it and accepts null.
	 */
	private List<AffixDtlDTO> affixDtl = new ArrayList<>();

	public Integer getDigitalCertId() {
		return digitalCertId;
	}

	public void setDigitalCertId(Integer digitalCertId) {
		this.digitalCertId = digitalCertId;
	}

	public String getDigitalCertHsmId() {
		return digitalCertHsmId;
	}

	public void setDigitalCertHsmId(String digitalCertHsmId) {
		this.digitalCertHsmId = digitalCertHsmId;
	}

	public Timestamp getValityRevokeDt() {
		return valityRevokeDt;
	}

	public void setValityRevokeDt(Timestamp valityRevokeDt) {
		this.valityRevokeDt = valityRevokeDt;
	}

	public Timestamp getValityStartDt() {
		return valityStartDt;
	}

	public void setValityStartDt(Timestamp valityStartDt) {
		this.valityStartDt = valityStartDt;
	}

	public String getDigitalCertDesc() {
		return digitalCertDesc;
	}

	public void setDigitalCertDesc(String digitalCertDesc) {
		this.digitalCertDesc = digitalCertDesc;
	}

	public Timestamp getValityEndDt() {
		return valityEndDt;
	}

	public void setValityEndDt(Timestamp valityEndDt) {
		this.valityEndDt = valityEndDt;
	}

	public DigitalCertTypeDTO getDigitalCertType() {
		return digitalCertType;
	}

	public void setDigitalCertType(DigitalCertTypeDTO digitalCertType) {
		this.digitalCertType = digitalCertType;
	}

	public IntlUserAcDTO getIntlUserAc() {
		return intlUserAc;
	}

	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
		this.intlUserAc = intlUserAc;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	public List<AffixDtlDTO> getAffixDtl() {
		return affixDtl;
	}

	public void setAffixDtl(List<AffixDtlDTO> affixDtl) {
		this.affixDtl = affixDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For digitalCertId 100 this gives 31 + 100 = 131; two certificates with null ids both
		// hash to 31 and are equal.
		result = prime * result
				+ ((digitalCertId == null) ? 0 : digitalCertId.hashCode());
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
		DigitalCertDTO other = (DigitalCertDTO) obj;
		if (digitalCertId == null) {
			if (other.digitalCertId != null)
				return false;
		} else if (!digitalCertId.equals(other.digitalCertId))
			return false;
		return true;
	}

	private String viewState;

	@Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
