/*
 * Groups pymtOrdr and pymtOrdrDtl objects under one pymtOrdrSumy record, together with flags, note
 * text, and the specialFirstInstal amount and due date. Both child types point back here through
 * their own pymtOrdrSumy field. Equality and hashing avoid that cycle by reading only
 * pymtOrdrSumyId. Both lists start empty, so their getters return a non-null list until a setter
 * replaces it.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtOrdrSumyDTO extends ExtAbstractDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  private Integer pymtOrdrSumyId;
  private String supplaryNoteFlag;
  private String supplaryNoteDtl;
  private Date specialFirstInstalDueDate;
  private String status;
  private String specialFirstInstalFlag;
  private BigDecimal specialFirstInstalAmt;
  /**
   * The getter hands out this same list, not a copy, so callers add children by changing it.
   * Nothing here sets each child's pymtOrdrSumy back reference, so that has to be assigned
   * separately.
   */
  private List<PymtOrdrDTO> pymtOrdr = new ArrayList<>();
  private List<PymtOrdrDtlDTO> pymtOrdrDtl = new ArrayList<>();
  private String viewState;

  public Integer getPymtOrdrSumyId() {
    return pymtOrdrSumyId;
  }

  public void setPymtOrdrSumyId(Integer pymtOrdrSumyId) {
    this.pymtOrdrSumyId = pymtOrdrSumyId;
  }

  public String getSupplaryNoteFlag() {
    return supplaryNoteFlag;
  }

  public void setSupplaryNoteFlag(String supplaryNoteFlag) {
    this.supplaryNoteFlag = supplaryNoteFlag;
  }

  public String getSupplaryNoteDtl() {
    return supplaryNoteDtl;
  }

  public void setSupplaryNoteDtl(String supplaryNoteDtl) {
    this.supplaryNoteDtl = supplaryNoteDtl;
  }

  public Date getSpecialFirstInstalDueDate() {
    return specialFirstInstalDueDate;
  }

  public void setSpecialFirstInstalDueDate(Date specialFirstInstalDueDate) {
    this.specialFirstInstalDueDate = specialFirstInstalDueDate;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getSpecialFirstInstalFlag() {
    return specialFirstInstalFlag;
  }

  public void setSpecialFirstInstalFlag(String specialFirstInstalFlag) {
    this.specialFirstInstalFlag = specialFirstInstalFlag;
  }

  public BigDecimal getSpecialFirstInstalAmt() {
    return specialFirstInstalAmt;
  }

  public void setSpecialFirstInstalAmt(BigDecimal specialFirstInstalAmt) {
    this.specialFirstInstalAmt = specialFirstInstalAmt;
  }

  public List<PymtOrdrDTO> getPymtOrdr() {
    return pymtOrdr;
  }

  public void setPymtOrdr(List<PymtOrdrDTO> pymtOrdr) {
    this.pymtOrdr = pymtOrdr;
  }

  public List<PymtOrdrDtlDTO> getPymtOrdrDtl() {
    return pymtOrdrDtl;
  }

  /**
   * Stores the given list as is. Passing null makes getPymtOrdrDtl return null afterwards instead
   * of an empty list.
   */
  public void setPymtOrdrDtl(List<PymtOrdrDtlDTO> pymtOrdrDtl) {
    this.pymtOrdrDtl = pymtOrdrDtl;
  }

  /**
   * Only pymtOrdrSumyId feeds the hash, so a summary with id 10 hashes to 41 however many children
   * it holds.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((pymtOrdrSumyId == null) ? 0 : pymtOrdrSumyId.hashCode());
    return result;
  }

  /**
   * Compares class and pymtOrdrSumyId alone. The child lists are not compared, so two summaries
   * with equal ids but different lists are equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    PymtOrdrSumyDTO other = (PymtOrdrSumyDTO) obj;
    if (pymtOrdrSumyId == null) {
      if (other.pymtOrdrSumyId != null)
        return false;
    } else if (!pymtOrdrSumyId.equals(other.pymtOrdrSumyId))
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
