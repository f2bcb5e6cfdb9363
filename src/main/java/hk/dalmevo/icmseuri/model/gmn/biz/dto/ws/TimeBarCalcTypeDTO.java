/*
 * Holds one coded entry as a serializable data object: an id, a sequence number, a code, three
 * description strings, an effective date range, an active flag and a linked CourtLvlTypeDTO.
 * Identity rests on timeBarCalcTypeId alone, so two objects with the same id are equal however
 * their other fields differ. The view state, whose accessors override ones declared above this
 * class, is left out of equality.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class TimeBarCalcTypeDTO extends ExtAbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer timeBarCalcTypeId;

    private Integer seqNo;

    private String cd;

    private String descEng;

    private String descChin;

    private String descChinSimpl;

    private Date effvStartDate;

    private Date effvEndDate;

    private String activeFlag;

    private CourtLvlTypeDTO courtLvlType;

    private String viewState;

    public Integer getTimeBarCalcTypeId() {
        return timeBarCalcTypeId;
    }

    public void setTimeBarCalcTypeId(Integer timeBarCalcTypeId) {
        this.timeBarCalcTypeId = timeBarCalcTypeId;
    }

    public Integer getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

    public String getCd() {
        return cd;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }

    public String getDescEng() {
        return descEng;
    }

    public void setDescEng(String descEng) {
        this.descEng = descEng;
    }

    public String getDescChin() {
        return descChin;
    }

    public void setDescChin(String descChin) {
        this.descChin = descChin;
    }

    public String getDescChinSimpl() {
        return descChinSimpl;
    }

    public void setDescChinSimpl(String descChinSimpl) {
        this.descChinSimpl = descChinSimpl;
    }

    public Date getEffvStartDate() {
        return effvStartDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date show through
     * getEffvStartDate, and the getter likewise hands out the stored instance.
     */
    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public Date getEffvEndDate() {
        return effvEndDate;
    }

    /**
     * The end date shares its Date the same way, and no ordering against the start date is
     * enforced here.
     */
    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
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
        // With an Integer id of 12 this gives 31 + 12 = 43; a null id gives 31, matching the null
        // branch in equals.
        result = prime * result + ((timeBarCalcTypeId == null) ? 0 : timeBarCalcTypeId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass is used rather than instanceof, so a subclass never equals this type even with
        // the same id.
        if (getClass() != obj.getClass())
            return false;
        TimeBarCalcTypeDTO other = (TimeBarCalcTypeDTO) obj;
        if (timeBarCalcTypeId == null) {
            if (other.timeBarCalcTypeId != null)
                return false;
        } else if (!timeBarCalcTypeId.equals(other.timeBarCalcTypeId))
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
