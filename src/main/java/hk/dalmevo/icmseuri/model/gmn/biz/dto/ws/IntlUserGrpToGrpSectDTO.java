/*
 * Holds one link between an IntlUserGrpDTO and an IntlGrpSectDTO, with start and end Date values,
 * as a serializable data holder that only stores what callers set. Identity rests only on
 * intlUserGrpToGrpSectId: hashCode and equals read no other field. Two objects with the same id
 * but different dates or linked objects therefore count as equal, and the id must not change while
 * an object sits in a hash-based collection.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

/**
 * IntlUserGrpToGrpSectDTO
 */
public class IntlUserGrpToGrpSectDTO extends ExtAbstractDTO implements Serializable {
    /** Default Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /***
     * Fields : intlUserGrpToGrpSectId
     */
    private Integer intlUserGrpToGrpSectId;

    /***
     * Fields : effvEndDate
     */
    private Date effvEndDate;

    /***
     * Fields : effvStartDate
     */
    private Date effvStartDate;

    /***
     * Fields : intlUserGrp
     */
    private IntlUserGrpDTO intlUserGrp;

    /***
     * Fields : intlGrpSect
     */
    private IntlGrpSectDTO intlGrpSect;

    /***
    * Fields : viewState
    */
    private String viewState;

    public Integer getIntlUserGrpToGrpSectId() {
        return intlUserGrpToGrpSectId;
    }

    public void setIntlUserGrpToGrpSectId(Integer intlUserGrpToGrpSectId) {
        this.intlUserGrpToGrpSectId = intlUserGrpToGrpSectId;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * object's end date; the start date getter below works the same way.
     */
    public Date getEffvEndDate() {
        return effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public Date getEffvStartDate() {
        return effvStartDate;
    }

    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public IntlUserGrpDTO getIntlUserGrp() {
        return intlUserGrp;
    }

    public void setIntlUserGrp(IntlUserGrpDTO intlUserGrp) {
        this.intlUserGrp = intlUserGrp;
    }

    public IntlGrpSectDTO getIntlGrpSect() {
        return intlGrpSect;
    }

    public void setIntlGrpSect(IntlGrpSectDTO intlGrpSect) {
        this.intlGrpSect = intlGrpSect;
    }

    /**
     * Hashes only the id as 31 * 1 + id.hashCode(), so an id of 5 gives 36 and a null id gives 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((intlUserGrpToGrpSectId == null) ? 0 : intlUserGrpToGrpSectId.hashCode());
        return result;
    }

    /**
     * Equal only to an object of exactly this class, since getClass is compared, whose id matches;
     * two objects that both have a null id are equal.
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
        IntlUserGrpToGrpSectDTO other = (IntlUserGrpToGrpSectDTO) obj;
        if (intlUserGrpToGrpSectId == null) {
            if (other.intlUserGrpToGrpSectId != null) {
                return false;
            }
        }
        else if (!intlUserGrpToGrpSectId.equals(other.intlUserGrpToGrpSectId)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the supertype's accessor; viewState takes no part in equals or hashCode.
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
