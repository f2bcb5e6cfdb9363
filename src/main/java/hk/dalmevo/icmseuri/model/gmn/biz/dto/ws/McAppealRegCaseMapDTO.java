/*
 * Links an appeal registration (McAppealRegDTO) to one case (CaseDTO). Under that link it gathers
 * the appellants, the McAppealRegStnceOrdrDTO entries and the case documents. Each child type
 * keeps a reference back to this map, and this map keeps a reference to its registration, so the
 * object graph holds cycles in both directions. Equality and hashing use only
 * mcAppealRegCaseMapId, which keeps them from walking those cycles.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class McAppealRegCaseMapDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer mcAppealRegCaseMapId;
	private String status;
	/**
	 * Back reference to the parent registration, whose mcAppealRegCaseMap list can contain this
	 * object.
	 */
	private McAppealRegDTO mcAppealReg;
	private CaseDTO vcase;
	/**
	 * The three lists start empty rather than null, so callers can add children straight away. The
	 * getters return the live lists, not copies.
	 */
	private List<McAppealRegAppellantDTO> mcAppealRegAppellant = new ArrayList<McAppealRegAppellantDTO>();
	private List<McAppealRegStnceOrdrDTO> mcAppealRegStnceOrdr = new ArrayList<McAppealRegStnceOrdrDTO>();
	private List<McAppealRegCaseDocDTO> mcAppealRegCaseDoc = new ArrayList<McAppealRegCaseDocDTO>();
	private String viewState;

	public Integer getMcAppealRegCaseMapId() {
		return this.mcAppealRegCaseMapId;
	}

	public void setMcAppealRegCaseMapId(Integer mcAppealRegCaseMapId) {
		this.mcAppealRegCaseMapId = mcAppealRegCaseMapId;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public McAppealRegDTO getMcAppealReg() {
		return this.mcAppealReg;
	}

	public void setMcAppealReg(McAppealRegDTO mcAppealReg) {
		this.mcAppealReg = mcAppealReg;
	}

	public CaseDTO getVcase() {
		return this.vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public List<McAppealRegAppellantDTO> getMcAppealRegAppellant() {
		return this.mcAppealRegAppellant;
	}

	/**
	 * Stores the passed list itself, so a later change to that list by the caller is seen here.
	 * Passing null leaves the getter returning null. Replacing the list does not set the back
	 * reference in the appellants it holds.
	 */
	public void setMcAppealRegAppellant(List<McAppealRegAppellantDTO> mcAppealRegAppellant) {
		this.mcAppealRegAppellant = mcAppealRegAppellant;
	}

	public List<McAppealRegStnceOrdrDTO> getMcAppealRegStnceOrdr() {
		return this.mcAppealRegStnceOrdr;
	}

	public void setMcAppealRegStnceOrdr(List<McAppealRegStnceOrdrDTO> mcAppealRegStnceOrdr) {
		this.mcAppealRegStnceOrdr = mcAppealRegStnceOrdr;
	}

	public List<McAppealRegCaseDocDTO> getMcAppealRegCaseDoc() {
		return this.mcAppealRegCaseDoc;
	}

	public void setMcAppealRegCaseDoc(List<McAppealRegCaseDocDTO> mcAppealRegCaseDoc) {
		this.mcAppealRegCaseDoc = mcAppealRegCaseDoc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31 and id 3 to 34. The child lists are left out, so adding children
		// does not alter the hash.
		result = prime * result + ((mcAppealRegCaseMapId == null) ? 0 : mcAppealRegCaseMapId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance is not equal to this type
		// even with the same id.
		if (getClass() != obj.getClass())
			return false;
		McAppealRegCaseMapDTO other = (McAppealRegCaseMapDTO) obj;
		if (mcAppealRegCaseMapId == null) {
			if (other.mcAppealRegCaseMapId != null)
				return false;
		} else if (!mcAppealRegCaseMapId.equals(other.mcAppealRegCaseMapId))
			return false;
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
