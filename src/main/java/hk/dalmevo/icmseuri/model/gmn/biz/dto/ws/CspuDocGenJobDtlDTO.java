/*
 * Holds one detail line under a CspuDocGenJobDTO parent: its own id, rptTypeCd, ecfFlag,
 * paperColor, prterType, prtNoOfCopy, an effective date range, an active flag and a DocTypeDTO.
 * The parent link is a plain object reference set through setCspuDocGenJob; nothing here keeps
 * parent and detail in step. Equality and hashing rest on cspuDocGenJobDtlId only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings({"serial","unchecked"})
public class CspuDocGenJobDtlDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer cspuDocGenJobDtlId;
	private String rptTypeCd;
	private String ecfFlag;
	private String paperColor;
	private String prterType;
	// Boxed, so it may be null when unset; the setter enforces no lower or upper bound.
	private Integer prtNoOfCopy;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private CspuDocGenJobDTO cspuDocGenJob;
	private DocTypeDTO docType;
	private String viewState;

	
	public Integer getCspuDocGenJobDtlId() {
		return this.cspuDocGenJobDtlId;
	}
	
	public void setCspuDocGenJobDtlId(Integer cspuDocGenJobDtlId) {
		this.cspuDocGenJobDtlId = cspuDocGenJobDtlId;
	}
	
	public String getRptTypeCd() {
		return this.rptTypeCd;
	}
    
	public void setRptTypeCd(String rptTypeCd) {
		this.rptTypeCd = rptTypeCd;
	}
	
	public String getEcfFlag() {
		return this.ecfFlag;
	}
    
	public void setEcfFlag(String ecfFlag) {
		this.ecfFlag = ecfFlag;
	}
	
	public String getPaperColor() {
		return this.paperColor;
	}
   
	public void setPaperColor(String paperColor) {
		this.paperColor = paperColor;
	}
	
	public String getPrterType() {
		return this.prterType;
	}
    
	public void setPrterType(String prterType) {
		this.prterType = prterType;
	}
	
	public Integer getPrtNoOfCopy() {
		return this.prtNoOfCopy;
	}
   
	public void setPrtNoOfCopy(Integer prtNoOfCopy) {
		this.prtNoOfCopy = prtNoOfCopy;
	}
	
	public Date getEffvStartDate() {
		return this.effvStartDate;
	}
	
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}
	
	public Date getEffvEndDate() {
		return this.effvEndDate;
	}
	
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}
	
	public String getActiveFlag() {
		return this.activeFlag;
	}
	
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	
	public CspuDocGenJobDTO getCspuDocGenJob() {
		return this.cspuDocGenJob;
	}
	
	public void setCspuDocGenJob(CspuDocGenJobDTO cspuDocGenJob) {
		this.cspuDocGenJob = cspuDocGenJob;
	}
	
	public DocTypeDTO getDocType() {
		return this.docType;
	}
	
	public void setDocType(DocTypeDTO docType) {
		this.docType = docType;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 3 gives 34 and a null id gives 31; the parent job's id plays no part, so details of
		// different jobs with the same detail id are equal.
		result = prime * result + ((this.cspuDocGenJobDtlId == null) ? 0 : this.cspuDocGenJobDtlId.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance never equals a plain
		// CspuDocGenJobDtlDTO.
		if (getClass() != obj.getClass())
			return false;
		CspuDocGenJobDtlDTO other = (CspuDocGenJobDtlDTO) obj;
		if (this.cspuDocGenJobDtlId == null) {
			if (other.cspuDocGenJobDtlId != null)
				return false;
		} else if (!this.cspuDocGenJobDtlId.equals(other.cspuDocGenJobDtlId))
			return false;
		return true;
	}
	
	@Override
	public String getViewState() {
		return this.viewState;
	}
	
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;		
	}
}
