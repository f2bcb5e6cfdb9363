/*
 * Describes one BaRegActDTO entry: a code, a description, an Integer isDispMeth, an effective date
 * range, a String active flag and two PymtCdDTO references, bailPymtCd and amendPymtCd. No method
 * checks the dates, the flag or the codes; each field is stored as given. Identity for equals and
 * hashCode comes from baRegActId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class BaRegActDTO extends ExtAbstractDTO  implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer baRegActId;
	
	private String baRegActCd;
	
	private String baRegActDesc;
	
	private Integer isDispMeth;
	
	/**
	 * Nothing enforces that effvStartDate precedes effvEndDate, and either may be null.
	 */
	private Date effvStartDate;
	
	private Date effvEndDate;
	
	private String activeFlag;
	
	/**
	 * Both payment code fields have the same type, so swapping the two setter calls still compiles
	 * and mixes them up without any error.
	 */
	private PymtCdDTO bailPymtCd;
	
	private PymtCdDTO amendPymtCd;

	private String viewState;

	public Integer getBaRegActId() {
		return this.baRegActId;
	}

	public void setBaRegActId(Integer baRegActId) {
		this.baRegActId = baRegActId;
	}

	public String getBaRegActCd() {
		return this.baRegActCd;
	}

	public void setBaRegActCd(String baRegActCd) {
		this.baRegActCd = baRegActCd;
	}

	public String getBaRegActDesc() {
		return this.baRegActDesc;
	}

	public void setBaRegActDesc(String baRegActDesc) {
		this.baRegActDesc = baRegActDesc;
	}

	public Integer getIsDispMeth() {
		return this.isDispMeth;
	}

	public void setIsDispMeth(Integer isDispMeth) {
		this.isDispMeth = isDispMeth;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public PymtCdDTO getBailPymtCd() {
		return this.bailPymtCd;
	}

	public void setBailPymtCd(PymtCdDTO bailPymtCd) {
		this.bailPymtCd = bailPymtCd;
	}

	public PymtCdDTO getAmendPymtCd() {
		return this.amendPymtCd;
	}

	public void setAmendPymtCd(PymtCdDTO amendPymtCd) {
		this.amendPymtCd = amendPymtCd;
	}

	
	/**
	 * Id 20 hashes to 31+20 = 51 and a null id hashes to 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((baRegActId == null) ? 0 : baRegActId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Exact-class comparison means a subclass instance is never equal to a BaRegActDTO with
		// the same id, which keeps equals symmetric.
		if (getClass() != obj.getClass()) return false;
		BaRegActDTO other = (BaRegActDTO) obj;
		if (baRegActId == null) {
			if (other.baRegActId != null) return false;
		} else if (!baRegActId.equals(other.baRegActId)) return false;
		return true;
	}

	/**
	 * Satisfies the supertype's view-state accessor from this class's own field.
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
