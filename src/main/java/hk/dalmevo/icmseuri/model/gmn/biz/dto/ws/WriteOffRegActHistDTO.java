/*
 * Holds one history entry keyed by writeOffRegActHistId, with a batch number, action date,
 * description, upload date and source file id. It also links to an IntmCaseDTO, a
 * WriteOffRegActDTO held in actTake, and the WriteOffRegDTO whose writeOffRegActHist list holds
 * it. Identity rests on the id alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class WriteOffRegActHistDTO extends ExtAbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private Integer writeOffRegActHistId;
	
	private String batNo;
	
	private Date actDate;
	
	private String actHistDesc;
	
	/**
	 * actDate and docUldDate are independent Date fields. Their getters return the stored object,
	 * so mutating the result alters this entry.
	 */
	private Date docUldDate;
	
	private String srcFileId;
	
	private IntmCaseDTO intmCase;
	private WriteOffRegActDTO actTake;
	/**
	 * writeOffReg points back to the parent whose list holds this entry. equals and hashCode skip
	 * it, so comparing or hashing never recurses into the parent.
	 */
	private WriteOffRegDTO writeOffReg;
	
	private String viewState;
	
	public WriteOffRegActHistDTO() {
		
	}

	public Integer getWriteOffRegActHistId() {
		return writeOffRegActHistId;
	}

	public void setWriteOffRegActHistId(Integer writeOffRegActHistId) {
		this.writeOffRegActHistId = writeOffRegActHistId;
	}

	public String getBatNo() {
		return batNo;
	}

	public void setBatNo(String batNo) {
		this.batNo = batNo;
	}

	public Date getActDate() {
		return actDate;
	}

	public void setActDate(Date actDate) {
		this.actDate = actDate;
	}

	public String getActHistDesc() {
		return actHistDesc;
	}

	public void setActHistDesc(String actHistDesc) {
		this.actHistDesc = actHistDesc;
	}

	public Date getDocUldDate() {
		return docUldDate;
	}

	public void setDocUldDate(Date docUldDate) {
		this.docUldDate = docUldDate;
	}

	public String getSrcFileId() {
		return srcFileId;
	}

	public void setSrcFileId(String srcFileId) {
		this.srcFileId = srcFileId;
	}

	public IntmCaseDTO getIntmCase() {
		return intmCase;
	}

	public void setIntmCase(IntmCaseDTO intmCase) {
		this.intmCase = intmCase;
	}

	public WriteOffRegActDTO getActTake() {
		return actTake;
	}

	public void setActTake(WriteOffRegActDTO actTake) {
		this.actTake = actTake;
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
		// With a writeOffRegActHistId of 12 the result is 31 + 12 = 43, and a null id yields 31.
		result = prime
				* result
				+ ((writeOffRegActHistId == null) ? 0 : writeOffRegActHistId
						.hashCode());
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
		final WriteOffRegActHistDTO other = (WriteOffRegActHistDTO) obj;
		// A null id equals only another null id, so two entries that both lack an id are treated
		// as equal.
		if (writeOffRegActHistId == null) {
			if (other.writeOffRegActHistId != null)
				return false;
		} else if (!writeOffRegActHistId.equals(other.writeOffRegActHistId))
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
