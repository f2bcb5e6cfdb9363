/*
 * Holds one record as a mutable bean: id, docRefNo, a BigDecimal amount and an Integer settlePrty,
 * references to ten other DTOs, and lists of PymtInItemDTO and BailOrdrDTO. Setters store values
 * unchanged and nothing is derived. Identity is pymtReqsId alone, compared in equals and hashed in
 * hashCode.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PymtReqsDTO extends ExtAbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pymtReqsId;
    private String docRefNo;
    /**
     * No scale or sign check; since equals ignores the amount, two records with the same id stay
     * equal even if one holds 10.0 and the other 10.00.
     */
    private BigDecimal pymtReqsAmt;
    /**
     * A nullable Integer; code that unboxes it into an int throws NullPointerException when it is
     * unset.
     */
    private Integer settlePrty;

    private PymtOrdrDTO pymtOrdr;
    /**
     * Named vcase but typed CaseDTO; its accessors are getVcase and setVcase, which JavaBeans
     * introspection maps to a property called vcase.
     */
    private CaseDTO vcase;
    private PartcpRoleDTO partcpRole;
    private PymtCdDTO pymtCd;
    private PymtSubCdDTO pymtSubCd;
    private PymtStatusTypeDTO pymtStatusType;
    private PymtSchdDTO pymtSchd;
    private HrnRsltCdDTO hrnRsltCd;
    private DocDTO doc;
    private CurcyCdDTO curcyCd;

    /**
     * Both lists start empty so callers can add at once; the setters can replace them with another
     * list or with null.
     */
    private List<PymtInItemDTO> pymtInItem = new ArrayList<>();
    private List<BailOrdrDTO> bailOrdr = new ArrayList<>();

    private String viewState;

    public PymtReqsDTO() {
        super();
    }

    public Integer getPymtReqsId() {
        return pymtReqsId;
    }

    public void setPymtReqsId(Integer pymtReqsId) {
        this.pymtReqsId = pymtReqsId;
    }

    public String getDocRefNo() {
        return docRefNo;
    }

    public void setDocRefNo(String docRefNo) {
        this.docRefNo = docRefNo;
    }

    public BigDecimal getPymtReqsAmt() {
        return pymtReqsAmt;
    }

    public void setPymtReqsAmt(BigDecimal pymtReqsAmt) {
        this.pymtReqsAmt = pymtReqsAmt;
    }

    public Integer getSettlePrty() {
        return settlePrty;
    }

    public void setSettlePrty(Integer settlePrty) {
        this.settlePrty = settlePrty;
    }

    public PymtOrdrDTO getPymtOrdr() {
        return pymtOrdr;
    }

    public void setPymtOrdr(PymtOrdrDTO pymtOrdr) {
        this.pymtOrdr = pymtOrdr;
    }

    public CaseDTO getVcase() {
        return vcase;
    }

    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    public PartcpRoleDTO getPartcpRole() {
        return partcpRole;
    }

    public void setPartcpRole(PartcpRoleDTO partcpRole) {
        this.partcpRole = partcpRole;
    }

    public PymtCdDTO getPymtCd() {
        return pymtCd;
    }

    public void setPymtCd(PymtCdDTO pymtCd) {
        this.pymtCd = pymtCd;
    }

    public PymtSubCdDTO getPymtSubCd() {
        return pymtSubCd;
    }

    public void setPymtSubCd(PymtSubCdDTO pymtSubCd) {
        this.pymtSubCd = pymtSubCd;
    }

    public PymtStatusTypeDTO getPymtStatusType() {
        return pymtStatusType;
    }

    public void setPymtStatusType(PymtStatusTypeDTO pymtStatusType) {
        this.pymtStatusType = pymtStatusType;
    }

    public PymtSchdDTO getPymtSchd() {
        return pymtSchd;
    }

    public void setPymtSchd(PymtSchdDTO pymtSchd) {
        this.pymtSchd = pymtSchd;
    }

    public HrnRsltCdDTO getHrnRsltCd() {
        return hrnRsltCd;
    }

    public void setHrnRsltCd(HrnRsltCdDTO hrnRsltCd) {
        this.hrnRsltCd = hrnRsltCd;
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

    public List<PymtInItemDTO> getPymtInItem() {
        return pymtInItem;
    }

    public void setPymtInItem(List<PymtInItemDTO> pymtInItem) {
        this.pymtInItem = pymtInItem;
    }

    public List<BailOrdrDTO> getBailOrdr() {
        return bailOrdr;
    }

    public void setBailOrdr(List<BailOrdrDTO> bailOrdr) {
        this.bailOrdr = bailOrdr;
    }

    /**
     * 31 * 1 + id hash: pymtReqsId 100 gives 131, null gives 31; equal objects always share a hash
     * because equals checks the same field.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((pymtReqsId == null) ? 0 : pymtReqsId.hashCode());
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        PymtReqsDTO other = (PymtReqsDTO)obj;
        // Null on both sides counts as a match, so all unsaved instances equal each other and a
        // HashSet would keep only one of them.
        if (pymtReqsId == null) {
            if (other.pymtReqsId != null) {
                return false;
            }
        } else if (!pymtReqsId.equals(other.pymtReqsId)) {
            return false;
        }
        return true;
    }

    /**
     * The value sits outside equals and hashCode, like every field but the id.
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
