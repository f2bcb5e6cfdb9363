/*
 * Holds one record as a serializable data object: an id, two description strings, three code
 * strings, reqJjoTitle, an effective date range, an active flag and links to a CompsCourtDTO and a
 * CourtLvlTypeDTO. Only tmplId decides equals and hashCode, so every other field, the linked DTOs
 * and the view state can change without altering equality.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class TmplDTO extends ExtAbstractDTO implements Serializable {

    /**
     * This is a fixed version number for Java serialization; altering it stops previously
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    private Integer tmplId;

    private String tmplDesc;

    private String tmplDescChin;

    private String tmplLangCd;

    private String tmplCd;

    private String reqJjoTitle;

    private String tmplTypeCd;

    private Date effvStartDate;

    private Date effvEndDate;

    private String activeFlag;

    /**
     * Both linked DTOs are held by reference, so edits made through them are seen by every holder
     * of the same instance.
     */
    private CompsCourtDTO compsCourt;

    private CourtLvlTypeDTO courtLvlType;

    private String viewState;

    public Integer getTmplId() {
        return tmplId;
    }

    public void setTmplId(Integer tmplId) {
        this.tmplId = tmplId;
    }

    public String getTmplDesc() {
        return tmplDesc;
    }

    public void setTmplDesc(String tmplDesc) {
        this.tmplDesc = tmplDesc;
    }

    public String getTmplDescChin() {
        return tmplDescChin;
    }

    public void setTmplDescChin(String tmplDescChin) {
        this.tmplDescChin = tmplDescChin;
    }

    public String getTmplLangCd() {
        return tmplLangCd;
    }

    public void setTmplLangCd(String tmplLangCd) {
        this.tmplLangCd = tmplLangCd;
    }

    public String getTmplCd() {
        return tmplCd;
    }

    public void setTmplCd(String tmplCd) {
        this.tmplCd = tmplCd;
    }

    public String getReqJjoTitle() {
        return reqJjoTitle;
    }

    public void setReqJjoTitle(String reqJjoTitle) {
        this.reqJjoTitle = reqJjoTitle;
    }

    public String getTmplTypeCd() {
        return tmplTypeCd;
    }

    public void setTmplTypeCd(String tmplTypeCd) {
        this.tmplTypeCd = tmplTypeCd;
    }

    public Date getEffvStartDate() {
        return effvStartDate;
    }

    /**
     * Stores the given Date instance without copying, so mutating it afterwards also moves this
     * record's start date.
     */
    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public Date getEffvEndDate() {
        return effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    public CompsCourtDTO getCompsCourt() {
        return compsCourt;
    }

    public void setCompsCourt(CompsCourtDTO compsCourt) {
        this.compsCourt = compsCourt;
    }

    public CourtLvlTypeDTO getCourtLvlType() {
        return courtLvlType;
    }

    public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
        this.courtLvlType = courtLvlType;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For tmplId 100 this gives 31 + 100 = 131; null gives 31, which every null-id instance
        // shares.
        result = prime * result + ((tmplId == null) ? 0 : tmplId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same runtime class, so a subclass with the same tmplId is not equal
        // and equality stays symmetric.
        if (getClass() != obj.getClass())
            return false;
        TmplDTO other = (TmplDTO) obj;
        // The id comparison is null-safe: equal when both ids are null, unequal when only one is.
        if (tmplId == null) {
            if (other.tmplId != null)
                return false;
        } else if (!tmplId.equals(other.tmplId))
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
