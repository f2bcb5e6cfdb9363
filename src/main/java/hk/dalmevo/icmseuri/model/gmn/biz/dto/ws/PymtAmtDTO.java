package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Identified by pymtAmtId only. The amount, dates, flag and linked DTOs play no part in equals or
 * hashCode.
 */
public class PymtAmtDTO extends ExtAbstractDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private Integer pymtAmtId;

	/**
	 * BigDecimal.equals also compares scale, so 2.0 is not equal to 2.00; compareTo compares value
	 * only.
	 */
	private BigDecimal pymtAmt;

	private Date effvStartDate;

	private Date effvEndDate;

	private String activeFlag;

	/**
	 * Linked DTOs are held by reference and may be null, since nothing here requires them to be
	 * set.
	 */
	private PymtSubCdDTO pymtSubCd;
	
	private DocPymtDTO docPymt;
	
	private PymtAmtTypeDTO pymtAmtType;
	
	private CurcyCdDTO curcyCd;

	private String viewState;

	/**
	 * @return the pymtAmtId
	 */
	public Integer getPymtAmtId() {
		return pymtAmtId;
	}

	/**
	 * @param pymtAmtId the pymtAmtId to set
	 */
	public void setPymtAmtId(Integer pymtAmtId) {
		this.pymtAmtId = pymtAmtId;
	}

	/**
	 * @return the pymtAmt
	 */
	public BigDecimal getPymtAmt() {
		return pymtAmt;
	}

	/**
	 * @param pymtAmt the pymtAmt to set
	 */
	public void setPymtAmt(BigDecimal pymtAmt) {
		this.pymtAmt = pymtAmt;
	}

	/**
	 * @return the effvStartDate
	 */
	public Date getEffvStartDate() {
		return effvStartDate;
	}

	/**
	 * @param effvStartDate the effvStartDate to set
	 */
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	/**
	 * @return the effvEndDate
	 */
	public Date getEffvEndDate() {
		return effvEndDate;
	}

	/**
	 * @param effvEndDate the effvEndDate to set
	 */
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	/**
	 * @return the activeFlag
	 */
	public String getActiveFlag() {
		return activeFlag;
	}

	/**
	 * @param activeFlag the activeFlag to set
	 */
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * @return the pymtSubCd
	 */
	public PymtSubCdDTO getPymtSubCd() {
		return pymtSubCd;
	}

	/**
	 * @param pymtSubCd the pymtSubCd to set
	 */
	public void setPymtSubCd(PymtSubCdDTO pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}

	/**
	 * @return the docPymt
	 */
	public DocPymtDTO getDocPymt() {
		return docPymt;
	}

	/**
	 * @param docPymt the docPymt to set
	 */
	public void setDocPymt(DocPymtDTO docPymt) {
		this.docPymt = docPymt;
	}

	/**
	 * @return the pymtAmtType
	 */
	public PymtAmtTypeDTO getPymtAmtType() {
		return pymtAmtType;
	}

	/**
	 * @param pymtAmtType the pymtAmtType to set
	 */
	public void setPymtAmtType(PymtAmtTypeDTO pymtAmtType) {
		this.pymtAmtType = pymtAmtType;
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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 3 this yields 31 + 3 = 34; a null id yields 31.
		result = prime * result + ((pymtAmtId == null) ? 0 : pymtAmtId.hashCode());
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
		PymtAmtDTO other = (PymtAmtDTO) obj;
		if (pymtAmtId == null) {
			if (other.pymtAmtId != null)
				return false;
		} else if (!pymtAmtId.equals(other.pymtAmtId))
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
