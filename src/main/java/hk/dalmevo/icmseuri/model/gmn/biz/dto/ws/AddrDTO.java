/*
 * Holds one address record: three address lines, three matching "Chin" lines, an alias, two flags,
 * district and region links, three child lists and one BlfCaveatPartcpDTO. AddrRoleDTO points back
 * to an AddrDTO while this class keeps a list of AddrRoleDTO, and neither setter updates the other
 * side. A caller that needs navigation both ways must therefore set both sides itself. Identity
 * rests on addrId alone, which keeps comparisons from following these two-way links.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddrDTO extends ExtAbstractDTO implements Serializable {
	
	/**
	 * A fixed serial version keeps older serialized addresses readable while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	private Integer addrId;
    private String addrLine1;
    private String addrLine2;
    private String addrLine3;
    private String addrLine1Chin;
    private String addrLine2Chin;
    private String addrLine3Chin;
    private String addrAliasName;
    /**
     * Both flags are free text, and nothing here checks their values or their relation to the
     * district or region.
     */
    private String fgnAddrFlag;
    private String activeFlag;
    private HkDistDTO hkDist;
    private HkRgnDTO rgn;
    /**
     * The lists start empty, so a new object returns non-null lists until a setter replaces one.
     * Passing null to a setter makes the matching getter return null.
     */
    private List<ChrgAppDTO> chrgApp = new ArrayList<ChrgAppDTO>();
    private List<AddrRoleDTO> addrRole = new ArrayList<AddrRoleDTO>();
    private List<PdDTO> pd = new ArrayList<PdDTO>();
    private BlfCaveatPartcpDTO blfCaveatPartcp;
    
    private String viewState;

    public Integer getAddrId() {
        return addrId;
    }

    public void setAddrId(Integer addrId) {
        this.addrId = addrId;
    }

    public String getAddrLine1() {
        return addrLine1;
    }

    public void setAddrLine1(String addrLine1) {
        this.addrLine1 = addrLine1;
    }

    public String getAddrLine2() {
        return addrLine2;
    }

    public void setAddrLine2(String addrLine2) {
        this.addrLine2 = addrLine2;
    }

    public String getAddrLine3() {
        return addrLine3;
    }

    public void setAddrLine3(String addrLine3) {
        this.addrLine3 = addrLine3;
    }

    public String getAddrLine1Chin() {
        return addrLine1Chin;
    }

    public void setAddrLine1Chin(String addrLine1Chin) {
        this.addrLine1Chin = addrLine1Chin;
    }

    public String getAddrLine2Chin() {
        return addrLine2Chin;
    }

    public void setAddrLine2Chin(String addrLine2Chin) {
        this.addrLine2Chin = addrLine2Chin;
    }

    public String getAddrLine3Chin() {
        return addrLine3Chin;
    }

    public void setAddrLine3Chin(String addrLine3Chin) {
        this.addrLine3Chin = addrLine3Chin;
    }

    public String getAddrAliasName() {
        return addrAliasName;
    }

    public void setAddrAliasName(String addrAliasName) {
        this.addrAliasName = addrAliasName;
    }

    public String getFgnAddrFlag() {
        return fgnAddrFlag;
    }

    public void setFgnAddrFlag(String fgnAddrFlag) {
        this.fgnAddrFlag = fgnAddrFlag;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    public HkDistDTO getHkDist() {
        return hkDist;
    }

    public void setHkDist(HkDistDTO hkDist) {
        this.hkDist = hkDist;
    }

    public HkRgnDTO getRgn() {
        return rgn;
    }

    public void setRgn(HkRgnDTO rgn) {
        this.rgn = rgn;
    }

    /**
     * Returns the live list rather than a copy, so adding to it changes this DTO directly.
     */
    public List<ChrgAppDTO> getChrgApp() {
        return chrgApp;
    }

    /**
     * Stores the caller's list itself, so the caller's later edits to that list show up here.
     */
    public void setChrgApp(List<ChrgAppDTO> chrgApp) {
        this.chrgApp = chrgApp;
    }

    public List<AddrRoleDTO> getAddrRole() {
        return addrRole;
    }

    public void setAddrRole(List<AddrRoleDTO> addrRole) {
        this.addrRole = addrRole;
    }

    public List<PdDTO> getPd() {
        return pd;
    }

    public void setPd(List<PdDTO> pd) {
        this.pd = pd;
    }

    public BlfCaveatPartcpDTO getBlfCaveatPartcp() {
        return blfCaveatPartcp;
    }

    public void setBlfCaveatPartcp(BlfCaveatPartcpDTO blfCaveatPartcp) {
        this.blfCaveatPartcp = blfCaveatPartcp;
    }

    /**
     * Only the id is hashed. Hashing the lists or the role links instead would walk the
     * address-role cycle and depend on mutable contents. Id 100 gives 31+100 = 131, and a null id
     * gives 31.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((addrId == null) ? 0 : addrId.hashCode());
        return result;
    }
        
    /**
     * Compares ids only, so two new addresses with null ids are equal even if their lines differ.
     * Keep this in mind before collecting unsaved addresses in a set.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AddrDTO other = (AddrDTO) obj;
        if (addrId == null) {
            if (other.addrId != null)
                return false;
        } else if (!addrId.equals(other.addrId))
            return false;
        return true;
    }

    /**
     * Implements the superclass accessor; the view state is not part of identity.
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
