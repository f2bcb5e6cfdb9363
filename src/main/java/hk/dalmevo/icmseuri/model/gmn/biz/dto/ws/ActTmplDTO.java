/*
 * Carries one ActTmpl record for serialization: its code, description, effective start and end
 * dates, active flag, and links to an ExpectOutpDocTypeDTO, an ActTmplGrpDTO and a DocTmplDTO. The
 * class only stores what its setters receive. It does not check that the start date comes before
 * the end date, or what the flag holds. Equality and hashing depend on actTmplId only, so two
 * records with the same code but different ids are distinct.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class ActTmplDTO extends ExtAbstractDTO implements Serializable {
	
	/**
	 * A fixed serial version keeps serialized instances readable across recompiles while the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	private Integer actTmplId;
    private String actTmplCd;
    private String actTmplDesc;
    /**
     * Both the setters and the getters hand over the caller's own mutable Date object, so changing
     * a Date obtained from a getter also changes this record.
     */
    private Date effvStartDate;
    private Date effvEndDate;
    /**
     * The flag is held as free text; nothing here restricts its values.
     */
    private String activeFlag;
    private ExpectOutpDocTypeDTO expectOutpDocType;
    private ActTmplGrpDTO actTmplGrp;
    private DocTmplDTO docTmpl;
    
    private String viewState;

    public Integer getActTmplId() {
        return actTmplId;
    }

    public void setActTmplId(Integer actTmplId) {
        this.actTmplId = actTmplId;
    }

    public String getActTmplCd() {
        return actTmplCd;
    }

    public void setActTmplCd(String actTmplCd) {
        this.actTmplCd = actTmplCd;
    }

    public String getActTmplDesc() {
        return actTmplDesc;
    }

    public void setActTmplDesc(String actTmplDesc) {
        this.actTmplDesc = actTmplDesc;
    }

    public Date getEffvStartDate() {
        return effvStartDate;
    }

    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public Date getEffvEndDate() {
        return effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    public ExpectOutpDocTypeDTO getExpectOutpDocType() {
        return expectOutpDocType;
    }

    public void setExpectOutpDocType(ExpectOutpDocTypeDTO expectOutpDocType) {
        this.expectOutpDocType = expectOutpDocType;
    }

    public ActTmplGrpDTO getActTmplGrp() {
        return actTmplGrp;
    }

    public void setActTmplGrp(ActTmplGrpDTO actTmplGrp) {
        this.actTmplGrp = actTmplGrp;
    }

    public DocTmplDTO getDocTmpl() {
        return docTmpl;
    }

    public void setDocTmpl(DocTmplDTO docTmpl) {
        this.docTmpl = docTmpl;
    }

    /**
     * The hash uses only the id, so code, dates and links can change freely without moving the
     * object in a hash set. Id 12 gives 31+12 = 43, and null gives 31.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((actTmplId == null) ? 0 : actTmplId.hashCode());
        return result;
    }

    /**
     * Two instances are equal exactly when both ids are null or both ids are equal Integers. The
     * getClass test rejects subclasses.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ActTmplDTO other = (ActTmplDTO) obj;
        if (actTmplId == null) {
            if (other.actTmplId != null)
                return false;
        } else if (!actTmplId.equals(other.actTmplId))
            return false;
        return true;
    }

    /**
     * Implements the superclass accessor; the view state is excluded from identity.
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
