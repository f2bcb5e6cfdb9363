/*
 * Holds one block record tied to a VexsLitiFrHcDTO owner, with the same order, case and judge
 * fields as VexsLitiBlkDTO but with judges kept only as strings and children typed as
 * VexsLitiBlkCourtFrHcDTO. The accessors read and write fields directly with no checks, and
 * equality depends only on vexsLitiBlkFrHcId.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * VexsLitiBlkFrHc model class
 */
public class VexsLitiBlkFrHcDTO extends ExtAbstractDTO implements Serializable {
	/**
	 * Fixed value checked by Java serialization; a mismatch with an already serialized stream
	 * makes that stream unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Only this id decides equals and hashCode, so two instances with the same id are
	 * interchangeable in sets and maps even if their other fields differ.
	 */
	private Integer vexsLitiBlkFrHcId;
	private String fullTermOrdrTxt;
	private Integer blkIntlNo;
	private Integer caseYr;
	private Integer caseSerNo;
	private String desigtJudge1;
	private String desigtJudge2;
	private String desigtJudge3;
	private Date ordrDate;
	private String ordrBy;
	private String activeFlag;
	private Integer litiIntlNo;
    private PartcpRoleTypeDTO partcpRoleType;
	private BlkTypeDTO blkType;
	/**
	 * Owning record, whose vexsLitiBlkFrHc list holds this block; it is left out of equals and
	 * hashCode, so the mutual references never recurse there.
	 */
	private VexsLitiFrHcDTO vexsLitiFrHc;
	private CourtLvlTypeDTO courtLvlType;
	private VexsLitiBlkOrdrFrDTO ordrFr;
    private CaseTypeDTO caseType;
	/**
	 * Initialised empty so a fresh instance never returns null from its getter; only a null passed
	 * to the setter can change that.
	 */
	private List<VexsLitiBlkCourtFrHcDTO> vexsLitiBlkCourtFrHc = new ArrayList<VexsLitiBlkCourtFrHcDTO>();
    private String viewState;

	public Integer getVexsLitiBlkFrHcId() {
		return this.vexsLitiBlkFrHcId;
	}

	public void setVexsLitiBlkFrHcId(Integer vexsLitiBlkFrHcId) {
		this.vexsLitiBlkFrHcId = vexsLitiBlkFrHcId;
	}

	public String getFullTermOrdrTxt() {
		return this.fullTermOrdrTxt;
	}

	public void setFullTermOrdrTxt(String fullTermOrdrTxt) {
		this.fullTermOrdrTxt = fullTermOrdrTxt;
	}

	public Integer getBlkIntlNo() {
		return this.blkIntlNo;
	}

	public void setBlkIntlNo(Integer blkIntlNo) {
		this.blkIntlNo = blkIntlNo;
	}

	public Integer getCaseYr() {
		return this.caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public Integer getCaseSerNo() {
		return this.caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public String getDesigtJudge1() {
		return this.desigtJudge1;
	}

	public void setDesigtJudge1(String desigtJudge1) {
		this.desigtJudge1 = desigtJudge1;
	}

	public String getDesigtJudge2() {
		return this.desigtJudge2;
	}

	public void setDesigtJudge2(String desigtJudge2) {
		this.desigtJudge2 = desigtJudge2;
	}

	public String getDesigtJudge3() {
		return this.desigtJudge3;
	}

	public void setDesigtJudge3(String desigtJudge3) {
		this.desigtJudge3 = desigtJudge3;
	}

	public Date getOrdrDate() {
		return this.ordrDate;
	}

	public void setOrdrDate(Date ordrDate) {
		this.ordrDate = ordrDate;
	}

	public String getOrdrBy() {
		return this.ordrBy;
	}

	public void setOrdrBy(String ordrBy) {
		this.ordrBy = ordrBy;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public Integer getLitiIntlNo() {
		return this.litiIntlNo;
	}

	public void setLitiIntlNo(Integer litiIntlNo) {
		this.litiIntlNo = litiIntlNo;
	}

	public PartcpRoleTypeDTO getPartcpRoleType() {
		return this.partcpRoleType;
	}

	public void setPartcpRoleType(PartcpRoleTypeDTO partcpRoleType) {
		this.partcpRoleType = partcpRoleType;
	}

	public BlkTypeDTO getBlkType() {
		return this.blkType;
	}

	public void setBlkType(BlkTypeDTO blkType) {
		this.blkType = blkType;
	}

	public VexsLitiFrHcDTO getVexsLitiFrHc() {
		return this.vexsLitiFrHc;
	}

	public void setVexsLitiFrHc(VexsLitiFrHcDTO vexsLitiFrHc) {
		this.vexsLitiFrHc = vexsLitiFrHc;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return this.courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public VexsLitiBlkOrdrFrDTO getOrdrFr() {
		return this.ordrFr;
	}

	public void setOrdrFr(VexsLitiBlkOrdrFrDTO ordrFr) {
		this.ordrFr = ordrFr;
	}

    public CaseTypeDTO getCaseType() {
		return this.caseType;
	}

	public void setCaseType(CaseTypeDTO caseType) {
		this.caseType = caseType;
	}

	public List<VexsLitiBlkCourtFrHcDTO> getVexsLitiBlkCourtFrHc() {
		return this.vexsLitiBlkCourtFrHc;
	}
	
	/**
	 * Stores the passed reference without copying, so the caller and this DTO then share one list.
	 */
	public void setVexsLitiBlkCourtFrHc(List<VexsLitiBlkCourtFrHcDTO> vexsLitiBlkCourtFrHc) {
		this.vexsLitiBlkCourtFrHc = vexsLitiBlkCourtFrHc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 * 1 plus the id's hash, which for an Integer is its value: id 7 gives 38,
		// while a null id gives 31.
		result = prime
				* result
				+ ((vexsLitiBlkFrHcId == null) ? 0 : vexsLitiBlkFrHcId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so equality holds only between objects of exactly
		// this class.
		if (getClass() != obj.getClass())
			return false;
		VexsLitiBlkFrHcDTO other = (VexsLitiBlkFrHcDTO) obj;
		// A null id equals only another null id; a non-null id defers to Integer.equals, which
		// compares values, not references.
		if (vexsLitiBlkFrHcId == null) {
			if (other.vexsLitiBlkFrHcId != null)
				return false;
		} else if (!vexsLitiBlkFrHcId.equals(other.vexsLitiBlkFrHcId))
			return false;
		return true;
	}

    @Override
    public String getViewState() {
        return viewState;
    }

    /**
     * Overrides the supertype's setter with a plain field write; view state is not part of
     * equality.
     */
    @Override
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }

}
