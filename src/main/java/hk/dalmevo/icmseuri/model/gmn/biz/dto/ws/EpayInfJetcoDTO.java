/*
 * Carries one EpayInfJetcoDTO row made of ids, strings, dates, a BigDecimal amount and a file
 * name, plus links to PymtInTxnDTO, CaseDTO, PartcpRoleDTO and the EpayInfExptDTO that can point
 * back here. Every accessor is a plain get or set with no checks, so nulls and any string values
 * pass straight through. Equality and hashing look only at infJetcoId, so the two-way link with
 * EpayInfExptDTO never makes equals or hashCode walk the object graph.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EpayInfJetcoDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * Fixed at 1 so that serialized copies stay readable across builds. Changing it makes Java
	 * serialization reject older streams with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	// Start Fields
	private Integer infJetcoId;
	private String jetcoAtmPymtNo;
	private String jetcoReptIntlNo;
	private String billType;
	private String jetcoClsgStatus;
	private String jetcoCurcyCd;
	/**
	 * The Date fields are stored and returned as the same mutable objects, so a caller that
	 * modifies a returned Date alters this DTO too.
	 */
	private Date jetcoInfDate;
	private Date jetcoPostingDate;
	private String mchCd;
	private String pymtMeth;
	private Date epayInfJetcoPrtDate;
	private String epayInfJetcoPrtStatus;
	/**
	 * Held as BigDecimal, so the amount keeps its exact decimal scale. Equality on this DTO never
	 * compares it.
	 */
	private BigDecimal jetcoReptAmt;
	private String jetcoReptCentreNo;
	private Date jetcoReptDate;
	private String jetcoReptStatus;
	private Date jetcoClsgDate;
	private String settleInd;
	private Integer sysSeqNo;
	private String jetcoTxnCd;
	private String jetcoFileName;

	private PymtInTxnDTO pymtInTxn;
	private CaseDTO vcase;
	private PartcpRoleDTO partcpRole;
	/**
	 * This is the EpayInfExptDTO whose infJetco field can point back to this object. Neither
	 * setter updates the other side, so callers must link both.
	 */
	private EpayInfExptDTO epayInfExpt;
	// End Fields
	private String viewState;
	public Integer getInfJetcoId() {
		return infJetcoId;
	}

	public void setInfJetcoId(Integer infJetcoId) {
		this.infJetcoId = infJetcoId;
	}

	public String getJetcoAtmPymtNo() {
		return jetcoAtmPymtNo;
	}

	public void setJetcoAtmPymtNo(String jetcoAtmPymtNo) {
		this.jetcoAtmPymtNo = jetcoAtmPymtNo;
	}

	public String getJetcoReptIntlNo() {
		return jetcoReptIntlNo;
	}

	public void setJetcoReptIntlNo(String jetcoReptIntlNo) {
		this.jetcoReptIntlNo = jetcoReptIntlNo;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getJetcoClsgStatus() {
		return jetcoClsgStatus;
	}

	public void setJetcoClsgStatus(String jetcoClsgStatus) {
		this.jetcoClsgStatus = jetcoClsgStatus;
	}

	public String getJetcoCurcyCd() {
		return jetcoCurcyCd;
	}

	public void setJetcoCurcyCd(String jetcoCurcyCd) {
		this.jetcoCurcyCd = jetcoCurcyCd;
	}

	public Date getJetcoInfDate() {
		return jetcoInfDate;
	}

	public void setJetcoInfDate(Date jetcoInfDate) {
		this.jetcoInfDate = jetcoInfDate;
	}

	public Date getJetcoPostingDate() {
		return jetcoPostingDate;
	}

	public void setJetcoPostingDate(Date jetcoPostingDate) {
		this.jetcoPostingDate = jetcoPostingDate;
	}

	public String getMchCd() {
		return mchCd;
	}

	public void setMchCd(String mchCd) {
		this.mchCd = mchCd;
	}

	public String getPymtMeth() {
		return pymtMeth;
	}

	public void setPymtMeth(String pymtMeth) {
		this.pymtMeth = pymtMeth;
	}

	public Date getEpayInfJetcoPrtDate() {
		return epayInfJetcoPrtDate;
	}

	public void setEpayInfJetcoPrtDate(Date epayInfJetcoPrtDate) {
		this.epayInfJetcoPrtDate = epayInfJetcoPrtDate;
	}

	public String getEpayInfJetcoPrtStatus() {
		return epayInfJetcoPrtStatus;
	}

	public void setEpayInfJetcoPrtStatus(String epayInfJetcoPrtStatus) {
		this.epayInfJetcoPrtStatus = epayInfJetcoPrtStatus;
	}

	public BigDecimal getJetcoReptAmt() {
		return jetcoReptAmt;
	}

	public void setJetcoReptAmt(BigDecimal jetcoReptAmt) {
		this.jetcoReptAmt = jetcoReptAmt;
	}

	public String getJetcoReptCentreNo() {
		return jetcoReptCentreNo;
	}

	public void setJetcoReptCentreNo(String jetcoReptCentreNo) {
		this.jetcoReptCentreNo = jetcoReptCentreNo;
	}

	public Date getJetcoReptDate() {
		return jetcoReptDate;
	}

	public void setJetcoReptDate(Date jetcoReptDate) {
		this.jetcoReptDate = jetcoReptDate;
	}

	public String getJetcoReptStatus() {
		return jetcoReptStatus;
	}

	public void setJetcoReptStatus(String jetcoReptStatus) {
		this.jetcoReptStatus = jetcoReptStatus;
	}

	public Date getJetcoClsgDate() {
		return jetcoClsgDate;
	}

	public void setJetcoClsgDate(Date jetcoClsgDate) {
		this.jetcoClsgDate = jetcoClsgDate;
	}

	public String getSettleInd() {
		return settleInd;
	}

	public void setSettleInd(String settleInd) {
		this.settleInd = settleInd;
	}

	public Integer getSysSeqNo() {
		return sysSeqNo;
	}

	public void setSysSeqNo(Integer sysSeqNo) {
		this.sysSeqNo = sysSeqNo;
	}

	public String getJetcoTxnCd() {
		return jetcoTxnCd;
	}

	public void setJetcoTxnCd(String jetcoTxnCd) {
		this.jetcoTxnCd = jetcoTxnCd;
	}

	public String getJetcoFileName() {
		return jetcoFileName;
	}

	public void setJetcoFileName(String jetcoFileName) {
		this.jetcoFileName = jetcoFileName;
	}

	public PymtInTxnDTO getPymtInTxn() {
		return pymtInTxn;
	}

	public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	public EpayInfExptDTO getEpayInfExpt() {
		return epayInfExpt;
	}

	public void setEpayInfExpt(EpayInfExptDTO epayInfExpt) {
		this.epayInfExpt = epayInfExpt;
	}

	@Override
	public int hashCode(){
		final int prime=31;
		int result=1;
		// The hash comes from infJetcoId only: an id of 12 gives 31 + 12 = 43 and null gives 31.
		// If the id changes after the object is added to a HashSet, the entry can no longer be
		// found.
		result = prime * result + ((infJetcoId==null)?0:infJetcoId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj){
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class match keeps equals symmetric with subclasses. After it, only the ids are
		// compared, and two null ids count as equal, so distinct rows without ids collapse into
		// one entry in a set.
		if (getClass() != obj.getClass())
			return false;
		EpayInfJetcoDTO other = (EpayInfJetcoDTO)obj;
		if (infJetcoId == null) {
			if (other.infJetcoId != null)
				return false;
		} else if (!infJetcoId.equals(other.infJetcoId))
			return false;
		return true;
	}
	
	/**
	 * viewState sits outside the marked field block and takes no part in equals or hashCode.
	 */
	public String getViewState() {
		return this.viewState;
	}
	
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
