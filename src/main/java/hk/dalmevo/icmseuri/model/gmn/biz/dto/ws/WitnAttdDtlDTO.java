/*
 * Carries one record keyed by witnAttdDtlId as a serializable bean, holding its codes, status,
 * amount, start and end times, and links to an HrnAttdDTO, a WitnListDTO and a CurcyCdDTO. Each
 * getter and setter reads or writes one field. Equality and hashing look only at the id. A
 * WitnListDTO keeps these objects in its witnAttdDtl list, and each one can point back through
 * witnList. equals and hashCode never follow that back-link, so comparing or hashing does not loop
 * around the cycle.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class WitnAttdDtlDTO extends ExtAbstractDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * This id is the only identity key, since equals and hashCode read nothing else. Two objects
	 * with the same id but different amounts or times therefore count as one element in a set.
	 */
	private Integer witnAttdDtlId;
	
	private String witnClassCd;
	
	private String witnIdentNo;
	
	private String status;
	
	private BigDecimal alwAmt;
	
	/**
	 * The getters return the stored Date object itself, so a caller that mutates the returned Date
	 * also changes this object.
	 */
	private Date witnStartTime;
	private Date witnEndTime;
	
	private HrnAttdDTO hrnAttd;
	private WitnListDTO witnList;
	private CurcyCdDTO curcyCd;
	
	private String viewState;
	
	public WitnAttdDtlDTO() {
		
	}

	public Integer getWitnAttdDtlId() {
		return witnAttdDtlId;
	}

	public void setWitnAttdDtlId(Integer witnAttdDtlId) {
		this.witnAttdDtlId = witnAttdDtlId;
	}

	public String getWitnClassCd() {
		return witnClassCd;
	}

	public void setWitnClassCd(String witnClassCd) {
		this.witnClassCd = witnClassCd;
	}

	public String getWitnIdentNo() {
		return witnIdentNo;
	}

	public void setWitnIdentNo(String witnIdentNo) {
		this.witnIdentNo = witnIdentNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public BigDecimal getAlwAmt() {
		return alwAmt;
	}

	public void setAlwAmt(BigDecimal alwAmt) {
		this.alwAmt = alwAmt;
	}

	public Date getWitnStartTime() {
		return witnStartTime;
	}

	public void setWitnStartTime(Date witnStartTime) {
		this.witnStartTime = witnStartTime;
	}

	public Date getWitnEndTime() {
		return witnEndTime;
	}

	public void setWitnEndTime(Date witnEndTime) {
		this.witnEndTime = witnEndTime;
	}

	public HrnAttdDTO getHrnAttd() {
		return hrnAttd;
	}

	public void setHrnAttd(HrnAttdDTO hrnAttd) {
		this.hrnAttd = hrnAttd;
	}

	public WitnListDTO getWitnList() {
		return witnList;
	}

	public void setWitnList(WitnListDTO witnList) {
		this.witnList = witnList;
	}


	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}


	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((witnAttdDtlId == null) ? 0 : witnAttdDtlId.hashCode());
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
		final WitnAttdDtlDTO other = (WitnAttdDtlDTO) obj;
		if (witnAttdDtlId == null) {
			if (other.witnAttdDtlId != null)
				return false;
		} else if (!witnAttdDtlId.equals(other.witnAttdDtlId))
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
