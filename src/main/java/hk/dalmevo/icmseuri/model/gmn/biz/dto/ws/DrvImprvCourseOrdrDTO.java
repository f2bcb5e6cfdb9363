/*
 * Holds one DrvImprvCourseOrdr record as mutable bean properties: durations, date ranges, override
 * flag and reason, a link to its parent StnceOrdrDTO, and a viewState string required by the
 * superclass. Callers fill it through setters and read it back through getters. No method checks
 * or converts a value, so any field may be null. Equality and hashing use only
 * drvImprvCourseOrdrId, so two instances with the same id match even when every other field
 * differs.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Represents DrvImprvCourseOrdr
 * 
 * 
 * 
 */
public class DrvImprvCourseOrdrDTO extends ExtAbstractDTO implements Serializable {

    /**
     * Fixed stream version: serialized instances stay readable after compatible edits to the field
     * list, where a value Java computed from the class shape would reject them.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Sole key for equals and hashCode. Null is allowed, and it makes this object equal to any
     * other instance whose id is also null.
     */
    private Integer     drvImprvCourseOrdrId;
    private BigDecimal  durMth;
    private BigDecimal  durDay;
    
    private BigDecimal  durWeek;
    
    private String      ovrdDfltCompliancePerdRsn;
    /**
     * The Date getters return the stored object itself, so a caller that mutates a returned Date
     * also changes this DTO.
     */
    private Date        dateRangeFr;
    private Date        dateRangeTo;
    private Date        durFrDate;
    private BigDecimal  durYr;
    private String      ovrdDfltCompliancePerdFlag;
    private String      attdAndCmplType;
    
    
    
    /**
     * Stored exactly as passed and left out of equality. Serializing this DTO writes the
     * referenced object too, so its runtime class must then be serializable.
     */
    private StnceOrdrDTO stnceOrdr;
    private String        viewState;



    public Integer getDrvImprvCourseOrdrId() {

        return drvImprvCourseOrdrId;
    }


    public void setDrvImprvCourseOrdrId(Integer drvImprvCourseOrdrId) {

        this.drvImprvCourseOrdrId = drvImprvCourseOrdrId;
    }

    
    public BigDecimal getDurMth() {
    
        return durMth;
    }

    
    public void setDurMth(BigDecimal durMth) {
    
        this.durMth = durMth;
    }

    
    public BigDecimal getDurDay() {
    
        return durDay;
    }

    
    public void setDurDay(BigDecimal durDay) {
    
        this.durDay = durDay;
    }

    
    public BigDecimal getDurWeek() {
    
        return durWeek;
    }

    
    public void setDurWeek(BigDecimal durWeek) {
    
        this.durWeek = durWeek;
    }

    
    public String getOvrdDfltCompliancePerdRsn() {
    
        return ovrdDfltCompliancePerdRsn;
    }

    
    public void setOvrdDfltCompliancePerdRsn(String ovrdDfltCompliancePerdRsn) {
    
        this.ovrdDfltCompliancePerdRsn = ovrdDfltCompliancePerdRsn;
    }

    
    public Date getDateRangeFr() {
    
        return dateRangeFr;
    }

    
    public void setDateRangeFr(Date dateRangeFr) {
    
        this.dateRangeFr = dateRangeFr;
    }

    
    public Date getDateRangeTo() {
    
        return dateRangeTo;
    }

    
    public void setDateRangeTo(Date dateRangeTo) {
    
        this.dateRangeTo = dateRangeTo;
    }

    
    public Date getDurFrDate() {
    
        return durFrDate;
    }

    
    public void setDurFrDate(Date durFrDate) {
    
        this.durFrDate = durFrDate;
    }

    
    public BigDecimal getDurYr() {
    
        return durYr;
    }

    
    public void setDurYr(BigDecimal durYr) {
    
        this.durYr = durYr;
    }

    
    public String getOvrdDfltCompliancePerdFlag() {
    
        return ovrdDfltCompliancePerdFlag;
    }

    
    public void setOvrdDfltCompliancePerdFlag(String ovrdDfltCompliancePerdFlag) {
    
        this.ovrdDfltCompliancePerdFlag = ovrdDfltCompliancePerdFlag;
    }

    
    public String getAttdAndCmplType() {
    
        return attdAndCmplType;
    }

    
    public void setAttdAndCmplType(String attdAndCmplType) {
    
        this.attdAndCmplType = attdAndCmplType;
    }


    public StnceOrdrDTO getStnceOrdr() {

        return stnceOrdr;
    }


    public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {

        this.stnceOrdr = stnceOrdr;
    }





    @Override
    public int hashCode() {

        // Uses the 31-based pattern with a single term: an id of 7 gives 31 * 1 + 7 = 38, and a
        // null id gives 31. Only the id feeds it, so changing the id while the object is a key in
        // a hash-based map or set strands it in the wrong bucket.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((drvImprvCourseOrdrId == null) ? 0 : drvImprvCourseOrdrId.hashCode());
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
        // Comparing exact runtime classes means a subclass instance never equals an instance of
        // this class, even when both carry the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DrvImprvCourseOrdrDTO other = (DrvImprvCourseOrdrDTO) obj;
        // Two null ids count as equal, so any instances not yet given an id all match one another.
        if (drvImprvCourseOrdrId == null) {
            if (other.drvImprvCourseOrdrId != null) {
                return false;
            }
        }
        else if (!drvImprvCourseOrdrId.equals(other.drvImprvCourseOrdrId)) {
            return false;
        }
        return true;
    }


    /**
     * Fulfils the superclass declaration by storing and returning the string unchanged. viewState
     * takes no part in equals or hashCode.
     */
    @Override
    public String getViewState() {

        return viewState;
    }


    @Override
    public void setViewState(String viewState) {

        this.viewState = viewState;
    }





}
