/*
 * Carries one ClaimAppDTO as a serializable bean: id, date, status, the ors and css reference
 * strings, otherNatDesc, single links to CaseDTO, ClaimAppNatDTO and NatOfReliefDTO, and lists of
 * ClaimToDocDTO, ClaimToPartcpDTO and TaxClaimIrdRefDTO. ClaimToDocDTO and ClaimToPartcpDTO each
 * hold a ClaimAppDTO field pointing back to this type, so an object graph can loop. equals and
 * hashCode read only claimAppId, so they never walk those links.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ClaimAppDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer claimAppId;
	/**
	 * claimAppDate is kept by reference, like the other Date fields here: the setter stores the
	 * caller's object.
	 */
	private Date claimAppDate;
	private String claimAppStatus;
	private String orsOrdr;
	private String orsRule;
	private String orsSubRule;
	private String cssCap;
	private String cssSectNo;
	private String cssSubsectNo;
	private String otherNatDesc;

	private CaseDTO vcase;
	private ClaimAppNatDTO claimAppNat;
	private NatOfReliefDTO natOfRelief;
	/**
	 * The three lists start empty, so code can add children without a null check; a setter called
	 * with null replaces that list with null, and getter callers must then check for it.
	 */
	private List<ClaimToDocDTO> claimToDoc = new ArrayList<ClaimToDocDTO>();
	private List<ClaimToPartcpDTO> claimToPartcp = new ArrayList<ClaimToPartcpDTO>();
	/**
	 * A TaxClaimIrdRefDTO list also sits on ClaimToDocDTO, and nothing here keeps the two in step,
	 * so the same item can be held in both or in only one.
	 */
	private List<TaxClaimIrdRefDTO> taxClaimIrdRef = new ArrayList<TaxClaimIrdRefDTO>();

	private String viewState;

	public ClaimAppDTO() {
		super();
	}

	public Integer getClaimAppId() {
		return claimAppId;
	}

	public void setClaimAppId(Integer claimAppId) {
		this.claimAppId = claimAppId;
	}

	public Date getClaimAppDate() {
		return claimAppDate;
	}

	public void setClaimAppDate(Date claimAppDate) {
		this.claimAppDate = claimAppDate;
	}

	public String getClaimAppStatus() {
		return claimAppStatus;
	}

	public void setClaimAppStatus(String claimAppStatus) {
		this.claimAppStatus = claimAppStatus;
	}

	public String getOrsOrdr() {
		return orsOrdr;
	}

	public void setOrsOrdr(String orsOrdr) {
		this.orsOrdr = orsOrdr;
	}

	public String getOrsRule() {
		return orsRule;
	}

	public void setOrsRule(String orsRule) {
		this.orsRule = orsRule;
	}

	public String getOrsSubRule() {
		return orsSubRule;
	}

	public void setOrsSubRule(String orsSubRule) {
		this.orsSubRule = orsSubRule;
	}

	public String getCssCap() {
		return cssCap;
	}

	public void setCssCap(String cssCap) {
		this.cssCap = cssCap;
	}

	public String getCssSectNo() {
		return cssSectNo;
	}

	public void setCssSectNo(String cssSectNo) {
		this.cssSectNo = cssSectNo;
	}

	public String getCssSubsectNo() {
		return cssSubsectNo;
	}

	public void setCssSubsectNo(String cssSubsectNo) {
		this.cssSubsectNo = cssSubsectNo;
	}

	public String getOtherNatDesc() {
		return otherNatDesc;
	}

	public void setOtherNatDesc(String otherNatDesc) {
		this.otherNatDesc = otherNatDesc;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public ClaimAppNatDTO getClaimAppNat() {
		return claimAppNat;
	}

	public void setClaimAppNat(ClaimAppNatDTO claimAppNat) {
		this.claimAppNat = claimAppNat;
	}

	public NatOfReliefDTO getNatOfRelief() {
		return natOfRelief;
	}

	public void setNatOfRelief(NatOfReliefDTO natOfRelief) {
		this.natOfRelief = natOfRelief;
	}

	public List<ClaimToDocDTO> getClaimToDoc() {
		return claimToDoc;
	}

	public void setClaimToDoc(List<ClaimToDocDTO> claimToDoc) {
		this.claimToDoc = claimToDoc;
	}

	public List<ClaimToPartcpDTO> getClaimToPartcp() {
		return claimToPartcp;
	}

	public void setClaimToPartcp(List<ClaimToPartcpDTO> claimToPartcp) {
		this.claimToPartcp = claimToPartcp;
	}

	public List<TaxClaimIrdRefDTO> getTaxClaimIrdRef() {
		return taxClaimIrdRef;
	}

	public void setTaxClaimIrdRef(List<TaxClaimIrdRefDTO> taxClaimIrdRef) {
		this.taxClaimIrdRef = taxClaimIrdRef;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With claimAppId 100 the hash is 31+100 = 131; with a null id it is 31.
		result = prime * result + ((claimAppId == null) ? 0 : claimAppId.hashCode());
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
		ClaimAppDTO other = (ClaimAppDTO) obj;
		// Ids are compared with Integer.equals rather than ==, so equal values outside the Integer
		// cache range still match.
		if (claimAppId == null) {
			if (other.claimAppId != null)
				return false;
		} else if (!claimAppId.equals(other.claimAppId))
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
