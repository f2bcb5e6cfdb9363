package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class BuItemAssoHrnSchdDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer buItemAssoHrnSchdId;
	private String status;
	private HrnSchdDTO hrnSchd;
	/**
	 * Links back to the owning BringUpItemDTO, whose list can hold this object. Equals and
	 * hashCode use only ids, so neither follows this link.
	 */
	private BringUpItemDTO bringUpItem;
	private String viewState;

	/**
	 * @return the buItemAssoHrnSchdId
	 */
	public Integer getBuItemAssoHrnSchdId() {
		return buItemAssoHrnSchdId;
	}

	/**
	 * @param buItemAssoHrnSchdId the buItemAssoHrnSchdId to set
	 */
	public void setBuItemAssoHrnSchdId(Integer buItemAssoHrnSchdId) {
		this.buItemAssoHrnSchdId = buItemAssoHrnSchdId;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the hrnSchd
	 */
	public HrnSchdDTO getHrnSchd() {
		return hrnSchd;
	}

	/**
	 * @param hrnSchd the hrnSchd to set
	 */
	public void setHrnSchd(HrnSchdDTO hrnSchd) {
		this.hrnSchd = hrnSchd;
	}

	/**
	 * @return the bringUpItem
	 */
	public BringUpItemDTO getBringUpItem() {
		return bringUpItem;
	}

	/**
	 * @param bringUpItem the bringUpItem to set
	 */
	public void setBringUpItem(BringUpItemDTO bringUpItem) {
		this.bringUpItem = bringUpItem;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// This hashes the id alone, in line with equals. Id 20 gives 31 + 20 = 51, and null gives
		// 31.
		result = prime * result + ((buItemAssoHrnSchdId == null) ? 0 : buItemAssoHrnSchdId.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BuItemAssoHrnSchdDTO other = (BuItemAssoHrnSchdDTO) obj;
		// Null ids on both sides are equal. A null id against a set id is not.
		if (buItemAssoHrnSchdId == null) {
			if (other.buItemAssoHrnSchdId != null)
				return false;
		} else if (!buItemAssoHrnSchdId.equals(other.buItemAssoHrnSchdId))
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
