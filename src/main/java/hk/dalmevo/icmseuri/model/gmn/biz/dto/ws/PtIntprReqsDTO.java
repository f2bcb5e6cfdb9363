package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

/**
 * Transfer object for a PtIntprReqs record. It holds a PtIntprAttdDtlDTO and a
 * PtIntprReqsOtherInfoDTO, and both refer back to a PtIntprReqsDTO. equals and hashCode read only
 * ptIntprReqsId, so they never walk that cycle. Java serialization writes a shared back reference
 * once rather than looping.
 */
public class PtIntprReqsDTO extends ExtAbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer ptIntprReqsId;

    private Date ptIntprRaiseDate;

    /**
     * The assigned number and name are separate fields. Setting one leaves the other unchanged.
     */
    private Integer assignIntprIntlNo;

    private String assignIntprName;

    private String paidByFees;

    private String fiReqsRefNo;

    private String previousIntprName;

    private String previousIntprRefNo;

    private String avoidIndOfPreviousIntpr;

    /**
     * The estimated length is split into hours and minutes, and each may be null on its own.
     * Nothing here folds minutes above 59 into hours.
     */
    private Integer estTimeLenHr;

    private Integer estTimeLenMinute;

    private Date reqsStartDt;

    private String ptIntprRefNo;

    /**
     * This status is independent of the status fields on PtIntprAttdDtlDTO and
     * PtIntprReqsOtherInfoDTO. Setting one does not change the others.
     */
    private String status;

    /**
     * toLangType and frLangType share a type, so swapping the two in a call still compiles.
     */
    private LangTypeDTO toLangType;

    /**
     * reqsForPartcpRole and reqsByPartcpRole share a type, so swapping them in a call still
     * compiles.
     */
    private PartcpRoleDTO reqsForPartcpRole;

    private PartcpRoleDTO reqsByPartcpRole;

    private HrnSchdDTO hrnSchd;

    private LangTypeDTO frLangType;

    /**
     * Setting ptIntprAttdDtl here does not set the back reference on that DTO. Code that reads the
     * link from either side needs both ends set.
     */
    private PtIntprAttdDtlDTO ptIntprAttdDtl;

    private PtIntprReqsOtherInfoDTO ptIntprReqsOtherInfo;

    private String viewState;

    /**
     * @return the ptIntprReqsId
     */
    public Integer getPtIntprReqsId() {
        return this.ptIntprReqsId;
    }

    /**
     * @param ptIntprReqsId
     *            the ptIntprReqsId to set
     */
    public void setPtIntprReqsId(Integer ptIntprReqsId) {
        this.ptIntprReqsId = ptIntprReqsId;
    }

    /**
     * @return the ptIntprRaiseDate
     */
    public Date getPtIntprRaiseDate() {
        return this.ptIntprRaiseDate;
    }

    /**
     * @param ptIntprRaiseDate
     *            the ptIntprRaiseDate to set
     */
    public void setPtIntprRaiseDate(Date ptIntprRaiseDate) {
        this.ptIntprRaiseDate = ptIntprRaiseDate;
    }

    /**
     * @return the assignIntprIntlNo
     */
    public Integer getAssignIntprIntlNo() {
        return this.assignIntprIntlNo;
    }

    /**
     * @param assignIntprIntlNo
     *            the assignIntprIntlNo to set
     */
    public void setAssignIntprIntlNo(Integer assignIntprIntlNo) {
        this.assignIntprIntlNo = assignIntprIntlNo;
    }

    /**
     * @return the assignIntprName
     */
    public String getAssignIntprName() {
        return this.assignIntprName;
    }

    /**
     * @param assignIntprName
     *            the assignIntprName to set
     */
    public void setAssignIntprName(String assignIntprName) {
        this.assignIntprName = assignIntprName;
    }

    /**
     * @return the paidByFees
     */
    public String getPaidByFees() {
        return this.paidByFees;
    }

    /**
     * @param paidByFees
     *            the paidByFees to set
     */
    public void setPaidByFees(String paidByFees) {
        this.paidByFees = paidByFees;
    }

    /**
     * @return the fiReqsRefNo
     */
    public String getFiReqsRefNo() {
        return this.fiReqsRefNo;
    }

    /**
     * @param fiReqsRefNo
     *            the fiReqsRefNo to set
     */
    public void setFiReqsRefNo(String fiReqsRefNo) {
        this.fiReqsRefNo = fiReqsRefNo;
    }

    /**
     * @return the previousIntprName
     */
    public String getPreviousIntprName() {
        return this.previousIntprName;
    }

    /**
     * @param previousIntprName
     *            the previousIntprName to set
     */
    public void setPreviousIntprName(String previousIntprName) {
        this.previousIntprName = previousIntprName;
    }

    /**
     * @return the previousIntprRefNo
     */
    public String getPreviousIntprRefNo() {
        return this.previousIntprRefNo;
    }

    /**
     * @param previousIntprRefNo
     *            the previousIntprRefNo to set
     */
    public void setPreviousIntprRefNo(String previousIntprRefNo) {
        this.previousIntprRefNo = previousIntprRefNo;
    }

    /**
     * @return the avoidIndOfPreviousIntpr
     */
    public String getAvoidIndOfPreviousIntpr() {
        return this.avoidIndOfPreviousIntpr;
    }

    /**
     * @param avoidIndOfPreviousIntpr
     *            the avoidIndOfPreviousIntpr to set
     */
    public void setAvoidIndOfPreviousIntpr(String avoidIndOfPreviousIntpr) {
        this.avoidIndOfPreviousIntpr = avoidIndOfPreviousIntpr;
    }

    /**
     * @return the estTimeLenHr
     */
    public Integer getEstTimeLenHr() {
        return this.estTimeLenHr;
    }

    /**
     * @param estTimeLenHr
     *            the estTimeLenHr to set
     */
    public void setEstTimeLenHr(Integer estTimeLenHr) {
        this.estTimeLenHr = estTimeLenHr;
    }

    /**
     * @return the estTimeLenMinute
     */
    public Integer getEstTimeLenMinute() {
        return this.estTimeLenMinute;
    }

    /**
     * @param estTimeLenMinute
     *            the estTimeLenMinute to set
     */
    public void setEstTimeLenMinute(Integer estTimeLenMinute) {
        this.estTimeLenMinute = estTimeLenMinute;
    }

    /**
     * @return the reqsStartDt
     */
    public Date getReqsStartDt() {
        return this.reqsStartDt;
    }

    /**
     * @param reqsStartDt
     *            the reqsStartDt to set
     */
    public void setReqsStartDt(Date reqsStartDt) {
        this.reqsStartDt = reqsStartDt;
    }

    /**
     * @return the ptIntprRefNo
     */
    public String getPtIntprRefNo() {
        return this.ptIntprRefNo;
    }

    /**
     * @param ptIntprRefNo
     *            the ptIntprRefNo to set
     */
    public void setPtIntprRefNo(String ptIntprRefNo) {
        this.ptIntprRefNo = ptIntprRefNo;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the toLangType
     */
    public LangTypeDTO getToLangType() {
        return this.toLangType;
    }

    /**
     * @param toLangType
     *            the toLangType to set
     */
    public void setToLangType(LangTypeDTO toLangType) {
        this.toLangType = toLangType;
    }

    /**
     * @return the reqsForPartcpRole
     */
    public PartcpRoleDTO getReqsForPartcpRole() {
        return this.reqsForPartcpRole;
    }

    /**
     * @param reqsForPartcpRole
     *            the reqsForPartcpRole to set
     */
    public void setReqsForPartcpRole(PartcpRoleDTO reqsForPartcpRole) {
        this.reqsForPartcpRole = reqsForPartcpRole;
    }

    /**
     * @return the reqsByPartcpRole
     */
    public PartcpRoleDTO getReqsByPartcpRole() {
        return this.reqsByPartcpRole;
    }

    /**
     * @param reqsByPartcpRole
     *            the reqsByPartcpRole to set
     */
    public void setReqsByPartcpRole(PartcpRoleDTO reqsByPartcpRole) {
        this.reqsByPartcpRole = reqsByPartcpRole;
    }

    /**
     * @return the hrnSchd
     */
    public HrnSchdDTO getHrnSchd() {
        return this.hrnSchd;
    }

    /**
     * @param hrnSchd
     *            the hrnSchd to set
     */
    public void setHrnSchd(HrnSchdDTO hrnSchd) {
        this.hrnSchd = hrnSchd;
    }

    /**
     * @return the frLangType
     */
    public LangTypeDTO getFrLangType() {
        return this.frLangType;
    }

    /**
     * @param frLangType
     *            the frLangType to set
     */
    public void setFrLangType(LangTypeDTO frLangType) {
        this.frLangType = frLangType;
    }

    /**
     * @return the ptIntprAttdDtl
     */
    public PtIntprAttdDtlDTO getPtIntprAttdDtl() {
        return this.ptIntprAttdDtl;
    }

    /**
     * @param ptIntprAttdDtl
     *            the ptIntprAttdDtl to set
     */
    public void setPtIntprAttdDtl(PtIntprAttdDtlDTO ptIntprAttdDtl) {
        this.ptIntprAttdDtl = ptIntprAttdDtl;
    }

    /**
     * @return the ptIntprReqsOtherInfo
     */
    public PtIntprReqsOtherInfoDTO getPtIntprReqsOtherInfo() {
        return this.ptIntprReqsOtherInfo;
    }

    /**
     * @param ptIntprReqsOtherInfo
     *            the ptIntprReqsOtherInfo to set
     */
    public void setPtIntprReqsOtherInfo(PtIntprReqsOtherInfoDTO ptIntprReqsOtherInfo) {
        this.ptIntprReqsOtherInfo = ptIntprReqsOtherInfo;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 + id, so id 100 gives 131, and a null id gives 31.
        result = prime * result + ((this.ptIntprReqsId == null) ? 0 : this.ptIntprReqsId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class match means a subclass instance never equals this type.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        PtIntprReqsDTO other = (PtIntprReqsDTO) obj;
        // Two instances with null ids count as equal.
        if (this.ptIntprReqsId == null) {
            if (other.ptIntprReqsId != null) {
                return false;
            }
        } else if (!this.ptIntprReqsId.equals(other.ptIntprReqsId)) {
            return false;
        }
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
