/*
 * Records a link between two cases under its own id, with start and end dates, a purpose string,
 * separate scalar fields describing the related case, a relationship type, and a list of
 * order-to-case links. Values enter through setters after the no-argument constructor. The list
 * starts as an empty ArrayList, so callers can add to it at once. Equality and hashing read only
 * caseToCaseId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseToCaseDTO extends ExtAbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private Integer caseToCaseId;
    private Date effvStartDate;
    private String caseTrnfPur;
    /**
     * The court code, type code, serial number, year and first date of the related case are stored
     * apart from the relCase object, and nothing here fills one from the other or checks that they
     * match.
     */
    private String relCompsCourtCd;
    private String relCaseTypeCd;
    private Integer relCaseSerNo;
    private Integer relCaseYr;
    private Date relCaseFirstHrnDate;
    private Date effvEndDate;
    
    /**
     * Both relCase and vcase are CaseDTO references, and the class does not require them to differ
     * or to be non-null.
     */
    private CaseDTO relCase;
    private CaseDTO vcase;
    private RelshpTypeDTO relshpType;
    /**
     * Because this starts as a new empty list, the getter returns a non-null list until a caller
     * passes null to the setter.
     */
    private List<OrdrToCaseRelshpDTO> ordrToCaseRelshp = new ArrayList<OrdrToCaseRelshpDTO>(); 
    
    // Constructor
    public CaseToCaseDTO(){}
    
    public Integer getCaseToCaseId() {
        return caseToCaseId;
    }
    
    public void setCaseToCaseId(Integer caseToCaseId) {
        this.caseToCaseId = caseToCaseId;
    }
    
    public Date getEffvStartDate() {
        return effvStartDate;
    }
    
    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }
    
    public String getCaseTrnfPur() {
        return caseTrnfPur;
    }
    
    public void setCaseTrnfPur(String caseTrnfPur) {
        this.caseTrnfPur = caseTrnfPur;
    }
    
    public String getRelCompsCourtCd() {
        return relCompsCourtCd;
    }
    
    public void setRelCompsCourtCd(String relCompsCourtCd) {
        this.relCompsCourtCd = relCompsCourtCd;
    }
    
    public String getRelCaseTypeCd() {
        return relCaseTypeCd;
    }
    
    public void setRelCaseTypeCd(String relCaseTypeCd) {
        this.relCaseTypeCd = relCaseTypeCd;
    }
    
    public Integer getRelCaseSerNo() {
        return relCaseSerNo;
    }
    
    public void setRelCaseSerNo(Integer relCaseSerNo) {
        this.relCaseSerNo = relCaseSerNo;
    }
    
    public Integer getRelCaseYr() {
        return relCaseYr;
    }
    
    public void setRelCaseYr(Integer relCaseYr) {
        this.relCaseYr = relCaseYr;
    }
    
    public Date getRelCaseFirstHrnDate() {
        return relCaseFirstHrnDate;
    }
    
    public void setRelCaseFirstHrnDate(Date relCaseFirstHrnDate) {
        this.relCaseFirstHrnDate = relCaseFirstHrnDate;
    }
    
    public Date getEffvEndDate() {
        return effvEndDate;
    }
    
    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }
    
    public CaseDTO getRelCase() {
        return relCase;
    }
    
    public void setRelCase(CaseDTO relCase) {
        this.relCase = relCase;
    }
    
    public CaseDTO getVcase() {
        return vcase;
    }
    
    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }
    
    public RelshpTypeDTO getRelshpType() {
        return relshpType;
    }
    
    public void setRelshpType(RelshpTypeDTO relshpType) {
        this.relshpType = relshpType;
    }
    
    /**
     * This returns the stored list itself, so items that callers add or remove change this bean's
     * contents directly.
     */
    public List<OrdrToCaseRelshpDTO> getOrdrToCaseRelshp() {
        return ordrToCaseRelshp;
    }
    
    /**
     * The setter stores the given list without copying it, and a null argument makes later getter
     * calls return null.
     */
    public void setOrdrToCaseRelshp(List<OrdrToCaseRelshpDTO> ordrToCaseRelshp) {
        this.ordrToCaseRelshp = ordrToCaseRelshp;
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 plus the id's value, for example id 20 gives 51, and a null id gives 31.
        // The list and the other fields do not affect it.
        result = prime * result + ((caseToCaseId == null) ? 0 : caseToCaseId.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact-class test keeps subclass instances from ever being equal to this class.
        if (getClass() != obj.getClass())
            return false;
        final CaseToCaseDTO other = (CaseToCaseDTO) obj;
        // Two instances whose ids are both null count as equal, so records that have no id yet
        // collapse into one HashSet entry.
        if (caseToCaseId == null) {
            if (other.caseToCaseId != null)
                return false;
        } else if (!caseToCaseId.equals(other.caseToCaseId))
            return false;
        return true;
    }
    
    /**
     * This field is excluded from equality, and changing it does not affect how the object is
     * found in a set or map.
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
