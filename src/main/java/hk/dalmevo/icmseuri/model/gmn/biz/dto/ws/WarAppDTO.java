/*
 * Holds one WarApp record: amounts as BigDecimal, bail fields as strings, a warAppDate, and
 * references to CaseDTO, CourtRmChmbrDTO, WarAppStatusDTO, PartcpRoleDTO, DocDTO and
 * JjoProfileDTO. Equality and hashing look only at warAppId, so amounts and linked objects never
 * affect set or map membership. The viewState accessors override members inherited through
 * ExtAbstractDTO.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class WarAppDTO extends ExtAbstractDTO implements Serializable {


	private static final long serialVersionUID = 1L;
	private Integer warAppId;
	/**
	 * Amounts are stored as given. No balance is derived from warAmtDue, warCost and amtPaid in
	 * this class, and none of them is checked for sign or scale.
	 */
	private BigDecimal warAmtDue;
	private BigDecimal warCost;
	private BigDecimal amtPaid;
	/**
	 * bailRemandInd and noBail are free strings whose setters accept any value, including null.
	 */
	private String bailRemandInd;
	private BigDecimal bailAmt;
	/**
	 * Date is mutable and the setter keeps the caller's reference rather than a copy.
	 */
	private Date warAppDate;
	private String noBail;
	
	/**
	 * case is a Java keyword and cannot name a field, and the accessors follow the vcase spelling.
	 */
	private CaseDTO vcase;
	private CourtRmChmbrDTO courtRmChmbr;
	private WarAppStatusDTO warAppStatus;
	private PartcpRoleDTO partcpRole;
	private DocDTO doc;
	private JjoProfileDTO jjoProfile;
	
	private String viewState;

	public Integer getWarAppId() {
		return warAppId;
	}

	public void setWarAppId(Integer warAppId) {
		this.warAppId = warAppId;
	}

	public BigDecimal getWarAmtDue() {
		return warAmtDue;
	}

	public void setWarAmtDue(BigDecimal warAmtDue) {
		this.warAmtDue = warAmtDue;
	}

	public BigDecimal getWarCost() {
		return warCost;
	}

	public void setWarCost(BigDecimal warCost) {
		this.warCost = warCost;
	}

	public BigDecimal getAmtPaid() {
		return amtPaid;
	}

	public void setAmtPaid(BigDecimal amtPaid) {
		this.amtPaid = amtPaid;
	}

	public String getBailRemandInd() {
		return bailRemandInd;
	}

	public void setBailRemandInd(String bailRemandInd) {
		this.bailRemandInd = bailRemandInd;
	}

	public BigDecimal getBailAmt() {
		return bailAmt;
	}

	public void setBailAmt(BigDecimal bailAmt) {
		this.bailAmt = bailAmt;
	}

	public Date getWarAppDate() {
		return warAppDate;
	}

	public void setWarAppDate(Date warAppDate) {
		this.warAppDate = warAppDate;
	}

	public String getNoBail() {
		return noBail;
	}

	public void setNoBail(String noBail) {
		this.noBail = noBail;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public CourtRmChmbrDTO getCourtRmChmbr() {
		return courtRmChmbr;
	}

	public void setCourtRmChmbr(CourtRmChmbrDTO courtRmChmbr) {
		this.courtRmChmbr = courtRmChmbr;
	}

	public WarAppStatusDTO getWarAppStatus() {
		return warAppStatus;
	}

	public void setWarAppStatus(WarAppStatusDTO warAppStatus) {
		this.warAppStatus = warAppStatus;
	}

	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	public JjoProfileDTO getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	/**
	 * Mirrors equals: warAppId 100 gives 31+100 = 131, a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((warAppId == null) ? 0 : warAppId.hashCode());
		return result;
	}

	/**
	 * A null warAppId matches only another null warAppId, and the getClass test rejects
	 * subclasses.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		WarAppDTO other = (WarAppDTO) obj;
		if (warAppId == null) {
			if (other.warAppId != null)
				return false;
		} else if (!warAppId.equals(other.warAppId))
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
