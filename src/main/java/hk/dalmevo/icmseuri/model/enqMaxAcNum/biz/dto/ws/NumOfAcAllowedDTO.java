/*
 * Holds one row of account-count figures: an id, two boxed Integer counts and an AcTypeDTO, all of
 * which may be null. It keeps Object's identity equals and hashCode, so two instances with the
 * same id are still unequal, unlike the id-based DTOs of the extUserMaintService package.
 */
package hk.dalmevo.icmseuri.model.enqMaxAcNum.biz.dto.ws;

import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.AcTypeDTO;

import java.io.Serializable;

public class NumOfAcAllowedDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	private Integer id;
	private Integer numOfActiveAc;
	private Integer maxNumOfAcAllowed;
	private AcTypeDTO acType;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getNumOfActiveAc() {
		return numOfActiveAc;
	}

	public void setNumOfActiveAc(Integer numOfActiveAc) {
		this.numOfActiveAc = numOfActiveAc;
	}

	public Integer getMaxNumOfAcAllowed() {
		return maxNumOfAcAllowed;
	}

	public void setMaxNumOfAcAllowed(Integer maxNumOfAcAllowed) {
		this.maxNumOfAcAllowed = maxNumOfAcAllowed;
	}

	public AcTypeDTO getAcType() {
		return acType;
	}

	public void setAcType(AcTypeDTO acType) {
		this.acType = acType;
	}

}
