/*
 * Serializable data holder for a sequence record with an id, a key, a number and a view state,
 * whose equals and hashCode rest on blfSeqId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class BlfSeqDTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer blfSeqId;
	
	private String blfSeqKey;
	
	private Integer blfSeqNo;
	
	private String viewState;

	public Integer getBlfSeqId() {
		return blfSeqId;
	}

	public void setBlfSeqId(Integer blfSeqId) {
		this.blfSeqId = blfSeqId;
	}

	public String getBlfSeqKey() {
		return blfSeqKey;
	}

	public void setBlfSeqKey(String blfSeqKey) {
		this.blfSeqKey = blfSeqKey;
	}

	public Integer getBlfSeqNo() {
		return blfSeqNo;
	}

	public void setBlfSeqNo(Integer blfSeqNo) {
		this.blfSeqNo = blfSeqNo;
	}

	@Override
	public int hashCode() {
		// The hash is 31 * 1 + id.hashCode(), so id 7 gives 38 and a null id gives 31; changing
		// the id after the object is put in a hash set strands it there.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((blfSeqId == null) ? 0 : blfSeqId.hashCode());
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
		BlfSeqDTO other = (BlfSeqDTO) obj;
		// Two instances that both have a null id count as equal, so unsaved records collapse to
		// one entry in a set.
		if (blfSeqId == null) {
			if (other.blfSeqId != null)
				return false;
		} else if (!blfSeqId.equals(other.blfSeqId))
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
