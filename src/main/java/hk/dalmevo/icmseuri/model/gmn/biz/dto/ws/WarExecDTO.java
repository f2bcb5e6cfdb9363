/*
 * Holds one WarExec record: rsltNote, blfFee, atmptNo and atmptDate, plus references to
 * WarExecStatusDTO, HandlingAgtDTO, WarExecNextActDTO and a WarDTO. Identity is warExecId alone.
 * Equality never reaches into the linked WarDTO, whose warExec list may contain this object.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class WarExecDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer warExecId;
    private String rsltNote;
    private BigDecimal blfFee;
    /**
     * A BigDecimal rather than an integer type. BigDecimal.equals treats 1 and 1.0 as different,
     * so compareTo is the test for numeric equality.
     */
    private BigDecimal atmptNo;
    private Timestamp atmptDate;
    
    private WarExecStatusDTO warExecStatus;
    private HandlingAgtDTO handlingAgt;
    /**
     * setWar only stores the reference. It does not add this object to that WarDTO's warExec list,
     * so both sides have to be set to stay consistent.
     */
    private WarDTO war;
    private WarExecNextActDTO nextAct;
    
    private String viewState;
    
	public Integer getWarExecId() {
		return warExecId;
	}
	public void setWarExecId(Integer warExecId) {
		this.warExecId = warExecId;
	}
	public String getRsltNote() {
		return rsltNote;
	}
	public void setRsltNote(String rsltNote) {
		this.rsltNote = rsltNote;
	}
	public BigDecimal getBlfFee() {
		return blfFee;
	}
	public void setBlfFee(BigDecimal blfFee) {
		this.blfFee = blfFee;
	}
	public BigDecimal getAtmptNo() {
		return atmptNo;
	}
	public void setAtmptNo(BigDecimal atmptNo) {
		this.atmptNo = atmptNo;
	}
	public Timestamp getAtmptDate() {
		return atmptDate;
	}
	public void setAtmptDate(Timestamp atmptDate) {
		this.atmptDate = atmptDate;
	}
	public WarExecStatusDTO getWarExecStatus() {
		return warExecStatus;
	}
	public void setWarExecStatus(WarExecStatusDTO warExecStatus) {
		this.warExecStatus = warExecStatus;
	}
	public HandlingAgtDTO getHandlingAgt() {
		return handlingAgt;
	}
	public void setHandlingAgt(HandlingAgtDTO handlingAgt) {
		this.handlingAgt = handlingAgt;
	}
	public WarDTO getWar() {
		return war;
	}
	public void setWar(WarDTO war) {
		this.war = war;
	}
	public WarExecNextActDTO getNextAct() {
		return nextAct;
	}
	public void setNextAct(WarExecNextActDTO nextAct) {
		this.nextAct = nextAct;
	}
	
	/**
	 * warExecId 12 gives 31+12 = 43, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((warExecId == null) ? 0 : warExecId.hashCode());
		return result;
	}
	/**
	 * Compares class and warExecId only, with two null ids counting as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		WarExecDTO other = (WarExecDTO) obj;
		if (warExecId == null) {
			if (other.warExecId != null)
				return false;
		} else if (!warExecId.equals(other.warExecId))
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
