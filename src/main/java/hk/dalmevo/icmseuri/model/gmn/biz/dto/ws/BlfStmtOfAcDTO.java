/*
 * Serializable statement record holding its dates, a linked ReqsDTO, two user references, and two
 * child lists of history and item DTOs. Each history and item DTO holds a blfStmtOfAc reference
 * back to a parent of this type, so the objects can form a cycle. Equality and hashing look only
 * at blfStmtOfAcId, so comparing or hashing never walks the child lists or the back-references.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BlfStmtOfAcDTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer blfStmtOfAcId;
	
	private Date finalDate;
	
	private Date appvDate;
	
	private ReqsDTO blfReqs;

	private IntlUserAcDTO blfStmtOfAcAppvBy;
	
	private IntlUserAcDTO finalBy;
	
	/**
	 * Starts as an empty list, so the getter returns null only after a caller passes null to the
	 * setter. The getter hands out this list itself, so adding to the returned list changes this
	 * DTO.
	 */
	private List<BlfStmtOfAcHistDTO> blfStmtOfAcHist = new ArrayList<BlfStmtOfAcHistDTO>();
	
	private List<BlfStmtOfAcItemDTO> blfStmtOfAcItem = new ArrayList<BlfStmtOfAcItemDTO>();
	
	private String viewState;

	public Integer getBlfStmtOfAcId() {
		return blfStmtOfAcId;
	}

	public void setBlfStmtOfAcId(Integer blfStmtOfAcId) {
		this.blfStmtOfAcId = blfStmtOfAcId;
	}

	public Date getFinalDate() {
		return finalDate;
	}

	public void setFinalDate(Date finalDate) {
		this.finalDate = finalDate;
	}

	public Date getAppvDate() {
		return appvDate;
	}

	public void setAppvDate(Date appvDate) {
		this.appvDate = appvDate;
	}

	public ReqsDTO getBlfReqs() {
		return blfReqs;
	}

	public void setBlfReqs(ReqsDTO blfReqs) {
		this.blfReqs = blfReqs;
	}

	public IntlUserAcDTO getBlfStmtOfAcAppvBy() {
		return blfStmtOfAcAppvBy;
	}

	public void setBlfStmtOfAcAppvBy(IntlUserAcDTO blfStmtOfAcAppvBy) {
		this.blfStmtOfAcAppvBy = blfStmtOfAcAppvBy;
	}

	public IntlUserAcDTO getFinalBy() {
		return finalBy;
	}

	public void setFinalBy(IntlUserAcDTO finalBy) {
		this.finalBy = finalBy;
	}

	public List<BlfStmtOfAcHistDTO> getBlfStmtOfAcHist() {
		return blfStmtOfAcHist;
	}

	/**
	 * Replaces the list reference rather than copying entries, so later changes to the caller's
	 * list show up here too.
	 */
	public void setBlfStmtOfAcHist(List<BlfStmtOfAcHistDTO> blfStmtOfAcHist) {
		this.blfStmtOfAcHist = blfStmtOfAcHist;
	}

	public List<BlfStmtOfAcItemDTO> getBlfStmtOfAcItem() {
		return blfStmtOfAcItem;
	}

	public void setBlfStmtOfAcItem(List<BlfStmtOfAcItemDTO> blfStmtOfAcItem) {
		this.blfStmtOfAcItem = blfStmtOfAcItem;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((blfStmtOfAcId == null) ? 0 : blfStmtOfAcId.hashCode());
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
		BlfStmtOfAcDTO other = (BlfStmtOfAcDTO) obj;
		if (blfStmtOfAcId == null) {
			if (other.blfStmtOfAcId != null)
				return false;
		} else if (!blfStmtOfAcId.equals(other.blfStmtOfAcId))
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
