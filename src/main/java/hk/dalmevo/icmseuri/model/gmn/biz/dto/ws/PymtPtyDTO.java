/*
 * Carries one party record as a mutable bean: name, contact, three address lines, organisation
 * name and document number as strings, references to case, role, person and organisation id-type
 * DTOs and a BaPtyDTO, and lists of FpTxnDTO and PymtOrdrDTO. Every setter stores its argument
 * unchanged, with no checks. Only pymtPtyId feeds equals and hashCode, so two parties with
 * identical names or documents but different ids are unequal, and two with the same id are equal
 * whatever else differs.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PymtPtyDTO extends ExtAbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until assigned; all parties with a null id are equal to one another.
     */
    private Integer pymtPtyId;
    /**
     * Person name fields and orgName sit side by side with no rule here tying them together; any
     * of them may be filled or left null.
     */
    private String surname;
    private String givenName;
    private String ctatInfo;
    /**
     * The address is held as three free-text lines; nothing here joins, trims or checks them.
     */
    private String addrLine1;
    private String addrLine2;
    private String addrLine3;
    private String orgName;
    private String docIdNo;

    private IntmCaseDTO intmCase;
    private PtyRoleDTO ptyRole;
    /**
     * Two separate id-type references, one typed for a person and one for an organisation, while
     * docIdNo is a single string beside both.
     */
    private PersonIdTypeDTO personDocType;
    private OrgIdTypeDTO orgDocType;
    /**
     * Lists start empty rather than null; getters hand back the live list and setters store the
     * caller's reference without copying.
     */
    private List<FpTxnDTO> fpTxn = new ArrayList<>();
    private List<PymtOrdrDTO> pymtOrdr = new ArrayList<>();

    private BaPtyDTO baPty;

    private String viewState;

    public PymtPtyDTO() {
        super();
    }

    public Integer getPymtPtyId() {
        return pymtPtyId;
    }

    public void setPymtPtyId(Integer pymtPtyId) {
        this.pymtPtyId = pymtPtyId;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getCtatInfo() {
        return ctatInfo;
    }

    public void setCtatInfo(String ctatInfo) {
        this.ctatInfo = ctatInfo;
    }

    public String getAddrLine1() {
        return addrLine1;
    }

    public void setAddrLine1(String addrLine1) {
        this.addrLine1 = addrLine1;
    }

    public String getAddrLine2() {
        return addrLine2;
    }

    public void setAddrLine2(String addrLine2) {
        this.addrLine2 = addrLine2;
    }

    public String getAddrLine3() {
        return addrLine3;
    }

    public void setAddrLine3(String addrLine3) {
        this.addrLine3 = addrLine3;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getDocIdNo() {
        return docIdNo;
    }

    public void setDocIdNo(String docIdNo) {
        this.docIdNo = docIdNo;
    }

    public IntmCaseDTO getIntmCase() {
        return intmCase;
    }

    public void setIntmCase(IntmCaseDTO intmCase) {
        this.intmCase = intmCase;
    }

    public PtyRoleDTO getPtyRole() {
        return ptyRole;
    }

    public void setPtyRole(PtyRoleDTO ptyRole) {
        this.ptyRole = ptyRole;
    }

    public PersonIdTypeDTO getPersonDocType() {
        return personDocType;
    }

    public void setPersonDocType(PersonIdTypeDTO personDocType) {
        this.personDocType = personDocType;
    }

    public OrgIdTypeDTO getOrgDocType() {
        return orgDocType;
    }

    public void setOrgDocType(OrgIdTypeDTO orgDocType) {
        this.orgDocType = orgDocType;
    }

    public List<FpTxnDTO> getFpTxn() {
        return fpTxn;
    }

    public void setFpTxn(List<FpTxnDTO> fpTxn) {
        this.fpTxn = fpTxn;
    }

    public List<PymtOrdrDTO> getPymtOrdr() {
        return pymtOrdr;
    }

    public void setPymtOrdr(List<PymtOrdrDTO> pymtOrdr) {
        this.pymtOrdr = pymtOrdr;
    }

    public BaPtyDTO getBaPty() {
        return baPty;
    }

    public void setBaPty(BaPtyDTO baPty) {
        this.baPty = baPty;
    }

    /**
     * Hash is 31 + pymtPtyId.hashCode(): id 12 gives 43, a null id gives 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((pymtPtyId == null) ? 0 : pymtPtyId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so an instance of a subclass never equals a PymtPtyDTO.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PymtPtyDTO other = (PymtPtyDTO)obj;
        if (pymtPtyId == null) {
            if (other.pymtPtyId != null) {
                return false;
            }
        } else if (!pymtPtyId.equals(other.pymtPtyId)) {
            return false;
        }
        return true;
    }
    /**
     * viewState is left out of equals and hashCode, so changing it does not disturb hash-based
     * lookups.
     */
    @Override
    public String getViewState() {
        return viewState;
    }

    @Override
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
}
