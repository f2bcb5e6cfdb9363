/*
 * Carries one case row as a serializable bean: a caseFilingDate, caseTypeGrp, status, the case
 * identifiers, and a dispDate with a cdDispMode code and a separate dispModeDesc text. Each
 * accessor reads or writes one field directly. Nothing here keeps cdDispMode and dispModeDesc
 * consistent with each other, so callers must set both. Equals and hashCode depend on
 * miDcCjr003DtlId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

public class MiDcCjr003DtlDTO extends ExtAbstractDTO implements Serializable {

    /**
     * Set to 1 so serialized instances remain readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    private Integer miDcCjr003DtlId;
    /**
     * caseFilingDate and dispDate keep the Timestamp reference handed to their setters, with no
     * defensive copy.
     */
    private Timestamp caseFilingDate;
    private String caseTypeGrp;
    private String status;
    private String courtSys;
    private String caseType;
    private Integer caseSerNo;
    private Integer caseYr;
    private Timestamp dispDate;
    private String cdDispMode;
    private String dispModeDesc;
    private String viewState;

    public Integer getMiDcCjr003DtlId() {
        return miDcCjr003DtlId;
    }

    public void setMiDcCjr003DtlId(Integer miDcCjr003DtlId) {
        this.miDcCjr003DtlId = miDcCjr003DtlId;
    }

    public Timestamp getCaseFilingDate() {
        return caseFilingDate;
    }

    public void setCaseFilingDate(Timestamp caseFilingDate) {
        this.caseFilingDate = caseFilingDate;
    }

    public String getCaseTypeGrp() {
        return caseTypeGrp;
    }

    public void setCaseTypeGrp(String caseTypeGrp) {
        this.caseTypeGrp = caseTypeGrp;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public Integer getCaseSerNo() {
        return caseSerNo;
    }

    public void setCaseSerNo(Integer caseSerNo) {
        this.caseSerNo = caseSerNo;
    }

    public Integer getCaseYr() {
        return caseYr;
    }

    public void setCaseYr(Integer caseYr) {
        this.caseYr = caseYr;
    }

    public Timestamp getDispDate() {
        return dispDate;
    }

    public void setDispDate(Timestamp dispDate) {
        this.dispDate = dispDate;
    }

    public String getCdDispMode() {
        return cdDispMode;
    }

    /**
     * Setting the code does not update dispModeDesc, which keeps whatever value it last received.
     */
    public void setCdDispMode(String cdDispMode) {
        this.cdDispMode = cdDispMode;
    }

    public String getDispModeDesc() {
        return dispModeDesc;
    }

    public void setDispModeDesc(String dispModeDesc) {
        this.dispModeDesc = dispModeDesc;
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the id's value. Id 0 and a null id therefore both hash to 31, yet
        // equals still tells them apart.
        result = prime * result + ((miDcCjr003DtlId == null) ? 0 : miDcCjr003DtlId.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // This is an exact runtime class check, so subclasses with the same id compare unequal.
        if (getClass() != obj.getClass())
            return false;
        MiDcCjr003DtlDTO other = (MiDcCjr003DtlDTO) obj;
        // A null id equals only another null id, so all instances without ids are mutually equal.
        if (miDcCjr003DtlId == null) {
            if (other.miDcCjr003DtlId != null)
                return false;
        } else if (!miDcCjr003DtlId.equals(other.miDcCjr003DtlId))
            return false;
        return true;
    }

    /**
     * Overrides the ExtAbstractDTO accessor. viewState is carried along but ignored by equals and
     * hashCode.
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
