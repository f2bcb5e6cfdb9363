/*
 * Holds one payment-in item as a serializable DTO: scalar details such as dates, reference
 * numbers, party names and a BigDecimal amount, single links to many other DTOs, and six lists of
 * related records. Each list starts as an empty ArrayList, so a fresh object never hands back null
 * from a list getter until a setter is given null. Equality and hashing read only pymtInItemId,
 * which lets graphs that loop back here through PymtInItemSettleDTO be compared and hashed without
 * recursing into the linked objects.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtInItemDTO extends ExtAbstractDTO implements Serializable {

    /**
     * Fixed at 1 so the serialization runtime uses this value instead of computing one from the
     * class's fields and methods.
     */
    private static final long serialVersionUID = 1l;

    private Integer pymtInItemId;

    /**
     * java.util.Date is mutable and both the getters and setters pass the same reference through,
     * so a caller that changes a returned Date changes this object too.
     */
    private Date pymtInItemIssueDate;
    private String pymtAdvNo;
    private String atmPymtNo;
    /**
     * BigDecimal keeps its scale, so 10.0 and 10.00 are different values under equals; that
     * matters only to code comparing amounts, since this class's own equals ignores the amount.
     */
    private BigDecimal pymtInItemAmt;
    private Date pymtInItemDueDate;
    /**
     * The party is described by given name and surname, or by an organisation name, each with its
     * own document-type link further down.
     */
    private String ptyGivenName;
    private String ptySurname;
    private String ptyOrgName;
    private String ptyDocNo;
    private String docRefNo;
    private Date pymtAdvDate;
    /**
     * Boxed Integer, so null is allowed and is distinct from 0.
     */
    private Integer respondentSeqNo;   
    private String respondentRoleTypeCd;
    private Date settleDate;
    private CaseDTO vcase;
    private PymtReqsDTO pymtReqs;
    private TxnFundAcTypeDTO txnFundAcType;
    private PymtStatusTypeDTO pymtStatusType;
    private PartcpRoleDTO partcpRole;
    private DocDTO doc;
    private CurcyCdDTO curcyCd;
    private WarDTO war;
    private PymtSubCdDTO pymtSubCd;
    /**
     * Typed as PersonIdTypeDTO, while ptyOrgDocType below uses OrgIdTypeDTO; the two fields are
     * independent and nothing here keeps them consistent with each other.
     */
    private PersonIdTypeDTO ptyDocType;
    private IntmCaseDTO intmCase;
    private PtyRoleDTO ptyRole;
    private PymtInstalDTO pymtInstal;
    private PymtCdDTO pymtCd;
    private WriteOffStatusDTO writeOffStatus;
    private OrgIdTypeDTO ptyOrgDocType;
    
    /**
     * Each list is created eagerly so callers can add to it straight away without a null check.
     */
    private List<BaRegItemDTO> baRegItem = new ArrayList<BaRegItemDTO>();
    private List<PymtInTxnItemHistDTO> pymtInTxnItemHist = new ArrayList<PymtInTxnItemHistDTO>();
    private List<IntmTordrDTO> intmTordr = new ArrayList<IntmTordrDTO>();
    private List<WriteOffRegItemDTO> writeOffRegItem = new ArrayList<WriteOffRegItemDTO>();
    /**
     * Two lists of the same element type; which list a PymtInItemSettleDTO goes into depends on
     * the code that fills them, since this class checks nothing.
     */
    private List<PymtInItemSettleDTO> pymtInItemSettleSettledPymtInItemId = new ArrayList<PymtInItemSettleDTO>();
    private List<PymtInItemSettleDTO> pymtInItemSettleCollectedPymtInItemId = new ArrayList<PymtInItemSettleDTO>();
    
    public Integer getPymtInItemId() {
        return pymtInItemId;
    }

    public void setPymtInItemId(Integer pymtInItemId) {
        this.pymtInItemId = pymtInItemId;
    }
    
    public Date getPymtInItemIssueDate() {
        return pymtInItemIssueDate;
    }

    public void setPymtInItemIssueDate(Date pymtInItemIssueDate) {
        this.pymtInItemIssueDate = pymtInItemIssueDate;
    }

    public String getPymtAdvNo() {
        return pymtAdvNo;
    }

    public void setPymtAdvNo(String pymtAdvNo) {
        this.pymtAdvNo = pymtAdvNo;
    }

    public String getAtmPymtNo() {
        return atmPymtNo;
    }

    public void setAtmPymtNo(String atmPymtNo) {
        this.atmPymtNo = atmPymtNo;
    }

    public BigDecimal getPymtInItemAmt() {
        return pymtInItemAmt;
    }

    public void setPymtInItemAmt(BigDecimal pymtInItemAmt) {
        this.pymtInItemAmt = pymtInItemAmt;
    }

    public Date getPymtInItemDueDate() {
        return pymtInItemDueDate;
    }

    public void setPymtInItemDueDate(Date pymtInItemDueDate) {
        this.pymtInItemDueDate = pymtInItemDueDate;
    }

    public String getPtyGivenName() {
        return ptyGivenName;
    }

    public void setPtyGivenName(String ptyGivenName) {
        this.ptyGivenName = ptyGivenName;
    }

    public String getPtySurname() {
        return ptySurname;
    }

    public void setPtySurname(String ptySurname) {
        this.ptySurname = ptySurname;
    }

    public String getPtyOrgName() {
        return ptyOrgName;
    }

    public void setPtyOrgName(String ptyOrgName) {
        this.ptyOrgName = ptyOrgName;
    }

    public String getPtyDocNo() {
        return ptyDocNo;
    }

    public void setPtyDocNo(String ptyDocNo) {
        this.ptyDocNo = ptyDocNo;
    }

    public String getDocRefNo() {
        return docRefNo;
    }

    public void setDocRefNo(String docRefNo) {
        this.docRefNo = docRefNo;
    }

    public Date getPymtAdvDate() {
        return pymtAdvDate;
    }

    public void setPymtAdvDate(Date pymtAdvDate) {
        this.pymtAdvDate = pymtAdvDate;
    }

    public Integer getRespondentSeqNo() {
        return respondentSeqNo;
    }

    public void setRespondentSeqNo(Integer respondentSeqNo) {
        this.respondentSeqNo = respondentSeqNo;
    }

    public String getRespondentRoleTypeCd() {
        return respondentRoleTypeCd;
    }

    public void setRespondentRoleTypeCd(String respondentRoleTypeCd) {
        this.respondentRoleTypeCd = respondentRoleTypeCd;
    }


    public Date getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(Date settleDate) {
        this.settleDate = settleDate;
    }

    public CaseDTO getVcase() {
        return vcase;
    }

    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    public PymtReqsDTO getPymtReqs() {
        return pymtReqs;
    }

    public void setPymtReqs(PymtReqsDTO pymtReqs) {
        this.pymtReqs = pymtReqs;
    }

    public TxnFundAcTypeDTO getTxnFundAcType() {
        return txnFundAcType;
    }

    public void setTxnFundAcType(TxnFundAcTypeDTO txnFundAcType) {
        this.txnFundAcType = txnFundAcType;
    }

    public PymtStatusTypeDTO getPymtStatusType() {
        return pymtStatusType;
    }

    public void setPymtStatusType(PymtStatusTypeDTO pymtStatusType) {
        this.pymtStatusType = pymtStatusType;
    }

    public PartcpRoleDTO getPartcpRole() {
        return partcpRole;
    }

    public void setPartcpRole(PartcpRoleDTO partcpRole) {
        this.partcpRole = partcpRole;
    }

    public DocDTO getDoc() {
        return doc;
    }

    public void setDoc(DocDTO doc) {
        this.doc = doc;
    }

    public CurcyCdDTO getCurcyCd() {
        return curcyCd;
    }

    public void setCurcyCd(CurcyCdDTO curcyCd) {
        this.curcyCd = curcyCd;
    }

    public WarDTO getWar() {
        return war;
    }

    public void setWar(WarDTO war) {
        this.war = war;
    }

    public PymtSubCdDTO getPymtSubCd() {
        return pymtSubCd;
    }

    public void setPymtSubCd(PymtSubCdDTO pymtSubCd) {
        this.pymtSubCd = pymtSubCd;
    }
    
    public PersonIdTypeDTO getPtyDocType(){
        return ptyDocType;
    }
    
    public void setPtyDocType(PersonIdTypeDTO ptyDocType){
        this.ptyDocType = ptyDocType;
    }
    
    public IntmCaseDTO getIntmCase(){
        return intmCase;
    }
    
    public void setIntmCase(IntmCaseDTO intmCase){
        this.intmCase = intmCase;
    }

    public PtyRoleDTO getPtyRole() {
        return ptyRole;
    }

    public void setPtyRole(PtyRoleDTO ptyRole) {
        this.ptyRole = ptyRole;
    }

    public PymtInstalDTO getPymtInstal() {
        return pymtInstal;
    }

    public void setPymtInstal(PymtInstalDTO pymtInstal) {
        this.pymtInstal = pymtInstal;
    }

    public PymtCdDTO getPymtCd() {
        return pymtCd;
    }

    public void setPymtCd(PymtCdDTO pymtCd) {
        this.pymtCd = pymtCd;
    }
    
    public WriteOffStatusDTO getWriteOffStatus(){
        return writeOffStatus;
    }
    
    public void setWriteOffStatus(WriteOffStatusDTO writeOffStatus){
        this.writeOffStatus = writeOffStatus;
    }
    
    public OrgIdTypeDTO getPtyOrgDocType(){
        return ptyOrgDocType;
    }
    
    public void setPtyOrgDocType(OrgIdTypeDTO ptyOrgDocType){
        this.ptyOrgDocType = ptyOrgDocType;
    }
    
    /**
     * Returns the live list rather than a copy, so adding or removing through the result changes
     * this DTO.
     */
    public List<BaRegItemDTO> getBaRegItem(){
        return baRegItem;
    }

    /**
     * Stores the given reference as is; passing null makes the getter return null, and later
     * changes to the caller's list show up here.
     */
    public void setBaRegItem(List<BaRegItemDTO> baRegItem){
        this.baRegItem = baRegItem;
    }

    public List<PymtInTxnItemHistDTO> getPymtInTxnItemHist(){
        return pymtInTxnItemHist;
    }

    public void setPymtInTxnItemHist(List<PymtInTxnItemHistDTO> pymtInTxnItemHist){
        this.pymtInTxnItemHist = pymtInTxnItemHist;
    }

    public List<IntmTordrDTO> getIntmTordr(){
        return intmTordr;
    }

    public void setIntmTordr(List<IntmTordrDTO> intmTordr){
        this.intmTordr = intmTordr;
    }
    
    public List<WriteOffRegItemDTO> getWriteOffRegItem(){
        return writeOffRegItem;
    }

    public void setWriteOffRegItem(List<WriteOffRegItemDTO> writeOffRegItem){
        this.writeOffRegItem = writeOffRegItem;
    }

    /**
     * The same live-list rule as the other collection getters applies to both settle lists.
     */
    public List<PymtInItemSettleDTO> getPymtInItemSettleSettledPymtInItemId(){
        return pymtInItemSettleSettledPymtInItemId;
    }

    public void setPymtInItemSettleSettledPymtInItemId(List<PymtInItemSettleDTO> pymtInItemSettleSettledPymtInItemId){
        this.pymtInItemSettleSettledPymtInItemId = pymtInItemSettleSettledPymtInItemId;
    }

    public List<PymtInItemSettleDTO> getPymtInItemSettleCollectedPymtInItemId(){
        return pymtInItemSettleCollectedPymtInItemId;
    }

    public void setPymtInItemSettleCollectedPymtInItemId(List<PymtInItemSettleDTO> pymtInItemSettleCollectedPymtInItemId){
        this.pymtInItemSettleCollectedPymtInItemId = pymtInItemSettleCollectedPymtInItemId;
    }
    
    /**
     * An id of 7 gives 31 * 1 + 7 = 38 and a null id gives 31; changing the id while the object
     * sits in a HashSet or HashMap key leaves it under the old hash.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + (pymtInItemId == null ? 0 : pymtInItemId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // An exact class check, so a subclass with the same id is never equal to this one.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        PymtInItemDTO other = (PymtInItemDTO) obj;
        // Two instances with null ids are treated as equal, so unsaved items collapse into one
        // entry in a set.
        if (pymtInItemId == null)
        {
            if (other.pymtInItemId != null)
            {
                return false;
            }
        }
        else if (!pymtInItemId.equals(other.pymtInItemId))
        {
            return false;
        }
        return true;
    }

    private String viewState;

    @Override
    public String getViewState(){
        return viewState;
    }

    @Override
    public void setViewState(String viewState){
        this.viewState = viewState;
    }

}
