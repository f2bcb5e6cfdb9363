/*
 * Holds one record with an id, a code, a date, several string reference fields, links to
 * HrnDtlDTO, JjoAcDTO, CaseDTO and DirTypeDTO objects, and two child lists. The child DTOs point
 * back to a DirDTO through their own dir field, which forms a cycle. Because equals and hashCode
 * read only ids, they never walk that cycle. Both lists start empty and are exposed directly.
 * Adding a child to a list does not set that child's dir field, so the caller has to keep both
 * sides in step.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DirDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer dirId;
	private String dirCd;
	private Date dirDate;
	/**
	 * Kept as plain strings, so values are stored exactly as supplied, with no parsing or range
	 * check.
	 */
	private String dirOrsOrdr;
	private String dirOrsRule;
	private String dirOrsSubRule;
	private String dirCssCap;
	private String dirCssSectNo;
	private String dirCssSubsectNo;

	private HrnDtlDTO hrnDtl;
	private JjoAcDTO jjoAc;
	/**
	 * case is a reserved word in Java and cannot be used as a field name, hence the accessors
	 * getVcase and setVcase.
	 */
	private CaseDTO vcase;
	private DirTypeDTO dirType;

	// dir <-> dirToDoc
	private List<DirToDocDTO> dirToDoc = new ArrayList<>();
	// dir <-> dirToPartcp
	private List<DirToPartcpDTO> dirToPartcp = new ArrayList<>();

	public Integer getDirId() {
		return dirId;
	}

	public void setDirId(Integer dirId) {
		this.dirId = dirId;
	}

	public String getDirCd() {
		return dirCd;
	}

	public void setDirCd(String dirCd) {
		this.dirCd = dirCd;
	}

	public Date getDirDate() {
		return dirDate;
	}

	public void setDirDate(Date dirDate) {
		this.dirDate = dirDate;
	}

	public String getDirOrsOrdr() {
		return dirOrsOrdr;
	}

	public void setDirOrsOrdr(String dirOrsOrdr) {
		this.dirOrsOrdr = dirOrsOrdr;
	}

	public String getDirOrsRule() {
		return dirOrsRule;
	}

	public void setDirOrsRule(String dirOrsRule) {
		this.dirOrsRule = dirOrsRule;
	}

	public String getDirOrsSubRule() {
		return dirOrsSubRule;
	}

	public void setDirOrsSubRule(String dirOrsSubRule) {
		this.dirOrsSubRule = dirOrsSubRule;
	}

	public String getDirCssCap() {
		return dirCssCap;
	}

	public void setDirCssCap(String dirCssCap) {
		this.dirCssCap = dirCssCap;
	}

	public String getDirCssSectNo() {
		return dirCssSectNo;
	}

	public void setDirCssSectNo(String dirCssSectNo) {
		this.dirCssSectNo = dirCssSectNo;
	}

	public String getDirCssSubsectNo() {
		return dirCssSubsectNo;
	}

	public void setDirCssSubsectNo(String dirCssSubsectNo) {
		this.dirCssSubsectNo = dirCssSubsectNo;
	}

	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}

	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}

	public JjoAcDTO getJjoAc() {
		return jjoAc;
	}

	public void setJjoAc(JjoAcDTO jjoAc) {
		this.jjoAc = jjoAc;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public DirTypeDTO getDirType() {
		return dirType;
	}

	public void setDirType(DirTypeDTO dirType) {
		this.dirType = dirType;
	}

	/**
	 * Returns the live list, not a copy: adding a DirToDocDTO here changes this record, and the
	 * child's own dir field stays as it was.
	 */
	public List<DirToDocDTO> getDirToDoc() {
		return dirToDoc;
	}

	public void setDirToDoc(List<DirToDocDTO> dirToDoc) {
		this.dirToDoc = dirToDoc;
	}

	public List<DirToPartcpDTO> getDirToPartcp() {
		return dirToPartcp;
	}

	public void setDirToPartcp(List<DirToPartcpDTO> dirToPartcp) {
		this.dirToPartcp = dirToPartcp;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With dirId 3 the hash is 31 + 3 = 34. The child lists are not hashed, so changing them
		// does not move a DirDTO inside a HashSet.
		result = prime * result + ((dirId == null) ? 0 : dirId.hashCode());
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
		DirDTO other = (DirDTO) obj;
		if (dirId == null) {
			if (other.dirId != null)
				return false;
		} else if (!dirId.equals(other.dirId))
			return false;
		return true;
	}

	private String viewState;

	@Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
