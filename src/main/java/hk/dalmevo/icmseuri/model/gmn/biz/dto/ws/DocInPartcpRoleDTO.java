/*
 * Serializable data holder that pairs a DocDTO with a PartcpRoleDTO under an Integer id and adds
 * the string appByOrAgstFlag, with getters and setters. equals and hashCode depend on
 * docInPartcpRoleId only, so two objects with the same id but a different doc or role count as
 * equal.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class DocInPartcpRoleDTO extends ExtAbstractDTO implements Serializable  {

	private static final long serialVersionUID = 1L;
	private Integer docInPartcpRoleId;
	/**
	 * Stored as given, with no check on its content here.
	 */
	private String appByOrAgstFlag;
	private DocDTO doc;
	private PartcpRoleDTO partcpRole;
	
    private String viewState;

    public Integer getDocInPartcpRoleId() {
        return docInPartcpRoleId;
    }
    public void setDocInPartcpRoleId(Integer docInPartcpRoleId) {
        this.docInPartcpRoleId = docInPartcpRoleId;
    }    
    public String getAppByOrAgstFlag() {
        return appByOrAgstFlag;
    }
    public void setAppByOrAgstFlag(String appByOrAgstFlag) {
        this.appByOrAgstFlag = appByOrAgstFlag;
    }    
    public DocDTO getDoc() {
        return doc;
    }
    public void setDoc(DocDTO doc) {
        this.doc = doc;
    }    

    public PartcpRoleDTO getPartcpRole() {
        return partcpRole;
    }
    public void setPartcpRole(PartcpRoleDTO partcpRole) {
        this.partcpRole = partcpRole;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 7 the hash is 31 + 7 = 38, and with a null id it is 31.
		result = prime * result + ((docInPartcpRoleId == null) ? 0 : docInPartcpRoleId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass test, used instead of instanceof, means an instance of a subclass never
		// equals an instance of this class, even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		DocInPartcpRoleDTO other = (DocInPartcpRoleDTO) obj;
		if (docInPartcpRoleId == null) {
			if (other.docInPartcpRoleId != null)
				return false;
		} else if (!docInPartcpRoleId.equals(other.docInPartcpRoleId))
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
