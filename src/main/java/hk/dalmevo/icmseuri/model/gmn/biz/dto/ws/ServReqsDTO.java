/*
 * Serializable bean for one service request, with dates, flags, contact and recipient strings,
 * earlier reference numbers, and links to mode, sub-mode, process type, role, post office and
 * parent ReqsDTO objects. It also owns a list of ProofOfServReqsDTO items, which starts out empty.
 * Accessors read and write fields without checks, and equals and hashCode use only the id, so the
 * list and the linked objects never affect identity.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ServReqsDTO extends ExtAbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer   		 	servReqsId;
    /**
     * Both dates are mutable and stored by reference, so a caller that changes the Date it passed
     * in also changes this DTO.
     */
    private Date  			 	hrnDate;
    private Date 			 	servBefDate;
    private String 			 	affidavitReqFlag;
    private String 			 	regMailBarcd;
    private String 			 	ctatPerson;
    private String 			 	telNo;
    private String 			 	recipGivenNameChin;
    private String 			 	dlvryInstr;
    private String 			 	formerRegNo;
    /**
     * An Integer, unlike formerRegNo, which is a String, so the two earlier numbers are not
     * interchangeable.
     */
    private Integer  		 	formerReqsIntlNo;
    private String 			 	fgnProcNo;
    private String 			 	recipSurname;
    private String 			 	recipGivenName;
    private String 			 	recipSurnameChin;
    private ServModeTypeDTO  	servMode;
    private FgnProcTypeDTO 	 	fgnProcType;
    private ServSubModeTypeDTO 	servSubMode;
	private PartcpRoleTypeDTO	recipPartcpRoleType;
    private PostOfficeDTO 	 	postOffice;
    private ReqsDTO 	 		reqs;
    /**
     * Starts as an empty ArrayList, so a freshly built DTO returns a usable list rather than null;
     * only calling setProofOfServReqs with null can make the getter return null.
     */
    private List<ProofOfServReqsDTO> proofOfServReqs = new ArrayList<ProofOfServReqsDTO>();
    private String viewState;

	public Integer getServReqsId() {
		return servReqsId;
	}

	public void setServReqsId(Integer servReqsId) {
		this.servReqsId = servReqsId;
	}

	public Date getHrnDate() {
		return hrnDate;
	}

	public void setHrnDate(Date hrnDate) {
		this.hrnDate = hrnDate;
	}

	public Date getServBefDate() {
		return servBefDate;
	}

	public void setServBefDate(Date servBefDate) {
		this.servBefDate = servBefDate;
	}

	public String getAffidavitReqFlag() {
		return affidavitReqFlag;
	}

	public void setAffidavitReqFlag(String affidavitReqFlag) {
		this.affidavitReqFlag = affidavitReqFlag;
	}

	public String getRegMailBarcd() {
		return regMailBarcd;
	}

	public void setRegMailBarcd(String regMailBarcd) {
		this.regMailBarcd = regMailBarcd;
	}

	public String getCtatPerson() {
		return ctatPerson;
	}

	public void setCtatPerson(String ctatPerson) {
		this.ctatPerson = ctatPerson;
	}

	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getRecipGivenNameChin() {
		return recipGivenNameChin;
	}

	public void setRecipGivenNameChin(String recipGivenNameChin) {
		this.recipGivenNameChin = recipGivenNameChin;
	}

	public String getDlvryInstr() {
		return dlvryInstr;
	}

	public void setDlvryInstr(String dlvryInstr) {
		this.dlvryInstr = dlvryInstr;
	}

	public String getFormerRegNo() {
		return formerRegNo;
	}

	public void setFormerRegNo(String formerRegNo) {
		this.formerRegNo = formerRegNo;
	}

	public Integer getFormerReqsIntlNo() {
		return formerReqsIntlNo;
	}

	public void setFormerReqsIntlNo(Integer formerReqsIntlNo) {
		this.formerReqsIntlNo = formerReqsIntlNo;
	}

	public String getFgnProcNo() {
		return fgnProcNo;
	}

	public void setFgnProcNo(String fgnProcNo) {
		this.fgnProcNo = fgnProcNo;
	}

	public String getRecipSurname() {
		return recipSurname;
	}

	public void setRecipSurname(String recipSurname) {
		this.recipSurname = recipSurname;
	}

	public String getRecipGivenName() {
		return recipGivenName;
	}

	public void setRecipGivenName(String recipGivenName) {
		this.recipGivenName = recipGivenName;
	}

	public String getRecipSurnameChin() {
		return recipSurnameChin;
	}

	public void setRecipSurnameChin(String recipSurnameChin) {
		this.recipSurnameChin = recipSurnameChin;
	}

	public ServModeTypeDTO getServMode() {
		return servMode;
	}

	public void setServMode(ServModeTypeDTO servMode) {
		this.servMode = servMode;
	}

	public FgnProcTypeDTO getFgnProcType() {
		return fgnProcType;
	}

	public void setFgnProcType(FgnProcTypeDTO fgnProcType) {
		this.fgnProcType = fgnProcType;
	}

	public ServSubModeTypeDTO getServSubMode() {
		return servSubMode;
	}

	public void setServSubMode(ServSubModeTypeDTO servSubMode) {
		this.servSubMode = servSubMode;
	}

	public PartcpRoleTypeDTO getRecipPartcpRoleType() {
		return recipPartcpRoleType;
	}

	public void setRecipPartcpRoleType(PartcpRoleTypeDTO recipPartcpRoleType) {
		this.recipPartcpRoleType = recipPartcpRoleType;
	}

	public PostOfficeDTO getPostOffice() {
		return postOffice;
	}

	public void setPostOffice(PostOfficeDTO postOffice) {
		this.postOffice = postOffice;
	}

	public ReqsDTO getReqs() {
		return reqs;
	}

	public void setReqs(ReqsDTO reqs) {
		this.reqs = reqs;
	}

	/**
	 * Returns the live list, not a copy, so any items a caller adds or removes change this DTO
	 * directly.
	 */
	public List<ProofOfServReqsDTO> getProofOfServReqs() {
		return proofOfServReqs;
	}

	/**
	 * Replaces the list reference outright, so the earlier list and its items are no longer held
	 * here.
	 */
	public void setProofOfServReqs(List<ProofOfServReqsDTO> proofOfServReqs) {
		this.proofOfServReqs = proofOfServReqs;
	}

	@Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For id 42 the hash is 31 * 1 + 42 = 73, and every instance with no id shares the hash
        // 31.
        result = prime * result + ((servReqsId == null) ? 0 : servReqsId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Uses a getClass comparison rather than instanceof, so a subclass of ServReqsDTO never
        // equals this class, even with the same id.
        if (getClass() != obj.getClass()) return false;
        ServReqsDTO other = (ServReqsDTO) obj;
        // Two requests with null ids compare equal, so a HashSet keeps only one of them.
        if (servReqsId == null) {
            if (other.servReqsId != null) return false;
        } else if (!servReqsId.equals(other.servReqsId)) return false;
        return true;
    }

    /**
     * Fulfils the supertype's view-state accessor with this class's own field.
     */
    @Override
	public String getViewState() {
		return this.viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}


}
