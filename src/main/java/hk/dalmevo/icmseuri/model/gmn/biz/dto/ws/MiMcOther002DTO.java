/*
 * Carries one record as a serializable transfer object: rsltRvsedDate and rsltReptDate as
 * Timestamps, several strings including rsltCaseNo, rsltIdNo and rsltRsnOfRvse, an Integer
 * rsltChqNo, a BigDecimal rsltAmt, and a view-state string. Only miMcOther002Id decides equality
 * and hashing.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class MiMcOther002DTO
extends ExtAbstractDTO
implements Serializable   
{

    private static final long serialVersionUID = 1L;

    private Integer miMcOther002Id;
                
    /**
     * Timestamp is mutable, and the setter and getter pass the same object through, so a caller
     * that changes the returned Timestamp also changes the value this DTO holds.
     */
    private Timestamp rsltRvsedDate;
        
    private String rsltReptNo;
        
    private Timestamp rsltReptDate;
        
    private String rsltCaseNo;
        
    private String rsltDeporName;
        
    private String rsltIdNo;
        
    /**
     * Held as a boxed Integer, so values above 2147483647 cannot be stored and leading zeros are
     * not kept.
     */
    private Integer rsltChqNo;
        
    /**
     * BigDecimal keeps the exact decimal amount and its scale as given. BigDecimal.equals treats
     * 1.0 and 1.00 as different, but that does not matter here because equality compares only the
     * id.
     */
    private BigDecimal rsltAmt;
        
    private String rsltBankRefNo;
        
    private String rsltRsnOfRvse;
	
	private String viewState;

    public Integer getMiMcOther002Id() {
        return miMcOther002Id;
    }

    public void setMiMcOther002Id(Integer miMcOther002Id) {
        this.miMcOther002Id = miMcOther002Id;
    }
        
    public Timestamp getRsltRvsedDate() {
        return rsltRvsedDate;
    }

    public void setRsltRvsedDate(Timestamp rsltRvsedDate) {
        this.rsltRvsedDate = rsltRvsedDate;
    }
        
    public String getRsltReptNo() {
        return rsltReptNo;
    }

    public void setRsltReptNo(String rsltReptNo) {
        this.rsltReptNo = rsltReptNo;
    }
        
    public Timestamp getRsltReptDate() {
        return rsltReptDate;
    }

    public void setRsltReptDate(Timestamp rsltReptDate) {
        this.rsltReptDate = rsltReptDate;
    }
        
    public String getRsltCaseNo() {
        return rsltCaseNo;
    }

    public void setRsltCaseNo(String rsltCaseNo) {
        this.rsltCaseNo = rsltCaseNo;
    }
        
    public String getRsltDeporName() {
        return rsltDeporName;
    }

    public void setRsltDeporName(String rsltDeporName) {
        this.rsltDeporName = rsltDeporName;
    }
        
    public String getRsltIdNo() {
        return rsltIdNo;
    }

    public void setRsltIdNo(String rsltIdNo) {
        this.rsltIdNo = rsltIdNo;
    }
        
    public Integer getRsltChqNo() {
        return rsltChqNo;
    }

    public void setRsltChqNo(Integer rsltChqNo) {
        this.rsltChqNo = rsltChqNo;
    }
        
    public BigDecimal getRsltAmt() {
        return rsltAmt;
    }

    public void setRsltAmt(BigDecimal rsltAmt) {
        this.rsltAmt = rsltAmt;
    }
        
    public String getRsltBankRefNo() {
        return rsltBankRefNo;
    }

    public void setRsltBankRefNo(String rsltBankRefNo) {
        this.rsltBankRefNo = rsltBankRefNo;
    }
        
    public String getRsltRsnOfRvse() {
        return rsltRsnOfRvse;
    }

    public void setRsltRsnOfRvse(String rsltRsnOfRvse) {
        this.rsltRsnOfRvse = rsltRsnOfRvse;
    }

	@Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;

        // Id 100 gives 31 + 100 = 131; a null id gives 31.
        result = prime * result + ((miMcOther002Id == null) ? 0 : miMcOther002Id.hashCode());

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

        MiMcOther002DTO other = (MiMcOther002DTO) obj;
        // Null ids match each other, so all records without an id are equal whatever their dates
        // or amounts.
        if (miMcOther002Id == null) {
            if (other.miMcOther002Id != null)
                return false;
        } else if (!miMcOther002Id.equals(other.miMcOther002Id))
            return false;

        return true;
    }

	@Override
	public String getViewState() {
		// Overrides the supertype's accessor; viewState takes no part in equality or hashing.
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
