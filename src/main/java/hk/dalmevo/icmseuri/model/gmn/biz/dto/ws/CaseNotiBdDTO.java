/*
 * Links a case to a NotiBdDTO under its own id, with an effective date and an expiry date, as a
 * mutable bean filled through setters after the no-argument constructor. Equality and hashing read
 * only caseNotiBdId, so the dates and links can change without affecting membership in sets.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class CaseNotiBdDTO extends ExtAbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private Integer caseNotiBdId;
    /**
     * The two dates are set independently, and nothing here checks that the effective date comes
     * before the expiry date or that either one is present.
     */
    private Date notiBdEffvDate;
    private Date notiBdExyDate;
    
    private CaseDTO vcase;
    private NotiBdDTO notiBd;
    
    // Constructor
    public CaseNotiBdDTO(){}
    
    public Integer getCaseNotiBdId() {
        return caseNotiBdId;
    }
    
    public void setCaseNotiBdId(Integer caseNotiBdId) {
        this.caseNotiBdId = caseNotiBdId;
    }
    
    public Date getNotiBdEffvDate() {
        return notiBdEffvDate;
    }
    
    public void setNotiBdEffvDate(Date notiBdEffvDate) {
        this.notiBdEffvDate = notiBdEffvDate;
    }
    
    public Date getNotiBdExyDate() {
        return notiBdExyDate;
    }
    
    public void setNotiBdExyDate(Date notiBdExyDate) {
        this.notiBdExyDate = notiBdExyDate;
    }
    
    public CaseDTO getVcase() {
        return vcase;
    }
    
    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }
    
    public NotiBdDTO getNotiBd() {
        return notiBd;
    }
    
    public void setNotiBd(NotiBdDTO notiBd) {
        this.notiBd = notiBd;
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With id 9 this yields 31 + 9 = 40. A null id yields 31.
        result = prime * result + ((caseNotiBdId == null) ? 0 : caseNotiBdId.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact-class test means a subclass instance never equals this class.
        if (getClass() != obj.getClass())
            return false;
        final CaseNotiBdDTO other = (CaseNotiBdDTO) obj;
        // Null ids on both sides count as equal, so all id-less instances behave as one key.
        if (caseNotiBdId == null) {
            if (other.caseNotiBdId != null)
                return false;
        } else if (!caseNotiBdId.equals(other.caseNotiBdId))
            return false;
        return true;
    }
    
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
