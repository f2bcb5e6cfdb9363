/*
 * Holds the details of one document: creator, organisation and sender names, creation and receipt
 * timestamps, descriptive strings, a linked DocDTO and a list of EcfPtyDtlDTO entries. The
 * constructor starts that list empty, so entries can be added to a new object at once.
 * setEcfPtyDtl stores the caller's list object itself, so later changes made through either
 * reference show up in both. Equality and hashing depend only on ecfMdId. EcfPtyDtlDTO can point
 * back here through its ecfMd field, and because neither class's equals or hashCode reads these
 * links, comparing either side cannot recurse.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EcfDocDtlDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer ecfMdId;
	private String createName;
	private String createOrgName;
	private Timestamp docCreateDt;
	private Timestamp docRecvDt;
	private String langTypeDesc;
	private Date mndt;
	private String secuClass;
	private String senderName;
	private String ecfDocTypeDesc;
	private String fileName;
	private String docTitle;
	private String docStatus;
	private DocDTO doc;
	/**
	 * Not final; it starts as an empty ArrayList but may later be replaced, including with null.
	 */
	private List<EcfPtyDtlDTO> ecfPtyDtl;
	private String viewState;
	
	
	public EcfDocDtlDTO() {
		super();
		// Starts empty so that getEcfPtyDtl on a new object returns a list that can be used
		// instead of null.
		this.ecfPtyDtl = new ArrayList<EcfPtyDtlDTO>();
	}

	public Integer getEcfMdId() {
		return ecfMdId;
	}

	public void setEcfMdId(Integer ecfMdId) {
		this.ecfMdId = ecfMdId;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public String getCreateOrgName() {
		return createOrgName;
	}

	public void setCreateOrgName(String createOrgName) {
		this.createOrgName = createOrgName;
	}

	public Timestamp getDocCreateDt() {
		return docCreateDt;
	}

	public void setDocCreateDt(Timestamp docCreateDt) {
		this.docCreateDt = docCreateDt;
	}

	public Timestamp getDocRecvDt() {
		return docRecvDt;
	}

	public void setDocRecvDt(Timestamp docRecvDt) {
		this.docRecvDt = docRecvDt;
	}

	public String getLangTypeDesc() {
		return langTypeDesc;
	}

	public void setLangTypeDesc(String langTypeDesc) {
		this.langTypeDesc = langTypeDesc;
	}

	public Date getMndt() {
		return mndt;
	}

	public void setMndt(Date mndt) {
		this.mndt = mndt;
	}

	public String getSecuClass() {
		return secuClass;
	}

	public void setSecuClass(String secuClass) {
		this.secuClass = secuClass;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getEcfDocTypeDesc() {
		return ecfDocTypeDesc;
	}

	public void setEcfDocTypeDesc(String ecfDocTypeDesc) {
		this.ecfDocTypeDesc = ecfDocTypeDesc;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getDocTitle() {
		return docTitle;
	}

	public void setDocTitle(String docTitle) {
		this.docTitle = docTitle;
	}

	public String getDocStatus() {
		return docStatus;
	}

	public void setDocStatus(String docStatus) {
		this.docStatus = docStatus;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	public List<EcfPtyDtlDTO> getEcfPtyDtl() {
		return ecfPtyDtl;
	}

	/**
	 * Keeps the given reference rather than a copy; passing null makes getEcfPtyDtl return null
	 * from then on.
	 */
	public void setEcfPtyDtl(List<EcfPtyDtlDTO> ecfPtyDtl) {
		this.ecfPtyDtl = ecfPtyDtl;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ecfMdId == null) ? 0 : ecfMdId.hashCode());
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
		EcfDocDtlDTO other = (EcfDocDtlDTO) obj;
		// Ids that are both null compare equal, so two documents with no id set match each other.
		if (ecfMdId == null) {
			if (other.ecfMdId != null)
				return false;
		} else if (!ecfMdId.equals(other.ecfMdId))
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
