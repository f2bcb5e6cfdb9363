/*
 * Bundles three number strings (faxNo, telNo, mobiNo) with an Integer id and a JjoAcDTO link.
 * Instances are compared by the id only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class JjoCtatDTO extends ExtAbstractDTO implements Serializable {


	private static final long serialVersionUID = 1L;
	private Integer jjoCtatId;
	/**
	 * Numbers are kept as raw strings, so leading zeros and separators survive. No format is
	 * checked.
	 */
	private String faxNo;
	private String telNo;
	private String mobiNo;

	private JjoAcDTO jjoAc;
	

	private String viewState;
	
	public Integer getJjoCtatId() {
		return jjoCtatId;
	}

	public void setJjoCtatId(Integer jjoCtatId) {
		this.jjoCtatId = jjoCtatId;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getMobiNo() {
		return mobiNo;
	}

	public void setMobiNo(String mobiNo) {
		this.mobiNo = mobiNo;
	}

	public JjoAcDTO getJjoAc() {
		return jjoAc;
	}

	public void setJjoAc(JjoAcDTO jjoAc) {
		this.jjoAc = jjoAc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 3 hashes to 31+3 = 34, and a null id hashes to 31.
		result = prime * result + ((jjoCtatId == null) ? 0 : jjoCtatId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(getClass() != obj.getClass())
			return false;
		JjoCtatDTO other = (JjoCtatDTO) obj;
		// A null id on both sides counts as equal. A null id on only one side does not.
		if(jjoCtatId == null) {
			if(other.jjoCtatId != null)
				return false;
		}else if(!jjoCtatId.equals(other.jjoCtatId))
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
