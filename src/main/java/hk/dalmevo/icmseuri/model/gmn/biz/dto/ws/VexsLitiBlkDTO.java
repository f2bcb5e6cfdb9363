/*
 * Holds one block record as a plain serializable bean: order text and date, case year and serial
 * number, judge names as strings and as JjoProfileDTO objects, several type lookups, the owning
 * VexsLitiDTO and a list of VexsLitiBlkCourtDTO children. Each accessor only reads or writes its
 * field, with no checks, so any field may be null except the list, which starts empty. Identity
 * rests on vexsLitiBlkId alone, because hashCode and equals look at no other field.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class VexsLitiBlkDTO extends ExtAbstractDTO implements Serializable {
	/**
	 * Fixed at 1; Java serialization rejects a stream whose class carries a different value, so
	 * changing it breaks reading of instances already serialized.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Sole input to equals and hashCode; while it is null this block equals every other
	 * VexsLitiBlkDTO whose id is also null.
	 */
	private Integer vexsLitiBlkId;
	private String fullTermOrdrTxt;
	private String activeFlag;
	private Integer caseYr;
	private Integer caseSerNo;
	private String desigtJudge1;
	private String desigtJudge2;
	private String desigtJudge3;
	private Date ordrDate;
	private String ordrBy;
	private Integer litiIntlNo;
	private Integer blkIntlNo;
	/**
	 * Profile objects kept beside the desigtJudge1..3 and ordrBy strings; no setter updates the
	 * other form, so a caller that reads both must set both.
	 */
	private JjoProfileDTO vexsLitiBlkDesigtJudge1Id;
	private JjoProfileDTO vexsLitiBlkOrdrById;
	private JjoProfileDTO vexsLitiBlkDesigtJudge3Id;
    private BlkTypeDTO blkType;
	/**
	 * Owner whose vexsLitiBlk list holds this block; since equals and hashCode skip it, the
	 * two-way link cannot recurse through them.
	 */
	private VexsLitiDTO vexsLiti;
    private CourtLvlTypeDTO courtLvlType;
    private CaseTypeDTO caseType;
    private PartcpRoleTypeDTO partcpRoleType;
	private VexsLitiBlkOrdrFrDTO ordrFr;
	private JjoProfileDTO vexsLitiBlkDesigtJudge2Id;
	/**
	 * Starts empty so getVexsLitiBlkCourt returns a list, not null, unless a caller passes null to
	 * the setter.
	 */
	private List<VexsLitiBlkCourtDTO> vexsLitiBlkCourt = new ArrayList<VexsLitiBlkCourtDTO>();
    private String viewState;

	public Integer getVexsLitiBlkId() {
		return this.vexsLitiBlkId;
	}

	public void setVexsLitiBlkId(Integer vexsLitiBlkId) {
		this.vexsLitiBlkId = vexsLitiBlkId;
	}

	public String getFullTermOrdrTxt() {
		return this.fullTermOrdrTxt;
	}

	public void setFullTermOrdrTxt(String fullTermOrdrTxt) {
		this.fullTermOrdrTxt = fullTermOrdrTxt;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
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

	public Integer getLitiIntlNo() {
		return this.litiIntlNo;
	}

	public void setLitiIntlNo(Integer litiIntlNo) {
		this.litiIntlNo = litiIntlNo;
	}

	public Integer getBlkIntlNo() {
		return this.blkIntlNo;
	}

	public void setBlkIntlNo(Integer blkIntlNo) {
		this.blkIntlNo = blkIntlNo;
	}

	public JjoProfileDTO getVexsLitiBlkDesigtJudge1Id() {
		return this.vexsLitiBlkDesigtJudge1Id;
	}

	public void setVexsLitiBlkDesigtJudge1Id(JjoProfileDTO vexsLitiBlkDesigtJudge1Id) {
		this.vexsLitiBlkDesigtJudge1Id = vexsLitiBlkDesigtJudge1Id;
	}

	public JjoProfileDTO getVexsLitiBlkOrdrById() {
		return this.vexsLitiBlkOrdrById;
	}

	public void setVexsLitiBlkOrdrById(JjoProfileDTO vexsLitiBlkOrdrById) {
		this.vexsLitiBlkOrdrById = vexsLitiBlkOrdrById;
	}

	public JjoProfileDTO getVexsLitiBlkDesigtJudge3Id() {
		return this.vexsLitiBlkDesigtJudge3Id;
	}

	public void setVexsLitiBlkDesigtJudge3Id(JjoProfileDTO vexsLitiBlkDesigtJudge3Id) {
		this.vexsLitiBlkDesigtJudge3Id = vexsLitiBlkDesigtJudge3Id;
	}

    public BlkTypeDTO getBlkType() {
		return this.blkType;
	}

	public void setBlkType(BlkTypeDTO blkType) {
		this.blkType = blkType;
	}

	public VexsLitiDTO getVexsLiti() {
		return this.vexsLiti;
	}

	public void setVexsLiti(VexsLitiDTO vexsLiti) {
		this.vexsLiti = vexsLiti;
	}

    public CourtLvlTypeDTO getCourtLvlType() {
		return this.courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

    public CaseTypeDTO getCaseType() {
		return this.caseType;
	}

	public void setCaseType(CaseTypeDTO caseType) {
		this.caseType = caseType;
	}

    public PartcpRoleTypeDTO getPartcpRoleType() {
		return this.partcpRoleType;
	}

	public void setPartcpRoleType(PartcpRoleTypeDTO partcpRoleType) {
		this.partcpRoleType = partcpRoleType;
	}

	public VexsLitiBlkOrdrFrDTO getOrdrFr() {
		return this.ordrFr;
	}

	public void setOrdrFr(VexsLitiBlkOrdrFrDTO ordrFr) {
		this.ordrFr = ordrFr;
	}

	public JjoProfileDTO getVexsLitiBlkDesigtJudge2Id() {
		return this.vexsLitiBlkDesigtJudge2Id;
	}

	public void setVexsLitiBlkDesigtJudge2Id(JjoProfileDTO vexsLitiBlkDesigtJudge2Id) {
		this.vexsLitiBlkDesigtJudge2Id = vexsLitiBlkDesigtJudge2Id;
	}

	public List<VexsLitiBlkCourtDTO> getVexsLitiBlkCourt() {
		return this.vexsLitiBlkCourt;
	}
	
	/**
	 * Keeps the caller's list itself, not a copy, so later changes to it, or to the list the
	 * getter returns, alter this DTO.
	 */
	public void setVexsLitiBlkCourt(List<VexsLitiBlkCourtDTO> vexsLitiBlkCourt) {
		this.vexsLitiBlkCourt = vexsLitiBlkCourt;
	}

	@Override
	public int hashCode() {
		// The hash is 31 * 1 + the id's hash, and an Integer hashes to its value: id 42 gives 73
		// and a null id gives 31, so all blocks without an id share one hash.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((vexsLitiBlkId == null) ? 0 : vexsLitiBlkId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance never equals a VexsLitiBlkDTO with the same
		// id.
		if (getClass() != obj.getClass())
			return false;
		VexsLitiBlkDTO other = (VexsLitiBlkDTO) obj;
		// Two null ids count as equal, whatever the other fields hold.
		if (vexsLitiBlkId == null) {
			if (other.vexsLitiBlkId != null)
				return false;
		} else if (!vexsLitiBlkId.equals(other.vexsLitiBlkId))
			return false;
		return true;
	}

    /**
     * Overrides the supertype's accessor; the value lives only in this field and plays no part in
     * equality.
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
