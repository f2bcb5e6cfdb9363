/*
 * Holds one BaRegDTO record: a remark, a remaining amount, BaTypeDTO and BaRegStatusDTO
 * references, and three child lists of BaRegItemDTO, UnclBaBatItemDTO and BaRegPtyRelshpDTO.
 * Nothing here computes remainBaAmt from the items, so it changes only through setRemainBaAmt.
 * Equality and hashing use baRegId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BaRegDTO extends ExtAbstractDTO  implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private Integer baRegId;
	
	private String rmk;
	
	/**
	 * Starts as null, not zero, until it is set.
	 */
	private BigDecimal remainBaAmt;
	
	private BaTypeDTO baType;
	
	private BaRegStatusDTO baRegStatus;
	
	/**
	 * The lists start empty and the getters hand back the live lists, so callers can add children
	 * without calling a setter.
	 */
	private List<BaRegItemDTO> baRegItem = new ArrayList<BaRegItemDTO>();
	
	private List<UnclBaBatItemDTO> unclBaBatItem = new ArrayList<UnclBaBatItemDTO>();
	
	private List<BaRegPtyRelshpDTO> baRegPtyRelshp = new ArrayList<BaRegPtyRelshpDTO>();
	
	private String viewState;

	public Integer getBaRegId() {
		return this.baRegId;
	}

	public void setBaRegId(Integer baRegId) {
		this.baRegId = baRegId;
	}

	public String getRmk() {
		return this.rmk;
	}

	public void setRmk(String rmk) {
		this.rmk = rmk;
	}

	public BigDecimal getRemainBaAmt() {
		return this.remainBaAmt;
	}

	public void setRemainBaAmt(BigDecimal remainBaAmt) {
		this.remainBaAmt = remainBaAmt;
	}

	public BaTypeDTO getBaType() {
		return this.baType;
	}

	public void setBaType(BaTypeDTO baType) {
		this.baType = baType;
	}

	public BaRegStatusDTO getBaRegStatus() {
		return this.baRegStatus;
	}

	public void setBaRegStatus(BaRegStatusDTO baRegStatus) {
		this.baRegStatus = baRegStatus;
	}
	
	
	public List<BaRegItemDTO> getBaRegItem() {
		return baRegItem;
	}

	/**
	 * Replaces the list reference itself, and passing null makes getBaRegItem return null
	 * afterwards.
	 */
	public void setBaRegItem(List<BaRegItemDTO> baRegItem) {
		this.baRegItem = baRegItem;
	}
	

	public List<UnclBaBatItemDTO> getUnclBaBatItem() {
		return unclBaBatItem;
	}

	public void setUnclBaBatItem(List<UnclBaBatItemDTO> unclBaBatItem) {
		this.unclBaBatItem = unclBaBatItem;
	}

	public List<BaRegPtyRelshpDTO> getBaRegPtyRelshp() {
		return baRegPtyRelshp;
	}

	public void setBaRegPtyRelshp(List<BaRegPtyRelshpDTO> baRegPtyRelshp) {
		this.baRegPtyRelshp = baRegPtyRelshp;
	}


	/**
	 * Id 9 hashes to 31+9 = 40 and a null id hashes to 31, so records without an id all fall into
	 * one hash bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((baRegId == null) ? 0 : baRegId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		BaRegDTO other = (BaRegDTO) obj;
		// Two records that both lack an id are equal, so a HashSet holds at most one BaRegDTO
		// without an id.
		if (baRegId == null) {
			if (other.baRegId != null) return false;
		} else if (!baRegId.equals(other.baRegId)) return false;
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
