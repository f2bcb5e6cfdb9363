/*
 * Holds one title record for transfer: an Integer id, status, title-text and type strings, and
 * links to a JjoProfileDTO and a TmplDTO. Only jjoAddrblTitleId takes part in equals and hashCode,
 * so a changed text or status leaves identity untouched.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class JjoAddrblTitleDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer jjoAddrblTitleId;
	/**
	 * status and addrblTitleType are plain strings. No set of allowed values is enforced here, so
	 * null, empty or any code is stored as given.
	 */
	private String  status;
	private String  addrblTitleTxt;
	private String  addrblTitleType;
	private JjoProfileDTO jjoProfile;
	private TmplDTO tmpl;
	private String viewState;
	
	
	public Integer getJjoAddrblTitleId() {
		return jjoAddrblTitleId;
	}
	
	public void setJjoAddrblTitleId(Integer jjoAddrblTitleId) {
		this.jjoAddrblTitleId = jjoAddrblTitleId;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getAddrblTitleTxt() {
		return addrblTitleTxt;
	}
	
	public void setAddrblTitleTxt(String addrblTitleTxt) {
		this.addrblTitleTxt = addrblTitleTxt;
	}
	
	public String getAddrblTitleType() {
		return addrblTitleType;
	}
	
	public void setAddrblTitleType(String addrblTitleType) {
		this.addrblTitleType = addrblTitleType;
	}
	
	public JjoProfileDTO getJjoProfile() {
		return jjoProfile;
	}
	
	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}
	
	public TmplDTO getTmpl() {
		return tmpl;
	}
	
	public void setTmpl(TmplDTO tmpl) {
		this.tmpl = tmpl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 12 gives a hash of 31+12 = 43. A missing id gives 31, the same for every unsaved
		// instance.
		result = prime * result + ((jjoAddrblTitleId == null) ? 0 : jjoAddrblTitleId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		// This compares runtime classes rather than using instanceof. A subclass instance
		// therefore never equals an instance of this class, even with the same id.
		if(getClass() != obj.getClass())
			return false;
		JjoAddrblTitleDTO other = (JjoAddrblTitleDTO) obj;
		if(jjoAddrblTitleId == null) {
			if(other.jjoAddrblTitleId != null)
				return false;
		}else if(!jjoAddrblTitleId.equals(other.jjoAddrblTitleId))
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
