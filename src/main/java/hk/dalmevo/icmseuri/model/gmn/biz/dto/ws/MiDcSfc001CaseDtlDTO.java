/*
 * Carries one case detail row for MiDcSfc001 as a serializable bean built on ExtAbstractDTO. It
 * holds an id, case keys, a dateA group, a smaller dateB group, and status and flag values. Each
 * field is set and read through plain accessors with no checks, so any of them may be null. equals
 * and hashCode read only miMcDcSfc001CaseDtlId, so the other values never affect set or map
 * lookups, and the viewState accessors override members declared in a supertype.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

public class MiDcSfc001CaseDtlDTO extends ExtAbstractDTO implements Serializable {

    /**
     * Java serialization compares this value when it reads an object, and a stream written with a
     * different value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the only key for equals and hashCode. As a boxed Integer it may be null, and equals
     * treats a null id as matching only another null id.
     */
    private Integer miDcSfc001CaseDtlId;
    private String  courtSys;
    private String  caseType;
    private Integer caseYr;
    private Integer caseSerNo;
    /**
     * The setter keeps the Timestamp object it is given, not a copy, so a caller that later calls
     * setTime on that object changes this field too. The same holds for every Timestamp field in
     * this class.
     */
    private Timestamp dateAHrnDate;
    private String dateAHrnTypeCd;
    private String  dateAHrnTypeDesc;
    /**
     * Flags here are plain Strings, not booleans, so any text or null is accepted and none has a
     * default.
     */
    private String  dateASubstnvHrnFlag;
    /**
     * This value is kept apart from dateADurUnit, and neither setter reads the other, so callers
     * must set both to keep them in step.
     */
    private Integer dateABookedDur;
    private String  dateADurUnit;
    private String  dateAVactdFlag;
    /**
     * The dateB group repeats the dateA date, type code, type description and vactd flag, but it
     * has no duration, substnv or nat fields.
     */
    private Timestamp dateBHrnDate;
    private String  dateBHrnTypeCd;
    private String  dateBHrnTypeDesc;
    private String  dateBVactdFlag;
    private Integer lapsTime;
    private String  dispStatus;
    private Timestamp dispDate;
    private String  dateAHrnNatCd;
    private String  dateAHrnNatDesc;
    private String  rvseFlag;
	
    /**
     * Backs the viewState overrides and plays no part in equals or hashCode.
     */
    private String viewState;

    public Integer getMiDcSfc001CaseDtlId() {
        return miDcSfc001CaseDtlId;
    }

    public void setMiDcSfc001CaseDtlId(Integer miDcSfc001CaseDtlId) {
        this.miDcSfc001CaseDtlId = miDcSfc001CaseDtlId;
    }

    public String getCourtSys() {
        return courtSys;
    }

    public void setCourtSys(String courtSys) {
        this.courtSys = courtSys;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public Integer getCaseYr() {
        return caseYr;
    }

    public void setCaseYr(Integer caseYr) {
        this.caseYr = caseYr;
    }

    public Integer getCaseSerNo() {
        return caseSerNo;
    }

    public void setCaseSerNo(Integer caseSerNo) {
        this.caseSerNo = caseSerNo;
    }

    public Timestamp getDateAHrnDate() {
        return dateAHrnDate;
    }

    public void setDateAHrnDate(Timestamp dateAHrnDate) {
        this.dateAHrnDate = dateAHrnDate;
    }

    public String getDateAHrnTypeCd() {
        return dateAHrnTypeCd;
    }

    public void setDateAHrnTypeCd(String dateAHrnTypeCd) {
        this.dateAHrnTypeCd = dateAHrnTypeCd;
    }

    public String getDateAHrnTypeDesc() {
        return dateAHrnTypeDesc;
    }

    public void setDateAHrnTypeDesc(String dateAHrnTypeDesc) {
        this.dateAHrnTypeDesc = dateAHrnTypeDesc;
    }

    public String getDateASubstnvHrnFlag() {
        return dateASubstnvHrnFlag;
    }

    public void setDateASubstnvHrnFlag(String dateASubstnvHrnFlag) {
        this.dateASubstnvHrnFlag = dateASubstnvHrnFlag;
    }

    public Integer getDateABookedDur() {
        return dateABookedDur;
    }

    public void setDateABookedDur(Integer dateABookedDur) {
        this.dateABookedDur = dateABookedDur;
    }

    public String getDateADurUnit() {
        return dateADurUnit;
    }

    public void setDateADurUnit(String dateADurUnit) {
        this.dateADurUnit = dateADurUnit;
    }

    public String getDateAVactdFlag() {
        return dateAVactdFlag;
    }

    public void setDateAVactdFlag(String dateAVactdFlag) {
        this.dateAVactdFlag = dateAVactdFlag;
    }

    public Timestamp getDateBHrnDate() {
        return dateBHrnDate;
    }

    public void setDateBHrnDate(Timestamp dateBHrnDate) {
        this.dateBHrnDate = dateBHrnDate;
    }

    public String getDateBHrnTypeCd() {
        return dateBHrnTypeCd;
    }

    public void setDateBHrnTypeCd(String dateBHrnTypeCd) {
        this.dateBHrnTypeCd = dateBHrnTypeCd;
    }

    public String getDateBHrnTypeDesc() {
        return dateBHrnTypeDesc;
    }

    public void setDateBHrnTypeDesc(String dateBHrnTypeDesc) {
        this.dateBHrnTypeDesc = dateBHrnTypeDesc;
    }

    public String getDateBVactdFlag() {
        return dateBVactdFlag;
    }

    public void setDateBVactdFlag(String dateBVactdFlag) {
        this.dateBVactdFlag = dateBVactdFlag;
    }

    public Integer getLapsTime() {
        return lapsTime;
    }

    public void setLapsTime(Integer lapsTime) {
        this.lapsTime = lapsTime;
    }

    public String getDispStatus() {
        return dispStatus;
    }

    public void setDispStatus(String dispStatus) {
        this.dispStatus = dispStatus;
    }

    public Timestamp getDispDate() {
        return dispDate;
    }

    public void setDispDate(Timestamp dispDate) {
        this.dispDate = dispDate;
    }

    public String getDateAHrnNatCd() {
        return dateAHrnNatCd;
    }

    public void setDateAHrnNatCd(String dateAHrnNatCd) {
        this.dateAHrnNatCd = dateAHrnNatCd;
    }

    public String getDateAHrnNatDesc() {
        return dateAHrnNatDesc;
    }

    public void setDateAHrnNatDesc(String dateAHrnNatDesc) {
        this.dateAHrnNatDesc = dateAHrnNatDesc;
    }

    public String getRvseFlag() {
        return rvseFlag;
    }

    public void setRvseFlag(String rvseFlag) {
        this.rvseFlag = rvseFlag;
    }

    /**
     * Hashes only the id, in line with equals: id 7 gives 31 * 1 + 7 = 38, and a null id gives 31.
     * Setting the id after the object is stored in a hash set, or used as a map key, moves it to
     * another bucket.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((miDcSfc001CaseDtlId == null) ? 0 : miDcSfc001CaseDtlId.hashCode());
        return result;
    }

    /**
     * For example, two instances with id 5 but different caseType, courtSys or dates are equal,
     * because none of those fields is compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses getClass, not instanceof, so a subclass instance never equals an instance of this
        // class, even with the same id.
        if (getClass() != obj.getClass())
            return false;
        MiDcSfc001CaseDtlDTO other = (MiDcSfc001CaseDtlDTO) obj;
        if (miDcSfc001CaseDtlId == null) {
            if (other.miDcSfc001CaseDtlId != null)
                return false;
        } else if (!miDcSfc001CaseDtlId.equals(other.miDcSfc001CaseDtlId))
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
