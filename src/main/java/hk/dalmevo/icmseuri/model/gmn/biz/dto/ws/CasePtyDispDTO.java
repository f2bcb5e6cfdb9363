/*
 * Holds one record's id, two dates, three string codes, a status string and a free-text note, plus
 * links to a case, a participant role, an order, a routing-history entry and a status-type DTO.
 * Values enter through setters after the no-argument constructor, and nothing validates or derives
 * any field. Equality and hashing read only casePtyDispId. The viewState accessors override
 * supertype methods and take no part in equality.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class CasePtyDispDTO extends ExtAbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer casePtyDispId;
    private Date ptyDispDate;
    private Date ptyRestDate;
    /**
     * The status string and the dispStatusType link are stored separately, and this class does
     * nothing to keep them in agreement.
     */
    private String status;
    /**
     * These codes are plain strings with no check against a list of allowed values, so any text,
     * empty or null is accepted.
     */
    private String dispStageCd;
    private String dispModeCd;
    private String dispNote;

    /**
     * All five links may be null, and serializing this bean also serializes each object they
     * reference.
     */
    private CaseDTO vcase;
    private PartcpRoleDTO partcpRole;
    private OrdrDTO ordr;
    private DocRteHistDTO relDocRteHist;
    private DispStatusTypeDTO dispStatusType;
    
    // Constructor
    public CasePtyDispDTO(){}

    public Integer getCasePtyDispId() {
        return casePtyDispId;
    }

    public void setCasePtyDispId(Integer casePtyDispId) {
        this.casePtyDispId = casePtyDispId;
    }

    public Date getPtyDispDate() {
        return ptyDispDate;
    }

    public void setPtyDispDate(Date ptyDispDate) {
        this.ptyDispDate = ptyDispDate;
    }

    public Date getPtyRestDate() {
        return ptyRestDate;
    }

    public void setPtyRestDate(Date ptyRestDate) {
        this.ptyRestDate = ptyRestDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDispStageCd() {
        return dispStageCd;
    }

    public void setDispStageCd(String dispStageCd) {
        this.dispStageCd = dispStageCd;
    }

    public String getDispModeCd() {
        return dispModeCd;
    }

    public void setDispModeCd(String dispModeCd) {
        this.dispModeCd = dispModeCd;
    }

    public String getDispNote() {
        return dispNote;
    }

    public void setDispNote(String dispNote) {
        this.dispNote = dispNote;
    }

    public CaseDTO getVcase() {
        return vcase;
    }

    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    public PartcpRoleDTO getPartcpRole() {
        return partcpRole;
    }

    public void setPartcpRole(PartcpRoleDTO partcpRole) {
        this.partcpRole = partcpRole;
    }

    public OrdrDTO getOrdr() {
        return ordr;
    }

    public void setOrdr(OrdrDTO ordr) {
        this.ordr = ordr;
    }

    public DocRteHistDTO getRelDocRteHist() {
        return relDocRteHist;
    }
    
    public void setRelDocRteHist(DocRteHistDTO relDocRteHist) {
        this.relDocRteHist = relDocRteHist;
    }
    
    public DispStatusTypeDTO getDispStatusType() {
        return dispStatusType;
    }
    
    public void setDispStatusType(DispStatusTypeDTO dispStatusType) {
        this.dispStatusType = dispStatusType;
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the id's int value, for example id 4 gives 35, and a null id gives
        // 31.
        result = prime * result + ((casePtyDispId == null) ? 0 : casePtyDispId.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing getClass results means a subclass instance never equals this class, even when
        // the ids match.
        if (getClass() != obj.getClass())
            return false;
        final CasePtyDispDTO other = (CasePtyDispDTO) obj;
        // Two instances with null ids compare equal, so unsaved records collapse into one entry in
        // hash-based collections.
        if (casePtyDispId == null) {
            if (other.casePtyDispId != null)
                return false;
        } else if (!casePtyDispId.equals(other.casePtyDispId))
            return false;
        return true;
    }
    
    /**
     * This field is not part of hashCode or equals, so setting it does not move the object within
     * a HashSet.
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
