package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**<pre>
 * it is a dto transfer for admiralty information.
 *
 * 
 * </pre>
 */
public class AdmyArrtInfoDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Only this id decides equality and hashing. None of the vessel, crew or supply fields affect
	 * it.
	 */
	private Integer admyArrtInfoId;

	/**
	 * This is a String rather than a boolean, and engineRunFlag is too. Any encoding of the value
	 * is left to callers, and nothing here checks it.
	 */
	private String crewInGoodHealth;
	/**
	 * All quantities here are BigDecimal values kept at the scale given. No unit, sign or range
	 * checks are applied in this class.
	 */
	private BigDecimal keroseneOnVssl;

	private BigDecimal dayOfFood;
	private BigDecimal doOilInBunker;
	private BigDecimal foOilInBunker;
	private String engineRunFlag;

	private BigDecimal dayOfDrinkWater;
	private String noteOfShipPaper;
	private String noteOfFreight;

	/**
	 * Gross and net tonnage are stored independently, and no relation between them is enforced.
	 */
	private BigDecimal vsslGrossTonn;
	private BigDecimal vsslNetTonn;

	private BigDecimal vsslLen;
	private BigDecimal vsslBreadthMoulded;

	/**
	 * The getter returns this Date object itself, so a caller who changes it changes this DTO.
	 */
	private Date crewLastPayDate;

	/**
	 * This is a plain reference. It is excluded from equality, so linked objects never affect
	 * comparison.
	 */
	private BlfTaskRsltDTO blfTaskRslt;

	private String viewState;

	/**
	 * @return the admyArrtInfoId
	 */
	public Integer getAdmyArrtInfoId() {
		return admyArrtInfoId;
	}

	/**
	 * @param admyArrtInfoId the admyArrtInfoId to set
	 */
	public void setAdmyArrtInfoId(Integer admyArrtInfoId) {
		this.admyArrtInfoId = admyArrtInfoId;
	}

	/**
	 * @return the crewInGoodHealth
	 */
	public String getCrewInGoodHealth() {
		return crewInGoodHealth;
	}

	/**
	 * @param crewInGoodHealth the crewInGoodHealth to set
	 */
	public void setCrewInGoodHealth(String crewInGoodHealth) {
		this.crewInGoodHealth = crewInGoodHealth;
	}

	/**
	 * @return the keroseneOnVssl
	 */
	public BigDecimal getKeroseneOnVssl() {
		return keroseneOnVssl;
	}

	/**
	 * @param keroseneOnVssl the keroseneOnVssl to set
	 */
	public void setKeroseneOnVssl(BigDecimal keroseneOnVssl) {
		this.keroseneOnVssl = keroseneOnVssl;
	}

	/**
	 * @return the dayOfFood
	 */
	public BigDecimal getDayOfFood() {
		return dayOfFood;
	}

	/**
	 * @param dayOfFood the dayOfFood to set
	 */
	public void setDayOfFood(BigDecimal dayOfFood) {
		this.dayOfFood = dayOfFood;
	}

	/**
	 * @return the doOilInBunker
	 */
	public BigDecimal getDoOilInBunker() {
		return doOilInBunker;
	}

	/**
	 * @param doOilInBunker the doOilInBunker to set
	 */
	public void setDoOilInBunker(BigDecimal doOilInBunker) {
		this.doOilInBunker = doOilInBunker;
	}

	/**
	 * @return the foOilInBunker
	 */
	public BigDecimal getFoOilInBunker() {
		return foOilInBunker;
	}

	/**
	 * @param foOilInBunker the foOilInBunker to set
	 */
	public void setFoOilInBunker(BigDecimal foOilInBunker) {
		this.foOilInBunker = foOilInBunker;
	}

	/**
	 * @return the engineRunFlag
	 */
	public String getEngineRunFlag() {
		return engineRunFlag;
	}

	/**
	 * @param engineRunFlag the engineRunFlag to set
	 */
	public void setEngineRunFlag(String engineRunFlag) {
		this.engineRunFlag = engineRunFlag;
	}

	/**
	 * @return the dayOfDrinkWater
	 */
	public BigDecimal getDayOfDrinkWater() {
		return dayOfDrinkWater;
	}

	/**
	 * @param dayOfDrinkWater the dayOfDrinkWater to set
	 */
	public void setDayOfDrinkWater(BigDecimal dayOfDrinkWater) {
		this.dayOfDrinkWater = dayOfDrinkWater;
	}

	/**
	 * @return the noteOfShipPaper
	 */
	public String getNoteOfShipPaper() {
		return noteOfShipPaper;
	}

	/**
	 * @param noteOfShipPaper the noteOfShipPaper to set
	 */
	public void setNoteOfShipPaper(String noteOfShipPaper) {
		this.noteOfShipPaper = noteOfShipPaper;
	}

	/**
	 * @return the noteOfFreight
	 */
	public String getNoteOfFreight() {
		return noteOfFreight;
	}

	/**
	 * @param noteOfFreight the noteOfFreight to set
	 */
	public void setNoteOfFreight(String noteOfFreight) {
		this.noteOfFreight = noteOfFreight;
	}

	/**
	 * @return the vsslGrossTonn
	 */
	public BigDecimal getVsslGrossTonn() {
		return vsslGrossTonn;
	}

	/**
	 * @param vsslGrossTonn the vsslGrossTonn to set
	 */
	public void setVsslGrossTonn(BigDecimal vsslGrossTonn) {
		this.vsslGrossTonn = vsslGrossTonn;
	}

	/**
	 * @return the vsslNetTonn
	 */
	public BigDecimal getVsslNetTonn() {
		return vsslNetTonn;
	}

	/**
	 * @param vsslNetTonn the vsslNetTonn to set
	 */
	public void setVsslNetTonn(BigDecimal vsslNetTonn) {
		this.vsslNetTonn = vsslNetTonn;
	}

	/**
	 * @return the vsslLen
	 */
	public BigDecimal getVsslLen() {
		return vsslLen;
	}

	/**
	 * @param vsslLen the vsslLen to set
	 */
	public void setVsslLen(BigDecimal vsslLen) {
		this.vsslLen = vsslLen;
	}

	/**
	 * @return the vsslBreadthMoulded
	 */
	public BigDecimal getVsslBreadthMoulded() {
		return vsslBreadthMoulded;
	}

	/**
	 * @param vsslBreadthMoulded the vsslBreadthMoulded to set
	 */
	public void setVsslBreadthMoulded(BigDecimal vsslBreadthMoulded) {
		this.vsslBreadthMoulded = vsslBreadthMoulded;
	}

	/**
	 * @return the crewLastPayDate
	 */
	public Date getCrewLastPayDate() {
		return crewLastPayDate;
	}

	/**
	 * @param crewLastPayDate the crewLastPayDate to set
	 */
	public void setCrewLastPayDate(Date crewLastPayDate) {
		this.crewLastPayDate = crewLastPayDate;
	}

	/**
	 * @return the blfTaskRslt
	 */
	public BlfTaskRsltDTO getBlfTaskRslt() {
		return blfTaskRslt;
	}

	/**
	 * @param blfTaskRslt the blfTaskRslt to set
	 */
	public void setBlfTaskRslt(BlfTaskRsltDTO blfTaskRslt) {
		this.blfTaskRslt = blfTaskRslt;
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
		// For id 100 the hash is 31 + 100 = 131, and a null id gives 31.
		result = prime * result + ((admyArrtInfoId == null) ? 0 : admyArrtInfoId.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class match is required, so a subclass instance is never equal to this type.
		if (getClass() != obj.getClass()) {
			return false;
		}
		AdmyArrtInfoDTO other = (AdmyArrtInfoDTO) obj;
		// Two instances with null ids compare equal, even when their vessel data differs.
		if (admyArrtInfoId == null) {
			if (other.admyArrtInfoId != null) {
				return false;
			}
		} else if (!admyArrtInfoId.equals(other.admyArrtInfoId)) {
			return false;
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see ExtAbstractDTO#getViewState()
	 */
	@Override
	public String getViewState() {
		return this.viewState;
	}

	/* (non-Javadoc)
	 * @see ExtAbstractDTO#setViewState(java.lang.String)
	 */
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
