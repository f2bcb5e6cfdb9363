/*
 * Carries one BaCashBkDTO record: a closing date, a CentreDTO, two child lists and fifteen
 * BigDecimal amounts in three groups (totalCr, totalDr and clsg), each group covering Bail, Amend,
 * Cash, Eps and Bank. No arithmetic ties the groups together; each amount is stored exactly as
 * set, so any balance between totals and clsg values has to be kept by the caller. Equality and
 * hashing depend on baCashBkId only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BaCashBkDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer baCashBkId;
	
	private Date cashBkClsgDate;
	
	/**
	 * Amounts start as null, not zero, so callers summing them must handle a missing value before
	 * calling BigDecimal methods.
	 */
	private BigDecimal totalCrBailAmt;
	
	private BigDecimal totalCrAmendAmt;
	
	private BigDecimal totalCrCashAmt;
	
	private BigDecimal totalCrEpsAmt;
	
	private BigDecimal totalCrBankAmt;
	
	private BigDecimal totalDrEpsAmt;
	
	private BigDecimal totalDrCashAmt;
	
	private BigDecimal totalDrAmendAmt;
	
	private BigDecimal totalDrBailAmt;
	
	private BigDecimal clsgEpsAmt;
	
	private BigDecimal clsgBankAmt;
	
	private BigDecimal clsgCashAmt;
	
	private BigDecimal clsgBailAmt;
	
	/**
	 * totalDrBankAmt sits among the clsg fields in declaration order but belongs with the other
	 * four totalDr amounts.
	 */
	private BigDecimal totalDrBankAmt;
	
	private BigDecimal clsgAmendAmt;
	
	private CentreDTO centre;

	/**
	 * Both lists start empty rather than null, so a freshly built instance can be iterated or
	 * added to without a null check.
	 */
	private List<BaRegItemDTO> baRegItem = new ArrayList<BaRegItemDTO>(); 
	
	private List<BaTrnfDTO> baTrnf = new ArrayList<BaTrnfDTO>(); 
	
	private String viewState;

	public Integer getBaCashBkId() {
		return this.baCashBkId;
	}

	public void setBaCashBkId(Integer baCashBkId) {
		this.baCashBkId = baCashBkId;
	}

	public Date getCashBkClsgDate() {
		return this.cashBkClsgDate;
	}

	public void setCashBkClsgDate(Date cashBkClsgDate) {
		this.cashBkClsgDate = cashBkClsgDate;
	}

	public BigDecimal getTotalCrBailAmt() {
		return this.totalCrBailAmt;
	}

	public void setTotalCrBailAmt(BigDecimal totalCrBailAmt) {
		this.totalCrBailAmt = totalCrBailAmt;
	}

	public BigDecimal getTotalCrAmendAmt() {
		return this.totalCrAmendAmt;
	}

	public void setTotalCrAmendAmt(BigDecimal totalCrAmendAmt) {
		this.totalCrAmendAmt = totalCrAmendAmt;
	}

	public BigDecimal getTotalCrCashAmt() {
		return this.totalCrCashAmt;
	}

	public void setTotalCrCashAmt(BigDecimal totalCrCashAmt) {
		this.totalCrCashAmt = totalCrCashAmt;
	}

	public BigDecimal getTotalCrEpsAmt() {
		return this.totalCrEpsAmt;
	}

	public void setTotalCrEpsAmt(BigDecimal totalCrEpsAmt) {
		this.totalCrEpsAmt = totalCrEpsAmt;
	}

	public BigDecimal getTotalCrBankAmt() {
		return this.totalCrBankAmt;
	}

	public void setTotalCrBankAmt(BigDecimal totalCrBankAmt) {
		this.totalCrBankAmt = totalCrBankAmt;
	}

	public BigDecimal getTotalDrEpsAmt() {
		return this.totalDrEpsAmt;
	}

	public void setTotalDrEpsAmt(BigDecimal totalDrEpsAmt) {
		this.totalDrEpsAmt = totalDrEpsAmt;
	}

	public BigDecimal getTotalDrCashAmt() {
		return this.totalDrCashAmt;
	}

	public void setTotalDrCashAmt(BigDecimal totalDrCashAmt) {
		this.totalDrCashAmt = totalDrCashAmt;
	}

	public BigDecimal getTotalDrAmendAmt() {
		return this.totalDrAmendAmt;
	}

	public void setTotalDrAmendAmt(BigDecimal totalDrAmendAmt) {
		this.totalDrAmendAmt = totalDrAmendAmt;
	}

	public BigDecimal getTotalDrBailAmt() {
		return this.totalDrBailAmt;
	}

	public void setTotalDrBailAmt(BigDecimal totalDrBailAmt) {
		this.totalDrBailAmt = totalDrBailAmt;
	}

	public BigDecimal getClsgEpsAmt() {
		return this.clsgEpsAmt;
	}

	public void setClsgEpsAmt(BigDecimal clsgEpsAmt) {
		this.clsgEpsAmt = clsgEpsAmt;
	}

	public BigDecimal getClsgBankAmt() {
		return this.clsgBankAmt;
	}

	public void setClsgBankAmt(BigDecimal clsgBankAmt) {
		this.clsgBankAmt = clsgBankAmt;
	}

	public BigDecimal getClsgCashAmt() {
		return this.clsgCashAmt;
	}

	public void setClsgCashAmt(BigDecimal clsgCashAmt) {
		this.clsgCashAmt = clsgCashAmt;
	}

	public BigDecimal getClsgBailAmt() {
		return this.clsgBailAmt;
	}

	public void setClsgBailAmt(BigDecimal clsgBailAmt) {
		this.clsgBailAmt = clsgBailAmt;
	}

	public BigDecimal getTotalDrBankAmt() {
		return this.totalDrBankAmt;
	}

	public void setTotalDrBankAmt(BigDecimal totalDrBankAmt) {
		this.totalDrBankAmt = totalDrBankAmt;
	}

	public BigDecimal getClsgAmendAmt() {
		return this.clsgAmendAmt;
	}

	public void setClsgAmendAmt(BigDecimal clsgAmendAmt) {
		this.clsgAmendAmt = clsgAmendAmt;
	}

	public CentreDTO getCentre() {
		return this.centre;
	}

	public void setCentre(CentreDTO centre) {
		this.centre = centre;
	}
	
	
	public List<BaRegItemDTO> getBaRegItem() {
		return baRegItem;
	}

	/**
	 * The setter keeps the caller's list itself, not a copy, and accepts null, after which
	 * getBaRegItem returns null.
	 */
	public void setBaRegItem(List<BaRegItemDTO> baRegItem) {
		this.baRegItem = baRegItem;
	}

	/**
	 * Returns the live list, so adding to the result changes this DTO's baTrnf directly.
	 */
	public List<BaTrnfDTO> getBaTrnf() {
		return baTrnf;
	}

	public void setBaTrnf(List<BaTrnfDTO> baTrnf) {
		this.baTrnf = baTrnf;
	}

	/**
	 * Id 5 gives 31+5 = 36 and a null id gives 31, so all instances without an id hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((baCashBkId == null) ? 0 : baCashBkId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Using getClass rather than instanceof keeps equals symmetric by never matching subclass
		// instances.
		if (getClass() != obj.getClass()) return false;
		BaCashBkDTO other = (BaCashBkDTO) obj;
		// Because only the id is compared, two records with different amounts but the same
		// baCashBkId are equal. Changing the id while the object sits in a HashSet leaves it in
		// the wrong bucket.
		if (baCashBkId == null) {
			if (other.baCashBkId != null) return false;
		} else if (!baCashBkId.equals(other.baCashBkId)) return false;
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
