/*
 * Carries one row of string fields such as rsltDeftName, rsltCaseNo and rsltWarNo, two Timestamps,
 * and a BigDecimal rsltTotalOutstandingAmt, plus a view-state string, as a serializable transfer
 * object. Equality and hashing use only miMcOther003Id.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class MiMcOther003DTO
extends ExtAbstractDTO
implements Serializable   
{

    /**
     * Reading a serialized stream whose version number differs from this one fails, so the value
     * stays 1 while the field layout remains compatible.
     */
    private static final long serialVersionUID = 1L;

    private Integer miMcOther003Id;
                
    /**
     * rsltPd and rsltWarStatus are plain strings, and no set of allowed values is enforced, so any
     * text, empty or null, is stored.
     */
    private String rsltPd;
        
    private String rsltDeftName;
        
    private String rsltDeftId;
    
    private String rsltDeptRefNo;
    
    private String rsltCaseNo;
    
    private String rsltWarNo;
    
    /**
     * rsltIssueDate and rsltOrdrDate share their Timestamp objects with callers, since each setter
     * keeps, and each getter returns, the very instance passed in.
     */
    private Timestamp rsltIssueDate;
        
    private String rsltWarStatus;
        
    private Timestamp rsltOrdrDate;
        
    private String rsltOrdr;
        
    /**
     * The class computes nothing into this amount; it is stored exactly as set, and null means no
     * value was given.
     */
    private BigDecimal rsltTotalOutstandingAmt;

	private String viewState;
	
    public Integer getMiMcOther003Id() {
        return miMcOther003Id;
    }

    public void setMiMcOther003Id(Integer miMcOther003Id) {
        this.miMcOther003Id = miMcOther003Id;
    }
        
    public String getRsltPd() {
        return rsltPd;
    }

    public void setRsltPd(String rsltPd) {
        this.rsltPd = rsltPd;
    }
        
    public String getRsltDeftName() {
        return rsltDeftName;
    }

    public void setRsltDeftName(String rsltDeftName) {
        this.rsltDeftName = rsltDeftName;
    }
        
    public String getRsltDeftId() {
        return rsltDeftId;
    }

    public void setRsltDeftId(String rsltDeftId) {
        this.rsltDeftId = rsltDeftId;
    }
        
    public String getRsltDeptRefNo() {
        return rsltDeptRefNo;
    }
    
    public void setRsltDeptRefNo(String rsltDeptRefNo) {
        this.rsltDeptRefNo = rsltDeptRefNo;
    }
    
    public String getRsltCaseNo() {
        return rsltCaseNo;
    }
    
    public void setRsltCaseNo(String rsltCaseNo) {
        this.rsltCaseNo = rsltCaseNo;
    }
    
    public String getRsltWarNo() {
        return rsltWarNo;
    }
    
    public void setRsltWarNo(String rsltWarNo) {
        this.rsltWarNo = rsltWarNo;
    }
    
    public Timestamp getRsltIssueDate() {
        return rsltIssueDate;
    }
    
    public void setRsltIssueDate(Timestamp rsltIssueDate) {
        this.rsltIssueDate = rsltIssueDate;
    }
    
    public String getRsltWarStatus() {
        return rsltWarStatus;
    }

    public void setRsltWarStatus(String rsltWarStatus) {
        this.rsltWarStatus = rsltWarStatus;
    }
        
    public Timestamp getRsltOrdrDate() {
        return rsltOrdrDate;
    }

    public void setRsltOrdrDate(Timestamp rsltOrdrDate) {
        this.rsltOrdrDate = rsltOrdrDate;
    }
        
    public String getRsltOrdr() {
        return rsltOrdr;
    }

    public void setRsltOrdr(String rsltOrdr) {
        this.rsltOrdr = rsltOrdr;
    }
        
    public BigDecimal getRsltTotalOutstandingAmt() {
        return rsltTotalOutstandingAmt;
    }

    public void setRsltTotalOutstandingAmt(BigDecimal rsltTotalOutstandingAmt) {
        this.rsltTotalOutstandingAmt = rsltTotalOutstandingAmt;
    }

	@Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;

        // Id 3 gives 31 * 1 + 3 = 34 and a null id gives 31, which matches how equals treats null
        // ids.
        result = prime * result + ((miMcOther003Id == null) ? 0 : miMcOther003Id.hashCode());

        return result;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required, so a subclass instance with the same id is still
        // unequal.
        if (getClass() != obj.getClass())
            return false;

        MiMcOther003DTO other = (MiMcOther003DTO) obj;
        // Two rows with a null id are equal even when their names, case numbers and amounts
        // differ.
        if (miMcOther003Id == null) {
            if (other.miMcOther003Id != null)
                return false;
        } else if (!miMcOther003Id.equals(other.miMcOther003Id))
            return false;

        return true;
    }

	@Override
	public String getViewState() {
		// Implements the supertype accessor; the view state lives in this class's own field and is
		// ignored by equals and hashCode.
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
