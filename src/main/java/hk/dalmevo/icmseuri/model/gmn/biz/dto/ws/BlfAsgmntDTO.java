/*
 * Carries one BlfAsgmntDTO record: an id, a sequence number, a primary flag, links to a BlfTaskDTO
 * and a BlfAsgsetDTO, and four child lists of BlfEventDTO, BlfMediaRecorDTO, BlfTravlExpenseDTO
 * and BlfAsgmntRsltDTO. The lists start as empty ArrayLists, so callers can add to them through
 * the getters without a null check unless a setter has replaced them with null. Equality and
 * hashing rest on blfAsgmntId alone, never on the linked objects or the child lists.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BlfAsgmntDTO extends ExtAbstractDTO  implements Serializable{
 
	private static final long serialVersionUID = 1L;

	/**
	 * BlfAsgmntDTO property
	 */
	private Integer blfAsgmntId;
	
	/**
	 * BlfAsgmntDTO property
	 */
	private Integer asgmntSeqNo;
	
	/**
	 * BlfAsgmntDTO property
	 */
	private String priAsgmntFlag;

	/**
	 * BlfAsgmntDTO
	 * Lookup Blf Task
	 */
	private BlfTaskDTO blfTask;
	
	/**
	 * BlfAsgmntDTO
	 * Lookup Blf Asgset
	 */
	private BlfAsgsetDTO blfAsgset;
	
	/**
	 * BlfAsgmntDTO Collection
	 * one to more
	 */
	private List<BlfEventDTO> blfEvent= new ArrayList<BlfEventDTO>();
	
	/**
	 * BlfAsgmntDTO Collection
	 * one to more
	 */
	private List<BlfMediaRecorDTO> blfMediaRecor= new ArrayList<BlfMediaRecorDTO>();

	
	/**
	 * BlfAsgmntDTO Collection
	 * one to more
	 */
	private List<BlfTravlExpenseDTO> blfTravlExpense= new ArrayList<BlfTravlExpenseDTO>();
		
	/**
	 * BlfAsgmntDTO Collection
     * one to more
	 */
	private List<BlfAsgmntRsltDTO> blfAsgmntRslt= new ArrayList<BlfAsgmntRsltDTO>();
 
	public Integer getBlfAsgmntId() {
		return blfAsgmntId;
	}

	public void setBlfAsgmntId(Integer blfAsgmntId) {
		this.blfAsgmntId = blfAsgmntId;
	}

	/**
	 * No uniqueness or range check is made. Because equals ignores this value, two assignments
	 * with the same id but different sequence numbers compare equal.
	 */
	public Integer getAsgmntSeqNo() {
		return asgmntSeqNo;
	}

	public void setAsgmntSeqNo(Integer asgmntSeqNo) {
		this.asgmntSeqNo = asgmntSeqNo;
	}

	public String getPriAsgmntFlag() {
		return priAsgmntFlag;
	}

	public void setPriAsgmntFlag(String priAsgmntFlag) {
		this.priAsgmntFlag = priAsgmntFlag;
	}

	public BlfTaskDTO getBlfTask() {
		return blfTask;
	}

	public void setBlfTask(BlfTaskDTO blfTask) {
		this.blfTask = blfTask;
	}

	public BlfAsgsetDTO getBlfAsgset() {
		return blfAsgset;
	}

	public void setBlfAsgset(BlfAsgsetDTO blfAsgset) {
		this.blfAsgset = blfAsgset;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing elements through it changes this
	 * DTO directly. The same holds for the other three list getters.
	 */
	public List<BlfEventDTO> getBlfEvent() {
		return blfEvent;
	}

	/**
	 * Replaces the list with the caller's own instance, which is then shared with the caller.
	 * Passing null discards the empty default, and later getters return null.
	 */
	public void setBlfEvent(List<BlfEventDTO> blfEvent) {
		this.blfEvent = blfEvent;
	}

	public List<BlfMediaRecorDTO> getBlfMediaRecor() {
		return blfMediaRecor;
	}

	public void setBlfMediaRecor(List<BlfMediaRecorDTO> blfMediaRecor) {
		this.blfMediaRecor = blfMediaRecor;
	}

	public List<BlfTravlExpenseDTO> getBlfTravlExpense() {
		return blfTravlExpense;
	}

	public void setBlfTravlExpense(List<BlfTravlExpenseDTO> blfTravlExpense) {
		this.blfTravlExpense = blfTravlExpense;
	}

	public List<BlfAsgmntRsltDTO> getBlfAsgmntRslt() {
		return blfAsgmntRslt;
	}

	public void setBlfAsgmntRslt(List<BlfAsgmntRsltDTO> blfAsgmntRslt) {
		this.blfAsgmntRslt = blfAsgmntRslt;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: blfAsgmntId 5 hashes to 31 * 1 + 5 = 36, and a null id to 31. The child lists
		// never affect the hash, so adding children does not move an instance inside a HashSet.
		result = prime * result
				+ ((blfAsgmntId == null) ? 0 : blfAsgmntId.hashCode());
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
		BlfAsgmntDTO other = (BlfAsgmntDTO) obj;
		// A null id equals only another null id, so all instances without an id compare equal to
		// one another.
		if (blfAsgmntId == null) {
			if (other.blfAsgmntId != null)
				return false;
		} else if (!blfAsgmntId.equals(other.blfAsgmntId))
			return false;
		return true;
	}

    /**
     * Excluded from equals and hashCode, and serialized with the rest because it is not transient.
     */
    private String viewState;

    @Override
    public String getViewState() {
        return viewState;
    }

    @Override
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }

}
