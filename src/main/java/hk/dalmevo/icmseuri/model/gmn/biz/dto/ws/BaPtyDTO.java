/*
 * Represents one BaPtyDTO record that ties a CompsCourtDTO, a PymtPtyDTO and a PartcpRoleDTO
 * together and owns five child lists. Two of those lists hold the same element type,
 * PolBailRegItemDTO, and are told apart only by the field they sit in. Equality and hashing use
 * baPtyId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BaPtyDTO  extends ExtAbstractDTO   implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private Integer baPtyId;
	
	private CompsCourtDTO compsCourt;
	
	private PymtPtyDTO pymtPty;
	
	private PartcpRoleDTO partcpRole;
	
	/**
	 * Each list starts as an empty ArrayList, so its getter returns a non-null list until a setter
	 * passes null.
	 */
	private List<BaRegItemDTO> baRegItem = new ArrayList<BaRegItemDTO>();
	
	private List<PolBailRegItemDTO> polBailRegItemBaileeRoleId = new ArrayList<PolBailRegItemDTO>();
	
	private List<PolBailRegItemDTO> polBailRegItemSuretyRoleId = new ArrayList<PolBailRegItemDTO>();
	
	/**
	 * amendRecipPlan holds AmendRecipPlanDTO objects whose amendRecip field can point back to a
	 * BaPtyDTO. Nothing here links the two sides, so callers set both ends themselves. Because
	 * hashCode and equals read only ids, that back-reference cannot cause recursion in them.
	 */
	private List<AmendRecipPlanDTO> amendRecipPlan = new ArrayList<AmendRecipPlanDTO>(); 
	
	private List<BaRegPtyRelshpDTO> baRegPtyRelshp = new ArrayList<BaRegPtyRelshpDTO>();

	private String viewState;

	public Integer getBaPtyId() {
		return this.baPtyId;
	}

	public void setBaPtyId(Integer baPtyId) {
		this.baPtyId = baPtyId;
	}

	public CompsCourtDTO getCompsCourt() {
		return this.compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	public PymtPtyDTO getPymtPty() {
		return this.pymtPty;
	}

	public void setPymtPty(PymtPtyDTO pymtPty) {
		this.pymtPty = pymtPty;
	}

	public PartcpRoleDTO getPartcpRole() {
		return this.partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}
	
	
	public List<BaRegItemDTO> getBaRegItem() {
		return baRegItem;
	}

	public void setBaRegItem(List<BaRegItemDTO> baRegItem) {
		this.baRegItem = baRegItem;
	}

	public List<PolBailRegItemDTO> getPolBailRegItemBaileeRoleId() {
		return polBailRegItemBaileeRoleId;
	}

	/**
	 * Stores the passed list by reference, so later changes the caller makes to it show up in this
	 * DTO.
	 */
	public void setPolBailRegItemBaileeRoleId(List<PolBailRegItemDTO> polBailRegItemBaileeRoleId) {
		this.polBailRegItemBaileeRoleId = polBailRegItemBaileeRoleId;
	}

	public List<PolBailRegItemDTO> getPolBailRegItemSuretyRoleId() {
		return polBailRegItemSuretyRoleId;
	}

	public void setPolBailRegItemSuretyRoleId(List<PolBailRegItemDTO> polBailRegItemSuretyRoleId) {
		this.polBailRegItemSuretyRoleId = polBailRegItemSuretyRoleId;
	}

	public List<AmendRecipPlanDTO> getAmendRecipPlan() {
		return amendRecipPlan;
	}

	public void setAmendRecipPlan(List<AmendRecipPlanDTO> amendRecipPlan) {
		this.amendRecipPlan = amendRecipPlan;
	}

	public List<BaRegPtyRelshpDTO> getBaRegPtyRelshp() {
		return baRegPtyRelshp;
	}

	public void setBaRegPtyRelshp(List<BaRegPtyRelshpDTO> baRegPtyRelshp) {
		this.baRegPtyRelshp = baRegPtyRelshp;
	}


	/**
	 * Id 3 hashes to 31+3 = 34 and a null id to 31, consistent with equals treating two null ids
	 * as equal.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((baPtyId == null) ? 0 : baPtyId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		BaPtyDTO other = (BaPtyDTO) obj;
		if (baPtyId == null) {
			if (other.baPtyId != null) return false;
		} else if (!baPtyId.equals(other.baPtyId)) return false;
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
