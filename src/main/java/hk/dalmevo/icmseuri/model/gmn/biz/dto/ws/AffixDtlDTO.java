package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**<pre>
 * It is a detail tag to record an item
 * that is affixed to a document.
 *
 * 
 * </pre>
 */
public class AffixDtlDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Only this id decides equality and hashing. Position, page and linked objects are ignored.
	 */
	private Integer affixDtlId;
	private String affixTypeCd;
	/**
	 * pageNo is a nullable Integer with no range check. Unboxing a null value throws
	 * NullPointerException, so callers must check first.
	 */
	private Integer pageNo;
	/**
	 * Position and size are BigDecimal values kept as given. No units, bounds or sign checks are
	 * applied here.
	 */
	private BigDecimal posX;
	private BigDecimal posY;
	private BigDecimal width;
	private String tagId;

	/**
	 * The stored Timestamp object itself is returned by the getter, so edits made through it
	 * change this DTO.
	 */
	private Timestamp affixDt;
	private BigDecimal height;

	private DocGenReqsDTO docGenReqs;

	/**
	 * Nothing here ties affixTypeCd to which of digitalCert, courtSeal or elecSign is set. All of
	 * them may be null at once.
	 */
	private DigitalCertDTO digitalCert;

	private CourtSealDTO courtSeal;

	private ElecSignDTO elecSign;

	private IntlUserAcDTO affixByIntlUserAc;

	private String viewState;

	/**
	 * @return the affixDtlId
	 */
	public Integer getAffixDtlId() {
		return affixDtlId;
	}

	/**
	 * @param affixDtlId the affixDtlId to set
	 */
	public void setAffixDtlId(Integer affixDtlId) {
		this.affixDtlId = affixDtlId;
	}

	/**
	 * @return the affixTypeCd
	 */
	public String getAffixTypeCd() {
		return affixTypeCd;
	}

	/**
	 * @param affixTypeCd the affixTypeCd to set
	 */
	public void setAffixTypeCd(String affixTypeCd) {
		this.affixTypeCd = affixTypeCd;
	}

	/**
	 * @return the pageNo
	 */
	public Integer getPageNo() {
		return pageNo;
	}

	/**
	 * @param pageNo the pageNo to set
	 */
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	/**
	 * @return the posX
	 */
	public BigDecimal getPosX() {
		return posX;
	}

	/**
	 * @param posX the posX to set
	 */
	public void setPosX(BigDecimal posX) {
		this.posX = posX;
	}

	/**
	 * @return the posY
	 */
	public BigDecimal getPosY() {
		return posY;
	}

	/**
	 * @param posY the posY to set
	 */
	public void setPosY(BigDecimal posY) {
		this.posY = posY;
	}

	/**
	 * @return the width
	 */
	public BigDecimal getWidth() {
		return width;
	}

	/**
	 * @param width the width to set
	 */
	public void setWidth(BigDecimal width) {
		this.width = width;
	}

	/**
	 * @return the tagId
	 */
	public String getTagId() {
		return tagId;
	}

	/**
	 * @param tagId the tagId to set
	 */
	public void setTagId(String tagId) {
		this.tagId = tagId;
	}

	/**
	 * @return the affixDt
	 */
	public Timestamp getAffixDt() {
		return affixDt;
	}

	/**
	 * @param affixDt the affixDt to set
	 */
	public void setAffixDt(Timestamp affixDt) {
		this.affixDt = affixDt;
	}

	/**
	 * @return the height
	 */
	public BigDecimal getHeight() {
		return height;
	}

	/**
	 * @param height the height to set
	 */
	public void setHeight(BigDecimal height) {
		this.height = height;
	}

	/**
	 * @return the docGenReqs
	 */
	public DocGenReqsDTO getDocGenReqs() {
		return docGenReqs;
	}

	/**
	 * @param docGenReqs the docGenReqs to set
	 */
	public void setDocGenReqs(DocGenReqsDTO docGenReqs) {
		this.docGenReqs = docGenReqs;
	}

	/**
	 * @return the digitalCert
	 */
	public DigitalCertDTO getDigitalCert() {
		return digitalCert;
	}

	/**
	 * @param digitalCert the digitalCert to set
	 */
	public void setDigitalCert(DigitalCertDTO digitalCert) {
		this.digitalCert = digitalCert;
	}

	/**
	 * @return the courtSeal
	 */
	public CourtSealDTO getCourtSeal() {
		return courtSeal;
	}

	/**
	 * @param courtSeal the courtSeal to set
	 */
	public void setCourtSeal(CourtSealDTO courtSeal) {
		this.courtSeal = courtSeal;
	}

	/**
	 * @return the elecSign
	 */
	public ElecSignDTO getElecSign() {
		return elecSign;
	}

	/**
	 * @param elecSign the elecSign to set
	 */
	public void setElecSign(ElecSignDTO elecSign) {
		this.elecSign = elecSign;
	}

	/**
	 * @return the affixByIntlUserAc
	 */
	public IntlUserAcDTO getAffixByIntlUserAc() {
		return affixByIntlUserAc;
	}

	/**
	 * @param affixByIntlUserAc the affixByIntlUserAc to set
	 */
	public void setAffixByIntlUserAc(IntlUserAcDTO affixByIntlUserAc) {
		this.affixByIntlUserAc = affixByIntlUserAc;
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
		// For id 9 the hash is 31 + 9 = 40, and a null id gives 31.
		result = prime * result + ((affixDtlId == null) ? 0 : affixDtlId.hashCode());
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
		// getClass is used rather than instanceof, so a subclass instance never equals an
		// AffixDtlDTO.
		if (getClass() != obj.getClass()) {
			return false;
		}
		AffixDtlDTO other = (AffixDtlDTO) obj;
		// Two details with null ids compare equal, even when they sit on different pages or
		// positions.
		if (affixDtlId == null) {
			if (other.affixDtlId != null) {
				return false;
			}
		} else if (!affixDtlId.equals(other.affixDtlId)) {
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
