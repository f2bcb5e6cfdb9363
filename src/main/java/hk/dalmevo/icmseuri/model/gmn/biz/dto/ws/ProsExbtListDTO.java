/*
 * Carries one prosExbt record as a plain bean: an Integer id, three text fields, a BigDecimal
 * caseId, and links to a PartcpRoleDTO and an ExbtListDTO, plus the viewState string that its
 * supertype declares. Identity rests on the id alone, because equals and hashCode read only
 * prosExbtId. Two objects can therefore compare equal while every other field differs, including
 * the linked objects and viewState.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProsExbtListDTO extends ExtAbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the only key for equals and hashCode. Changing it after the object has gone into a
     * HashSet, or become a HashMap key, changes its hash, and the collection may then fail to find
     * it.
     */
    private Integer prosExbtId;

    private String prosExbtDesc;

    private String prosRefNo;

    private String prosName;

    private BigDecimal caseId;

    private PartcpRoleDTO prosPartcpRole;

    private ExbtListDTO exbtList;

    private String viewState;

    /**
     * @return the prosExbtId
     */
    public Integer getProsExbtId() {
        return prosExbtId;
    }

    /**
     * @param prosExbtId
     *            the prosExbtId to set
     */
    public void setProsExbtId(Integer prosExbtId) {
        this.prosExbtId = prosExbtId;
    }

    /**
     * @return the prosExbtDesc
     */
    public String getProsExbtDesc() {
        return prosExbtDesc;
    }

    /**
     * @param prosExbtDesc
     *            the prosExbtDesc to set
     */
    public void setProsExbtDesc(String prosExbtDesc) {
        this.prosExbtDesc = prosExbtDesc;
    }

    /**
     * @return the prosRefNo
     */
    public String getProsRefNo() {
        return prosRefNo;
    }

    /**
     * @param prosRefNo
     *            the prosRefNo to set
     */
    public void setProsRefNo(String prosRefNo) {
        this.prosRefNo = prosRefNo;
    }

    /**
     * @return the prosName
     */
    public String getProsName() {
        return prosName;
    }

    /**
     * @param prosName
     *            the prosName to set
     */
    public void setProsName(String prosName) {
        this.prosName = prosName;
    }

    /**
     * @return the caseId
     */
    public BigDecimal getCaseId() {
        return caseId;
    }

    /**
     * @param caseId
     *            the caseId to set
     */
    public void setCaseId(BigDecimal caseId) {
        this.caseId = caseId;
    }

    /**
     * @return the prosPartcpRole
     */
    public PartcpRoleDTO getProsPartcpRole() {
        return prosPartcpRole;
    }

    /**
     * @param prosPartcpRole
     *            the prosPartcpRole to set
     */
    public void setProsPartcpRole(PartcpRoleDTO prosPartcpRole) {
        this.prosPartcpRole = prosPartcpRole;
    }

    /**
     * @return the exbtList
     */
    public ExbtListDTO getExbtList() {
        return exbtList;
    }

    /**
     * @param exbtList
     *            the exbtList to set
     */
    public void setExbtList(ExbtListDTO exbtList) {
        this.exbtList = exbtList;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash starts from 1 and folds in this one field. A null id gives 31*1+0 = 31, and an
        // id of 7 gives 31+7 = 38.
        result = prime * result + ((this.prosExbtId == null) ? 0 : this.prosExbtId.hashCode());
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
        // The exact class is compared rather than using instanceof. A subclass instance is
        // therefore never equal to a plain ProsExbtListDTO, even when the ids match.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        ProsExbtListDTO other = (ProsExbtListDTO) obj;
        // Two objects whose ids are both null count as equal, so several records without an id
        // collapse into one entry in a set.
        if (this.prosExbtId == null) {
            if (other.prosExbtId != null) {
                return false;
            }
        } else if (!this.prosExbtId.equals(other.prosExbtId)) {
            return false;
        }
        return true;
    }

    /**
     * Implements the viewState accessor declared by a supertype. The value is only kept here and
     * plays no part in equals or hashCode.
     */
    @Override
    public String getViewState() {
        return this.viewState;
    }

    @Override
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
}
