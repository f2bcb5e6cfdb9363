/*
 * Links a PartcpDTO to an AddrDTO under an AddrRoleTypeDTO, with an optional CourtVenueDTO, an
 * address sequence number, three service flags and effective dates. The class is plain storage: no
 * setter checks ranges, flag values or consistency between the linked objects. Identity depends on
 * addrRoleId only. The DTO never adds itself to the address's role list, so the caller must keep
 * both sides in step.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class AddrRoleDTO extends ExtAbstractDTO implements Serializable {
	
	/**
	 * A fixed serial version keeps serialized instances readable across compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	private Integer addrRoleId;
    /**
     * This single date is stored apart from the start and end pair, and the class never relates
     * the three to each other.
     */
    private Date effvDate;
    /**
     * The sequence number is a nullable Integer, and nothing here checks that it is unique for a
     * participant.
     */
    private Integer addrSeqNo;
    /**
     * The three service flags are independent strings, and nothing here checks their values.
     */
    private String postalServFlag;
    private String personServFlag;
    private String execServFlag;
    private Date effvStartDate;
    private Date effvEndDate;
    private String activeFlag;
    private PartcpDTO partcp;
    /**
     * Setting the address stores only this reference; the address's own role list is left
     * unchanged.
     */
    private AddrDTO addr;
    private AddrRoleTypeDTO addrRoleType;
    private CourtVenueDTO courtVenue;
    
    private String viewState;

    public Integer getAddrRoleId() {
        return addrRoleId;
    }

    public void setAddrRoleId(Integer addrRoleId) {
        this.addrRoleId = addrRoleId;
    }

    public Date getEffvDate() {
        return effvDate;
    }

    public void setEffvDate(Date effvDate) {
        this.effvDate = effvDate;
    }

    public Integer getAddrSeqNo() {
        return addrSeqNo;
    }

    public void setAddrSeqNo(Integer addrSeqNo) {
        this.addrSeqNo = addrSeqNo;
    }

    public String getPostalServFlag() {
        return postalServFlag;
    }

    public void setPostalServFlag(String postalServFlag) {
        this.postalServFlag = postalServFlag;
    }

    public String getPersonServFlag() {
        return personServFlag;
    }

    public void setPersonServFlag(String personServFlag) {
        this.personServFlag = personServFlag;
    }

    public String getExecServFlag() {
        return execServFlag;
    }

    public void setExecServFlag(String execServFlag) {
        this.execServFlag = execServFlag;
    }

    public Date getEffvStartDate() {
        return effvStartDate;
    }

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

    public PartcpDTO getPartcp() {
        return partcp;
    }

    public void setPartcp(PartcpDTO partcp) {
        this.partcp = partcp;
    }

    public AddrDTO getAddr() {
        return addr;
    }

    public void setAddr(AddrDTO addr) {
        this.addr = addr;
    }

    public AddrRoleTypeDTO getAddrRoleType() {
        return addrRoleType;
    }

    public void setAddrRoleType(AddrRoleTypeDTO addrRoleType) {
        this.addrRoleType = addrRoleType;
    }

    public CourtVenueDTO getCourtVenue() {
        return courtVenue;
    }

    public void setCourtVenue(CourtVenueDTO courtVenue) {
        this.courtVenue = courtVenue;
    }
    
    /**
     * The hash uses only the id, so changing the participant or address does not move the object
     * within a hash set. Id 3 gives 31+3 = 34, and null gives 31.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((addrRoleId == null) ? 0 : addrRoleId.hashCode());
        return result;
    }

    /**
     * Equal exactly when the ids match or both are null, so two unsaved roles for different
     * addresses count as equal. The getClass test excludes subclasses.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AddrRoleDTO other = (AddrRoleDTO) obj;
        if (addrRoleId == null) {
            if (other.addrRoleId != null)
                return false;
        } else if (!addrRoleId.equals(other.addrRoleId))
            return false;
        return true;
    }

    /**
     * Implements the superclass accessor; the view state is left out of identity.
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
