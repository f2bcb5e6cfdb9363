/*
 * Holds one title type as a serializable data object with an id, a code, three description
 * strings, an effective date range and an active flag. equals and hashCode look only at
 * titleTypeId, so objects loaded separately with the same id count as one in sets and maps.
 * Description, date, flag and view-state changes leave equality untouched.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class TitleTypeDTO extends ExtAbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the only field used for identity; change it only while the object is outside any
     * hash-based collection, since the hash follows it.
     */
    private Integer titleTypeId;

    private String titleTypeDesc;

    private String titleTypeDescChin;

    private String titleTypeDescChinSimpl;

    private String titleTypeCd;

    private Date effvStartDate;

    private Date effvEndDate;

    private String activeFlag;

    private String viewState;

    public Integer getTitleTypeId() {
        return titleTypeId;
    }

    public void setTitleTypeId(Integer titleTypeId) {
        this.titleTypeId = titleTypeId;
    }

    public String getTitleTypeDesc() {
        return titleTypeDesc;
    }

    public void setTitleTypeDesc(String titleTypeDesc) {
        this.titleTypeDesc = titleTypeDesc;
    }

    public String getTitleTypeDescChin() {
        return titleTypeDescChin;
    }

    public void setTitleTypeDescChin(String titleTypeDescChin) {
        this.titleTypeDescChin = titleTypeDescChin;
    }

    public String getTitleTypeDescChinSimpl() {
        return titleTypeDescChinSimpl;
    }

    public void setTitleTypeDescChinSimpl(String titleTypeDescChinSimpl) {
        this.titleTypeDescChinSimpl = titleTypeDescChinSimpl;
    }

    public String getTitleTypeCd() {
        return titleTypeCd;
    }

    public void setTitleTypeCd(String titleTypeCd) {
        this.titleTypeCd = titleTypeCd;
    }

    public Date getEffvStartDate() {
        return effvStartDate;
    }

    /**
     * The Date reference is kept as given, not copied, so the caller and this object share one
     * mutable instance.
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

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Integer's hash is its own value, so id 4 yields 31 + 4 = 35 and null yields 31.
        result = prime * result + ((titleTypeId == null) ? 0 : titleTypeId.hashCode());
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
        TitleTypeDTO other = (TitleTypeDTO) obj;
        // Null ids are handled here instead of calling equals on null: two null ids are equal,
        // while a null and a non-null id are not.
        if (titleTypeId == null) {
            if (other.titleTypeId != null)
                return false;
        } else if (!titleTypeId.equals(other.titleTypeId))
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
