/*
 * Holds one condition record as a mutable serializable bean: an id, a sequence number, a content
 * string, and links to a BailCondTypeDTO and a BrDTO. Its equals and hashCode use only bailCondId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

@SuppressWarnings("serial")
public class BailCondDTO extends ExtAbstractDTO implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	private Integer bailCondId;
	/**
	 * A nullable Integer. Nothing here enforces uniqueness or a range, and it plays no part in
	 * equals, so two conditions with equal sequence numbers but different ids stay distinct.
	 */
	private Integer bailCondSeqNo;
	private String bailCondCont;
	private BailCondTypeDTO bailCondType;
	private BrDTO br;
	private String viewState;
	
	public Integer getBailCondId() {
		return bailCondId;
	}
	public void setBailCondId(Integer bailCondId) {
		this.bailCondId = bailCondId;
	}
	
	public Integer getBailCondSeqNo() {
		return bailCondSeqNo;
	}
	public void setBailCondSeqNo(Integer bailCondSeqNo) {
		this.bailCondSeqNo = bailCondSeqNo;
	}
	public String getBailCondCont() {
		return bailCondCont;
	}
	public void setBailCondCont(String bailCondCont) {
		this.bailCondCont = bailCondCont;
	}
	public BailCondTypeDTO getBailCondType() {
		return bailCondType;
	}
	public void setBailCondType(BailCondTypeDTO bailCondType) {
		this.bailCondType = bailCondType;
	}
	public BrDTO getBr() {
		return br;
	}
	public void setBr(BrDTO br) {
		this.br = br;
	}	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Yields 31 for a null id and 31 + id otherwise, so id 10 hashes to 41, consistent with
		// equals.
		result = prime * result + ((bailCondId == null) ? 0 : bailCondId.hashCode());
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
		BailCondDTO other = (BailCondDTO) obj;
		if (bailCondId == null) {
			if (other.bailCondId != null)
				return false;
		} else if (!bailCondId.equals(other.bailCondId))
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
