/*
 * Carries one record tying an IntlUserAcDTO to a CourtLvlTypeDTO, a CompsCourtDTO, an
 * IntlGrpSectDTO and an IntlUserGrpDTO, plus a text activeFlag, as a serializable data holder.
 * Each linked object is kept by reference as set, so the getters hand back the same instances the
 * caller supplied, and any of them may be null. Equality and hashing depend only on
 * intlUserToCgsId, so that id should not change while the object is in a HashSet or serves as a
 * HashMap key.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

/**
 * IntlUserToCgsDTO
 */
public class IntlUserToCgsDTO extends ExtAbstractDTO implements Serializable {
    /** Default Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /***
     * Fields : intlUserToCgsId
     */
    private Integer intlUserToCgsId;

    /***
     * Fields : activeFlag
     */
    private String activeFlag;

    /***
     * Fields : courtLvlType
     */
    private CourtLvlTypeDTO courtLvlType;

    /***
     * Fields : intlUserAc
     */
    private IntlUserAcDTO intlUserAc;

    /***
     * Fields : compsCourt
     */
    private CompsCourtDTO compsCourt;

    /***
     * Fields : intlGrpSect
     */
    private IntlGrpSectDTO intlGrpSect;

    /***
     * Fields : intlUserGrp
     */
    private IntlUserGrpDTO intlUserGrp;

    /***
    * Fields : viewState
    */
    private String viewState;

    public Integer getIntlUserToCgsId() {
        return intlUserToCgsId;
    }

    public void setIntlUserToCgsId(Integer intlUserToCgsId) {
        this.intlUserToCgsId = intlUserToCgsId;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    /**
     * Stores the flag text as given; nothing here checks its value, so any string or null is
     * accepted.
     */
    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    public CourtLvlTypeDTO getCourtLvlType() {
        return courtLvlType;
    }

    public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
        this.courtLvlType = courtLvlType;
    }

    public IntlUserAcDTO getIntlUserAc() {
        return intlUserAc;
    }

    public void setIntlUserAc(IntlUserAcDTO intlUserAc) {
        this.intlUserAc = intlUserAc;
    }

    public CompsCourtDTO getCompsCourt() {
        return compsCourt;
    }

    public void setCompsCourt(CompsCourtDTO compsCourt) {
        this.compsCourt = compsCourt;
    }

    public IntlGrpSectDTO getIntlGrpSect() {
        return intlGrpSect;
    }

    public void setIntlGrpSect(IntlGrpSectDTO intlGrpSect) {
        this.intlGrpSect = intlGrpSect;
    }

    public IntlUserGrpDTO getIntlUserGrp() {
        return intlUserGrp;
    }

    public void setIntlUserGrp(IntlUserGrpDTO intlUserGrp) {
        this.intlUserGrp = intlUserGrp;
    }

    /**
     * Returns 31 + intlUserToCgsId.hashCode(), or 31 when the id is null; for id 12 the result is
     * 43.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((intlUserToCgsId == null) ? 0 : intlUserToCgsId.hashCode());
        return result;
    }

    /**
     * Compares only the id after an exact class check, so a subclass instance never equals an
     * instance of this class even when the ids match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        IntlUserToCgsDTO other = (IntlUserToCgsDTO) obj;
        if (intlUserToCgsId == null) {
            if (other.intlUserToCgsId != null) {
                return false;
            }
        }
        else if (!intlUserToCgsId.equals(other.intlUserToCgsId)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the supertype's viewState accessor; the value lives in this class's own field and
     * is left out of equals and hashCode.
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
