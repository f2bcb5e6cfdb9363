/*
 * A Serializable holder that pairs a lettBoxNo string with a CompsCourtDTO and a LglFirmDTO under
 * its own Integer id. Equality and hashing use lglFirmLettBoxId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class LglFirmLettBoxDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer lglFirmLettBoxId;
	private String lettBoxNo;
	private CompsCourtDTO compsCourt;
	/**
	 * The firm is held by reference; setting it stores the caller's LglFirmDTO and does not copy
	 * it.
	 */
	private LglFirmDTO lglFirm;
	private String viewState;

	public Integer getLglFirmLettBoxId() {
		return lglFirmLettBoxId;
	}

	public void setLglFirmLettBoxId(Integer lglFirmLettBoxId) {
		this.lglFirmLettBoxId = lglFirmLettBoxId;
	}

	public String getLettBoxNo() {
		return lettBoxNo;
	}

	public void setLettBoxNo(String lettBoxNo) {
		this.lettBoxNo = lettBoxNo;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	public LglFirmDTO getLglFirm() {
		return lglFirm;
	}

	public void setLglFirm(LglFirmDTO lglFirm) {
		this.lglFirm = lglFirm;
	}

	/**
	 * The same 31-based formula applies to the id only, so two boxes with the same firm and court
	 * but different ids hash and compare as distinct.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = (prime * result) + ((lglFirmLettBoxId == null) ? 0 : lglFirmLettBoxId.hashCode());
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
		LglFirmLettBoxDTO other = (LglFirmLettBoxDTO) obj;
		if (lglFirmLettBoxId == null) {
			if (other.lglFirmLettBoxId != null)
				return false;
		} else if (!lglFirmLettBoxId.equals(other.lglFirmLettBoxId))
			return false;
		return true;
	}

	/**
	 * This overrides the supertype's viewState accessor.
	 */
	@Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
