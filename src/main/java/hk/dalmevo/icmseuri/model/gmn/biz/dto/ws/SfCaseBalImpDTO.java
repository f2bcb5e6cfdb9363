/*
 * Holds one row of a batch: account and case numbers, a code, a remaining balance, an original
 * case number and a currency, linked back to its owning SfCaseBalImpBatSeqDTO.
 * setSfCaseBalImpBatSeq only stores the reference and does not add the row to that batch's list,
 * so callers keep both sides in step. Identity rests on sfCaseBalImpId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;

public class SfCaseBalImpDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

    private Integer sfCaseBalImpId;
    private String acSerNo;
    private String caseNo;
    private String pymtOutAbbrCd;
    /**
     * BigDecimal keeps the balance exact. Compare amounts with compareTo, because
     * BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    private BigDecimal remainBal;
    private String orgCaseNo;
    /**
     * This is a back reference to the batch that lists this row. Serializing either object carries
     * the other along, and Java serialization resolves the cycle.
     */
    private SfCaseBalImpBatSeqDTO sfCaseBalImpBatSeq;
    private CurcyCdDTO curcyCd;
    private String viewState;

	public Integer getSfCaseBalImpId() {
		return sfCaseBalImpId;
	}

	public void setSfCaseBalImpId(Integer sfCaseBalImpId) {
		this.sfCaseBalImpId = sfCaseBalImpId;
	}

	public String getAcSerNo() {
		return acSerNo;
	}

	public void setAcSerNo(String acSerNo) {
		this.acSerNo = acSerNo;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getPymtOutAbbrCd() {
		return pymtOutAbbrCd;
	}

	public void setPymtOutAbbrCd(String pymtOutAbbrCd) {
		this.pymtOutAbbrCd = pymtOutAbbrCd;
	}

	public BigDecimal getRemainBal() {
		return remainBal;
	}

	public void setRemainBal(BigDecimal remainBal) {
		this.remainBal = remainBal;
	}

	public String getOrgCaseNo() {
		return orgCaseNo;
	}

	public void setOrgCaseNo(String orgCaseNo) {
		this.orgCaseNo = orgCaseNo;
	}

	public SfCaseBalImpBatSeqDTO getSfCaseBalImpBatSeq() {
		return sfCaseBalImpBatSeq;
	}

	public void setSfCaseBalImpBatSeq(SfCaseBalImpBatSeqDTO sfCaseBalImpBatSeq) {
		this.sfCaseBalImpBatSeq = sfCaseBalImpBatSeq;
	}

	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing only the id means neither this method nor equals follows sfCaseBalImpBatSeq, so
		// the row-to-batch cycle is never walked. With id 12 the result is 31 + 12 = 43.
		result = prime * result + ((sfCaseBalImpId == null) ? 0 : sfCaseBalImpId.hashCode());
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
		SfCaseBalImpDTO other = (SfCaseBalImpDTO) obj;
		// Two rows that both lack an id compare equal. Two rows with the same id compare equal
		// even when their balances differ.
		if (sfCaseBalImpId == null) {
			if (other.sfCaseBalImpId != null)
				return false;
		} else if (!sfCaseBalImpId.equals(other.sfCaseBalImpId))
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
