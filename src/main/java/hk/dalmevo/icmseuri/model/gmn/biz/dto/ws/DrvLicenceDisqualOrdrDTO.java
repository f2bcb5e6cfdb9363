/*
 * Holds one DrvLicenceDisqualOrdr record as mutable bean properties: a start date, licence class,
 * deposit limits, a set of String flags, a link to its parent StnceOrdrDTO, and a viewState string
 * required by the superclass. Setters store values as given and getters return them, with no
 * validation or conversion between them, so every field may be null. Equality and hashing depend
 * only on drvLicenceDisqualOrdrId. Two instances that share that id therefore compare equal
 * however much their other fields differ.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Represents DrvLicenceDisqualOrdr
 * 
 * 
 * 
 */
public class DrvLicenceDisqualOrdrDTO extends ExtAbstractDTO implements Serializable {

    /**
     * Kept constant so previously serialized instances still deserialize after compatible changes
     * to the fields below.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only value read by equals and hashCode. A null id is accepted and matches any other instance
     * whose id is null.
     */
    private Integer     drvLicenceDisqualOrdrId;
    private String      specialRsn;
    private String      dqFrLicenceClass;
    private Date        startDate;
    private String      licenceDepType;
    /**
     * Day and hour limits are separate BigDecimal fields. Nothing here relates them to each other
     * or to depOnOrBefDate, so all three may be set at once or left null.
     */
    private BigDecimal  depWithinDay;
    private BigDecimal  depWithinHr;
    /**
     * Date getters in this class hand back the stored object, not a copy made here, so mutating
     * the result changes this DTO.
     */
    private Date        depOnOrBefDate;
    private String      declareLossByTodayFlag;
    /**
     * Each flag is a plain String with no check on its content. Any value, including null, is
     * stored as given, and the flags are independent of one another.
     */
    private String      dqTypeSdFlag;
    private String      dqTypeUcFlag;
    private String      dqTypeSeFlag;
    private String      dqTypeSiFlag;
    private String      dqTypeStFlag;
    private String      noDicFlag;
 
    /**
     * Reference kept as passed and excluded from equality. Serialization writes it along with this
     * object, so its runtime class must be serializable then.
     */
    private StnceOrdrDTO stnceOrdr;
    private String viewState;



    public Integer getDrvLicenceDisqualOrdrId() {

        return drvLicenceDisqualOrdrId;
    }


    public void setDrvLicenceDisqualOrdrId(Integer drvLicenceDisqualOrdrId) {

        this.drvLicenceDisqualOrdrId = drvLicenceDisqualOrdrId;
    }

    
    public String getSpecialRsn() {
    
        return specialRsn;
    }

    
    public void setSpecialRsn(String specialRsn) {
    
        this.specialRsn = specialRsn;
    }

    
    public String getDqFrLicenceClass() {
    
        return dqFrLicenceClass;
    }

    
    public void setDqFrLicenceClass(String dqFrLicenceClass) {
    
        this.dqFrLicenceClass = dqFrLicenceClass;
    }

    
    public Date getStartDate() {
    
        return startDate;
    }

    
    public void setStartDate(Date startDate) {
    
        this.startDate = startDate;
    }

    
    public String getLicenceDepType() {
    
        return licenceDepType;
    }

    
    public void setLicenceDepType(String licenceDepType) {
    
        this.licenceDepType = licenceDepType;
    }

    
    public BigDecimal getDepWithinDay() {
    
        return depWithinDay;
    }

    
    public void setDepWithinDay(BigDecimal depWithinDay) {
    
        this.depWithinDay = depWithinDay;
    }

    
    public BigDecimal getDepWithinHr() {
    
        return depWithinHr;
    }

    
    public void setDepWithinHr(BigDecimal depWithinHr) {
    
        this.depWithinHr = depWithinHr;
    }

    
    public Date getDepOnOrBefDate() {
    
        return depOnOrBefDate;
    }

    
    public void setDepOnOrBefDate(Date depOnOrBefDate) {
    
        this.depOnOrBefDate = depOnOrBefDate;
    }

    
    public String getDeclareLossByTodayFlag() {
    
        return declareLossByTodayFlag;
    }

    
    public void setDeclareLossByTodayFlag(String declareLossByTodayFlag) {
    
        this.declareLossByTodayFlag = declareLossByTodayFlag;
    }

    
    public String getDqTypeSdFlag() {
    
        return dqTypeSdFlag;
    }

    
    public void setDqTypeSdFlag(String dqTypeSdFlag) {
    
        this.dqTypeSdFlag = dqTypeSdFlag;
    }

    
    public String getDqTypeUcFlag() {
    
        return dqTypeUcFlag;
    }

    
    public void setDqTypeUcFlag(String dqTypeUcFlag) {
    
        this.dqTypeUcFlag = dqTypeUcFlag;
    }

    
    public String getDqTypeSeFlag() {
    
        return dqTypeSeFlag;
    }

    
    public void setDqTypeSeFlag(String dqTypeSeFlag) {
    
        this.dqTypeSeFlag = dqTypeSeFlag;
    }

    
    public String getDqTypeSiFlag() {
    
        return dqTypeSiFlag;
    }

    
    public void setDqTypeSiFlag(String dqTypeSiFlag) {
    
        this.dqTypeSiFlag = dqTypeSiFlag;
    }

    
    public String getDqTypeStFlag() {
    
        return dqTypeStFlag;
    }

    
    public void setDqTypeStFlag(String dqTypeStFlag) {
    
        this.dqTypeStFlag = dqTypeStFlag;
    }

    
    public String getNoDicFlag() {
    
        return noDicFlag;
    }

    
    public void setNoDicFlag(String noDicFlag) {
    
        this.noDicFlag = noDicFlag;
    }

    public StnceOrdrDTO getStnceOrdr() {

        return stnceOrdr;
    }


    public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {

        this.stnceOrdr = stnceOrdr;
    }


    @Override
    public int hashCode() {

        // Single-term 31-based hash: an id of 120 gives 31 * 1 + 120 = 151, and a null id gives
        // 31. Because the id is the only input, changing it while the object is held in a
        // hash-based collection leaves the entry under its old bucket.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((drvLicenceDisqualOrdrId == null) ? 0 : drvLicenceDisqualOrdrId.hashCode());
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
        // Exact runtime-class comparison, so a subclass instance is never equal to an instance of
        // this class, even with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DrvLicenceDisqualOrdrDTO other = (DrvLicenceDisqualOrdrDTO) obj;
        // Null ids on both sides are treated as a match, so unsaved instances with no id all
        // compare equal.
        if (drvLicenceDisqualOrdrId == null) {
            if (other.drvLicenceDisqualOrdrId != null) {
                return false;
            }
        }
        else if (!drvLicenceDisqualOrdrId.equals(other.drvLicenceDisqualOrdrId)) {
            return false;
        }
        return true;
    }




    /**
     * Satisfies the superclass declaration by simply storing and returning the string. viewState
     * is not part of equals or hashCode.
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
