/*
 * Carries one pymtOrdr record as a serializable bean made of plain values, references to other
 * DTOs and a viewState string, each with a getter and setter that store or return the reference as
 * is. Equality and hashing read only pymtOrdrId. The nested objects, including the pymtOrdrSumy
 * back reference and the relPymtOrdr link to another instance of this class, never take part in
 * comparisons.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PymtOrdrDTO extends ExtAbstractDTO implements Serializable {

  /**
   * Declared explicitly, so the serialized form keeps this version number when fields are added or
   * removed, unless someone edits it here.
   */
  private static final long serialVersionUID = 1L;
  private Integer pymtOrdrId;
  private BigDecimal pymtOrdrAmt;
  private Integer settlePrty;
  private String pymtByInstalFlag;
  private Date pymtDueDate;
  private String recip;
  private BigDecimal previousBailAmt;
  private String deductFrBailFlag;
  private String status;
  private String pymtAdvNo;
  /**
   * Nested DTOs are held by reference with no copying, so changes made through a getter's result
   * show up in this object.
   */
  private PymtSchdDTO pymtSchd;
  private CurcyCdDTO curcyCd;
  private PymtPtyDTO pymtPty;
  private PymtOrdrSumyDTO pymtOrdrSumy;
  private StnceOrdrDTO stnceOrdr;
  private PymtReqsDTO pymtReqs;
  /**
   * Links to another PymtOrdrDTO. Because equals and hashCode ignore this field, a chain or loop
   * of such links causes no recursion there.
   */
  private PymtOrdrDTO relPymtOrdr;
  private StnceOrdrTmplDTO stnceOrdrTmpl;
  private String viewState;

  public Integer getPymtOrdrId() {
    return pymtOrdrId;
  }

  public void setPymtOrdrId(Integer pymtOrdrId) {
    this.pymtOrdrId = pymtOrdrId;
  }

  public BigDecimal getPymtOrdrAmt() {
    return pymtOrdrAmt;
  }

  public void setPymtOrdrAmt(BigDecimal pymtOrdrAmt) {
    this.pymtOrdrAmt = pymtOrdrAmt;
  }

  public Integer getSettlePrty() {
    return settlePrty;
  }

  public void setSettlePrty(Integer settlePrty) {
    this.settlePrty = settlePrty;
  }

  public String getPymtByInstalFlag() {
    return pymtByInstalFlag;
  }

  public void setPymtByInstalFlag(String pymtByInstalFlag) {
    this.pymtByInstalFlag = pymtByInstalFlag;
  }

  public Date getPymtDueDate() {
    return pymtDueDate;
  }

  public void setPymtDueDate(Date pymtDueDate) {
    this.pymtDueDate = pymtDueDate;
  }

  public String getRecip() {
    return recip;
  }

  public void setRecip(String recip) {
    this.recip = recip;
  }

  public BigDecimal getPreviousBailAmt() {
    return previousBailAmt;
  }

  public void setPreviousBailAmt(BigDecimal previousBailAmt) {
    this.previousBailAmt = previousBailAmt;
  }

  public String getDeductFrBailFlag() {
    return deductFrBailFlag;
  }

  public void setDeductFrBailFlag(String deductFrBailFlag) {
    this.deductFrBailFlag = deductFrBailFlag;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getPymtAdvNo() {
    return pymtAdvNo;
  }

  public void setPymtAdvNo(String pymtAdvNo) {
    this.pymtAdvNo = pymtAdvNo;
  }

  public PymtSchdDTO getPymtSchd() {
    return pymtSchd;
  }

  public void setPymtSchd(PymtSchdDTO pymtSchd) {
    this.pymtSchd = pymtSchd;
  }

  public CurcyCdDTO getCurcyCd() {
    return curcyCd;
  }

  public void setCurcyCd(CurcyCdDTO curcyCd) {
    this.curcyCd = curcyCd;
  }

  public PymtPtyDTO getPymtPty() {
    return pymtPty;
  }

  public void setPymtPty(PymtPtyDTO pymtPty) {
    this.pymtPty = pymtPty;
  }

  public PymtOrdrSumyDTO getPymtOrdrSumy() {
    return pymtOrdrSumy;
  }

  public void setPymtOrdrSumy(PymtOrdrSumyDTO pymtOrdrSumy) {
    this.pymtOrdrSumy = pymtOrdrSumy;
  }

  public StnceOrdrDTO getStnceOrdr() {
    return stnceOrdr;
  }

  public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
    this.stnceOrdr = stnceOrdr;
  }

  public PymtReqsDTO getPymtReqs() {
    return pymtReqs;
  }

  public void setPymtReqs(PymtReqsDTO pymtReqs) {
    this.pymtReqs = pymtReqs;
  }

  public PymtOrdrDTO getRelPymtOrdr() {
    return relPymtOrdr;
  }

  public void setRelPymtOrdr(PymtOrdrDTO relPymtOrdr) {
    this.relPymtOrdr = relPymtOrdr;
  }

  public StnceOrdrTmplDTO getStnceOrdrTmpl() {
    return stnceOrdrTmpl;
  }

  public void setStnceOrdrTmpl(StnceOrdrTmplDTO stnceOrdrTmpl) {
    this.stnceOrdrTmpl = stnceOrdrTmpl;
  }

  /**
   * Hashes only pymtOrdrId as 31 * 1 + id.hashCode(), so id 7 gives 38 and a null id gives 31. Set
   * the id before putting the object in a hash-based collection, because changing it later leaves
   * the entry under its old hash.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((pymtOrdrId == null) ? 0 : pymtOrdrId.hashCode());
    return result;
  }

  /**
   * Two objects are equal only when they are exactly the same class, so a subclass instance never
   * equals a PymtOrdrDTO, and their pymtOrdrIds match. Two instances whose ids are both null count
   * as equal whatever their other fields hold.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    PymtOrdrDTO other = (PymtOrdrDTO) obj;
    if (pymtOrdrId == null) {
      if (other.pymtOrdrId != null)
        return false;
    } else if (!pymtOrdrId.equals(other.pymtOrdrId))
      return false;
    return true;
  }

  /**
   * Overrides an accessor declared in a supertype. The value is kept in this class's own field and
   * never enters equals or hashCode.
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
