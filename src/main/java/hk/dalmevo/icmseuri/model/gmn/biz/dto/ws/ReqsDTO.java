/*
 * Holds one ReqsDTO record as a mutable bean: keys and numbers, Timestamp fields, single links to
 * related DTOs, and lists of child DTOs, each read and written through a plain getter and setter.
 * Identity rests on reqsId alone through equals and hashCode, so two instances with the same id
 * are equal however their other fields differ, and so are two instances that both have no id.
 * ReqsDocDTO, ReqsLglRepDTO, ReqsPartcpRoleDTO and ReqsRsltDTO each hold a link back to a ReqsDTO,
 * so the objects can form a cyclic graph. The id-only equality and hashing never follow those
 * links.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Marked Serializable so the linked graph can go through Java serialization, which tracks shared
 * references and so handles the back-links. This succeeds only if every object reachable from
 * these fields is serializable as well.
 */
public class ReqsDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer reqsId;
	private String regSerNo;
	/**
	 * These dates are java.sql.Timestamp, which keeps nanoseconds, while the child DTOs use
	 * java.util.Date. Timestamp.equals returns false when given a plain Date, even for the same
	 * instant.
	 */
	private Timestamp submitDt;
	private Timestamp acptDt;
	private Timestamp regDt;
	private Integer regYr;
	private String regNo;
	private Integer caseYr;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer seqNoForCase;
	private HandlingAgtDTO handlingAgt;
	private ReqsStatusTypeDTO reqsStatus;
	private CaseDTO vcase;
	private ReqsTypeDTO reqsType;
	private BlfOfficeDTO blfOffice;
	private AdmyReqsDTO admyReqs;
	
	/**
	 * Each list starts as an empty ArrayList, so a fresh instance returns empty lists rather than
	 * null. A list setter stores the given reference as it is, which may be null and undo that
	 * default.
	 */
	private List<ReqsAddrDTO> reqsAddr = new ArrayList<ReqsAddrDTO>();
	private List<BlfProgDTO> blfProg = new ArrayList<BlfProgDTO>();
	private ProofOfServReqsDTO proofOfServReqs;
	private ReqsRsltDTO reqsRslt;
	private BlfStmtOfAcDTO blfStmtOfAc;
	private List<BlfTaskDTO> blfTask = new ArrayList<BlfTaskDTO>();
	private List<ReqsPartcpRoleDTO> reqsPartcpRole = new ArrayList<ReqsPartcpRoleDTO>();
	private List<ReqsDocDTO> reqsDoc = new ArrayList<ReqsDocDTO>();
	private ExecReqsDTO execReqs;
	private ServReqsDTO servReqs;
	private BlfCaveatDTO blfCaveat;
	private List<AdmyAgtDTO> admyAgt = new ArrayList<AdmyAgtDTO>();
	private List<SpecialReqsDTO> specialReqs = new ArrayList<SpecialReqsDTO>();
	private BlfReqsAmendDTO blfReqsAmend;
	private List<ReqsLglRepDTO> reqsLglRep =new ArrayList<ReqsLglRepDTO>();
	private String viewState;
	
	

	public Integer getReqsId() {
		return reqsId;
	}

	public void setReqsId(Integer reqsId) {
		this.reqsId = reqsId;
	}

	public String getRegSerNo() {
		return regSerNo;
	}

	public void setRegSerNo(String regSerNo) {
		this.regSerNo = regSerNo;
	}

	public Timestamp getSubmitDt() {
		return submitDt;
	}

	public void setSubmitDt(Timestamp submitDt) {
		this.submitDt = submitDt;
	}

	public Timestamp getAcptDt() {
		return acptDt;
	}

	public void setAcptDt(Timestamp acptDt) {
		this.acptDt = acptDt;
	}

	public Timestamp getRegDt() {
		return regDt;
	}

	public void setRegDt(Timestamp regDt) {
		this.regDt = regDt;
	}

	public Integer getRegYr() {
		return regYr;
	}

	public void setRegYr(Integer regYr) {
		this.regYr = regYr;
	}

	public String getRegNo() {
		return regNo;
	}

	public void setRegNo(String regNo) {
		this.regNo = regNo;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public String getCourtSys() {
		return courtSys;
	}

	public void setCourtSys(String courtSys) {
		this.courtSys = courtSys;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public Integer getSeqNoForCase() {
		return seqNoForCase;
	}

	public void setSeqNoForCase(Integer seqNoForCase) {
		this.seqNoForCase = seqNoForCase;
	}

	public HandlingAgtDTO getHandlingAgt() {
		return handlingAgt;
	}

	public void setHandlingAgt(HandlingAgtDTO handlingAgt) {
		this.handlingAgt = handlingAgt;
	}

	public ReqsStatusTypeDTO getReqsStatus() {
		return reqsStatus;
	}

	public void setReqsStatus(ReqsStatusTypeDTO reqsStatus) {
		this.reqsStatus = reqsStatus;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public ReqsTypeDTO getReqsType() {
		return reqsType;
	}

	public void setReqsType(ReqsTypeDTO reqsType) {
		this.reqsType = reqsType;
	}

	public BlfOfficeDTO getBlfOffice() {
		return blfOffice;
	}

	public void setBlfOffice(BlfOfficeDTO blfOffice) {
		this.blfOffice = blfOffice;
	}

	public AdmyReqsDTO getAdmyReqs() {
		return admyReqs;
	}

	public void setAdmyReqs(AdmyReqsDTO admyReqs) {
		this.admyReqs = admyReqs;
	}

	
	/**
	 * Returns the stored list itself, not a copy, so a caller adding to the result changes this
	 * DTO; every list getter here works the same way.
	 */
	public List<ReqsAddrDTO> getReqsAddr() {
		return reqsAddr;
	}

	public void setReqsAddr(List<ReqsAddrDTO> reqsAddr) {
		this.reqsAddr = reqsAddr;
	}
	
	public List<BlfProgDTO> getBlfProg() {
		return blfProg;
	}

	public void setBlfProg(List<BlfProgDTO> blfProg) {
		this.blfProg = blfProg;
	}

	public ProofOfServReqsDTO getProofOfServReqs() {
		return proofOfServReqs;
	}

	public void setProofOfServReqs(ProofOfServReqsDTO proofOfServReqs) {
		this.proofOfServReqs = proofOfServReqs;
	}

	public ReqsRsltDTO getReqsRslt() {
		return reqsRslt;
	}

	public void setReqsRslt(ReqsRsltDTO reqsRslt) {
		this.reqsRslt = reqsRslt;
	}

	public BlfStmtOfAcDTO getBlfStmtOfAc() {
		return blfStmtOfAc;
	}

	public void setBlfStmtOfAc(BlfStmtOfAcDTO blfStmtOfAc) {
		this.blfStmtOfAc = blfStmtOfAc;
	}


	public List<BlfTaskDTO> getBlfTask() {
		return blfTask;
	}

	public void setBlfTask(List<BlfTaskDTO> blfTask) {
		this.blfTask = blfTask;
	}

	public List<ReqsPartcpRoleDTO> getReqsPartcpRole() {
		return reqsPartcpRole;
	}

	public void setReqsPartcpRole(List<ReqsPartcpRoleDTO> reqsPartcpRole) {
		this.reqsPartcpRole = reqsPartcpRole;
	}

	public List<ReqsDocDTO> getReqsDoc() {
		return reqsDoc;
	}

	public void setReqsDoc(List<ReqsDocDTO> reqsDoc) {
		this.reqsDoc = reqsDoc;
	}

	public ExecReqsDTO getExecReqs() {
		return execReqs;
	}

	public void setExecReqs(ExecReqsDTO execReqs) {
		this.execReqs = execReqs;
	}

	public ServReqsDTO getServReqs() {
		return servReqs;
	}

	public void setServReqs(ServReqsDTO servReqs) {
		this.servReqs = servReqs;
	}

	public BlfCaveatDTO getBlfCaveat() {
		return blfCaveat;
	}

	public void setBlfCaveat(BlfCaveatDTO blfCaveat) {
		this.blfCaveat = blfCaveat;
	}

	public List<AdmyAgtDTO> getAdmyAgt() {
		return admyAgt;
	}

	public void setAdmyAgt(List<AdmyAgtDTO> admyAgt) {
		this.admyAgt = admyAgt;
	}

	public List<SpecialReqsDTO> getSpecialReqs() {
		return specialReqs;
	}

	public void setSpecialReqs(List<SpecialReqsDTO> specialReqs) {
		this.specialReqs = specialReqs;
	}

	
	public BlfReqsAmendDTO getBlfReqsAmend() {
		return blfReqsAmend;
	}

	public void setBlfReqsAmend(BlfReqsAmendDTO blfReqsAmend) {
		this.blfReqsAmend = blfReqsAmend;
	}
	
	
	public List<ReqsLglRepDTO> getReqsLglRep() {
		return reqsLglRep;
	}

	public void setReqsLglRep(List<ReqsLglRepDTO> reqsLglRep) {
		this.reqsLglRep = reqsLglRep;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only reqsId feeds the hash: an id of 5 gives 31 * 1 + 5 = 36, and a null id gives 31.
		// Changing reqsId while the object is in a HashSet or is a HashMap key leaves it in the
		// wrong bucket, so set the id before storing it there.
		result = prime * result + ((reqsId == null) ? 0 : reqsId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so this method returns false for an instance of a
		// subclass even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		ReqsDTO other = (ReqsDTO) obj;
		// Two instances whose reqsId are both null count as equal, so several records without an
		// id collapse into one entry in a set.
		if (reqsId == null) {
			if (other.reqsId != null)
				return false;
		} else if (!reqsId.equals(other.reqsId))
			return false;
		return true;
	}

	@Override
	public String getViewState() {
		return this.viewState;
	}

	@Override
	public void setViewState(String state) {
		this.viewState = state;
		
	}
}
