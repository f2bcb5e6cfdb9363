/*
 * Holds one VochReg record as plain fields plus references to a PymtOutTxnDTO, a PtyRoleDTO, a
 * CompsCourtDTO and an UnclBaBatDTO, all read and written through getters and setters. Identity
 * rests on vochRegId alone. Two instances with the same id compare equal even when their names,
 * dates or linked objects differ. The viewState accessors override members inherited through
 * ExtAbstractDTO.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

public class VochRegDTO  extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The only field read by equals and hashCode; it is null until set, and all instances with a
	 * null id equal one another.
	 */
	private Integer vochRegId;
	private String vochRegVochNo;
    /**
     * Timestamp is mutable and the setter keeps the caller's reference, so later changes to that
     * object show through this getter.
     */
    private Timestamp vochRegPrtDt;
    private String recipCtatInfo;
    private String recipGivenName;
    private String recipSurname;
    private String vochRegDesc;
    private String recipOrgName;
    /**
     * Linked DTOs are held by reference and take no part in equality, so comparing two records
     * never walks into them.
     */
    private PymtOutTxnDTO pymtOutTxn;
    private PtyRoleDTO recipRole;
    private CompsCourtDTO recipCompsCourt;
    private UnclBaBatDTO unclBaBat;
    
    private String viewState;

	public Integer getVochRegId() {
		return vochRegId;
	}
	public void setVochRegId(Integer vochRegId) {
		this.vochRegId = vochRegId;
	}
	public String getVochRegVochNo() {
		return vochRegVochNo;
	}
	public void setVochRegVochNo(String vochRegVochNo) {
		this.vochRegVochNo = vochRegVochNo;
	}
	public Timestamp getVochRegPrtDt() {
		return vochRegPrtDt;
	}
	public void setVochRegPrtDt(Timestamp vochRegPrtDt) {
		this.vochRegPrtDt = vochRegPrtDt;
	}
	public String getRecipCtatInfo() {
		return recipCtatInfo;
	}
	public void setRecipCtatInfo(String recipCtatInfo) {
		this.recipCtatInfo = recipCtatInfo;
	}
	public String getRecipGivenName() {
		return recipGivenName;
	}
	public void setRecipGivenName(String recipGivenName) {
		this.recipGivenName = recipGivenName;
	}
	public String getRecipSurname() {
		return recipSurname;
	}
	public void setRecipSurname(String recipSurname) {
		this.recipSurname = recipSurname;
	}
	public String getVochRegDesc() {
		return vochRegDesc;
	}
	public void setVochRegDesc(String vochRegDesc) {
		this.vochRegDesc = vochRegDesc;
	}
	public String getRecipOrgName() {
		return recipOrgName;
	}
	public void setRecipOrgName(String recipOrgName) {
		this.recipOrgName = recipOrgName;
	}
	public PymtOutTxnDTO getPymtOutTxn() {
		return pymtOutTxn;
	}
	public void setPymtOutTxn(PymtOutTxnDTO pymtOutTxn) {
		this.pymtOutTxn = pymtOutTxn;
	}
	public PtyRoleDTO getRecipRole() {
		return recipRole;
	}
	public void setRecipRole(PtyRoleDTO recipRole) {
		this.recipRole = recipRole;
	}
	public CompsCourtDTO getRecipCompsCourt() {
		return recipCompsCourt;
	}
	public void setRecipCompsCourt(CompsCourtDTO recipCompsCourt) {
		this.recipCompsCourt = recipCompsCourt;
	}
	public UnclBaBatDTO getUnclBaBat() {
		return unclBaBat;
	}
	public void setUnclBaBat(UnclBaBatDTO unclBaBat) {
		this.unclBaBat = unclBaBat;
	}

	/**
	 * For vochRegId 7 the result is 31*1+7 = 38, and a null id gives 31. Changing the id while the
	 * object is a HashSet member or HashMap key leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((vochRegId == null) ? 0 : vochRegId.hashCode());
		return result;
	}
	/**
	 * Requires the exact same runtime class, so a subclass instance never equals a VochRegDTO even
	 * with a matching id.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		VochRegDTO other = (VochRegDTO) obj;
		if (vochRegId == null) {
			if (other.vochRegId != null)
				return false;
		} else if (!vochRegId.equals(other.vochRegId))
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
