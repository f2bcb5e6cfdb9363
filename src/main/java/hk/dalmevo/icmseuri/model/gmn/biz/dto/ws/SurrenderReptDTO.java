/*
 * Holds one surrender report: an id, a number, issue and order dates, two name fields and detail
 * text, with links to HrnDtlDTO and CompsCourtDTO and two child lists for documents and
 * participant links. Both lists start as empty ArrayLists, so a new object can be appended to
 * without a null check. Equality and hashing use surrenderReptId only, so they never descend into
 * the child lists, whose items can point back to this report.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SurrenderReptDTO extends ExtAbstractDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;
	private Integer surrenderReptId;
	private String surrenderReptNo;
	private Date surrenderReptIssueDate;
	private Date ordrHrnDate;
	private String ordrJjoGivenName;
	private String reptDtl;
	private String ordrJjoSurname;
	
	private HrnDtlDTO hrnDtl;
	private CompsCourtDTO compsCourt;
	/**
	 * The getter returns this live list and the setter keeps the caller's list itself, so edits
	 * through either reference change the report. Passing null replaces the empty default, and
	 * later getters then return null.
	 */
	private List<SurrenderDocDTO> surrenderDoc = new ArrayList<SurrenderDocDTO>();
	/**
	 * Follows the same sharing rules as surrenderDoc. Adding an entry here does not set that
	 * entry's surrenderRept back-reference.
	 */
	private List<SurrenderReptToPartcpDTO> surrenderReptToPartcp = new ArrayList<SurrenderReptToPartcpDTO>();
	private String viewState;
	
	public Integer getSurrenderReptId() {
		return surrenderReptId;
	}
	public void setSurrenderReptId(Integer surrenderReptId) {
		this.surrenderReptId = surrenderReptId;
	}
	public String getSurrenderReptNo() {
		return surrenderReptNo;
	}
	public void setSurrenderReptNo(String surrenderReptNo) {
		this.surrenderReptNo = surrenderReptNo;
	}
	public Date getSurrenderReptIssueDate() {
		return surrenderReptIssueDate;
	}
	public void setSurrenderReptIssueDate(Date surrenderReptIssueDate) {
		this.surrenderReptIssueDate = surrenderReptIssueDate;
	}
	public Date getOrdrHrnDate() {
		return ordrHrnDate;
	}
	public void setOrdrHrnDate(Date ordrHrnDate) {
		this.ordrHrnDate = ordrHrnDate;
	}
	public String getOrdrJjoGivenName() {
		return ordrJjoGivenName;
	}
	public void setOrdrJjoGivenName(String ordrJjoGivenName) {
		this.ordrJjoGivenName = ordrJjoGivenName;
	}
	public String getReptDtl() {
		return reptDtl;
	}
	public void setReptDtl(String reptDtl) {
		this.reptDtl = reptDtl;
	}
	public String getOrdrJjoSurname() {
		return ordrJjoSurname;
	}
	public void setOrdrJjoSurname(String ordrJjoSurname) {
		this.ordrJjoSurname = ordrJjoSurname;
	}
	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}
	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}
	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}
	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}
	public List<SurrenderDocDTO> getSurrenderDoc() {
		return surrenderDoc;
	}
	public void setSurrenderDoc(List<SurrenderDocDTO> surrenderDoc) {
		this.surrenderDoc = surrenderDoc;
	}
	public List<SurrenderReptToPartcpDTO> getSurrenderReptToPartcp() {
		return surrenderReptToPartcp;
	}
	public void setSurrenderReptToPartcp(List<SurrenderReptToPartcpDTO> surrenderReptToPartcp) {
		this.surrenderReptToPartcp = surrenderReptToPartcp;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Computes 31 + the id's hash, so id 100 gives 131. The lists are left out, so adding
		// documents or participants never changes the hash.
		result = prime * result + ((surrenderReptId == null) ? 0 : surrenderReptId.hashCode());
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
		SurrenderReptDTO other = (SurrenderReptDTO) obj;
		// Null ids compare equal, so unsaved reports match each other whatever their lists hold.
		if (surrenderReptId == null) {
			if (other.surrenderReptId != null)
				return false;
		} else if (!surrenderReptId.equals(other.surrenderReptId))
			return false;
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
