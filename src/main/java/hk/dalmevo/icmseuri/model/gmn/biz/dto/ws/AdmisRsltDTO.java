package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**<pre>
 * The AdmisRslt is the header(single) information that will be recorded
 * with zero, one or more ADMIS ordr make.
 *
  * 
 * </pre>
 */
public class AdmisRsltDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Only this id decides equality and hashing. Changing it while the object sits in a hashed
	 * collection makes it unreachable there.
	 */
	private Integer admisRsltId;
	private Date procDate;
	private String courtDir;
	/**
	 * The amount is kept exactly as given. No scale or rounding is applied, and it is not checked
	 * against noOfInstals.
	 */
	private BigDecimal judgtSum;
	private Integer noOfInstals;
	private String ordrDtl;
	private DocRteHistDTO docRteHist;
	private AdmisAppvStatusDTO appvStatus;
	private IntlUserAcDTO procBy;
	private CurcyCdDTO curcyCd;
	private FixOrSumyAsesOfCostDTO fixOrSumyAsesOfCost;
	/**
	 * This starts as an empty list, so a fresh result reports zero order-made items rather than
	 * null. Only the setter can make it null.
	 */
	private List<AdmisOrdrMadeDTO> admisOrdrMade = new ArrayList<>();

	private String viewState;

	/**
	 * @return the admisRsltId
	 */
	public Integer getAdmisRsltId() {
		return admisRsltId;
	}

	/**
	 * @param admisRsltId the admisRsltId to set
	 */
	public void setAdmisRsltId(Integer admisRsltId) {
		this.admisRsltId = admisRsltId;
	}

	/**
	 * @return the procDate
	 */
	public Date getProcDate() {
		// This returns the stored Date object itself, and Date is mutable, so a caller's change
		// alters this DTO.
		return procDate;
	}

	/**
	 * @param procDate the procDate to set
	 */
	public void setProcDate(Date procDate) {
		this.procDate = procDate;
	}

	/**
	 * @return the courtDir
	 */
	public String getCourtDir() {
		return courtDir;
	}

	/**
	 * @param courtDir the courtDir to set
	 */
	public void setCourtDir(String courtDir) {
		this.courtDir = courtDir;
	}

	/**
	 * @return the judgtSum
	 */
	public BigDecimal getJudgtSum() {
		return judgtSum;
	}

	/**
	 * @param judgtSum the judgtSum to set
	 */
	public void setJudgtSum(BigDecimal judgtSum) {
		this.judgtSum = judgtSum;
	}

	/**
	 * @return the noOfInstals
	 */
	public Integer getNoOfInstals() {
		return noOfInstals;
	}

	/**
	 * @param noOfInstals the noOfInstals to set
	 */
	public void setNoOfInstals(Integer noOfInstals) {
		this.noOfInstals = noOfInstals;
	}

	/**
	 * @return the ordrDtl
	 */
	public String getOrdrDtl() {
		return ordrDtl;
	}

	/**
	 * @param ordrDtl the ordrDtl to set
	 */
	public void setOrdrDtl(String ordrDtl) {
		this.ordrDtl = ordrDtl;
	}

	/**
	 * @return the docRteHist
	 */
	public DocRteHistDTO getDocRteHist() {
		return docRteHist;
	}

	/**
	 * @param docRteHist the docRteHist to set
	 */
	public void setDocRteHist(DocRteHistDTO docRteHist) {
		this.docRteHist = docRteHist;
	}

	/**
	 * @return the appvStatus
	 */
	public AdmisAppvStatusDTO getAppvStatus() {
		return appvStatus;
	}

	/**
	 * @param appvStatus the appvStatus to set
	 */
	public void setAppvStatus(AdmisAppvStatusDTO appvStatus) {
		this.appvStatus = appvStatus;
	}

	/**
	 * @return the procBy
	 */
	public IntlUserAcDTO getProcBy() {
		return procBy;
	}

	/**
	 * @param procBy the procBy to set
	 */
	public void setProcBy(IntlUserAcDTO procBy) {
		this.procBy = procBy;
	}

	/**
	 * @return the curcyCd
	 */
	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	/**
	 * @param curcyCd the curcyCd to set
	 */
	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}

	/**
	 * @return the fixOrSumyAsesOfCost
	 */
	public FixOrSumyAsesOfCostDTO getFixOrSumyAsesOfCost() {
		return fixOrSumyAsesOfCost;
	}

	/**
	 * @param fixOrSumyAsesOfCost the fixOrSumyAsesOfCost to set
	 */
	public void setFixOrSumyAsesOfCost(FixOrSumyAsesOfCostDTO fixOrSumyAsesOfCost) {
		this.fixOrSumyAsesOfCost = fixOrSumyAsesOfCost;
	}

	/**
	 * @return the admisOrdrMade
	 */
	public List<AdmisOrdrMadeDTO> getAdmisOrdrMade() {
		// This returns the live list, not a copy, so adding or removing items changes this result
		// directly.
		return admisOrdrMade;
	}

	/**
	 * @param admisOrdrMade the admisOrdrMade to set
	 */
	public void setAdmisOrdrMade(List<AdmisOrdrMadeDTO> admisOrdrMade) {
		// The caller's list reference is kept as given, including null, which replaces the empty
		// default.
		this.admisOrdrMade = admisOrdrMade;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 7 the hash is 31 + 7 = 38, and a null id gives 31.
		result = prime * result + ((admisRsltId == null) ? 0 : admisRsltId.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// getClass is used rather than instanceof, so a subclass instance never equals a plain
		// AdmisRsltDTO.
		if (getClass() != obj.getClass()) {
			return false;
		}
		AdmisRsltDTO other = (AdmisRsltDTO) obj;
		// Two results whose ids are both null compare equal, even if every other field differs.
		if (admisRsltId == null) {
			if (other.admisRsltId != null) {
				return false;
			}
		} else if (!admisRsltId.equals(other.admisRsltId)) {
			return false;
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see ExtAbstractDTO#getViewState()
	 */
	@Override
	public String getViewState() {
		return this.viewState;
	}

	/* (non-Javadoc)
	 * @see ExtAbstractDTO#setViewState(java.lang.String)
	 */
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
