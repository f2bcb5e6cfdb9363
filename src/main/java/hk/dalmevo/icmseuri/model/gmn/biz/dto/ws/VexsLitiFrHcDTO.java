/*
 * Holds one record with the same name, identity, address, contact, flag, gender and region fields
 * as VexsLitiDTO except syncStatusInd, plus a list of VexsLitiBlkFrHcDTO blocks that can refer
 * back to it through their vexsLitiFrHc field. Accessors only move values in and out of fields,
 * and identity is vexsLitiFrHcId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VexsLitiFrHcDTO extends ExtAbstractDTO implements Serializable {
	/**
	 * Fixed serialization version; altering it stops already serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Sole basis of equality and hashing, so other fields may change without affecting where the
	 * object sits in a HashSet.
	 */
	private Integer vexsLitiFrHcId;
	private Integer litiIntlNo;
	private String nameChin;
	private String personIdentNo;
	private String addrLine1;
	private String addrLine2;
	private String addrLine3;
	private String addrLine1Chin;
	private String addrLine2Chin;
	private String addrLine3Chin;
	private String fgnAddrFlag;
	private String telNo;
	private String faxNo;
	private String activeFlag;
    private String name;
    private GendrTypeDTO gendrType;
    private HkRgnDTO rgn;
	/**
	 * Empty by default so getVexsLitiBlkFrHc never yields null unless the setter is given null.
	 */
	private List<VexsLitiBlkFrHcDTO> vexsLitiBlkFrHc = new ArrayList<VexsLitiBlkFrHcDTO>();
    private String viewState;

	public Integer getVexsLitiFrHcId() {
		return this.vexsLitiFrHcId;
	}

	public void setVexsLitiFrHcId(Integer vexsLitiFrHcId) {
		this.vexsLitiFrHcId = vexsLitiFrHcId;
	}

	public Integer getLitiIntlNo() {
		return this.litiIntlNo;
	}

	public void setLitiIntlNo(Integer litiIntlNo) {
		this.litiIntlNo = litiIntlNo;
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
		return this.fgnAddrFlag;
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

	public String getFaxNo() {
		return this.faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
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

	public List<VexsLitiBlkFrHcDTO> getVexsLitiBlkFrHc() {
		return this.vexsLitiBlkFrHc;
	}
	
	/**
	 * Takes the caller's list by reference, so both sides see later additions or removals.
	 */
	public void setVexsLitiBlkFrHc(List<VexsLitiBlkFrHcDTO> vexsLitiBlkFrHc) {
		this.vexsLitiBlkFrHc = vexsLitiBlkFrHc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Gives 31 + id for an Integer id, such as 58 for id 27, or 31 when the id is null; the
		// block list is not hashed, so the parent-child links cannot loop here.
		result = prime
				* result
				+ ((vexsLitiFrHcId == null) ? 0 : vexsLitiFrHcId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact runtime class check, so a subclass with an equal id is still unequal.
		if (getClass() != obj.getClass())
			return false;
		VexsLitiFrHcDTO other = (VexsLitiFrHcDTO) obj;
		// Two null ids count as a match; otherwise the values must be equal.
		if (vexsLitiFrHcId == null) {
			if (other.vexsLitiFrHcId != null)
				return false;
		} else if (!vexsLitiFrHcId.equals(other.vexsLitiFrHcId))
			return false;
		return true;
	}

    @Override
    public String getViewState() {
        return viewState;
    }

    /**
     * Overrides the supertype's setter; the stored view state is not compared in equals.
     */
    @Override
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }

}
