/*
 * Holds one rept seq record made of reptSeqYr, reptNoSeqNo and links to a CentreDTO, a PymtWsDTO
 * and a PymtCatCdDTO, all set and read with no checks. Nothing here increments reptNoSeqNo or ties
 * it to reptSeqYr; equality and hashing use reptSeqId only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class ReptSeqDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer reptSeqId;
	private Integer reptSeqYr;
	private Integer reptNoSeqNo;
	private CentreDTO centre;

	private PymtWsDTO pymtWs;
	private PymtCatCdDTO pymtCatCd;
	private String viewState;

	public ReptSeqDTO() {
		super();
	}

	public Integer getReptSeqId() {
		return reptSeqId;
	}

	public void setReptSeqId(Integer reptSeqId) {
		this.reptSeqId = reptSeqId;
	}

	public Integer getReptSeqYr() {
		return reptSeqYr;
	}

	public void setReptSeqYr(Integer reptSeqYr) {
		this.reptSeqYr = reptSeqYr;
	}

	public Integer getReptNoSeqNo() {
		return reptNoSeqNo;
	}

	public void setReptNoSeqNo(Integer reptNoSeqNo) {
		// Stores the value as given; any increment or uniqueness rule for this number has to be
		// kept by the caller, since this class enforces none.
		this.reptNoSeqNo = reptNoSeqNo;
	}

	public CentreDTO getCentre() {
		return centre;
	}

	public void setCentre(CentreDTO centre) {
		this.centre = centre;
	}

	public PymtWsDTO getPymtWs() {
		return pymtWs;
	}

	public void setPymtWs(PymtWsDTO pymtWs) {
		this.pymtWs = pymtWs;
	}

	public PymtCatCdDTO getPymtCatCd() {
		return pymtCatCd;
	}

	public void setPymtCatCd(PymtCatCdDTO pymtCatCd) {
		this.pymtCatCd = pymtCatCd;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((reptSeqId == null) ? 0 : reptSeqId.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		ReptSeqDTO other = (ReptSeqDTO) obj;
		// A null id equals only another null id; it never matches a record that has an id.
		if (reptSeqId == null) {
			if (other.reptSeqId != null) {
				return false;
			}
		} else if (!reptSeqId.equals(other.reptSeqId)) {
			return false;
		}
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
