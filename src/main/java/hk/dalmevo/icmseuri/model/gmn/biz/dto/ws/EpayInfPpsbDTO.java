/*
 * Carries one EpayInfPpsbDTO record made of a transaction code, an amount, a status, two account
 * strings, posId, an input day and timestamp, and an isn string. It also links to an
 * EpayInfExptDTO and an EpayOnlineTxnDTO. Both links can be two-way, since those classes hold an
 * EpayInfPpsbDTO field too. Identity rests on epayInfPpsbId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;

public class EpayInfPpsbDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Start Fields
	private Integer epayInfPpsbId;
	private String ppsbTxnCd;
	private BigDecimal ppsbTxnAmt;
	private String txnStatus;
	private String billAc;
	private String bankAcNo;
	private Integer posId;
	private Integer epayInfPpsbInputDay;
	/**
	 * Uses java.sql.Timestamp, which keeps nanoseconds, while the input day is a separate Integer.
	 * The two are set independently and nothing checks that they agree.
	 */
	private java.sql.Timestamp epayInfPpsbInputTime;
	private String isn;

	private EpayInfExptDTO epayInfExpt;
	/**
	 * EpayOnlineTxnDTO has its own epayInfPpsb field, and setting one side leaves the other
	 * unchanged.
	 */
	private EpayOnlineTxnDTO epayOnlineTxn;
	// End Fields
	private String viewState;

	public Integer getEpayInfPpsbId() {
		return epayInfPpsbId;
	}
	
	public void setEpayInfPpsbId(Integer epayInfPpsbId) {
		this.epayInfPpsbId = epayInfPpsbId;
	}

	public String getPpsbTxnCd() {
		return ppsbTxnCd;
	}

	public void setPpsbTxnCd(String ppsbTxnCd) {
		this.ppsbTxnCd = ppsbTxnCd;
	}

	public BigDecimal getPpsbTxnAmt() {
		return ppsbTxnAmt;
	}

	public void setPpsbTxnAmt(BigDecimal ppsbTxnAmt) {
		this.ppsbTxnAmt = ppsbTxnAmt;
	}

	public String getTxnStatus() {
		return txnStatus;
	}

	public void setTxnStatus(String txnStatus) {
		this.txnStatus = txnStatus;
	}

	public String getBillAc() {
		return billAc;
	}

	public void setBillAc(String billAc) {
		this.billAc = billAc;
	}

	public String getBankAcNo() {
		return bankAcNo;
	}

	public void setBankAcNo(String bankAcNo) {
		this.bankAcNo = bankAcNo;
	}

	public Integer getPosId() {
		return posId;
	}

	public void setPosId(Integer posId) {
		this.posId = posId;
	}

	public Integer getEpayInfPpsbInputDay() {
		return epayInfPpsbInputDay;
	}

	public void setEpayInfPpsbInputDay(Integer epayInfPpsbInputDay) {
		this.epayInfPpsbInputDay = epayInfPpsbInputDay;
	}

	public java.sql.Timestamp getEpayInfPpsbInputTime() {
		return epayInfPpsbInputTime;
	}

	public void setEpayInfPpsbInputTime(java.sql.Timestamp epayInfPpsbInputTime) {
		this.epayInfPpsbInputTime = epayInfPpsbInputTime;
	}

	public String getIsn() {
		return isn;
	}

	public void setIsn(String isn) {
		this.isn = isn;
	}

	public EpayInfExptDTO getEpayInfExpt() {
		return epayInfExpt;
	}

	public void setEpayInfExpt(EpayInfExptDTO epayInfExpt) {
		this.epayInfExpt = epayInfExpt;
	}

	public EpayOnlineTxnDTO getEpayOnlineTxn() {
		return epayOnlineTxn;
	}

	public void setEpayOnlineTxn(EpayOnlineTxnDTO epayOnlineTxn) {
		this.epayOnlineTxn = epayOnlineTxn;
	}

	@Override
	public int hashCode(){
		final int prime=31;
		int result=1;
		// An epayInfPpsbId of 7 hashes to 31 + 7 = 38 and null hashes to 31. Other fields never
		// affect the hash, which avoids recursing through the two-way links.
		result = prime * result + ((epayInfPpsbId==null)?0:epayInfPpsbId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj){
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail after the exact class check. Two objects whose ids are both null
		// compare equal.
		EpayInfPpsbDTO other = (EpayInfPpsbDTO)obj;
		if (epayInfPpsbId == null) {
			if (other.epayInfPpsbId != null)
				return false;
		} else if (!epayInfPpsbId.equals(other.epayInfPpsbId))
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
