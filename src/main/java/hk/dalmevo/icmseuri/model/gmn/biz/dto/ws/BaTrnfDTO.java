/*
 * Carries one record as a mutable serializable bean: an id, a date, a timestamp, a decimal amount,
 * two strings, and links to a BaTrnfTypeDTO and a BaCashBkDTO. Fields are set and read
 * independently with no validation. equals and hashCode look only at baTrnfId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

@SuppressWarnings("serial")
public class BaTrnfDTO extends ExtAbstractDTO implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	private Integer baTrnfId;
	/**
	 * This field is a java.util.Date, while baTrnfDt is a Timestamp. Both are mutable and stored
	 * by reference, so later changes by the caller show through here.
	 */
	private Date baTrnfClsgDate;
	private Timestamp baTrnfDt;
	/**
	 * BigDecimal keeps scale, so 10.0 and 10.00 differ under equals but match under compareTo.
	 * Compare amounts with compareTo.
	 */
	private BigDecimal trnfAmt;
	private String chqNo;
	private String baTrnfDesc;
	private BaTrnfTypeDTO baTrnfType;
	private BaCashBkDTO baCashBk;
	private String viewState;

	public Integer getBaTrnfId() {
		return baTrnfId;
	}
	public void setBaTrnfId(Integer baTrnfId) {
		this.baTrnfId = baTrnfId;
	}
	
	public Date getBaTrnfClsgDate() {
		return this.baTrnfClsgDate;
	}
	public void setBaTrnfClsgDate(Date baTrnfClsgDate) {
		this.baTrnfClsgDate = baTrnfClsgDate;
	}
	public Timestamp getBaTrnfDt() {
		return this.baTrnfDt;
	}
	public void setBaTrnfDt(Timestamp baTrnfDt) {
		this.baTrnfDt = baTrnfDt;
	}
	public BigDecimal getTrnfAmt() {
		return this.trnfAmt;
	}
	public void setTrnfAmt(BigDecimal trnfAmt) {
		this.trnfAmt = trnfAmt;
	}
	public String getChqNo() {
		return this.chqNo;
	}
	public void setChqNo(String chqNo) {
		this.chqNo = chqNo;
	}
	public String getBaTrnfDesc() {
		return this.baTrnfDesc;
	}
	public void setBaTrnfDesc(String baTrnfDesc) {
		this.baTrnfDesc = baTrnfDesc;
	}
	public BaTrnfTypeDTO getBaTrnfType() {
		return this.baTrnfType;
	}
	public void setBaTrnfType(BaTrnfTypeDTO baTrnfType) {
		this.baTrnfType = baTrnfType;
	}
	public BaCashBkDTO getBaCashBk() {
		return this.baCashBk;
	}
	public void setBaCashBk(BaCashBkDTO baCashBk) {
		this.baCashBk = baCashBk;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 + baTrnfId.hashCode(), or 31 when the id is null. This matches equals,
		// which also reads only the id.
		result = prime * result + ((baTrnfId == null) ? 0 : baTrnfId.hashCode());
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
		BaTrnfDTO other = (BaTrnfDTO) obj;
		if (baTrnfId == null) {
			if (other.baTrnfId != null)
				return false;
		} else if (!baTrnfId.equals(other.baTrnfId))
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
