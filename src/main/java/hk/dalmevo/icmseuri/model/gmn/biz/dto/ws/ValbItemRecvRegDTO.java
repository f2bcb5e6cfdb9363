/*
 * Holds one ValbItemRecvReg record as a serializable bean. Its fields are item and description
 * text, valbItemRegRecvDate, the viaPty, ptySurname and ptyGivenName strings, an order
 * description, ordrDate and ordrBy, a fullRlseInd string, a batNo, a CaseDTO link, and two child
 * lists of ValbItemReptRegDTO and ValbItemRlseRegDTO entries. Callers fill it through setters and
 * read it through getters, and no method checks or derives a value. equals and hashCode rest on
 * valbItemRecvRegId alone, so instances with equal ids compare equal whatever their other fields
 * or list contents.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ValbItemRecvRegDTO extends ExtAbstractDTO  implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer valbItemRecvRegId;
	private String valbItemRecvRegItem;
	private String valbItemRecvRegDesc;
	/**
	 * This name reads valbItemRegRecv where the fields above use valbItemRecvReg, and its
	 * accessors follow this spelling.
	 */
	private Date valbItemRegRecvDate;
	private String viaPty;
	private String ptySurname;
	private String valbItemRecvOrdrDesc;
	private Date ordrDate;
	private String fullRlseInd;
	private String batNo;
	private String ptyGivenName;
	private String ordrBy;

	/**
	 * The field is named vcase, so JavaBeans-based tools see a property called vcase through
	 * getVcase and setVcase.
	 */
	private CaseDTO vcase;
	/**
	 * Both lists start as empty ArrayLists, so children can be added without a null check. Their
	 * setters may still replace them with null.
	 */
	private List<ValbItemReptRegDTO> valbItemReptReg=new ArrayList<ValbItemReptRegDTO>();
	private List<ValbItemRlseRegDTO> valbItemRlseReg=new ArrayList<ValbItemRlseRegDTO>();

	private String viewState;


	public Integer getValbItemRecvRegId() {
		return this.valbItemRecvRegId;
	}

	public void setValbItemRecvRegId(Integer valbItemRecvRegId) {
		this.valbItemRecvRegId = valbItemRecvRegId;
	}

	public String getValbItemRecvRegItem() {
		return this.valbItemRecvRegItem;
	}

	public void setValbItemRecvRegItem(String valbItemRecvRegItem) {
		this.valbItemRecvRegItem = valbItemRecvRegItem;
	}

	public String getValbItemRecvRegDesc() {
		return this.valbItemRecvRegDesc;
	}

	public void setValbItemRecvRegDesc(String valbItemRecvRegDesc) {
		this.valbItemRecvRegDesc = valbItemRecvRegDesc;
	}

	public Date getValbItemRegRecvDate() {
		return this.valbItemRegRecvDate;
	}

	public void setValbItemRegRecvDate(Date valbItemRegRecvDate) {
		this.valbItemRegRecvDate = valbItemRegRecvDate;
	}

	public String getViaPty() {
		return this.viaPty;
	}

	public void setViaPty(String viaPty) {
		this.viaPty = viaPty;
	}

	public String getPtySurname() {
		return this.ptySurname;
	}

	public void setPtySurname(String ptySurname) {
		this.ptySurname = ptySurname;
	}

	public String getValbItemRecvOrdrDesc() {
		return this.valbItemRecvOrdrDesc;
	}

	public void setValbItemRecvOrdrDesc(String valbItemRecvOrdrDesc) {
		this.valbItemRecvOrdrDesc = valbItemRecvOrdrDesc;
	}

	public Date getOrdrDate() {
		return this.ordrDate;
	}

	public void setOrdrDate(Date ordrDate) {
		this.ordrDate = ordrDate;
	}

	public String getFullRlseInd() {
		return this.fullRlseInd;
	}

	public void setFullRlseInd(String fullRlseInd) {
		this.fullRlseInd = fullRlseInd;
	}

	public String getBatNo() {
		return this.batNo;
	}

	public void setBatNo(String batNo) {
		this.batNo = batNo;
	}

	public String getPtyGivenName() {
		return this.ptyGivenName;
	}

	public void setPtyGivenName(String ptyGivenName) {
		this.ptyGivenName = ptyGivenName;
	}

	public String getOrdrBy() {
		return this.ordrBy;
	}

	public void setOrdrBy(String ordrBy) {
		this.ordrBy = ordrBy;
	}

	public CaseDTO getVcase() {
		return this.vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	/**
	 * The getter returns the stored list itself, so changes made by the caller show up in this
	 * DTO.
	 */
	public List<ValbItemReptRegDTO> getValbItemReptReg() {
		return this.valbItemReptReg;
	}

	public void setValbItemReptReg(List<ValbItemReptRegDTO> valbItemReptReg) {
		this.valbItemReptReg = valbItemReptReg;
	}

	public List<ValbItemRlseRegDTO> getValbItemRlseReg() {
		return this.valbItemRlseReg;
	}

	public void setValbItemRlseReg(List<ValbItemRlseRegDTO> valbItemRlseReg) {
		this.valbItemRlseReg = valbItemRlseReg;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id counts here, so id 100 gives 31 + 100 = 131, and a null id gives 31.
		result = prime * result + ((valbItemRecvRegId == null) ? 0 : valbItemRecvRegId.hashCode());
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
		// Exact class matching means a subclass instance never equals this one under this method.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ValbItemRecvRegDTO other = (ValbItemRecvRegDTO) obj;
		// Both ids null counts as equal, so two records that have no id yet are treated as the
		// same.
		if (valbItemRecvRegId == null) {
			if (other.valbItemRecvRegId != null) {
				return false;
			}
		} else if (!valbItemRecvRegId.equals(other.valbItemRecvRegId)) {
			return false;
		}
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
