/*
 * Holds one record as a serializable bean: name and nameChin, an identity number, two sets of
 * three address lines, contact numbers, flags, gender and region lookups, and the list of
 * VexsLitiBlkDTO blocks that point back to it. Accessors are direct field reads and writes with no
 * validation or trimming, and equals and hashCode compare vexsLitiId only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Vexatious Litigant DTO object
 */
public class VexsLitiDTO extends ExtAbstractDTO implements Serializable {
	/**
	 * Fixed at 1; Java serialization compares it with the value stored in a stream and refuses to
	 * read on a mismatch.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Identity key for equals and hashCode; two records lacking it are equal to each other.
	 */
	private Integer vexsLitiId;
	private String faxNo;
	private Integer litiIntlNo;
	private String name;
	private String nameChin;
	private String personIdentNo;
	/**
	 * addrLine1..3 and their Chin counterparts are independent fields; nothing here joins them or
	 * keeps the two sets in step.
	 */
	private String addrLine1;
	private String addrLine2;
	private String addrLine3;
	private String addrLine1Chin;
	private String addrLine2Chin;
	private String addrLine3Chin;
	private String fgnAddrFlag;
	private String telNo;
	private String activeFlag;
	private String syncStatusInd;
    private GendrTypeDTO gendrType;
    private HkRgnDTO rgn;
	/**
	 * Starts as an empty list, so a new record reports no blocks rather than null; each
	 * VexsLitiBlkDTO in it may hold this object as its vexsLiti.
	 */
	private List<VexsLitiBlkDTO> vexsLitiBlk = new ArrayList<VexsLitiBlkDTO>();
    private String viewState;

	public Integer getVexsLitiId() {
		return this.vexsLitiId;
	}

	public void setVexsLitiId(Integer vexsLitiId) {
		this.vexsLitiId = vexsLitiId;
	}

	public String getFaxNo() {
		return this.faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public Integer getLitiIntlNo() {
		return this.litiIntlNo;
	}

	public void setLitiIntlNo(Integer litiIntlNo) {
		this.litiIntlNo = litiIntlNo;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameChin() {
		return this.nameChin;
	}

	public void setNameChin(String nameChin) {
		this.nameChin = nameChin;
	}

	public String getPersonIdentNo() {
		return this.personIdentNo;
	}

	public void setPersonIdentNo(String personIdentNo) {
		this.personIdentNo = personIdentNo;
	}

	public String getAddrLine1() {
		return this.addrLine1;
	}

	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}

	public String getAddrLine2() {
		return this.addrLine2;
	}

	public void setAddrLine2(String addrLine2) {
		this.addrLine2 = addrLine2;
	}

	public String getAddrLine3() {
		return this.addrLine3;
	}

	public void setAddrLine3(String addrLine3) {
		this.addrLine3 = addrLine3;
	}

	public String getAddrLine1Chin() {
		return this.addrLine1Chin;
	}

	public void setAddrLine1Chin(String addrLine1Chin) {
		this.addrLine1Chin = addrLine1Chin;
	}

	public String getAddrLine2Chin() {
		return this.addrLine2Chin;
	}

	public void setAddrLine2Chin(String addrLine2Chin) {
		this.addrLine2Chin = addrLine2Chin;
	}

	public String getAddrLine3Chin() {
		return this.addrLine3Chin;
	}

	public void setAddrLine3Chin(String addrLine3Chin) {
		this.addrLine3Chin = addrLine3Chin;
	}
	
	public String getFgnAddrFlag() {
		return fgnAddrFlag;
	}

	public void setFgnAddrFlag(String fgnAddrFlag) {
		this.fgnAddrFlag = fgnAddrFlag;
	}

	public String getTelNo() {
		return this.telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public String getSyncStatusInd() {
		return this.syncStatusInd;
	}

	public void setSyncStatusInd(String syncStatusInd) {
		this.syncStatusInd = syncStatusInd;
	}

	public GendrTypeDTO getGendrType() {
		return this.gendrType;
	}

	public void setGendrType(GendrTypeDTO gendrType) {
		this.gendrType = gendrType;
	}

	public HkRgnDTO getRgn() {
		return this.rgn;
	}

	public void setRgn(HkRgnDTO rgn) {
		this.rgn = rgn;
	}

	/**
	 * Hands out the stored list itself, so adding a block through it changes this record directly.
	 */
	public List<VexsLitiBlkDTO> getVexsLitiBlk() {
		return this.vexsLitiBlk;
	}
	
	public void setVexsLitiBlk(List<VexsLitiBlkDTO> vexsLitiBlk) {
		this.vexsLitiBlk = vexsLitiBlk;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Yields 31 + id for a non-null Integer id (id 100 gives 131) and 31 when the id is null;
		// it ignores the block list, so hashing never walks into the children.
		result = prime * result
				+ ((vexsLitiId == null) ? 0 : vexsLitiId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Classes must match exactly, so subclass instances are never equal to this class.
		if (getClass() != obj.getClass())
			return false;
		VexsLitiDTO other = (VexsLitiDTO) obj;
		// Null-safe id comparison: null matches only null; otherwise Integer.equals compares the
		// values.
		if (vexsLitiId == null) {
			if (other.vexsLitiId != null)
				return false;
		} else if (!vexsLitiId.equals(other.vexsLitiId))
			return false;
		return true;
	}

    /**
     * Overridden accessor for the supertype's view state, kept in a plain field outside equality.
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
