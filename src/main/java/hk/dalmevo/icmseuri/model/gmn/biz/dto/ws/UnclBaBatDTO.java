/*
 * Holds one UnclBaBat record as a mutable, serializable bean with an id, batNo, two Timestamp
 * fields, two Date fields, single links to status, PymtOutTxnDTO, VochRegDTO and PymtWsDTO
 * objects, and a list of UnclBaBatItemDTO entries. UnclBaBatItemDTO has an UnclBaBatDTO field of
 * its own, so a batch and its items can point at each other. equals and hashCode here read only
 * unclBaBatId, so comparing or hashing a batch never walks into its item list. The accessors store
 * and return references unchecked.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnclBaBatDTO extends ExtAbstractDTO  implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only field equality uses, so it must stay unchanged while the batch sits in a
	 * hash-based collection.
	 */
	private Integer unclBaBatId;
	private String batNo;
	/**
	 * java.sql.Timestamp can hold nanoseconds beyond the millisecond precision of the
	 * java.util.Date fields below.
	 */
	private Timestamp batCreateDt;
	private Timestamp batDelDt;
	private Date toTdaDate;
	private Date toRevuDate;

	private UnclBaBatStatusDTO unclBaBatStatus;
	private PymtOutTxnDTO toTdaPymtOutTxn;
	private VochRegDTO toRevuVochReg;
	private PymtWsDTO createPymtWs;
	/**
	 * The list starts as an empty ArrayList, so items can be added through the getter without a
	 * null check. setUnclBaBatItem can still replace it with null.
	 */
	private List<UnclBaBatItemDTO> unclBaBatItem=new ArrayList<UnclBaBatItemDTO>();

	private String viewState;


	public Integer getUnclBaBatId() {
		return this.unclBaBatId;
	}

	public void setUnclBaBatId(Integer unclBaBatId) {
		this.unclBaBatId = unclBaBatId;
	}

	public String getBatNo() {
		return this.batNo;
	}

	public void setBatNo(String batNo) {
		this.batNo = batNo;
	}

	public Timestamp getBatCreateDt() {
		return this.batCreateDt;
	}

	public void setBatCreateDt(Timestamp batCreateDt) {
		this.batCreateDt = batCreateDt;
	}

	public Timestamp getBatDelDt() {
		return this.batDelDt;
	}

	public void setBatDelDt(Timestamp batDelDt) {
		this.batDelDt = batDelDt;
	}

	public Date getToTdaDate() {
		return this.toTdaDate;
	}

	public void setToTdaDate(Date toTdaDate) {
		this.toTdaDate = toTdaDate;
	}

	public Date getToRevuDate() {
		return this.toRevuDate;
	}

	public void setToRevuDate(Date toRevuDate) {
		this.toRevuDate = toRevuDate;
	}

	public UnclBaBatStatusDTO getUnclBaBatStatus() {
		return this.unclBaBatStatus;
	}

	public void setUnclBaBatStatus(UnclBaBatStatusDTO unclBaBatStatus) {
		this.unclBaBatStatus = unclBaBatStatus;
	}

	public PymtOutTxnDTO getToTdaPymtOutTxn() {
		return this.toTdaPymtOutTxn;
	}

	public void setToTdaPymtOutTxn(PymtOutTxnDTO toTdaPymtOutTxn) {
		this.toTdaPymtOutTxn = toTdaPymtOutTxn;
	}

	public VochRegDTO getToRevuVochReg() {
		return this.toRevuVochReg;
	}

	public void setToRevuVochReg(VochRegDTO toRevuVochReg) {
		this.toRevuVochReg = toRevuVochReg;
	}

	public PymtWsDTO getCreatePymtWs() {
		return this.createPymtWs;
	}

	public void setCreatePymtWs(PymtWsDTO createPymtWs) {
		this.createPymtWs = createPymtWs;
	}

	/**
	 * The live list is returned, not a copy, so adding or removing through it changes this batch
	 * directly.
	 */
	public List<UnclBaBatItemDTO> getUnclBaBatItem() {
		return this.unclBaBatItem;
	}

	public void setUnclBaBatItem(List<UnclBaBatItemDTO> unclBaBatItem) {
		this.unclBaBatItem = unclBaBatItem;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 7 hashes to 31 + 7 = 38, and a null id hashes to 31.
		result = prime * result + ((unclBaBatId == null) ? 0 : unclBaBatId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// A subclass instance with the same id is still unequal, because the classes must match
		// exactly.
		if (getClass() != obj.getClass()) {
			return false;
		}
		UnclBaBatDTO other = (UnclBaBatDTO) obj;
		if (unclBaBatId == null) {
			if (other.unclBaBatId != null) {
				return false;
			}
		} else if (!unclBaBatId.equals(other.unclBaBatId)) {
			return false;
		}
		return true;
	}

	@Override
	public String getViewState() {
		return this.viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
