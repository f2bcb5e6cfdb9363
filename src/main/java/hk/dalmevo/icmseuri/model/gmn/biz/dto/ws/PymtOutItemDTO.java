/*
 * Describes one pymtOutItem as a serializable bean. It holds bare Integer ids such as ordrId,
 * ordrTypeId, docId and stnceOrdrId, party name and document strings, dates, an amount, references
 * to code and case DTOs, and two lists of related records. Getters and setters only store and
 * return values with no checks, so any field may be null, except that both lists start empty.
 * Identity rests solely on pymtOutItemId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtOutItemDTO extends ExtAbstractDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  private Integer pymtOutItemId;
  /**
   * Kept as plain Integer ids rather than DTO references, unlike pymtStatusType and the other
   * object fields below. Nothing in this class resolves them to records.
   */
  private Integer ordrId;
  private Integer ordrTypeId;
  /**
   * Each Date getter returns the stored object itself, so calling setTime on the result changes
   * this item's date too.
   */
  private Date pymtOutItemIssueDate;
  private Integer txnFundAcTypeId;
  private Integer docId;
  private String pymtAdvNo;
  private BigDecimal pymtOutItemAmt;
  private Integer stnceOrdrId;
  /**
   * These four party strings are stored independently. The class never derives them from ptyRole
   * or checks that they agree with it.
   */
  private String ptyGivenName;
  private String ptyOrgName;
  private String ptySurname;
  private String ptyDocNo;
  private Date pymtOutItemDueDate;
  private Date submitToHighCourtDate;
  private PymtStatusTypeDTO pymtStatusType;
  private PymtSubCdDTO pymtSubCd;
  private CurcyCdDTO curcyCd;
  private IntmCaseDTO intmCase;
  private PtyRoleDTO ptyRole;
  /**
   * The accessor names follow the field name recvCompsCourt rather than the type name, so
   * JavaBeans-style property binding sees this property as recvCompsCourt.
   */
  private CompsCourtDTO recvCompsCourt;
  /**
   * Both lists start as empty ArrayLists, and their getters return the live list, so callers may
   * add entries directly. A setter given null leaves the matching getter returning null.
   */
  private List<BaRegItemDTO> baRegItem = new ArrayList<>();
  private List<PymtOutTxnItemHistDTO> pymtOutTxnItemHist = new ArrayList<>();
  private String viewState;

  public Integer getPymtOutItemId() {
    return pymtOutItemId;
  }

  public void setPymtOutItemId(Integer pymtOutItemId) {
    this.pymtOutItemId = pymtOutItemId;
  }

  public Integer getOrdrId() {
    return ordrId;
  }

  public void setOrdrId(Integer ordrId) {
    this.ordrId = ordrId;
  }

  public Integer getOrdrTypeId() {
    return ordrTypeId;
  }

  public void setOrdrTypeId(Integer ordrTypeId) {
    this.ordrTypeId = ordrTypeId;
  }

  public Date getPymtOutItemIssueDate() {
    return pymtOutItemIssueDate;
  }

  public void setPymtOutItemIssueDate(Date pymtOutItemIssueDate) {
    this.pymtOutItemIssueDate = pymtOutItemIssueDate;
  }

  public Integer getTxnFundAcTypeId() {
    return txnFundAcTypeId;
  }

  public void setTxnFundAcTypeId(Integer txnFundAcTypeId) {
    this.txnFundAcTypeId = txnFundAcTypeId;
  }

  public Integer getDocId() {
    return docId;
  }

  public void setDocId(Integer docId) {
    this.docId = docId;
  }

  public String getPymtAdvNo() {
    return pymtAdvNo;
  }

  public void setPymtAdvNo(String pymtAdvNo) {
    this.pymtAdvNo = pymtAdvNo;
  }

  public BigDecimal getPymtOutItemAmt() {
    return pymtOutItemAmt;
  }

  public void setPymtOutItemAmt(BigDecimal pymtOutItemAmt) {
    this.pymtOutItemAmt = pymtOutItemAmt;
  }

  public Integer getStnceOrdrId() {
    return stnceOrdrId;
  }

  public void setStnceOrdrId(Integer stnceOrdrId) {
    this.stnceOrdrId = stnceOrdrId;
  }

  public String getPtyGivenName() {
    return ptyGivenName;
  }

  public void setPtyGivenName(String ptyGivenName) {
    this.ptyGivenName = ptyGivenName;
  }

  public String getPtyOrgName() {
    return ptyOrgName;
  }

  public void setPtyOrgName(String ptyOrgName) {
    this.ptyOrgName = ptyOrgName;
  }

  public String getPtySurname() {
    return ptySurname;
  }

  public void setPtySurname(String ptySurname) {
    this.ptySurname = ptySurname;
  }

  public String getPtyDocNo() {
    return ptyDocNo;
  }

  public void setPtyDocNo(String ptyDocNo) {
    this.ptyDocNo = ptyDocNo;
  }

  public Date getPymtOutItemDueDate() {
    return pymtOutItemDueDate;
  }

  public void setPymtOutItemDueDate(Date pymtOutItemDueDate) {
    this.pymtOutItemDueDate = pymtOutItemDueDate;
  }

  public Date getSubmitToHighCourtDate() {
    return submitToHighCourtDate;
  }

  public void setSubmitToHighCourtDate(Date submitToHighCourtDate) {
    this.submitToHighCourtDate = submitToHighCourtDate;
  }

  public PymtStatusTypeDTO getPymtStatusType() {
    return pymtStatusType;
  }

  public void setPymtStatusType(PymtStatusTypeDTO pymtStatusType) {
    this.pymtStatusType = pymtStatusType;
  }

  public PymtSubCdDTO getPymtSubCd() {
    return pymtSubCd;
  }

  public void setPymtSubCd(PymtSubCdDTO pymtSubCd) {
    this.pymtSubCd = pymtSubCd;
  }

  public CurcyCdDTO getCurcyCd() {
    return curcyCd;
  }

  public void setCurcyCd(CurcyCdDTO curcyCd) {
    this.curcyCd = curcyCd;
  }

  public IntmCaseDTO getIntmCase() {
    return intmCase;
  }

  public void setIntmCase(IntmCaseDTO intmCase) {
    this.intmCase = intmCase;
  }

  public PtyRoleDTO getPtyRole() {
    return ptyRole;
  }

  public void setPtyRole(PtyRoleDTO ptyRole) {
    this.ptyRole = ptyRole;
  }

  public CompsCourtDTO getRecvCompsCourt() {
    return recvCompsCourt;
  }

  public void setRecvCompsCourt(CompsCourtDTO recvCompsCourt) {
    this.recvCompsCourt = recvCompsCourt;
  }

  public List<BaRegItemDTO> getBaRegItem() {
    return baRegItem;
  }

  public void setBaRegItem(List<BaRegItemDTO> baRegItem) {
    this.baRegItem = baRegItem;
  }

  public List<PymtOutTxnItemHistDTO> getPymtOutTxnItemHist() {
    return pymtOutTxnItemHist;
  }

  public void setPymtOutTxnItemHist(List<PymtOutTxnItemHistDTO> pymtOutTxnItemHist) {
    this.pymtOutTxnItemHist = pymtOutTxnItemHist;
  }


  /**
   * Combines 31 with the hash of pymtOutItemId only: id 100 gives 131 and a null id gives 31.
   * Items not yet given an id therefore share one hash value.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((pymtOutItemId == null) ? 0 : pymtOutItemId.hashCode());
    return result;
  }

  /**
   * Equal only for the exact same class with matching pymtOutItemId, or with both ids null, so a
   * hash set holds at most one id-less item. Amounts, dates, lists and party fields are ignored.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    PymtOutItemDTO other = (PymtOutItemDTO) obj;
    if (pymtOutItemId == null) {
      if (other.pymtOutItemId != null)
        return false;
    } else if (!pymtOutItemId.equals(other.pymtOutItemId))
      return false;
    return true;
  }

  /**
   * Implements the supertype's viewState accessor with a field local to this class. The value is
   * carried along but plays no part in equality.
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
