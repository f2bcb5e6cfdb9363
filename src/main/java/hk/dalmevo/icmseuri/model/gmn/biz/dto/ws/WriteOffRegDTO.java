/*
 * Holds one batch record keyed by writeOffRegId, with a batch number, write-off, create and delete
 * timestamps, a cut-off date range, a status and a court link. It also carries the child lists
 * writeOffRegItem and writeOffRegActHist. Children in both lists carry a writeOffReg field that
 * can point back here. Because equals and hashCode read only the id, neither method walks those
 * lists.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WriteOffRegDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer writeOffRegId;
	
	/**
	 * The three batch moments use java.sql.Timestamp, which keeps fractional seconds, while the
	 * cut-off bounds use plain Date.
	 */
	private Timestamp writeOffDt;
	
	private String batNo;
	
	/**
	 * cutOffDateFr and cutOffDateTo are stored without any check between them, so keeping them in
	 * order is up to the caller.
	 */
	private Date cutOffDateFr;
	private Date cutOffDateTo;
	
	private Timestamp batDelDt;
	
	private Timestamp batCreateDt;
	
	private WriteOffStatusDTO writeOffStatus;
	private CompsCourtDTO compsCourt;
	
	/**
	 * Both lists start as empty ArrayLists, and the getters return them live. Nothing here sets an
	 * added child's writeOffReg, so a caller that needs the back-link must set it.
	 */
	private List<WriteOffRegItemDTO> writeOffRegItem = new ArrayList<WriteOffRegItemDTO>();
	private List<WriteOffRegActHistDTO> writeOffRegActHist = new ArrayList<WriteOffRegActHistDTO>();
	
	private String viewState;
	
	public WriteOffRegDTO() {
		
	}

	public Integer getWriteOffRegId() {
		return writeOffRegId;
	}

	public void setWriteOffRegId(Integer writeOffRegId) {
		this.writeOffRegId = writeOffRegId;
	}

	public Timestamp getWriteOffDt() {
		return writeOffDt;
	}

	public void setWriteOffDt(Timestamp writeOffDt) {
		this.writeOffDt = writeOffDt;
	}

	public String getBatNo() {
		return batNo;
	}

	public void setBatNo(String batNo) {
		this.batNo = batNo;
	}

	public Date getCutOffDateFr() {
		return cutOffDateFr;
	}

	public void setCutOffDateFr(Date cutOffDateFr) {
		this.cutOffDateFr = cutOffDateFr;
	}

	public Date getCutOffDateTo() {
		return cutOffDateTo;
	}

	public void setCutOffDateTo(Date cutOffDateTo) {
		this.cutOffDateTo = cutOffDateTo;
	}

	public Timestamp getBatDelDt() {
		return batDelDt;
	}

	public void setBatDelDt(Timestamp batDelDt) {
		this.batDelDt = batDelDt;
	}

	public Timestamp getBatCreateDt() {
		return batCreateDt;
	}

	public void setBatCreateDt(Timestamp batCreateDt) {
		this.batCreateDt = batCreateDt;
	}

	public WriteOffStatusDTO getWriteOffStatus() {
		return writeOffStatus;
	}

	public void setWriteOffStatus(WriteOffStatusDTO writeOffStatus) {
		this.writeOffStatus = writeOffStatus;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	public List<WriteOffRegItemDTO> getWriteOffRegItem() {
		return writeOffRegItem;
	}

	public void setWriteOffRegItem(List<WriteOffRegItemDTO> writeOffRegItem) {
		this.writeOffRegItem = writeOffRegItem;
	}

	public List<WriteOffRegActHistDTO> getWriteOffRegActHist() {
		return writeOffRegActHist;
	}

	/**
	 * Replaces the list reference outright. Items in the old list keep whatever writeOffReg values
	 * they already held.
	 */
	public void setWriteOffRegActHist(
			List<WriteOffRegActHistDTO> writeOffRegActHist) {
		this.writeOffRegActHist = writeOffRegActHist;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A writeOffRegId of 100 hashes to 31 + 100 = 131, and a null id gives 31.
		result = prime
				* result
				+ ((writeOffRegId == null) ? 0 : writeOffRegId.hashCode());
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
		final WriteOffRegDTO other = (WriteOffRegDTO) obj;
		if (writeOffRegId == null) {
			if (other.writeOffRegId != null)
				return false;
		} else if (!writeOffRegId.equals(other.writeOffRegId))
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
