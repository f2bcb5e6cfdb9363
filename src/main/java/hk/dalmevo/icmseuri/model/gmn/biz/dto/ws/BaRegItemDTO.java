/*
 * Carries one item record between layers as a mutable serializable bean: an integer id, a
 * transaction timestamp, references to nine related DTOs and a view-state string. Each setter
 * stores the reference it is given and each getter returns it, so callers share the same nested
 * objects. Identity rests only on baRegItemId: equals and hashCode ignore every other field, and
 * getViewState/setViewState fill in accessors declared through ExtAbstractDTO.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.sql.Timestamp;

@SuppressWarnings("serial")
public class BaRegItemDTO extends ExtAbstractDTO implements java.io.Serializable {
	
	/**
	 * Fixed at 1. Java serialization compares this value on read, so serialized instances stay
	 * readable only while it is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private Integer baRegItemId;
	/**
	 * Stored by reference. Timestamp is mutable, so a caller that changes the object it passed
	 * also changes this item.
	 */
	private Timestamp baRegItemTxnDt;
	private BaRegDTO baReg;
	private PymtInTxnDTO pymtInTxn;
	private PymtOutTxnDTO pymtOutTxn;
	private BaCashBkDTO baCashBk;
	private PymtInItemDTO pymtInItem;
	private PymtOutItemDTO pymtOutItem;
	private BaRegActDTO baRegAct;
	private PolBailRegItemDispDTO polBailRegItemDisp;
	private BaPtyDTO actPty;
	private String viewState;

	public Integer getBaRegItemId() {
		return this.baRegItemId;
	}

	public void setBaRegItemId(Integer baRegItemId) {
		this.baRegItemId = baRegItemId;
	}

	public Timestamp getBaRegItemTxnDt() {
		return this.baRegItemTxnDt;
	}

	public void setBaRegItemTxnDt(Timestamp baRegItemTxnDt) {
		this.baRegItemTxnDt = baRegItemTxnDt;
	}

	public BaRegDTO getBaReg() {
		return this.baReg;
	}

	public void setBaReg(BaRegDTO baReg) {
		this.baReg = baReg;
	}

	public PymtInTxnDTO getPymtInTxn() {
		return this.pymtInTxn;
	}

	public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}

	public PymtOutTxnDTO getPymtOutTxn() {
		return this.pymtOutTxn;
	}

	public void setPymtOutTxn(PymtOutTxnDTO pymtOutTxn) {
		this.pymtOutTxn = pymtOutTxn;
	}
	
	public BaCashBkDTO getBaCashBk() {
		return this.baCashBk;
	}

	public void setBaCashBk(BaCashBkDTO baCashBk) {
		this.baCashBk = baCashBk;
	}

	public PymtInItemDTO getPymtInItem() {
		return this.pymtInItem;
	}

	public void setPymtInItem(PymtInItemDTO pymtInItem) {
		this.pymtInItem = pymtInItem;
	}

	public PymtOutItemDTO getPymtOutItem() {
		return this.pymtOutItem;
	}

	public void setPymtOutItem(PymtOutItemDTO pymtOutItem) {
		this.pymtOutItem = pymtOutItem;
	}

	public BaRegActDTO getBaRegAct() {
		return this.baRegAct;
	}

	public void setBaRegAct(BaRegActDTO baRegAct) {
		this.baRegAct = baRegAct;
	}
	
	public PolBailRegItemDispDTO getPolBailRegItemDisp() {
		return this.polBailRegItemDisp;
	}

	public void setPolBailRegItemDisp(PolBailRegItemDispDTO polBailRegItemDisp) {
		this.polBailRegItemDisp = polBailRegItemDisp;
	}
	
	public BaPtyDTO getActPty() {
		return this.actPty;
	}

	public void setActPty(BaPtyDTO actPty) {
		this.actPty = actPty;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((baRegItemId == null) ? 0 : baRegItemId.hashCode());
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
		BaRegItemDTO other = (BaRegItemDTO) obj;
		if (baRegItemId == null) {
			if (other.baRegItemId != null)
				return false;
		} else if (!baRegItemId.equals(other.baRegItemId))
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
