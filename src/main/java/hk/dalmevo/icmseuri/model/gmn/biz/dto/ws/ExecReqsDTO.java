/*
 * Holds one ExecReqs record as a mutable bean. It carries appointment contact details, a writ
 * number and issue date, and several values whose names end in Flag, kept as Strings. It also
 * references a DocTypeDTO, a ReqsDTO, a BankruptcyRecDTO, a BlfDocForClassTypeDTO and a
 * ReqsPrtyTypeDTO. No field is validated or derived, so every value comes back exactly as the
 * caller set it. Equality and hashing depend only on execReqsId, and view state is kept per
 * instance for the abstract accessors of ExtAbstractDTO.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class ExecReqsDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * The serial version is fixed, so Java serialization does not derive one from the class shape;
	 * while it stays 1L, adding or removing fields keeps earlier streams readable.
	 */
	private static final long serialVersionUID = 1L;

	private Integer execReqsId;
	/**
	 * Flag fields are plain Strings, so any value, including null or empty, is accepted; this
	 * class enforces no set of allowed codes.
	 */
	private String apptReqFlag;
	private String labrClaimCaseFlag;
	private String telNoForAppt;
	private String faxNoForAppt;
	private String personForUrgentInstr;
	private String telNoForUrgentInstr;
	/**
	 * Date is mutable and the setter keeps the reference passed in, so changing that Date object
	 * later also changes this field.
	 */
	private Date writIssueDate;
	private String writNo;
	private String lbltyDisclaimFlag;
	private String apptDateConfrmFlag;
	private String costUndrtkingFlag;
	private String salePstpnmntFlag;
	private String ctatPersonForAppt;
	private String withSecuGuardFlag;

	//reference DTOs
	private DocTypeDTO docType;
	/**
	 * Reference DTOs are held by reference, not copied, so one ReqsDTO may be shared with other
	 * objects, and edits made through one holder are seen by all.
	 */
	private ReqsDTO reqs;
	private BankruptcyRecDTO bankruptcyRec;
	private BlfDocForClassTypeDTO docForClass;
	private ReqsPrtyTypeDTO prty;

	//view state
	private String viewState;

	public ExecReqsDTO(){

	}

	public Integer getExecReqsId() {
		return execReqsId;
	}

	public void setExecReqsId(Integer execReqsId) {
		this.execReqsId = execReqsId;
	}

	public String getApptReqFlag() {
		return apptReqFlag;
	}

	public void setApptReqFlag(String apptReqFlag) {
		this.apptReqFlag = apptReqFlag;
	}

	public String getLabrClaimCaseFlag() {
		return labrClaimCaseFlag;
	}

	public void setLabrClaimCaseFlag(String labrClaimCaseFlag) {
		this.labrClaimCaseFlag = labrClaimCaseFlag;
	}

	public String getTelNoForAppt() {
		return telNoForAppt;
	}

	public void setTelNoForAppt(String telNoForAppt) {
		this.telNoForAppt = telNoForAppt;
	}

	public String getFaxNoForAppt() {
		return faxNoForAppt;
	}

	public void setFaxNoForAppt(String faxNoForAppt) {
		this.faxNoForAppt = faxNoForAppt;
	}

	public String getPersonForUrgentInstr() {
		return personForUrgentInstr;
	}

	public void setPersonForUrgentInstr(String personForUrgentInstr) {
		this.personForUrgentInstr = personForUrgentInstr;
	}

	public String getTelNoForUrgentInstr() {
		return telNoForUrgentInstr;
	}

	public void setTelNoForUrgentInstr(String telNoForUrgentInstr) {
		this.telNoForUrgentInstr = telNoForUrgentInstr;
	}

	public Date getWritIssueDate() {
		return writIssueDate;
	}

	public void setWritIssueDate(Date writIssueDate) {
		this.writIssueDate = writIssueDate;
	}

	public String getWritNo() {
		return writNo;
	}

	public void setWritNo(String writNo) {
		this.writNo = writNo;
	}

	public String getLbltyDisclaimFlag() {
		return lbltyDisclaimFlag;
	}

	public void setLbltyDisclaimFlag(String lbltyDisclaimFlag) {
		this.lbltyDisclaimFlag = lbltyDisclaimFlag;
	}

	public String getApptDateConfrmFlag() {
		return apptDateConfrmFlag;
	}

	public void setApptDateConfrmFlag(String apptDateConfrmFlag) {
		this.apptDateConfrmFlag = apptDateConfrmFlag;
	}

	public String getCostUndrtkingFlag() {
		return costUndrtkingFlag;
	}

	public void setCostUndrtkingFlag(String costUndrtkingFlag) {
		this.costUndrtkingFlag = costUndrtkingFlag;
	}

	public String getSalePstpnmntFlag() {
		return salePstpnmntFlag;
	}

	public void setSalePstpnmntFlag(String salePstpnmntFlag) {
		this.salePstpnmntFlag = salePstpnmntFlag;
	}

	public String getCtatPersonForAppt() {
		return ctatPersonForAppt;
	}

	public void setCtatPersonForAppt(String ctatPersonForAppt) {
		this.ctatPersonForAppt = ctatPersonForAppt;
	}

	public String getWithSecuGuardFlag() {
		return withSecuGuardFlag;
	}

	public void setWithSecuGuardFlag(String withSecuGuardFlag) {
		this.withSecuGuardFlag = withSecuGuardFlag;
	}

	public DocTypeDTO getDocType() {
		return docType;
	}

	public void setDocType(DocTypeDTO docType) {
		this.docType = docType;
	}

	public ReqsDTO getReqs() {
		return reqs;
	}

	public void setReqs(ReqsDTO reqs) {
		this.reqs = reqs;
	}

	public BankruptcyRecDTO getBankruptcyRec() {
		return bankruptcyRec;
	}

	public void setBankruptcyRec(BankruptcyRecDTO bankruptcyRec) {
		this.bankruptcyRec = bankruptcyRec;
	}

	public BlfDocForClassTypeDTO getDocForClass() {
		return docForClass;
	}

	public void setDocForClass(BlfDocForClassTypeDTO docForClass) {
		this.docForClass = docForClass;
	}

	public ReqsPrtyTypeDTO getPrty() {
		return prty;
	}

	public void setPrty(ReqsPrtyTypeDTO prty) {
		this.prty = prty;
	}

	@Override
	public int hashCode() {
		// The hash comes from execReqsId only, matching equals below: id 100 gives 31*1+100 = 131,
		// and null gives 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((execReqsId == null) ? 0 : execReqsId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The exact runtime class must match, so subclass instances never compare equal to this
		// type.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ExecReqsDTO other = (ExecReqsDTO) obj;
		// Null ids on both sides count as equal, so two unsaved requests are treated as the same
		// object in sets and maps.
		if (execReqsId == null) {
			if (other.execReqsId != null) {
				return false;
			}
		} else if (!execReqsId.equals(other.execReqsId)) {
			return false;
		}
		return true;
	}

	@Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
