/*
 * Links a participant to its type, a PersonDTO, an OrgDTO and six lists: address roles, two
 * relationship lists, participant roles, request roles and caveat records. Each list starts as an
 * empty ArrayList, so a new instance can be appended to straight away. The getters return the
 * stored list itself, so a caller that adds to it changes this DTO. Equality and hash use partcpId
 * only, which keeps them from walking into the person, org or list links that can point back here.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.util.ArrayList;
import java.util.List;

public class PartcpDTO extends ExtAbstractDTO implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    //fields
    private Integer partcpId;
    private PartcpTypeDTO partcpType;
    /**
     * person and org are independent fields, and nothing here requires either one to be set or
     * stops both being set.
     */
    private PersonDTO person;
    private OrgDTO org;
    /**
     * The list starts empty rather than null, but a setter call with null replaces it, and the
     * getter then returns null.
     */
    private List<AddrRoleDTO> addrRole = new ArrayList<AddrRoleDTO>();
    /**
     * The PartcpRelshpDTO objects in these two lists carry their own ptyA and ptyB links to
     * PartcpDTO, so the object graph can loop back to this instance.
     */
    private List<PartcpRelshpDTO> partcpRelshpPtyBId = new ArrayList<PartcpRelshpDTO>();
    private List<PartcpRelshpDTO> partcpRelshpPtyAId = new ArrayList<PartcpRelshpDTO>();
    private List<PartcpRoleDTO> partcpRole = new ArrayList<PartcpRoleDTO>();
    private List<ReqsPartcpRoleDTO> reqsPartcpRole = new ArrayList<ReqsPartcpRoleDTO>();
    private List<BlfCaveatPartcpDTO> blfCaveatPartcp = new ArrayList<BlfCaveatPartcpDTO>();
    private String viewState;

    //methods
    public Integer getPartcpId()
    {
        return this.partcpId;
    }
    public void setPartcpId(Integer partcpId)
    {
        this.partcpId = partcpId;
    }
    public PartcpTypeDTO getPartcpType() {
		return partcpType;
	}
	public void setPartcpType(PartcpTypeDTO partcpType) {
		this.partcpType = partcpType;
	}
    public PersonDTO getPerson() {
		return person;
	}
	public void setPerson(PersonDTO person) {
		this.person = person;
	}
	public OrgDTO getOrg() {
		return org;
	}
	public void setOrg(OrgDTO org) {
		this.org = org;
	}
    public List<AddrRoleDTO> getAddrRole() {
		return addrRole;
	}
	/**
	 * The setter keeps the passed list itself rather than a copy, so later changes the caller
	 * makes to that list show through here.
	 */
	public void setAddrRole(List<AddrRoleDTO> addrRole) {
		this.addrRole = addrRole;
	}
    public List<PartcpRelshpDTO> getPartcpRelshpPtyBId() {
		return partcpRelshpPtyBId;
	}
	public void setPartcpRelshpPtyBId(List<PartcpRelshpDTO> partcpRelshpPtyBId) {
		this.partcpRelshpPtyBId = partcpRelshpPtyBId;
	}
    public List<PartcpRelshpDTO> getPartcpRelshpPtyAId() {
		return partcpRelshpPtyAId;
	}
	public void setPartcpRelshpPtyAId(List<PartcpRelshpDTO> partcpRelshpPtyAId) {
		this.partcpRelshpPtyAId = partcpRelshpPtyAId;
	}
    public List<PartcpRoleDTO> getPartcpRole() {
		return partcpRole;
	}
	public void setPartcpRole(List<PartcpRoleDTO> partcpRole) {
		this.partcpRole = partcpRole;
	}
    public List<ReqsPartcpRoleDTO> getReqsPartcpRole() {
		return reqsPartcpRole;
	}
	public void setReqsPartcpRole(List<ReqsPartcpRoleDTO> reqsPartcpRole) {
		this.reqsPartcpRole = reqsPartcpRole;
	}
    public List<BlfCaveatPartcpDTO> getBlfCaveatPartcp() {
		return blfCaveatPartcp;
	}
	public void setBlfCaveatPartcp(List<BlfCaveatPartcpDTO> blfCaveatPartcp) {
		this.blfCaveatPartcp = blfCaveatPartcp;
	}
	@Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // A partcpId of 12 hashes to 31 + 12 = 43, and a null partcpId hashes to 31.
        result = prime * result + ((partcpId == null) ? 0 : partcpId.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        PartcpDTO other = (PartcpDTO) obj;
        // Two participants whose partcpId are both null compare equal, whatever their lists hold.
        if (partcpId == null)
        {
            if (other.partcpId != null)
            {
                return false;
            }
        }
        else if (!partcpId.equals(other.partcpId))
        {
            return false;
        }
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
