/*
 * Holds a code record with an Integer id, a String code, three description fields, several String
 * indicators, an Integer seqNo, two Date bounds, an active flag, and links to a PymtCdDTO and a
 * CourtLvlTypeDTO. Each value passes through its getter and setter unchanged. No code here
 * enforces a range on seqNo, an order between the dates, or a format for the indicators. hashCode
 * and equals read only hrnRsltCdId, not the String hrnRsltCd, so two instances with the same code
 * but different ids are unequal.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class HrnRsltCdDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer hrnRsltCdId;
	private String hrnRsltCd;
	private String hrnRsltDesc;
	private String hrnRsltDescChin;
	private String hrnRsltDescChinSimpl;
	private String hrnRsltTypeInd;
	private String addlInfoInd;
	/**
	 * Nullable Integer, so sorting by it needs a null-aware comparator, and auto-unboxing a null
	 * throws NullPointerException.
	 */
	private Integer seqNo;
	private String mgcJjoOrdrEntryAvblInd;
	private String overallToPartcpInd;
	/**
	 * Both Date bounds are kept by reference, so later mutation of a passed Date shows through the
	 * getter.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * The field name differs from its type: the PymtCdDTO is reached only through getMgcPymtCd and
	 * setMgcPymtCd.
	 */
	private PymtCdDTO mgcPymtCd;
	private CourtLvlTypeDTO courtLvlType;
	private String viewState;

	public Integer getHrnRsltCdId() {
		return hrnRsltCdId;
	}

	public void setHrnRsltCdId(Integer hrnRsltCdId) {
		this.hrnRsltCdId = hrnRsltCdId;
	}

	public String getHrnRsltCd() {
		return hrnRsltCd;
	}

	public void setHrnRsltCd(String hrnRsltCd) {
		this.hrnRsltCd = hrnRsltCd;
	}

	public String getHrnRsltDesc() {
		return hrnRsltDesc;
	}

	public void setHrnRsltDesc(String hrnRsltDesc) {
		this.hrnRsltDesc = hrnRsltDesc;
	}

	public String getHrnRsltDescChin() {
		return hrnRsltDescChin;
	}

	public void setHrnRsltDescChin(String hrnRsltDescChin) {
		this.hrnRsltDescChin = hrnRsltDescChin;
	}

	public String getHrnRsltDescChinSimpl() {
		return hrnRsltDescChinSimpl;
	}

	public void setHrnRsltDescChinSimpl(String hrnRsltDescChinSimpl) {
		this.hrnRsltDescChinSimpl = hrnRsltDescChinSimpl;
	}

	public String getHrnRsltTypeInd() {
		return hrnRsltTypeInd;
	}

	public void setHrnRsltTypeInd(String hrnRsltTypeInd) {
		this.hrnRsltTypeInd = hrnRsltTypeInd;
	}

	public String getAddlInfoInd() {
		return addlInfoInd;
	}

	public void setAddlInfoInd(String addlInfoInd) {
		this.addlInfoInd = addlInfoInd;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getMgcJjoOrdrEntryAvblInd() {
		return mgcJjoOrdrEntryAvblInd;
	}

	public void setMgcJjoOrdrEntryAvblInd(String mgcJjoOrdrEntryAvblInd) {
		this.mgcJjoOrdrEntryAvblInd = mgcJjoOrdrEntryAvblInd;
	}

	public String getOverallToPartcpInd() {
		return overallToPartcpInd;
	}

	public void setOverallToPartcpInd(String overallToPartcpInd) {
		this.overallToPartcpInd = overallToPartcpInd;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public PymtCdDTO getMgcPymtCd() {
		return mgcPymtCd;
	}

	public void setMgcPymtCd(PymtCdDTO mgcPymtCd) {
		this.mgcPymtCd = mgcPymtCd;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31, and an id of 12 gives 31 * 1 + 12 = 43, so only the id moves the
		// hash.
		result = prime * result
				+ ((hrnRsltCdId == null) ? 0 : hrnRsltCdId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact runtime class, so a subclass instance never equals this one.
		if (getClass() != obj.getClass())
			return false;
		HrnRsltCdDTO other = (HrnRsltCdDTO) obj;
		// Two instances that both lack an id are equal, consistent with both hashing to 31.
		if (hrnRsltCdId == null) {
			if (other.hrnRsltCdId != null)
				return false;
		} else if (!hrnRsltCdId.equals(other.hrnRsltCdId))
			return false;
		return true;
	}

	/**
	 * viewState is ignored by equals and hashCode, so changing it never alters identity or
	 * hash-bucket placement.
	 */
	@Override
	public String getViewState() {
		return this.viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
