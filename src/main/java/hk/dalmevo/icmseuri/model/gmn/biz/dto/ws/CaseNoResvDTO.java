/*
 * Holds one record's id, an organisation code, a year and a serial number, an applicant's names in
 * two forms, a phone number, three timestamps and a transaction reference, plus links to a court,
 * a case type and a user account. Values enter through setters after the no-argument constructor.
 * Three further fields are public and have no accessors, so they are read and written only by
 * direct field access. Equality and hashing read only caseNoResvId. The viewState accessors
 * override supertype methods and take no part in equality.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

public class CaseNoResvDTO extends ExtAbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    
	private Integer caseNoResvId;
    private String orgCd;
    /**
     * Year and serial number are boxed Integers, so either can be null, and nothing here checks
     * their range.
     */
    private Integer caseYr;
    private Integer caseSerNo;
    private String applyPtySurname;
    private String applyPtyGivenName;
    private String applyPtySurnameChin;
    private String applyPtyGivenNameChin;
    private String ctatPhoneNo;
    /**
     * These are java.sql.Timestamp values, which keep nanoseconds as well as the time. The setters
     * store the object passed in without copying it.
     */
    private Timestamp appDt;
    private Timestamp exyDt;
    private Timestamp rlseDt;
    private String txnRefNo;
    
    private CompsCourtDTO compsCourt;
    private CaseTypeDTO caseType;
	
    private ExtUserAcDTO extUserAc;
    /**
     * These public fields have no getters or setters, so tools that discover properties through
     * accessor methods will not see them. They are set apart from the other fields, and nothing in
     * this class derives them from those fields.
     */
    public String caseNo;
    public String status;
    /**
     * As a boxed Boolean this can be true, false or null, so code that unboxes it must handle null
     * first.
     */
    public Boolean releasable;
    
    // Constructor
    public CaseNoResvDTO(){}
    
    public Integer getCaseNoResvId() {
		return caseNoResvId;
	}

	public void setCaseNoResvId(Integer caseNoResvId) {
		this.caseNoResvId = caseNoResvId;
	}

	public String getOrgCd() {
        return orgCd;
    }
    
    public void setOrgCd(String orgCd) {
        this.orgCd = orgCd;
    }
    
    public Integer getCaseYr() {
        return caseYr;
    }
    
    public void setCaseYr(Integer caseYr) {
        this.caseYr = caseYr;
    }
    
    public Integer getCaseSerNo() {
        return caseSerNo;
    }
    
    public void setCaseSerNo(Integer caseSerNo) {
        this.caseSerNo = caseSerNo;
    }
    
    public String getApplyPtySurname() {
        return applyPtySurname;
    }
    
    public void setApplyPtySurname(String applyPtySurname) {
        this.applyPtySurname = applyPtySurname;
    }
    
    public String getApplyPtyGivenName() {
        return applyPtyGivenName;
    }
    
    public void setApplyPtyGivenName(String applyPtyGivenName) {
        this.applyPtyGivenName = applyPtyGivenName;
    }
    
    public String getApplyPtySurnameChin() {
        return applyPtySurnameChin;
    }
    
    public void setApplyPtySurnameChin(String applyPtySurnameChin) {
        this.applyPtySurnameChin = applyPtySurnameChin;
    }
    
    public String getApplyPtyGivenNameChin() {
        return applyPtyGivenNameChin;
    }
    
    public void setApplyPtyGivenNameChin(String applyPtyGivenNameChin) {
        this.applyPtyGivenNameChin = applyPtyGivenNameChin;
    }
    
    public String getCtatPhoneNo() {
        return ctatPhoneNo;
    }
    
    public void setCtatPhoneNo(String ctatPhoneNo) {
        this.ctatPhoneNo = ctatPhoneNo;
    }
    
    public Timestamp getAppDt() {
        return appDt;
    }
    
    public void setAppDt(Timestamp appDt) {
        this.appDt = appDt;
    }
    
    public Timestamp getExyDt() {
        return exyDt;
    }
    
    public void setExyDt(Timestamp exyDt) {
        this.exyDt = exyDt;
    }
    
    public Timestamp getRlseDt() {
        return rlseDt;
    }
    
    public void setRlseDt(Timestamp rlseDt) {
        this.rlseDt = rlseDt;
    }
    
    public String getTxnRefNo() {
        return txnRefNo;
    }
    
    public void setTxnRefNo(String txnRefNo) {
        this.txnRefNo = txnRefNo;
    }
    
    public CompsCourtDTO getCompsCourt() {
        return compsCourt;
    }
    
    public void setCompsCourt(CompsCourtDTO compsCourt) {
        this.compsCourt = compsCourt;
    }
    
    public CaseTypeDTO getCaseType() {
        return caseType;
    }
    
    public void setCaseType(CaseTypeDTO caseType) {
        this.caseType = caseType;
    }
    
    public ExtUserAcDTO getExtUserAc() {
        return extUserAc;
    }
    
    public void setExtUserAc(ExtUserAcDTO extUserAc) {
        this.extUserAc = extUserAc;
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash reduces to 31 plus the id's value, for example 31 + 100 = 131. A null id gives
        // 31.
        result = prime * result + ((caseNoResvId == null) ? 0 : caseNoResvId.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requiring the exact same class means a subclass instance is never equal to this class,
        // even with the same id.
        if (getClass() != obj.getClass())
            return false;
        final CaseNoResvDTO other = (CaseNoResvDTO) obj;
        // Two instances whose ids are both null count as equal, so new records without ids cannot
        // sit side by side in a HashSet.
        if (caseNoResvId == null) {
            if (other.caseNoResvId != null)
                return false;
        } else if (!caseNoResvId.equals(other.caseNoResvId))
            return false;
        return true;
    }
    
    /**
     * This value is excluded from hashCode and equals, so changing it leaves the object's identity
     * in collections untouched.
     */
    private String viewState;

    @Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
