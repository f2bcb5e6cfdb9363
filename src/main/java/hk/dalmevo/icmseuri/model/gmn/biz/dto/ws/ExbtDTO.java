/*
 * Carries one Exbt record between layers as a plain mutable bean. It holds description, value
 * amount and date fields, a nested HrnDtlDTO, and two separate PartcpRoleDTO references. Identity
 * rests only on exbtId, which both equals and hashCode read. Every other field is ignored for
 * comparison, including the view state that ExtAbstractDTO requires.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ExbtDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * The serial version is fixed, so Java serialization does not derive one from the class shape;
	 * while it stays 1L, adding or removing fields keeps earlier streams readable.
	 */
	private static final long serialVersionUID = 1L;

	private Integer exbtId;
	private String exbtDesc;
	private BigDecimal exbtValueAmt;
	private Date exbtRtnDate;
	private String ordrIdOfConftOrdr;
	private Date conftOrdrDate;

	private HrnDtlDTO hrnDtl;
	private PartcpRoleDTO rtnToPartcpRole;
	private PartcpRoleDTO provByPartcpRole;

	//view state
	private String viewState;

	public ExbtDTO(){

	}

	public Integer getExbtId() {
		return exbtId;
	}

	public void setExbtId(Integer exbtId) {
		this.exbtId = exbtId;
	}

	public String getExbtDesc() {
		return exbtDesc;
	}

	public void setExbtDesc(String exbtDesc) {
		this.exbtDesc = exbtDesc;
	}

	public BigDecimal getExbtValueAmt() {
		return exbtValueAmt;
	}

	public void setExbtValueAmt(BigDecimal exbtValueAmt) {
		this.exbtValueAmt = exbtValueAmt;
	}

	public Date getExbtRtnDate() {
		return exbtRtnDate;
	}

	public void setExbtRtnDate(Date exbtRtnDate) {
		this.exbtRtnDate = exbtRtnDate;
	}

	public String getOrdrIdOfConftOrdr() {
		return ordrIdOfConftOrdr;
	}

	public void setOrdrIdOfConftOrdr(String ordrIdOfConftOrdr) {
		this.ordrIdOfConftOrdr = ordrIdOfConftOrdr;
	}

	public Date getConftOrdrDate() {
		return conftOrdrDate;
	}

	public void setConftOrdrDate(Date conftOrdrDate) {
		this.conftOrdrDate = conftOrdrDate;
	}

	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}

	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}

	public PartcpRoleDTO getRtnToPartcpRole() {
		return rtnToPartcpRole;
	}

	public void setRtnToPartcpRole(PartcpRoleDTO rtnToPartcpRole) {
		this.rtnToPartcpRole = rtnToPartcpRole;
	}

	public PartcpRoleDTO getProvByPartcpRole() {
		return provByPartcpRole;
	}

	public void setProvByPartcpRole(PartcpRoleDTO provByPartcpRole) {
		this.provByPartcpRole = provByPartcpRole;
	}

	@Override
	public int hashCode() {
		// The hash uses only exbtId, matching equals: id 7 gives 31*1+7 = 38, and a null id gives
		// 31. Because the id is mutable, set it before storing the object in a hash-based set or
		// using it as a map key.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((exbtId == null) ? 0 : exbtId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// This is an exact class match, not instanceof, so a subclass instance never equals an
		// ExbtDTO even with the same id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ExbtDTO other = (ExbtDTO) obj;
		// Two objects whose exbtId are both null compare equal, so unsaved records collapse into
		// one entry in a set.
		if (exbtId == null) {
			if (other.exbtId != null) {
				return false;
			}
		} else if (!exbtId.equals(other.exbtId)) {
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
