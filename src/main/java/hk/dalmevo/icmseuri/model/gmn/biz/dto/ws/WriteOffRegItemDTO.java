/*
 * Holds one item keyed by writeOffRegItemId, with several string fields, a remark, a PymtInItemDTO
 * link and a link to a WriteOffRegDTO, whose writeOffRegItem list can hold it. Identity rests on
 * the id alone, so the back-link never enters equals or hashCode.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class WriteOffRegItemDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer writeOffRegItemId;
	
	private String memoToPdForUpdInfo;
	
	/**
	 * These fields are plain Strings, and nothing here limits them to particular values, so any
	 * text a caller sets is kept.
	 */
	private String noFurtherInfoFrPd;
	
	private String ceaseBusFlag;
	
	private String proofOfDebtSubmit;
	
	private String rmk;
	
	private PymtInItemDTO pymtInItem;
	/**
	 * Setting writeOffReg does not add this item to that parent's writeOffRegItem list. Only
	 * callers keep the two sides in step.
	 */
	private WriteOffRegDTO writeOffReg;
	
	private String viewState;
	
	public WriteOffRegItemDTO() {
		
	}

	public Integer getWriteOffRegItemId() {
		return writeOffRegItemId;
	}

	public void setWriteOffRegItemId(Integer writeOffRegItemId) {
		this.writeOffRegItemId = writeOffRegItemId;
	}

	public String getMemoToPdForUpdInfo() {
		return memoToPdForUpdInfo;
	}

	public void setMemoToPdForUpdInfo(String memoToPdForUpdInfo) {
		this.memoToPdForUpdInfo = memoToPdForUpdInfo;
	}

	public String getNoFurtherInfoFrPd() {
		return noFurtherInfoFrPd;
	}

	public void setNoFurtherInfoFrPd(String noFurtherInfoFrPd) {
		this.noFurtherInfoFrPd = noFurtherInfoFrPd;
	}

	public String getCeaseBusFlag() {
		return ceaseBusFlag;
	}

	public void setCeaseBusFlag(String ceaseBusFlag) {
		this.ceaseBusFlag = ceaseBusFlag;
	}

	public String getProofOfDebtSubmit() {
		return proofOfDebtSubmit;
	}

	public void setProofOfDebtSubmit(String proofOfDebtSubmit) {
		this.proofOfDebtSubmit = proofOfDebtSubmit;
	}

	public String getRmk() {
		return rmk;
	}

	public void setRmk(String rmk) {
		this.rmk = rmk;
	}

	public PymtInItemDTO getPymtInItem() {
		return pymtInItem;
	}

	public void setPymtInItem(PymtInItemDTO pymtInItem) {
		this.pymtInItem = pymtInItem;
	}

	public WriteOffRegDTO getWriteOffReg() {
		return writeOffReg;
	}

	public void setWriteOffReg(WriteOffRegDTO writeOffReg) {
		this.writeOffReg = writeOffReg;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A writeOffRegItemId of 3 gives a hash of 31 + 3 = 34.
		result = prime
				* result
				+ ((writeOffRegItemId == null) ? 0 : writeOffRegItemId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because getClass is compared, only exact WriteOffRegItemDTO instances can match. A
		// subclass instance with the same id compares unequal.
		if (getClass() != obj.getClass())
			return false;
		final WriteOffRegItemDTO other = (WriteOffRegItemDTO) obj;
		if (writeOffRegItemId == null) {
			if (other.writeOffRegItemId != null)
				return false;
		} else if (!writeOffRegItemId.equals(other.writeOffRegItemId))
			return false;
		return true;
	}

	@Override
	public String getViewState() {
		return viewState;
	}

	/**
	 * This overrides the supertype's accessor, and viewState stays outside equals and hashCode.
	 */
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}


}
