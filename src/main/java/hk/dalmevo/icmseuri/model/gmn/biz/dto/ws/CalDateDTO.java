package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class CalDateDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * calId is the identity for equals and hashCode. Same id with different dates is equal, and
	 * same calDate with different ids is not.
	 */
	private Integer calId;
	private Date calDate;
	private String wkdWkndHolidayInd;
	private String holidayDesc;
	private String holidayDescChin;
	private String holidayDescChinSimpl;
	private String sunFlag;
	private String satFlag;
	private String viewState;

	/**
	 * @return the calId
	 */
	public Integer getCalId() {
		return calId;
	}

	/**
	 * @param calId the calId to set
	 */
	public void setCalId(Integer calId) {
		this.calId = calId;
	}

	/**
	 * @return the calDate
	 */
	public Date getCalDate() {
		return calDate;
	}

	/**
	 * @param calDate the calDate to set
	 */
	public void setCalDate(Date calDate) {
		// Keeps the caller's Date object rather than a copy.
		this.calDate = calDate;
	}

	/**
	 * @return the wkdWkndHolidayInd
	 */
	public String getWkdWkndHolidayInd() {
		return wkdWkndHolidayInd;
	}

	/**
	 * @param wkdWkndHolidayInd the wkdWkndHolidayInd to set
	 */
	public void setWkdWkndHolidayInd(String wkdWkndHolidayInd) {
		this.wkdWkndHolidayInd = wkdWkndHolidayInd;
	}

	/**
	 * @return the holidayDesc
	 */
	public String getHolidayDesc() {
		return holidayDesc;
	}

	/**
	 * @param holidayDesc the holidayDesc to set
	 */
	public void setHolidayDesc(String holidayDesc) {
		this.holidayDesc = holidayDesc;
	}

	/**
	 * @return the holidayDescChin
	 */
	public String getHolidayDescChin() {
		return holidayDescChin;
	}

	/**
	 * @param holidayDescChin the holidayDescChin to set
	 */
	public void setHolidayDescChin(String holidayDescChin) {
		this.holidayDescChin = holidayDescChin;
	}

	/**
	 * @return the holidayDescChinSimpl
	 */
	public String getHolidayDescChinSimpl() {
		return holidayDescChinSimpl;
	}

	/**
	 * @param holidayDescChinSimpl the holidayDescChinSimpl to set
	 */
	public void setHolidayDescChinSimpl(String holidayDescChinSimpl) {
		this.holidayDescChinSimpl = holidayDescChinSimpl;
	}

	/**
	 * @return the sunFlag
	 */
	public String getSunFlag() {
		return sunFlag;
	}

	/**
	 * @param sunFlag the sunFlag to set
	 */
	public void setSunFlag(String sunFlag) {
		this.sunFlag = sunFlag;
	}

	/**
	 * @return the satFlag
	 */
	public String getSatFlag() {
		return satFlag;
	}

	/**
	 * @param satFlag the satFlag to set
	 */
	public void setSatFlag(String satFlag) {
		this.satFlag = satFlag;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 100 gives 31 * 1 + 100 = 131, and null gives 31.
		result = prime * result + ((calId == null) ? 0 : calId.hashCode());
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
		CalDateDTO other = (CalDateDTO) obj;
		// When both calIds are null the two objects are equal, whatever their date, descriptions
		// or flags.
		if (calId == null) {
			if (other.calId != null)
				return false;
		}
		else if (!calId.equals(other.calId))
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
