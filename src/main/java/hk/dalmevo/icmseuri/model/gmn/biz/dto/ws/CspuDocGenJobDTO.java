/*
 * Holds one CspuDocGenJob record: id, code, jobDesc, jobCat, an effective date range, an active
 * flag, and references to a CaseTypeDTO, a ServModeTypeDTO and a HandlingAgtDTO. It has no list
 * fields and no logic beyond accessors, with equals and hashCode keyed on cspuDocGenJobId only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings({"serial","unchecked"})
public class CspuDocGenJobDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer cspuDocGenJobId;
	private String cspuDocGenJobCd;
	private String jobDesc;
	private String jobCat;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	// Referenced objects are stored as given, so edits made through a getter show up in every DTO
	// sharing them.
	private CaseTypeDTO caseType;
	private ServModeTypeDTO servMode;
	private HandlingAgtDTO handlingAgt;
	private String viewState;
	
	public Integer getCspuDocGenJobId() {
		return this.cspuDocGenJobId;
	}
	
	public void setCspuDocGenJobId(Integer cspuDocGenJobId) {
		this.cspuDocGenJobId = cspuDocGenJobId;
	}
	
	public String getCspuDocGenJobCd() {
		return this.cspuDocGenJobCd;
	}
	
	public void setCspuDocGenJobCd(String cspuDocGenJobCd) {
		this.cspuDocGenJobCd = cspuDocGenJobCd;
	}
	
	public String getJobDesc() {
		return this.jobDesc;
	}
	
	public void setJobDesc(String jobDesc) {
		this.jobDesc = jobDesc;
	}
	
	public String getJobCat() {
		return this.jobCat;
	}
	
	public void setJobCat(String jobCat) {
		this.jobCat = jobCat;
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
	
	public CaseTypeDTO getCaseType() {
		return this.caseType;
	}
	
	public void setCaseType(CaseTypeDTO caseType) {
		this.caseType = caseType;
	}
	
	// The accessor names say servMode while the type is ServModeTypeDTO, so tools that read bean
	// properties see it as servMode.
	public ServModeTypeDTO getServMode() {
		return this.servMode;
	}
	
	public void setServMode(ServModeTypeDTO servMode) {
		this.servMode = servMode;
	}
	
	public HandlingAgtDTO getHandlingAgt() {
		return this.handlingAgt;
	}
	
	public void setHandlingAgt(HandlingAgtDTO handlingAgt) {
		this.handlingAgt = handlingAgt;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 100 hashes to 131; a null id to 31, so jobs without an id all share one hash
		// value.
		result = prime * result + ((this.cspuDocGenJobId == null) ? 0 : this.cspuDocGenJobId.hashCode());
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
		// Every other field, such as jobCat or caseType, is ignored here, so two jobs with the
		// same id but different codes are equal.
		CspuDocGenJobDTO other = (CspuDocGenJobDTO) obj;
		if (this.cspuDocGenJobId == null) {
			if (other.cspuDocGenJobId != null)
				return false;
		} else if (!this.cspuDocGenJobId.equals(other.cspuDocGenJobId))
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
