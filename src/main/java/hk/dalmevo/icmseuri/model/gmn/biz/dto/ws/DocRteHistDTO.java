/*
 * Serializable data holder for an Integer id, several String fields, a DocDTO held as inDoc, a
 * JjoProfileDTO and nine lists of related DTOs, each reached through a getter and setter pair.
 * Every list is created empty at construction, so a fresh instance never returns null from a list
 * getter. Getters hand back the live lists and setters store the given reference, so callers share
 * those list objects with this DTO. equals and hashCode compare docRteHistId only, leaving the
 * strings, links and list contents out of identity.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocRteHistDTO extends ExtAbstractDTO implements Serializable  {

	private static final long serialVersionUID = 1L;
	
    private Integer docRteHistId;
    /**
     * These String fields accept any value, including null; this class enforces no format or
     * allowed set.
     */
    private String docActRteStatus;
    private String appKey;
    private String userDefdRteFlag;
    private String appRsltDtl;
    private String appRslt;
	/**
	 * The field is named inDoc, so mapping code must use getInDoc and setInDoc rather than a doc
	 * accessor.
	 */
	private DocDTO inDoc;
	private JjoProfileDTO jjoProfile;
	/**
	 * The lists hold references only, and ArrayList allows duplicates, so nothing here stops the
	 * same child from appearing twice.
	 */
	private List<CasePtyDispDTO> casePtyDisp = new ArrayList<CasePtyDispDTO>();
	private List<DocActAssignDTO> docActAssign = new ArrayList<DocActAssignDTO>();
	private List<DocStopDTO> docStop = new ArrayList<DocStopDTO>();
	private List<DfltJudgtRsltDTO> dfltJudgtRslt = new ArrayList<DfltJudgtRsltDTO>();
	private List<DfOrdrRsltDTO> dfOrdrRslt = new ArrayList<DfOrdrRsltDTO>();
	private List<ExparteAppRsltDTO> exparteAppRslt = new ArrayList<ExparteAppRsltDTO>();
	private List<AdmisRsltDTO> admisRslt = new ArrayList<AdmisRsltDTO>();
	private List<EccPaperAppAsgmntDTO> eccPaperAppAsgmnt = new ArrayList<EccPaperAppAsgmntDTO>();
	private List<DstrntCaseAsgmntDTO> dstrntCaseAsgmnt = new ArrayList<DstrntCaseAsgmntDTO>();
	
    private String viewState;

    public Integer getDocRteHistId() {
        return docRteHistId;
    }
    public void setDocRteHistId(Integer docRteHistId) {
        this.docRteHistId = docRteHistId;
    }    
    public String getDocActRteStatus() {
        return docActRteStatus;
    }
    public void setDocActRteStatus(String docActRteStatus) {
        this.docActRteStatus = docActRteStatus;
    }    
    public String getAppKey() {
        return appKey;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }    
    public String getUserDefdRteFlag() {
        return userDefdRteFlag;
    }
    public void setUserDefdRteFlag(String userDefdRteFlag) {
        this.userDefdRteFlag = userDefdRteFlag;
    }    
    public String getAppRsltDtl() {
        return appRsltDtl;
    }
    public void setAppRsltDtl(String appRsltDtl) {
        this.appRsltDtl = appRsltDtl;
    }    
    public String getAppRslt() {
        return appRslt;
    }
    public void setAppRslt(String appRslt) {
        this.appRslt = appRslt;
    }    
    public DocDTO getInDoc() {
        return inDoc;
    }
    public void setInDoc(DocDTO inDoc) {
        this.inDoc = inDoc;
    }    

    public JjoProfileDTO getJjoProfile() {
        return jjoProfile;
    }

    public void setJjoProfile(JjoProfileDTO jjoProfile) {
        this.jjoProfile = jjoProfile;
    }

	public List<CasePtyDispDTO> getCasePtyDisp() {
		return casePtyDisp;
	}

	public void setCasePtyDisp(List<CasePtyDispDTO> casePtyDisp) {
		this.casePtyDisp = casePtyDisp;
	}

	/**
	 * Returns the live list, so getDocActAssign().add(x) changes this DTO without any setter call.
	 */
	public List<DocActAssignDTO> getDocActAssign() {
		return docActAssign;
	}

	/**
	 * Setting a list to null makes its getter return null from then on, which loses the non-null
	 * state given at construction.
	 */
	public void setDocActAssign(List<DocActAssignDTO> docActAssign) {
		this.docActAssign = docActAssign;
	}

	public List<DocStopDTO> getDocStop() {
		return docStop;
	}

	public void setDocStop(List<DocStopDTO> docStop) {
		this.docStop = docStop;
	}

	public List<DfltJudgtRsltDTO> getDfltJudgtRslt() {
		return dfltJudgtRslt;
	}

	public void setDfltJudgtRslt(List<DfltJudgtRsltDTO> dfltJudgtRslt) {
		this.dfltJudgtRslt = dfltJudgtRslt;
	}

	public List<DfOrdrRsltDTO> getDfOrdrRslt() {
		return dfOrdrRslt;
	}

	public void setDfOrdrRslt(List<DfOrdrRsltDTO> dfOrdrRslt) {
		this.dfOrdrRslt = dfOrdrRslt;
	}

	public List<ExparteAppRsltDTO> getExparteAppRslt() {
		return exparteAppRslt;
	}

	public void setExparteAppRslt(List<ExparteAppRsltDTO> exparteAppRslt) {
		this.exparteAppRslt = exparteAppRslt;
	}

	public List<AdmisRsltDTO> getAdmisRslt() {
		return admisRslt;
	}

	public void setAdmisRslt(List<AdmisRsltDTO> admisRslt) {
		this.admisRslt = admisRslt;
	}

	public List<EccPaperAppAsgmntDTO> getEccPaperAppAsgmnt() {
		return eccPaperAppAsgmnt;
	}

	public void setEccPaperAppAsgmnt(List<EccPaperAppAsgmntDTO> eccPaperAppAsgmnt) {
		this.eccPaperAppAsgmnt = eccPaperAppAsgmnt;
	}

	public List<DstrntCaseAsgmntDTO> getDstrntCaseAsgmnt() {
		return dstrntCaseAsgmnt;
	}

	public void setDstrntCaseAsgmnt(List<DstrntCaseAsgmntDTO> dstrntCaseAsgmnt) {
		this.dstrntCaseAsgmnt = dstrntCaseAsgmnt;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 100 hashes to 31 + 100 = 131 and a null id to 31. List contents are ignored, so a DTO
		// with many children hashes as cheaply as an empty one.
		result = prime * result + ((docRteHistId == null) ? 0 : docRteHistId.hashCode());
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
		DocRteHistDTO other = (DocRteHistDTO) obj;
		// Two instances with null ids are equal even when every other field differs, so only
		// instances that carry an id stay distinct in sets or as map keys.
		if (docRteHistId == null) {
			if (other.docRteHistId != null)
				return false;
		} else if (!docRteHistId.equals(other.docRteHistId))
			return false;
		return true;
	}

	@Override
	public String getViewState() {
		// No other method in this class reads viewState, so it plays no part in equality or
		// hashing.
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;

	}	
    
}
