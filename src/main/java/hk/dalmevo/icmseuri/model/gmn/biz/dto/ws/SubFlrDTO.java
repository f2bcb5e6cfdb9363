/*
 * Holds one SubFlr record: description, sequence number, prefix, an owning CaseDTO and FlrDTO. It
 * also keeps three lists of DocFlrAcsRightDTO, DocFolioDTO and EcfFlrDTO entries. Getters and
 * setters read and write the fields directly, and identity for equals and hashCode is subFlrId
 * alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubFlrDTO extends ExtAbstractDTO implements Serializable{
    private static final long serialVersionUID = 1L;
    private Integer subFlrId;
    private String subFlrDesc;
    /**
     * Nullable Integer; nothing here checks its range or uniqueness.
     */
    private Integer subFlrSeqNo;
    private String subFlrPrfx;
    private CaseDTO vcase;
    private FlrDTO flr;
    /**
     * The three lists start as empty ArrayLists, so a fresh instance returns non-null lists until
     * a setter replaces one, possibly with null.
     */
    private List<DocFlrAcsRightDTO> docFlrAcsRight = new ArrayList<>();
    private List<DocFolioDTO> docFolio = new ArrayList<>();
    private List<EcfFlrDTO> ecfFlr = new ArrayList<>();
    private String viewState;
    public SubFlrDTO() {
    }

    public Integer getSubFlrId() {
        return subFlrId;
    }

    public void setSubFlrId(Integer subFlrId) {
        this.subFlrId = subFlrId;
    }

    public String getSubFlrDesc() {
        return subFlrDesc;
    }

    public void setSubFlrDesc(String subFlrDesc) {
        this.subFlrDesc = subFlrDesc;
    }

    public Integer getSubFlrSeqNo() {
        return subFlrSeqNo;
    }

    public void setSubFlrSeqNo(Integer subFlrSeqNo) {
        this.subFlrSeqNo = subFlrSeqNo;
    }

    public String getSubFlrPrfx() {
        return subFlrPrfx;
    }

    public void setSubFlrPrfx(String subFlrPrfx) {
        this.subFlrPrfx = subFlrPrfx;
    }

    public CaseDTO getVcase() {
        return vcase;
    }

    public void setVcase(CaseDTO vcase) {
        this.vcase = vcase;
    }

    public FlrDTO getFlr() {
        return flr;
    }

    public void setFlr(FlrDTO flr) {
        this.flr = flr;
    }
    
    /**
     * Returns the live list, so adding to or removing from it changes this DTO directly.
     */
    public List<DocFlrAcsRightDTO> getDocFlrAcsRight() {
        return docFlrAcsRight;
    }

    /**
     * Stores the given list reference without copying; later changes made through the caller's
     * reference show up here too.
     */
    public void setDocFlrAcsRight(List<DocFlrAcsRightDTO> docFlrAcsRight) {
        this.docFlrAcsRight = docFlrAcsRight;
    }

    public List<DocFolioDTO> getDocFolio() {
        return docFolio;
    }

    public void setDocFolio(List<DocFolioDTO> docFolio) {
        this.docFolio = docFolio;
    }

    public List<EcfFlrDTO> getEcfFlr() {
        return ecfFlr;
    }

    public void setEcfFlr(List<EcfFlrDTO> ecfFlr) {
        this.ecfFlr = ecfFlr;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An id of 10 hashes to 31 + 10 = 41; list contents and other fields never affect the
        // hash.
        result = prime * result + ((subFlrId == null) ? 0 : subFlrId.hashCode());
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
        // Exact runtime classes must match, so a subclass instance with the same subFlrId is still
        // unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SubFlrDTO other = (SubFlrDTO) obj;
        if (subFlrId == null) {
            if (other.subFlrId != null) {
                return false;
            }
        } else if (!subFlrId.equals(other.subFlrId)) {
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
