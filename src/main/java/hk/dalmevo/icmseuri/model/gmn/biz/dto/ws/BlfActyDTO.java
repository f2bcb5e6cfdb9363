/*
 * Carries one BlfActyDTO record: an id, two dates, an activity type string and a linked
 * IntlUserAcDTO, all set and read without checks. Equality and hashing depend on blfActyId only,
 * so the dates, type and linked account are ignored when comparing.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class BlfActyDTO extends ExtAbstractDTO  implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * BlfActyDTO property
	 */
	private Integer blfActyId;
	
	/**
	 * BlfActyDTO property
	 */
	private Date asgmntDate;
	
	/**
	 * BlfActyDTO property
	 */
	private String actyType;
	
	/**
	 * BlfActyDTO property
	 */
	private Date actyDt;
	
	/**
	 * IntlUserAcDTO Lookup Intl User Ac Id
	 */
	private IntlUserAcDTO intlUserAc;

	public Integer getBlfActyId() {
		return blfActyId;
	}

	public void setBlfActyId(Integer blfActyId) {
		this.blfActyId = blfActyId;
	}

	public Date getAsgmntDate() {
		return asgmntDate;
	}

	public void setAsgmntDate(Date asgmntDate) {
		this.asgmntDate = asgmntDate;
	}

	public String getActyType() {
		return actyType;
	}

	public void setActyType(String actyType) {
		this.actyType = actyType;
	}

	public Date getActyDt() {
		return actyDt;
	}

	/**
	 * Stores the Date reference as given, so later changes to that object show through. No
	 * ordering against asgmntDate is enforced.
	 */
	public void setActyDt(Date actyDt) {
		this.actyDt = actyDt;
	}
	
	public IntlUserAcDTO getIntlUserAc() {
		return intlUserAc;
	}

	/**
	 * Keeps the reference as given. Serializing this DTO requires the linked object, when
	 * non-null, to be serializable as well.
	 */
	public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
		this.intlUserAc = intlUserAc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: blfActyId 100 hashes to 31 * 1 + 100 = 131, and a null id hashes to 31.
		result = prime * result
				+ ((blfActyId == null) ? 0 : blfActyId.hashCode());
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
		BlfActyDTO other = (BlfActyDTO) obj;
		// Two instances with null ids are equal, so they cannot both be held in a Set.
		if (blfActyId == null) {
			if (other.blfActyId != null)
				return false;
		} else if (!blfActyId.equals(other.blfActyId))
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
