/*
 * Holds a bring-up item as mutable properties: an id, text and key fields, a priority, a
 * recipient, start, target and end dates, a status, a link to a CaseDTO and a list of
 * BuItemAssoHrnSchdDTO links. equals and hashCode look only at bringUpItemId, so the case and the
 * linked list take no part in identity.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BringUpItemDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer bringUpItemId;

	private String actDesc;

	private String appKey;

	private String bringUpKeyRtnFrWebServ;

	private String bringUpMode;

	private String viewKey;

	private Integer prty;

	private String recip;

	private Date startDate;

	private String status;

	private String subjIdCd;

	private Date tgtCmplDate;

	private Date endDate;

	private CaseDTO vcase;

	/**
	 * Starts as an empty ArrayList, so a newly built item returns a non-null list until
	 * setBuItemAssoHrnSchd replaces it, and that call may put null in its place.
	 */
	private List<BuItemAssoHrnSchdDTO> buItemAssoHrnSchd = new ArrayList<BuItemAssoHrnSchdDTO>();

	private String viewState;

	public BringUpItemDTO() {
	}

	public Integer getBringUpItemId() {
		return this.bringUpItemId;
	}

	public void setBringUpItemId(Integer bringUpItemId) {
		this.bringUpItemId = bringUpItemId;
	}

	public String getActDesc() {
		return this.actDesc;
	}

	public void setActDesc(String actDesc) {
		this.actDesc = actDesc;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getBringUpKeyRtnFrWebServ() {
		return this.bringUpKeyRtnFrWebServ;
	}

	public void setBringUpKeyRtnFrWebServ(String bringUpKeyRtnFrWebServ) {
		this.bringUpKeyRtnFrWebServ = bringUpKeyRtnFrWebServ;
	}

	public String getBringUpMode() {
		return this.bringUpMode;
	}

	public void setBringUpMode(String bringUpMode) {
		this.bringUpMode = bringUpMode;
	}

	public String getViewKey() {
		return this.viewKey;
	}

	public void setViewKey(String viewKey) {
		this.viewKey = viewKey;
	}

	public Integer getPrty() {
		return this.prty;
	}

	public void setPrty(Integer prty) {
		this.prty = prty;
	}

	public String getRecip() {
		return this.recip;
	}

	public void setRecip(String recip) {
		this.recip = recip;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSubjIdCd() {
		return this.subjIdCd;
	}

	public void setSubjIdCd(String subjIdCd) {
		this.subjIdCd = subjIdCd;
	}

	public Date getTgtCmplDate() {
		return this.tgtCmplDate;
	}

	public void setTgtCmplDate(Date tgtCmplDate) {
		this.tgtCmplDate = tgtCmplDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the vcase
	 */
	public CaseDTO getVcase() {
		return vcase;
	}

	/**
	 * @param vcase the vcase to set
	 */
	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	/**
	 * Returns the live list, not a copy, so adding to it or removing from it changes this item
	 * directly.
	 */
	public List<BuItemAssoHrnSchdDTO> getBuItemAssoHrnSchd() {
		return this.buItemAssoHrnSchd;
	}

	/**
	 * Stores the given list reference as it is, so later changes the caller makes to that list
	 * show through this item.
	 */
	public void setBuItemAssoHrnSchd(List<BuItemAssoHrnSchdDTO> buItemAssoHrnSchd) {
		this.buItemAssoHrnSchd = buItemAssoHrnSchd;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each BuItemAssoHrnSchdDTO holds a bringUpItem back-reference. Neither class hashes or
		// compares its linked objects, so the cycle between them cannot recurse here. A null id
		// hashes to 31 and id 12 hashes to 43.
		result = prime * result + ((bringUpItemId == null) ? 0 : bringUpItemId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// The getClass comparison keeps equality symmetric, so a subclass with the same id is
		// still unequal.
		if (getClass() != obj.getClass()) return false;
		BringUpItemDTO other = (BringUpItemDTO) obj;
		if (bringUpItemId == null) {
			if (other.bringUpItemId != null) return false;
		} else if (!bringUpItemId.equals(other.bringUpItemId)) return false;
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
