package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class SzdInventItemDTO.
 */
public class SzdInventItemDTO extends ExtAbstractDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The szd invent item id. */
    private Integer szdInventItemId;

    /** The szd invent item name. */
    private String szdInventItemName;

    /** The szd invent item desc. */
    private String szdInventItemDesc;

    /** The szd invent dt. */
    private Timestamp szdInventDt;

    /** The blf media recor. */
    private List<BlfMediaRecorDTO> blfMediaRecor = new ArrayList<>();

    /** The view state. */
    private String viewState;

    /**
     * Gets the szd invent item id.
     *
     * @return the szdInventItemId
     */
    public Integer getSzdInventItemId() {
        return szdInventItemId;
    }

    /**
     * Sets the szd invent item id.
     *
     * @param szdInventItemId the szdInventItemId to set
     */
    public void setSzdInventItemId(final Integer szdInventItemId) {
        // The id alone decides equals and hashCode. Set it before the item is put into a
        // hash-based set or map.
        this.szdInventItemId = szdInventItemId;
    }

    /**
     * Gets the szd invent item name.
     *
     * @return the szdInventItemName
     */
    public String getSzdInventItemName() {
        return szdInventItemName;
    }

    /**
     * Sets the szd invent item name.
     *
     * @param szdInventItemName the szdInventItemName to set
     */
    public void setSzdInventItemName(final String szdInventItemName) {
        this.szdInventItemName = szdInventItemName;
    }

    /**
     * Gets the szd invent item desc.
     *
     * @return the szdInventItemDesc
     */
    public String getSzdInventItemDesc() {
        return szdInventItemDesc;
    }

    /**
     * Sets the szd invent item desc.
     *
     * @param szdInventItemDesc the szdInventItemDesc to set
     */
    public void setSzdInventItemDesc(final String szdInventItemDesc) {
        this.szdInventItemDesc = szdInventItemDesc;
    }

    /**
     * Gets the szd invent dt.
     *
     * @return the szdInventDt
     */
    public Timestamp getSzdInventDt() {
        // Returns the held Timestamp object itself, so changing it in the caller changes this
        // item.
        return szdInventDt;
    }

    /**
     * Sets the szd invent dt.
     *
     * @param szdInventDt the szdInventDt to set
     */
    public void setSzdInventDt(final Timestamp szdInventDt) {
        // Keeps the caller's Timestamp object, so later changes to it show through here.
        this.szdInventDt = szdInventDt;
    }

    /**
     * Gets the blf media recor.
     *
     * @return the blf media recor
     */
    public List<BlfMediaRecorDTO> getBlfMediaRecor() {
        // Returns the held list itself, so changes to it change this item. It starts empty rather
        // than null.
        return blfMediaRecor;
    }

    /**
     * Sets the blf media recor.
     *
     * @param blfMediaRecor the new blf media recor
     */
    public void setBlfMediaRecor(final List<BlfMediaRecorDTO> blfMediaRecor) {
        // Stores the given reference as it is. Null replaces the empty default.
        this.blfMediaRecor = blfMediaRecor;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the id is hashed; name, description, time and media list are ignored. Id 2 gives
        // 33, and no id gives 31.
        result = prime * result + (szdInventItemId == null ? 0 : szdInventItemId.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final SzdInventItemDTO other = (SzdInventItemDTO) obj;
        // Two items with no id compare equal whatever their other fields hold.
        if (szdInventItemId == null) {
            if (other.szdInventItemId != null) {
                return false;
            }
        } else if (!szdInventItemId.equals(other.szdInventItemId)) {
            return false;
        }
        return true;
    }

    /**
     * Gets the view state.
     *
     * @return the view state
     */
    @Override
    public String getViewState() {
        return viewState;
    }

    /**
     * Sets the view state.
     *
     * @param viewState the new view state
     */
    @Override
    public void setViewState(final String viewState) {
        this.viewState = viewState;
    }

}
