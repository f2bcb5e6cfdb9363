/*
 * Holds one endorsement sheet: its id, two separate status strings, the user who last updated the
 * status, a linked HrnDtlDTO, and two lists of event and status-history entries. The constructor
 * starts both lists empty, and their setters replace them by reference. Every property is set on
 * its own, so updating a status string does not add an entry to the history list. Equality and
 * hashing depend only on endorSheetId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EndorSheetDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer endorSheetId;
	private String status;
	/**
	 * Separate from status above; setting one never changes the other.
	 */
	private String endorSheetStatus;
	private String endorSheetStatusUpdBy;
	private HrnDtlDTO hrnDtl;
	private List<EndorSheetEventDTO> endorSheetEvent;
	private List<EndorSheetStatusHistDTO> endorSheetStatusHist;
	private String viewState;

	public EndorSheetDTO() {
		super();
		// Both lists start empty so that getters on a new object return usable lists instead of
		// null.
		this.endorSheetEvent = new ArrayList<EndorSheetEventDTO>();
		this.endorSheetStatusHist = new ArrayList<EndorSheetStatusHistDTO>();
	}

	public Integer getEndorSheetId() {
		return endorSheetId;
	}

	public void setEndorSheetId(Integer endorSheetId) {
		this.endorSheetId = endorSheetId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getEndorSheetStatus() {
		return endorSheetStatus;
	}

	public void setEndorSheetStatus(String endorSheetStatus) {
		this.endorSheetStatus = endorSheetStatus;
	}

	public String getEndorSheetStatusUpdBy() {
		return endorSheetStatusUpdBy;
	}

	public void setEndorSheetStatusUpdBy(String endorSheetStatusUpdBy) {
		this.endorSheetStatusUpdBy = endorSheetStatusUpdBy;
	}

	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}

	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}

	public List<EndorSheetEventDTO> getEndorSheetEvent() {
		return endorSheetEvent;
	}

	public void setEndorSheetEvent(List<EndorSheetEventDTO> endorSheetEvent) {
		// Keeps the given list object itself; passing null makes getEndorSheetEvent return null.
		this.endorSheetEvent = endorSheetEvent;
	}

	public List<EndorSheetStatusHistDTO> getEndorSheetStatusHist() {
		return endorSheetStatusHist;
	}

	/**
	 * Shares the caller's list object, so changes made through either reference appear in both.
	 */
	public void setEndorSheetStatusHist(List<EndorSheetStatusHistDTO> endorSheetStatusHist) {
		this.endorSheetStatusHist = endorSheetStatusHist;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 21 gives 31 + 21 = 52, and a null id gives 31; neither list is counted, so adding
		// events does not change the hash.
		result = prime * result + ((endorSheetId == null) ? 0 : endorSheetId.hashCode());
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
		EndorSheetDTO other = (EndorSheetDTO) obj;
		// Sheets whose ids are both null compare equal.
		if (endorSheetId == null) {
			if (other.endorSheetId != null)
				return false;
		} else if (!endorSheetId.equals(other.endorSheetId))
			return false;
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
