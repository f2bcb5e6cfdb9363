/*
 * Ties an ExtUserAcDTO to a PartcpRoleDTO under an id of its own, serializable for transfer. The
 * accessors store references as given. equals and hashCode look only at ouRecvCourtCaseMsgId, so
 * two instances that both have a null id are equal and share hash 31.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

public class OrgRecvCourtCaseMsgDTO extends ExtAbstractDTO implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    //fields
    private Integer ouRecvCourtCaseMsgId;
    private ExtUserAcDTO extUserAc;
    private PartcpRoleDTO partcpRole;
    private String viewState;

    //methods
    public Integer getOuRecvCourtCaseMsgId()
    {
        return this.ouRecvCourtCaseMsgId;
    }
    public void setOuRecvCourtCaseMsgId(Integer ouRecvCourtCaseMsgId)
    {
        this.ouRecvCourtCaseMsgId = ouRecvCourtCaseMsgId;
    }
    public ExtUserAcDTO getExtUserAc() {
		return extUserAc;
	}
	public void setExtUserAc(ExtUserAcDTO extUserAc) {
		this.extUserAc = extUserAc;
	}
	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}
	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	@Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // The hash comes from the id only, so an id of 10 gives 31 + 10 = 41, and the linked
        // account and role play no part in it.
        result = prime * result + ((ouRecvCourtCaseMsgId == null) ? 0 : ouRecvCourtCaseMsgId.hashCode());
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
        // This is an exact class match, so a subclass with the same id is never equal to this
        // type.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        OrgRecvCourtCaseMsgDTO other = (OrgRecvCourtCaseMsgDTO) obj;
        // If both ids are null the instances are equal, and if only one is null they are not.
        if (ouRecvCourtCaseMsgId == null)
        {
            if (other.ouRecvCourtCaseMsgId != null)
            {
                return false;
            }
        }
        else if (!ouRecvCourtCaseMsgId.equals(other.ouRecvCourtCaseMsgId))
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
