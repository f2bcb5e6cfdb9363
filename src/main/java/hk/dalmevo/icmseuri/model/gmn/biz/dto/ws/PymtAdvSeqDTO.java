/*
 * Holds a record keyed by pymtAdvSeqId, with a date, a type string, a number and a view-state
 * string. The equals and hashCode methods compare only the id, so two instances with the same id
 * match in sets and maps whatever their other fields hold.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class PymtAdvSeqDTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer pymtAdvSeqId;

	private Date pymtAdvSeqDate;

	private String pymtAdvSeqType;

	private Integer pymtAdvSeqNo;

	/**
	 * Backs the getViewState and setViewState overrides at the end of the class.
	 */
	private String viewState;

	/**
	 * @return the pymtAdvSeqId
	 */
	public Integer getPymtAdvSeqId() {
		return pymtAdvSeqId;
	}

	/**
	 * @param pymtAdvSeqId the pymtAdvSeqId to set
	 */
	public void setPymtAdvSeqId(Integer pymtAdvSeqId) {
		this.pymtAdvSeqId = pymtAdvSeqId;
	}

	/**
	 * @return the pymtAdvSeqDate
	 */
	public Date getPymtAdvSeqDate() {
		return pymtAdvSeqDate;
	}

	/**
	 * @param pymtAdvSeqDate the pymtAdvSeqDate to set
	 */
	public void setPymtAdvSeqDate(Date pymtAdvSeqDate) {
		this.pymtAdvSeqDate = pymtAdvSeqDate;
	}

	/**
	 * @return the pymtAdvSeqType
	 */
	public String getPymtAdvSeqType() {
		return pymtAdvSeqType;
	}

	/**
	 * @param pymtAdvSeqType the pymtAdvSeqType to set
	 */
	public void setPymtAdvSeqType(String pymtAdvSeqType) {
		this.pymtAdvSeqType = pymtAdvSeqType;
	}

	/**
	 * @return the pymtAdvSeqNo
	 */
	public Integer getPymtAdvSeqNo() {
		return pymtAdvSeqNo;
	}

	/**
	 * @param pymtAdvSeqNo the pymtAdvSeqNo to set
	 */
	public void setPymtAdvSeqNo(Integer pymtAdvSeqNo) {
		this.pymtAdvSeqNo = pymtAdvSeqNo;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id feeds the hash, so any instance with a null id hashes to 31 * 1 + 0 = 31.
		result = prime * result + ((pymtAdvSeqId == null) ? 0 : pymtAdvSeqId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means a subclass instance never equals a PymtAdvSeqDTO.
		if (getClass() != obj.getClass())
			return false;
		PymtAdvSeqDTO other = (PymtAdvSeqDTO) obj;
		// Two instances whose ids are both null count as equal.
		if (pymtAdvSeqId == null) {
			if (other.pymtAdvSeqId != null)
				return false;
		} else if (!pymtAdvSeqId.equals(other.pymtAdvSeqId))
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
