/*
 * Holds one party record linked back to its owning case record, for serialization in a web-service
 * payload. Identity rests solely on the id. equals and hashCode ignore the type, number, name and
 * the case back-reference, so comparing or hashing a party never walks into the case and its party
 * list.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class MiDcDisp003PtyDtlDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer miDcDisp003PtyDtlId;
	private String ptyType;
	private String ptyNo;
	private String ptyName;
	/**
	 * Back-reference to the owning case. Together with the case's party list it forms a cycle,
	 * which Java serialization handles by writing each object once.
	 */
	private MiDcDisp003CaseDtlDTO miDcDisp003CaseDtl;

	private String viewState;

	public Integer getMiDcDisp003PtyDtlId() {
		return miDcDisp003PtyDtlId;
	}

	public void setMiDcDisp003PtyDtlId(Integer miDcDisp003PtyDtlId) {
		this.miDcDisp003PtyDtlId = miDcDisp003PtyDtlId;
	}

	public String getPtyType() {
		return ptyType;
	}

	public void setPtyType(String ptyType) {
		this.ptyType = ptyType;
	}

	public String getPtyNo() {
		return ptyNo;
	}

	public void setPtyNo(String ptyNo) {
		this.ptyNo = ptyNo;
	}

	public String getPtyName() {
		return ptyName;
	}

	public void setPtyName(String ptyName) {
		this.ptyName = ptyName;
	}

	public MiDcDisp003CaseDtlDTO getMiDcDisp003CaseDtl() {
		return miDcDisp003CaseDtl;
	}

	public void setMiDcDisp003CaseDtl(MiDcDisp003CaseDtlDTO miDcDisp003CaseDtl) {
		this.miDcDisp003CaseDtl = miDcDisp003CaseDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 12 hashes to 31+12 = 43, and a null id hashes to 31.
		result = prime * result + ((miDcDisp003PtyDtlId == null) ? 0 : miDcDisp003PtyDtlId.hashCode());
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
		MiDcDisp003PtyDtlDTO other = (MiDcDisp003PtyDtlDTO) obj;
		if (miDcDisp003PtyDtlId == null) {
			if (other.miDcDisp003PtyDtlId != null)
				return false;
		} else if (!miDcDisp003PtyDtlId.equals(other.miDcDisp003PtyDtlId))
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
