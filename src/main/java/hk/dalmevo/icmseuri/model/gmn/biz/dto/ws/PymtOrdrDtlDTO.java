/*
 * Holds one pymtOrdrDtl record as a serializable bean: an amount, a due date, a seqNo, a status
 * and a reference to a PymtOrdrSumyDTO. Its identity is based only on pymtOrdrDtlId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PymtOrdrDtlDTO extends ExtAbstractDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  private Integer pymtOrdrDtlId;
  private String status;
  private BigDecimal pymtOrdrDtlAmt;
  private Date pymtOrdrDtlDueDate;
  private Integer seqNo;
  /**
   * Back reference to the PymtOrdrSumyDTO whose pymtOrdrDtl list may contain this object. Equals
   * and hashCode skip it, so the two-way link does not recurse.
   */
  private PymtOrdrSumyDTO pymtOrdrSumy;
  private String viewState;


  public Integer getPymtOrdrDtlId() {
    return pymtOrdrDtlId;
  }

  public void setPymtOrdrDtlId(Integer pymtOrdrDtlId) {
    this.pymtOrdrDtlId = pymtOrdrDtlId;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public BigDecimal getPymtOrdrDtlAmt() {
    return pymtOrdrDtlAmt;
  }

  public void setPymtOrdrDtlAmt(BigDecimal pymtOrdrDtlAmt) {
    this.pymtOrdrDtlAmt = pymtOrdrDtlAmt;
  }

  public Date getPymtOrdrDtlDueDate() {
    return pymtOrdrDtlDueDate;
  }

  public void setPymtOrdrDtlDueDate(Date pymtOrdrDtlDueDate) {
    this.pymtOrdrDtlDueDate = pymtOrdrDtlDueDate;
  }

  public Integer getSeqNo() {
    return seqNo;
  }

  public void setSeqNo(Integer seqNo) {
    this.seqNo = seqNo;
  }

  public PymtOrdrSumyDTO getPymtOrdrSumy() {
    return pymtOrdrSumy;
  }

  public void setPymtOrdrSumy(PymtOrdrSumyDTO pymtOrdrSmuy) {
    this.pymtOrdrSumy = pymtOrdrSmuy;
  }

  /**
   * Uses the same scheme as the other DTOs here, 31 plus the id's hash: id 3 yields 34 and a null
   * id yields 31.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((pymtOrdrDtlId == null) ? 0 : pymtOrdrDtlId.hashCode());
    return result;
  }

  /**
   * Matches on exact class and pymtOrdrDtlId only. SeqNo, amount, dates and status are ignored, so
   * two details with the same id but different amounts are equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    PymtOrdrDtlDTO other = (PymtOrdrDtlDTO) obj;
    if (pymtOrdrDtlId == null) {
      if (other.pymtOrdrDtlId != null)
        return false;
    } else if (!pymtOrdrDtlId.equals(other.pymtOrdrDtlId))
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
