/*
 * Carries one EpayOnlineTxnDTO record made of numeric ids, reference strings, an amount, an item
 * description, request and transaction timestamps, a status, fiCd, and reconStatus with reconDate.
 * It also links to EpayInfCcDTO, EpayInfPpsbDTO, PymtInTxnDTO, CurcyCdDTO, PymtInstalDTO and
 * PymtMethDTO. Accessors store and return references as given, with no validation. Identity is
 * epayOnlineTxnId alone, so equals and hashCode ignore every link, including the EpayInfPpsbDTO
 * that can point back to this object.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EpayOnlineTxnDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * Kept at 1 so existing serialized forms still load. A changed value makes deserialization of
	 * older data fail.
	 */
	private static final long serialVersionUID = 1L;
	// Start Fields
	private Integer epayOnlineTxnId;
	private Integer pymtTxnNo;
	private Integer appSysId;
	private String egisRefNo;
	private String txnRefNo;
	/**
	 * The amount is a BigDecimal, so 10.0 and 10.00 differ under BigDecimal.equals. That never
	 * matters to this DTO's equality, which ignores the amount.
	 */
	private BigDecimal epayOnlineTxnPymtAmt;
	private String pymtItemDesc;
	/**
	 * reqsDt and epayOnlineTxnDt are java.sql.Timestamp while reconDate is java.util.Date. All
	 * three are mutable and are shared with callers, not copied.
	 */
	private java.sql.Timestamp reqsDt;
	private String epayOnlineTxnStatus;
	private java.sql.Timestamp epayOnlineTxnDt;
	private String fiCd;
	private String reconStatus;
	private Date reconDate;

	private EpayInfCcDTO epayInfCc;
	/**
	 * EpayInfPpsbDTO mirrors this link through its own epayOnlineTxn field, so set both sides when
	 * building the pair.
	 */
	private EpayInfPpsbDTO epayInfPpsb;
	private PymtInTxnDTO pymtInTxn;
	private CurcyCdDTO curcyCd;
	private PymtInstalDTO instal;
	private PymtMethDTO pymtMeth;
	// End Fields

	private String viewState;
	
	public Integer getEpayOnlineTxnId() {
		return epayOnlineTxnId;
	}

	public void setEpayOnlineTxnId(Integer epayOnlineTxnId) {
		this.epayOnlineTxnId = epayOnlineTxnId;
	}

	public Integer getPymtTxnNo() {
		return pymtTxnNo;
	}

	public void setPymtTxnNo(Integer pymtTxnNo) {
		this.pymtTxnNo = pymtTxnNo;
	}

	public Integer getAppSysId() {
		return appSysId;
	}

	public void setAppSysId(Integer appSysId) {
		this.appSysId = appSysId;
	}

	public String getEgisRefNo() {
		return egisRefNo;
	}

	public void setEgisRefNo(String egisRefNo) {
		this.egisRefNo = egisRefNo;
	}

	public String getTxnRefNo() {
		return txnRefNo;
	}

	public void setTxnRefNo(String txnRefNo) {
		this.txnRefNo = txnRefNo;
	}

	public BigDecimal getEpayOnlineTxnPymtAmt() {
		return epayOnlineTxnPymtAmt;
	}

	public void setEpayOnlineTxnPymtAmt(BigDecimal epayOnlineTxnPymtAmt) {
		this.epayOnlineTxnPymtAmt = epayOnlineTxnPymtAmt;
	}

	public String getPymtItemDesc() {
		return pymtItemDesc;
	}

	public void setPymtItemDesc(String pymtItemDesc) {
		this.pymtItemDesc = pymtItemDesc;
	}

	public java.sql.Timestamp getReqsDt() {
		return reqsDt;
	}

	public void setReqsDt(java.sql.Timestamp reqsDt) {
		this.reqsDt = reqsDt;
	}

	public String getEpayOnlineTxnStatus() {
		return epayOnlineTxnStatus;
	}

	public void setEpayOnlineTxnStatus(String epayOnlineTxnStatus) {
		this.epayOnlineTxnStatus = epayOnlineTxnStatus;
	}

	public java.sql.Timestamp getEpayOnlineTxnDt() {
		return epayOnlineTxnDt;
	}

	public void setEpayOnlineTxnDt(java.sql.Timestamp epayOnlineTxnDt) {
		this.epayOnlineTxnDt = epayOnlineTxnDt;
	}

	public String getFiCd() {
		return fiCd;
	}

	public void setFiCd(String fiCd) {
		this.fiCd = fiCd;
	}

	public String getReconStatus() {
		return reconStatus;
	}

	public void setReconStatus(String reconStatus) {
		this.reconStatus = reconStatus;
	}

	public Date getReconDate() {
		return reconDate;
	}

	public void setReconDate(Date reconDate) {
		this.reconDate = reconDate;
	}

	public EpayInfCcDTO getEpayInfCc() {
		return epayInfCc;
	}

	public void setEpayInfCc(EpayInfCcDTO epayInfCc) {
		this.epayInfCc = epayInfCc;
	}

	public EpayInfPpsbDTO getEpayInfPpsb() {
		return epayInfPpsb;
	}

	public void setEpayInfPpsb(EpayInfPpsbDTO epayInfPpsb) {
		this.epayInfPpsb = epayInfPpsb;
	}

	public PymtInTxnDTO getPymtInTxn() {
		return pymtInTxn;
	}

	public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}

	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}

	public PymtInstalDTO getInstal() {
		return instal;
	}

	public void setInstal(PymtInstalDTO instal) {
		this.instal = instal;
	}

	public PymtMethDTO getPymtMeth() {
		return pymtMeth;
	}

	public void setPymtMeth(PymtMethDTO pymtMeth) {
		this.pymtMeth = pymtMeth;
	}

	@Override
	public int hashCode(){
		final int prime=31;
		int result=1;
		// With epayOnlineTxnId 100 the hash is 31 + 100 = 131. With null it is 31, the same as
		// every other instance whose id is null.
		result = prime * result + ((epayOnlineTxnId==null)?0:epayOnlineTxnId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj){
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Using getClass equality rather than instanceof means a subclass instance never equals a
		// base one. After that check, two null ids match and non-null ids are compared with
		// Integer.equals.
		if (getClass() != obj.getClass())
			return false;
		EpayOnlineTxnDTO other = (EpayOnlineTxnDTO)obj;
		if (epayOnlineTxnId == null) {
			if (other.epayOnlineTxnId != null)
				return false;
		} else if (!epayOnlineTxnId.equals(other.epayOnlineTxnId))
			return false;
		return true;
	}
	
	public String getViewState() {
		return this.viewState;
	}
	
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
