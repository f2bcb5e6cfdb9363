/*
 * Carries one document record between layers as a serializable bean, with no behaviour beyond
 * storing and returning values. It holds three kinds of state: plain values (ids, reference and
 * version numbers, string flags, dates), single links to related DTOs, and many lists of child
 * DTOs. Every accessor reads or writes its field directly, with no checks, conversion or defensive
 * copying, so callers share the objects they pass in or get back. Identity rests on docId alone:
 * equals and hashCode ignore every other field. The viewState accessors fulfil the contract
 * inherited from ExtAbstractDTO.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Because it implements Serializable, writing an instance walks every non-transient field. Any
 * reachable object whose class is not serializable makes serialization fail with
 * NotSerializableException, so a new field's type matters.
 */
public class DocDTO extends ExtAbstractDTO implements Serializable {

    /**
     * A fixed stream version of 1. Changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException, even when the fields still match.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only key used by equals and hashCode. Changing it while the instance sits in a HashSet
     * or is a HashMap key leaves the entry in the wrong bucket, so lookups stop finding it.
     */
    private Integer             docId;
    private String              docRefNo;
    /**
     * Boxed, so it may be null; no range or sign check is applied anywhere in this class.
     */
    private Integer             docVerNo;
    /**
     * Flags are held as free strings, and this class never checks or limits their values. Whatever
     * a setter receives, including null or an empty string, is stored as given.
     */
    private String              docConfidFlag;
    private String              docUrgFlag;
    private String              origAnnotFlag;
    private String              docAddlName;
    private String              docAddlNameChin;
    /**
     * The date fields hold mutable java.util.Date objects, and the accessors pass the same
     * instance in and out. Changing a returned Date therefore changes this DTO as well.
     */
    private Date                docSubmitDate;
    private Date                docFileDate;
    private Date                docCapDate;
    private String              orsOrdr;
    private String              orsRule;
    private String              orsSubRule;
    /**
     * Chapter is numeric while section and subsection are strings, so they can hold non-numeric
     * values. Keep this in mind when comparing or sorting them together.
     */
    private Integer             chapNo;
    private String              sectNo;
    private String              subsectNo;
    private String              outDocSender;
    private Date                outDocSendDate;
    private Date                oflIssueDate;
    private String              docDtl;
    private String              phyFileCopyExistFlag;
    private String              caseOriginatingFlag;
    private String              insistFilingFlag;
    private String              cfsFileId;
    
    /**
     * The single related objects default to null, unlike the collections below. Callers must
     * null-check them before use.
     */
    private DocClassDTO         docClass;
    private DocTypeDTO          docType;
    private DocStatusDTO        docStatus;
    /**
     * storeDocFmt, inDocFmt and outDocFmt share the DocFmtDTO type but are separate fields, each
     * set through its own setter. Setting one never affects the others.
     */
    private DocFmtDTO           storeDocFmt;
    private LangTypeDTO         docLangType;
    private DocFmtDTO           inDocFmt;
    /**
     * docCapUser and prepByUser are both IntlUserAcDTO references that are set independently. They
     * may point at the same object or at different ones.
     */
    private IntlUserAcDTO       docCapUser;
    private DocRejRsnTypeDTO    docRejRsnType;
    private DocVerByPtyDTO      docVerByPty;
    private IntlUserAcDTO       prepByUser;
    private DocFmtDTO           outDocFmt;
    private FileMoveLocDTO      fileMoveLoc;
    private PartcpRoleDTO       fileByPartcpRole;
    private MoveStatusDTO       moveStatus;

    /**
     * Each list starts as an empty ArrayList, so a freshly built DTO returns an empty list rather
     * than null. A setter called with null replaces that guarantee for its field.
     */
    private List<ChkltFormDTO> chkltForm = new ArrayList<ChkltFormDTO>();
    private List<DirToDocDTO> dirToDoc = new ArrayList<DirToDocDTO>();
    private List<HeadsheetDTO> headsheet = new ArrayList<HeadsheetDTO>();
    private List<HrnAssoDocDTO> hrnAssoDoc = new ArrayList<HrnAssoDocDTO>();
    private List<OrdrToDocDTO> ordrToDoc = new ArrayList<OrdrToDocDTO>();
    private List<StnceOrdrToDocDTO> stnceOrdrToDoc = new ArrayList<StnceOrdrToDocDTO>();
    private List<TaxBillOfCostDTO> taxBillOfCost = new ArrayList<TaxBillOfCostDTO>();
    private List<WitnListDTO> witnList = new ArrayList<WitnListDTO>();

    /**
     * Two separate lists share the CaseMediAtmptDTO element type. Entries added to one are not
     * visible in the other, so pick the accessor pair that matches the intended link.
     */
    private List<CaseMediAtmptDTO> caseMediAtmptDocIdOfMediMins = new ArrayList<CaseMediAtmptDTO>();
    private List<CaseMediAtmptDTO> caseMediAtmptDocIdOfMediCert = new ArrayList<CaseMediAtmptDTO>();
    private List<CaseMediDocDTO> caseMediDoc = new ArrayList<CaseMediDocDTO>();
    private List<ChrgToDocDTO> chrgToDoc = new ArrayList<ChrgToDocDTO>();
    private List<ClaimToDocDTO> claimToDoc = new ArrayList<ClaimToDocDTO>();
    /**
     * A single nullable reference placed among the lists. Unlike its neighbours it starts as null,
     * not empty.
     */
    private WarDTO war;

    private List<DocFlrAcsRightDTO> docFlrAcsRight = new ArrayList<DocFlrAcsRightDTO>();
    /**
     * docAssoFrDocId and docAssoRelDocId both hold DocAssoDTO entries but are independent lists
     * with their own accessors.
     */
    private List<DocAssoDTO> docAssoFrDocId  = new ArrayList<DocAssoDTO>();
    private List<DocAssoDTO> docAssoRelDocId = new ArrayList<DocAssoDTO>();
    private List<DocFolioDTO> docFolio = new ArrayList<DocFolioDTO>();
    private List<DocInPartcpRoleDTO> docInPartcpRole = new ArrayList<DocInPartcpRoleDTO>();
    private List<DocOutRecipDTO> docOutRecip = new ArrayList<DocOutRecipDTO>();
    private List<DocOutSignSealDTO> docOutSignSeal = new ArrayList<DocOutSignSealDTO>();
    private List<DocRteHistDTO> docRteHist = new ArrayList<DocRteHistDTO>();
    private List<DocTaskActDTO> docTaskAct = new ArrayList<DocTaskActDTO>();
    private List<ElecFileLocDTO> elecFileLoc = new ArrayList<ElecFileLocDTO>();
    /**
     * A single reference sitting among lists, so it defaults to null rather than empty.
     */
    private EcfDocDtlDTO ecfDocDtl;
    private List<OrdrToDocRelshpDTO> ordrToDocRelshp = new ArrayList<OrdrToDocRelshpDTO>();
    private List<PhyCaseFileDocMoveDTO> phyCaseFileDocMove = new ArrayList<PhyCaseFileDocMoveDTO>();
    private List<PhyCaseFileDocReqsDTO> phyCaseFileDocReqs = new ArrayList<PhyCaseFileDocReqsDTO>();
    private List<ReqsDocDTO> reqsDoc = new ArrayList<ReqsDocDTO>();

    // Finance
    private List<BlfMediaRecorDTO> blfMediaRecor = new ArrayList<BlfMediaRecorDTO>();
    
    private List<PymtInItemDTO> pymtInItem = new ArrayList<PymtInItemDTO>();
    private List<RefunRegDTO> refunReg = new ArrayList<RefunRegDTO>();
    
    private List<EwpDocDTO> ewpDoc = new ArrayList<EwpDocDTO>();
    private List<TaxDtlDTO> taxDtl = new ArrayList<TaxDtlDTO>();
    
    private List<HrnSchdAssoDocDTO> hrnSchdAssoDoc = new ArrayList<HrnSchdAssoDocDTO>();
    
    private List<DocToFilingPurDTO> docToFilingPur = new ArrayList<DocToFilingPurDTO>();
    private List<DocStopRqusDtlDTO> docStopRqusDtl = new ArrayList<DocStopRqusDtlDTO>();
    private List<DocToRaoRpoMsgDTO> docToRaoRpoMsg = new ArrayList<DocToRaoRpoMsgDTO>();
    /**
     * docSecLvlDtl and warApp, declared a few lines below, are single references among the lists
     * and start as null.
     */
    private DocSecLvlDtlDTO docSecLvlDtl;
    private List<McAppsDTO> mcApps = new ArrayList<McAppsDTO>();
    private List<CourtFacReqsGrpDTO> courtFacReqsGrp = new ArrayList<CourtFacReqsGrpDTO>();
    private WarAppDTO warApp;
    private List<McAppealRegPrepDocDTO> mcAppealRegPrepDoc = new ArrayList<McAppealRegPrepDocDTO>();
    private List<PymtReqsDTO> pymtReqs = new ArrayList<PymtReqsDTO>();
    private List<McAppealRegCaseDocDTO> mcAppealRegCaseDoc = new ArrayList<McAppealRegCaseDocDTO>();

    private List<HrnRsltDocDTO> hrnRsltDoc = new ArrayList<HrnRsltDocDTO>();
    private List<McJjoChkltDocDTO> mcJjoChkltDoc = new ArrayList<McJjoChkltDocDTO>();
    
    /**
     * Returns null until setDocId is called. A null id still takes part in equals and hashCode, as
     * handled below.
     */
    public Integer getDocId() {
        return docId;
    }
    
    /**
     * Because equality and hashing use only docId, calling this on an instance already stored in a
     * hash-based collection changes its bucket without moving it.
     */
    public void setDocId(Integer docId) {
        this.docId = docId;
    }
    
    public String getDocRefNo() {
        return docRefNo;
    }
    
    public void setDocRefNo(String docRefNo) {
        this.docRefNo = docRefNo;
    }

    public Integer getDocVerNo() {
        return docVerNo;
    }

    public void setDocVerNo(Integer docVerNo) {
        this.docVerNo = docVerNo;
    }

    public String getDocConfidFlag() {
        return docConfidFlag;
    }

    public void setDocConfidFlag(String docConfidFlag) {
        this.docConfidFlag = docConfidFlag;
    }

    public String getDocUrgFlag() {
        return docUrgFlag;
    }

    public void setDocUrgFlag(String docUrgFlag) {
        this.docUrgFlag = docUrgFlag;
    }

    public String getOrigAnnotFlag() {
        return origAnnotFlag;
    }

    public void setOrigAnnotFlag(String origAnnotFlag) {
        this.origAnnotFlag = origAnnotFlag;
    }

    public String getDocAddlName() {
        return docAddlName;
    }

    public void setDocAddlName(String docAddlName) {
        this.docAddlName = docAddlName;
    }

    public String getDocAddlNameChin() {
        return docAddlNameChin;
    }

    public void setDocAddlNameChin(String docAddlNameChin) {
        this.docAddlNameChin = docAddlNameChin;
    }

    public Date getDocSubmitDate() {
        return docSubmitDate;
    }

    public void setDocSubmitDate(Date docSubmitDate) {
        this.docSubmitDate = docSubmitDate;
    }

    public Date getDocFileDate() {
        return docFileDate;
    }

    public void setDocFileDate(Date docFileDate) {
        this.docFileDate = docFileDate;
    }

    public Date getDocCapDate() {
        return docCapDate;
    }

    public void setDocCapDate(Date docCapDate) {
        this.docCapDate = docCapDate;
    }

    public String getOrsOrdr() {
        return orsOrdr;
    }

    public void setOrsOrdr(String orsOrdr) {
        this.orsOrdr = orsOrdr;
    }

    public String getOrsRule() {
        return orsRule;
    }

    public void setOrsRule(String orsRule) {
        this.orsRule = orsRule;
    }

    public String getOrsSubRule() {
        return orsSubRule;
    }

    public void setOrsSubRule(String orsSubRule) {
        this.orsSubRule = orsSubRule;
    }

    /**
     * Returns the boxed value, which may be null. Auto-unboxing the result into an int throws
     * NullPointerException in that case.
     */
    public Integer getChapNo() {
        return chapNo;
    }

    public void setChapNo(Integer chapNo) {
        this.chapNo = chapNo;
    }

    public String getSectNo() {
        return sectNo;
    }

    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
    }

    public String getSubsectNo() {
        return subsectNo;
    }

    public void setSubsectNo(String subsectNo) {
        this.subsectNo = subsectNo;
    }
    
    public String getOutDocSender() {
        return outDocSender;
    }
    
    public void setOutDocSender(String outDocSender) {
        this.outDocSender = outDocSender;
    }
    
    public Date getOutDocSendDate() {
        return outDocSendDate;
    }
    
    public void setOutDocSendDate(Date outDocSendDate) {
        this.outDocSendDate = outDocSendDate;
    }

    public Date getOflIssueDate() {
        return oflIssueDate;
    }
    
    public void setOflIssueDate(Date oflIssueDate) {
        this.oflIssueDate = oflIssueDate;
    }
    
    public String getDocDtl() {
        return docDtl;
    }

    public void setDocDtl(String docDtl) {
        this.docDtl = docDtl;
    }

    public String getPhyFileCopyExistFlag() {
        return phyFileCopyExistFlag;
    }

    public void setPhyFileCopyExistFlag(String phyFileCopyExistFlag) {
        this.phyFileCopyExistFlag = phyFileCopyExistFlag;
    }

    public String getCaseOriginatingFlag() {
        return caseOriginatingFlag;
    }

    public void setCaseOriginatingFlag(String caseOriginatingFlag) {
        this.caseOriginatingFlag = caseOriginatingFlag;
    }
    
    public String getInsistFilingFlag() {
        return insistFilingFlag;
    }

    public void setInsistFilingFlag(String insistFilingFlag) {
        this.insistFilingFlag = insistFilingFlag;
    }
    
    public String getCfsFileId() {
        return cfsFileId;
    }

    public void setCfsFileId(String cfsFileId) {
        this.cfsFileId = cfsFileId;
    }

    /**
     * Returns the stored reference itself, or null if it was never set.
     */
    public DocClassDTO getDocClass() {
        return docClass;
    }

    public void setDocClass(DocClassDTO docClass) {
        this.docClass = docClass;
    }

    public DocTypeDTO getDocType() {
        return docType;
    }

    public void setDocType(DocTypeDTO docType) {
        this.docType = docType;
    }

    public DocStatusDTO getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(DocStatusDTO docStatus) {
        this.docStatus = docStatus;
    }

    public DocFmtDTO getStoreDocFmt() {
        return storeDocFmt;
    }

    public void setStoreDocFmt(DocFmtDTO storeDocFmt) {
        this.storeDocFmt = storeDocFmt;
    }

    public LangTypeDTO getDocLangType() {
        return docLangType;
    }

    public void setDocLangType(LangTypeDTO docLangType) {
        this.docLangType = docLangType;
    }

    public DocFmtDTO getInDocFmt() {
        return inDocFmt;
    }

    public void setInDocFmt(DocFmtDTO inDocFmt) {
        this.inDocFmt = inDocFmt;
    }

    public IntlUserAcDTO getDocCapUser() {
        return docCapUser;
    }

    public void setDocCapUser(IntlUserAcDTO docCapUser) {
        this.docCapUser = docCapUser;
    }

    public DocRejRsnTypeDTO getDocRejRsnType() {
        return docRejRsnType;
    }

    public void setDocRejRsnType(DocRejRsnTypeDTO docRejRsnType) {
        this.docRejRsnType = docRejRsnType;
    }

    public DocVerByPtyDTO getDocVerByPty() {
        return docVerByPty;
    }

    public void setDocVerByPty(DocVerByPtyDTO docVerByPty) {
        this.docVerByPty = docVerByPty;
    }

    public IntlUserAcDTO getPrepByUser() {
        return prepByUser;
    }

    public void setPrepByUser(IntlUserAcDTO prepByUser) {
        this.prepByUser = prepByUser;
    }

    public DocFmtDTO getOutDocFmt() {
        return outDocFmt;
    }

    public void setOutDocFmt(DocFmtDTO outDocFmt) {
        this.outDocFmt = outDocFmt;
    }

    public FileMoveLocDTO getFileMoveLoc() {
        return fileMoveLoc;
    }

    public void setFileMoveLoc(FileMoveLocDTO fileMoveLoc) {
        this.fileMoveLoc = fileMoveLoc;
    }

    public PartcpRoleDTO getFileByPartcpRole() {
        return fileByPartcpRole;
    }
    
    public void setFileByPartcpRole(PartcpRoleDTO fileByPartcpRole) {
        this.fileByPartcpRole = fileByPartcpRole;
    }
    
    public MoveStatusDTO getMoveStatus() {
        return moveStatus;
    }

    public void setMoveStatus(MoveStatusDTO moveStatus) {
        this.moveStatus = moveStatus;
    }

    /**
     * Returns the live list, not a copy. Adding to or removing from the result changes this DTO
     * directly, without a call to the setter.
     */
    public List<ChkltFormDTO> getChkltForm() {
        return chkltForm;
    }

    /**
     * Stores the caller's list object as is, with no copy and no null check. Later changes the
     * caller makes to that list show up here, and passing null makes the getter return null.
     */
    public void setChkltForm(List<ChkltFormDTO> chkltForm) {
        this.chkltForm = chkltForm;
    }

    public List<DirToDocDTO> getDirToDoc() {
        return dirToDoc;
    }

    public void setDirToDoc(List<DirToDocDTO> dirToDoc) {
        this.dirToDoc = dirToDoc;
    }

    public List<HeadsheetDTO> getHeadsheet() {
        return headsheet;
    }

    public void setHeadsheet(List<HeadsheetDTO> headsheet) {
        this.headsheet = headsheet;
    }

    public List<HrnAssoDocDTO> getHrnAssoDoc() {
        return hrnAssoDoc;
    }

    public void setHrnAssoDoc(List<HrnAssoDocDTO> hrnAssoDoc) {
        this.hrnAssoDoc = hrnAssoDoc;
    }

    public List<OrdrToDocDTO> getOrdrToDoc() {
        return ordrToDoc;
    }

    public void setOrdrToDoc(List<OrdrToDocDTO> ordrToDoc) {
        this.ordrToDoc = ordrToDoc;
    }

    public List<StnceOrdrToDocDTO> getStnceOrdrToDoc() {
        return stnceOrdrToDoc;
    }

    public void setStnceOrdrToDoc(List<StnceOrdrToDocDTO> stnceOrdrToDoc) {
        this.stnceOrdrToDoc = stnceOrdrToDoc;
    }

    public List<TaxBillOfCostDTO> getTaxBillOfCost() {
        return taxBillOfCost;
    }

    public void setTaxBillOfCost(List<TaxBillOfCostDTO> taxBillOfCost) {
        this.taxBillOfCost = taxBillOfCost;
    }

    public List<WitnListDTO> getWitnList() {
        return witnList;
    }

    public void setWitnList(List<WitnListDTO> witnList) {
        this.witnList = witnList;
    }

    /**
     * Returns the live list that holds only the entries set through this pair of accessors. It is
     * separate from the list behind getCaseMediAtmptDocIdOfMediCert.
     */
    public List<CaseMediAtmptDTO> getCaseMediAtmptDocIdOfMediMins() {
        return caseMediAtmptDocIdOfMediMins;
    }

    public void setCaseMediAtmptDocIdOfMediMins(List<CaseMediAtmptDTO> caseMediAtmptDocIdOfMediMins) {
        this.caseMediAtmptDocIdOfMediMins = caseMediAtmptDocIdOfMediMins;
    }

    public List<CaseMediAtmptDTO> getCaseMediAtmptDocIdOfMediCert() {
        return caseMediAtmptDocIdOfMediCert;
    }

    public void setCaseMediAtmptDocIdOfMediCert(List<CaseMediAtmptDTO> caseMediAtmptDocIdOfMediCert) {
        this.caseMediAtmptDocIdOfMediCert = caseMediAtmptDocIdOfMediCert;
    }

    public List<CaseMediDocDTO> getCaseMediDoc() {
        return caseMediDoc;
    }

    public void setCaseMediDoc(List<CaseMediDocDTO> caseMediDoc) {
        this.caseMediDoc = caseMediDoc;
    }

    public List<ChrgToDocDTO> getChrgToDoc() {
        return chrgToDoc;
    }

    public void setChrgToDoc(List<ChrgToDocDTO> chrgToDoc) {
        this.chrgToDoc = chrgToDoc;
    }

    public List<ClaimToDocDTO> getClaimToDoc() {
        return claimToDoc;
    }

    public void setClaimToDoc(List<ClaimToDocDTO> claimToDoc) {
        this.claimToDoc = claimToDoc;
    }

    /**
     * Returns null unless setWar has been called, unlike the list getters around it, which start
     * out non-null.
     */
    public WarDTO getWar() {
        return war;
    }

    public void setWar(WarDTO war) {
        this.war = war;
    }

    public List<DocFlrAcsRightDTO> getDocFlrAcsRight() {
        return docFlrAcsRight;
    }

    public void setDocFlrAcsRight(List<DocFlrAcsRightDTO> docFlrAcsRight) {
        this.docFlrAcsRight = docFlrAcsRight;
    }

    /**
     * Returns the live list of DocAssoDTO entries behind this accessor pair. It is independent of
     * getDocAssoRelDocId even though the element type is the same.
     */
    public List<DocAssoDTO> getDocAssoFrDocId() {
        return docAssoFrDocId;
    }

    public void setDocAssoFrDocId(List<DocAssoDTO> docAssoFrDocId) {
        this.docAssoFrDocId = docAssoFrDocId;
    }

    public List<DocAssoDTO> getDocAssoRelDocId() {
        return docAssoRelDocId;
    }

    public void setDocAssoRelDocId(List<DocAssoDTO> docAssoRelDocId) {
        this.docAssoRelDocId = docAssoRelDocId;
    }

    public List<DocFolioDTO> getDocFolio() {
        return docFolio;
    }

    public void setDocFolio(List<DocFolioDTO> docFolio) {
        this.docFolio = docFolio;
    }

    public List<DocInPartcpRoleDTO> getDocInPartcpRole() {
        return docInPartcpRole;
    }

    public void setDocInPartcpRole(List<DocInPartcpRoleDTO> docInPartcpRole) {
        this.docInPartcpRole = docInPartcpRole;
    }

    public List<DocOutRecipDTO> getDocOutRecip() {
        return docOutRecip;
    }

    public void setDocOutRecip(List<DocOutRecipDTO> docOutRecip) {
        this.docOutRecip = docOutRecip;
    }

    public List<DocOutSignSealDTO> getDocOutSignSeal() {
        return docOutSignSeal;
    }

    public void setDocOutSignSeal(List<DocOutSignSealDTO> docOutSignSeal) {
        this.docOutSignSeal = docOutSignSeal;
    }

    public List<DocRteHistDTO> getDocRteHist() {
        return docRteHist;
    }

    public void setDocRteHist(List<DocRteHistDTO> docRteHist) {
        this.docRteHist = docRteHist;
    }

    public List<DocTaskActDTO> getDocTaskAct() {
        return docTaskAct;
    }

    public void setDocTaskAct(List<DocTaskActDTO> docTaskAct) {
        this.docTaskAct = docTaskAct;
    }

    /**
     * Like the other list getters, this returns the shared list, so iteration while another thread
     * modifies it can fail with ConcurrentModificationException.
     */
    public List<ElecFileLocDTO> getElecFileLoc() {
        return elecFileLoc;
    }

    public void setElecFileLoc(List<ElecFileLocDTO> elecFileLoc) {
        this.elecFileLoc = elecFileLoc;
    }

    /**
     * Single reference, null until set.
     */
    public EcfDocDtlDTO getEcfDocDtl() {
        return ecfDocDtl;
    }

    public void setEcfDocDtl(EcfDocDtlDTO ecfDocDtl) {
        this.ecfDocDtl = ecfDocDtl;
    }

    public List<OrdrToDocRelshpDTO> getOrdrToDocRelshp() {
        return ordrToDocRelshp;
    }

    public void setOrdrToDocRelshp(List<OrdrToDocRelshpDTO> ordrToDocRelshp) {
        this.ordrToDocRelshp = ordrToDocRelshp;
    }

    public List<PhyCaseFileDocMoveDTO> getPhyCaseFileDocMove() {
        return phyCaseFileDocMove;
    }

    public void setPhyCaseFileDocMove(List<PhyCaseFileDocMoveDTO> phyCaseFileDocMove) {
        this.phyCaseFileDocMove = phyCaseFileDocMove;
    }
    
    public List<PhyCaseFileDocReqsDTO> getPhyCaseFileDocReqs() {
        return phyCaseFileDocReqs;
    }

    public void setPhyCaseFileDocReqs(List<PhyCaseFileDocReqsDTO> phyCaseFileDocReqs) {
        this.phyCaseFileDocReqs = phyCaseFileDocReqs;
    }

    public List<ReqsDocDTO> getReqsDoc() {
        return reqsDoc;
    }

    public void setReqsDoc(List<ReqsDocDTO> reqsDoc) {
        this.reqsDoc = reqsDoc;
    }

    // finance
    public List<BlfMediaRecorDTO> getBlfMediaRecor() {
        // Returns the live list, starting empty. Additions made through the result are kept by
        // this DTO.
        return blfMediaRecor;
    }
    
    public void setBlfMediaRecor(List<BlfMediaRecorDTO> blfMediaRecor) {
        this.blfMediaRecor = blfMediaRecor;
    }

    public List<PymtInItemDTO> getPymtInItem() {
        return pymtInItem;
    }

    public void setPymtInItem(List<PymtInItemDTO> pymtInItem) {
        this.pymtInItem = pymtInItem;
    }
    
    public List<RefunRegDTO> getRefunReg() {
        return refunReg;
    }

    public void setRefunReg(List<RefunRegDTO> refunReg) {
        this.refunReg = refunReg;
    }
    
    /**
     * Reads through this.ewpDoc, which is the same field access the other getters perform.
     */
    public List<EwpDocDTO> getEwpDoc() {
		return this.ewpDoc;
	}

	public void setEwpDoc(List<EwpDocDTO> ewpDoc) {
		this.ewpDoc = ewpDoc;
	}
	
	/**
	 * Returns the shared list instance. Replacing it through setTaxDtl does not affect lists
	 * previously handed out.
	 */
	public List<TaxDtlDTO> getTaxDtl() {
        return taxDtl;
    }

    public void setTaxDtl(List<TaxDtlDTO> taxDtl) {
        this.taxDtl = taxDtl;
    }

    public List<HrnSchdAssoDocDTO> getHrnSchdAssoDoc() {
        return hrnSchdAssoDoc;
    }

    public void setHrnSchdAssoDoc(List<HrnSchdAssoDocDTO> hrnSchdAssoDoc) {
        this.hrnSchdAssoDoc = hrnSchdAssoDoc;
    }


	/**
	 * Returns the live list, initially empty. Any caller may mutate it.
	 */
	public List<DocToFilingPurDTO> getDocToFilingPur() {
		return docToFilingPur;
	}

	public void setDocToFilingPur(List<DocToFilingPurDTO> docToFilingPur) {
		this.docToFilingPur = docToFilingPur;
	}

	public List<DocStopRqusDtlDTO> getDocStopRqusDtl() {
		return docStopRqusDtl;
	}

	public void setDocStopRqusDtl(List<DocStopRqusDtlDTO> docStopRqusDtl) {
		this.docStopRqusDtl = docStopRqusDtl;
	}

	public List<DocToRaoRpoMsgDTO> getDocToRaoRpoMsg() {
		return docToRaoRpoMsg;
	}

	public void setDocToRaoRpoMsg(List<DocToRaoRpoMsgDTO> docToRaoRpoMsg) {
		this.docToRaoRpoMsg = docToRaoRpoMsg;
	}

	/**
	 * Single nullable reference, returned as stored.
	 */
	public DocSecLvlDtlDTO getDocSecLvlDtl() {
		return docSecLvlDtl;
	}

	public void setDocSecLvlDtl(DocSecLvlDtlDTO docSecLvlDtl) {
		this.docSecLvlDtl = docSecLvlDtl;
	}

	public List<McAppsDTO> getMcApps() {
		return mcApps;
	}

	public void setMcApps(List<McAppsDTO> mcApps) {
		this.mcApps = mcApps;
	}

	public List<CourtFacReqsGrpDTO> getCourtFacReqsGrp() {
		return courtFacReqsGrp;
	}

	public void setCourtFacReqsGrp(List<CourtFacReqsGrpDTO> courtFacReqsGrp) {
		this.courtFacReqsGrp = courtFacReqsGrp;
	}

	/**
	 * Returns null unless setWarApp was called.
	 */
	public WarAppDTO getWarApp() {
		return warApp;
	}

	public void setWarApp(WarAppDTO warApp) {
		this.warApp = warApp;
	}

	public List<McAppealRegPrepDocDTO> getMcAppealRegPrepDoc() {
		return mcAppealRegPrepDoc;
	}

	public void setMcAppealRegPrepDoc(List<McAppealRegPrepDocDTO> mcAppealRegPrepDoc) {
		this.mcAppealRegPrepDoc = mcAppealRegPrepDoc;
	}

	public List<PymtReqsDTO> getPymtReqs() {
		return pymtReqs;
	}

	public void setPymtReqs(List<PymtReqsDTO> pymtReqs) {
		this.pymtReqs = pymtReqs;
	}

	public List<McAppealRegCaseDocDTO> getMcAppealRegCaseDoc() {
		return mcAppealRegCaseDoc;
	}

	public void setMcAppealRegCaseDoc(List<McAppealRegCaseDocDTO> mcAppealRegCaseDoc) {
		this.mcAppealRegCaseDoc = mcAppealRegCaseDoc;
	}

	/**
	 * Returns the live list, which starts empty. The setter can replace it, including with null.
	 */
	public List<HrnRsltDocDTO> getHrnRsltDoc() {
		return hrnRsltDoc;
	}

	public void setHrnRsltDoc(List<HrnRsltDocDTO> hrnRsltDoc) {
		this.hrnRsltDoc = hrnRsltDoc;
	}

	public List<McJjoChkltDocDTO> getMcJjoChkltDoc() {
		return mcJjoChkltDoc;
	}

	/**
	 * Stores the caller's list reference directly, so the caller and this DTO then share it.
	 */
	public void setMcJjoChkltDoc(List<McJjoChkltDocDTO> mcJjoChkltDoc) {
		this.mcJjoChkltDoc = mcJjoChkltDoc;
	}

	
    /*
     * Hash based on docId only, consistent with equals
     */
    @Override
    public int hashCode() {
        // Standard 31-based hash over a single field. For example, docId 5 gives 31 × 1 + 5 = 36,
        // while a null docId gives 31 × 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // Integer.hashCode is the int value itself, so the result is 31 plus docId. The sum may
        // wrap for values near Integer.MAX_VALUE, which is harmless for hashing.
        result = prime * result + ((docId == null) ? 0 : docId.hashCode());
        return result;
    }

    /**
     * docId is the key so only compare docId
     */
    @Override
    public boolean equals(Object obj) {
        // A fast path for the same reference. It also makes an instance equal to itself when docId
        // is null.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
        // DocDTO, even with the same docId. This keeps equals symmetric across the hierarchy.
        if (getClass() != obj.getClass())
            return false;
        final DocDTO other = (DocDTO) obj;
        // Two instances whose docId is null compare equal, and they also share hash 31. A HashSet
        // therefore keeps only one of several DTOs that have no id yet.
        if (docId == null) {
            if (other.docId != null)
                return false;
        } else if (!docId.equals(other.docId))
            return false;
        // Reached when both ids are null or both are equal. Every other field, including the lists
        // and viewState, is ignored.
        return true;
    }

    /**
     * Holds the value required by ExtAbstractDTO's view-state contract. It plays no part in equals
     * or hashCode, and it is serialized along with the other fields.
     */
    private String viewState;
	@Override
	public String getViewState() {
		return this.viewState;
	}
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}	

}
