/*
 * Holds one row of an Exbt listing as a mutable bean, wider than ExbtDTO. It adds sequence,
 * status, recipient and provider names, submission and letter dates, and a forfeited cash amount.
 * It also carries currency references for both amounts, the owning CaseDTO, a ProsExbtListDTO link
 * and a list of HrnAssoExbtDTO entries. Equality and hashing read exbtId alone, so rows with the
 * same id match whatever their display values. View state is stored per instance to satisfy the
 * abstract getter and setter of ExtAbstractDTO.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExbtListDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer exbtId;
	private Integer seqNo;
	private String nameOfRecip;
	private String status;
	private String exhitbitNo;
	private String ordrIdOfConftOrdr;
	private Date conftOrdrDate;
	private Date exbtSubmitDate;
	/**
	 * Whole-number amount held as an Integer, unlike exbtValueAmt, which is a BigDecimal; its
	 * currency is carried separately in forfeitCashAmtCurcy.
	 */
	private Integer forfeitCashAmt;
	private Date lettPrtDate;
	private String pdRefNo;
	private String exbtDesc;
	/**
	 * The currency for this amount sits apart in exbtValueAmtCurcy; setting one does not set the
	 * other.
	 */
	private BigDecimal exbtValueAmt;
	private String nameOfProvider;
	private Date exbtRtnDate;
	private PartcpRoleDTO rtnToPartcpRole;
	private CaseDTO vcase;
	private CurcyCdDTO exbtValueAmtCurcy;
	private CurcyCdDTO forfeitCashAmtCurcy;
	private ProsExbtListDTO prosExbt;
	private PartcpRoleDTO provByPartcpRole;
	/**
	 * Starts as an empty ArrayList so callers can add entries without a null check, but
	 * setHrnAssoExbt may replace it with any list, including null.
	 */
	private List<HrnAssoExbtDTO> hrnAssoExbt = new ArrayList<HrnAssoExbtDTO>();

	//view state
	private String viewState;

	public ExbtListDTO(){

	}

	public Integer getExbtId() {
		return exbtId;
	}

	public void setExbtId(Integer exbtId) {
		this.exbtId = exbtId;
	}


	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getNameOfRecip() {
		return nameOfRecip;
	}

	public void setNameOfRecip(String nameOfRecip) {
		this.nameOfRecip = nameOfRecip;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getExhitbitNo() {
		return exhitbitNo;
	}

	public void setExhitbitNo(String exhitbitNo) {
		this.exhitbitNo = exhitbitNo;
	}

	public String getOrdrIdOfConftOrdr() {
		return ordrIdOfConftOrdr;
	}

	public void setOrdrIdOfConftOrdr(String ordrIdOfConftOrdr) {
		this.ordrIdOfConftOrdr = ordrIdOfConftOrdr;
	}

	public Date getConftOrdrDate() {
		return conftOrdrDate;
	}

	public void setConftOrdrDate(Date conftOrdrDate) {
		this.conftOrdrDate = conftOrdrDate;
	}

	public Date getExbtSubmitDate() {
		return exbtSubmitDate;
	}

	public void setExbtSubmitDate(Date exbtSubmitDate) {
		this.exbtSubmitDate = exbtSubmitDate;
	}

	public Integer getForfeitCashAmt() {
		return forfeitCashAmt;
	}

	public void setForfeitCashAmt(Integer forfeitCashAmt) {
		this.forfeitCashAmt = forfeitCashAmt;
	}

	public Date getLettPrtDate() {
		return lettPrtDate;
	}

	public void setLettPrtDate(Date lettPrtDate) {
		this.lettPrtDate = lettPrtDate;
	}

	public String getPdRefNo() {
		return pdRefNo;
	}

	public void setPdRefNo(String pdRefNo) {
		this.pdRefNo = pdRefNo;
	}

	public String getExbtDesc() {
		return exbtDesc;
	}

	public void setExbtDesc(String exbtDesc) {
		this.exbtDesc = exbtDesc;
	}

	public BigDecimal getExbtValueAmt() {
		return exbtValueAmt;
	}

	public void setExbtValueAmt(BigDecimal exbtValueAmt) {
		this.exbtValueAmt = exbtValueAmt;
	}

	public String getNameOfProvider() {
		return nameOfProvider;
	}

	public void setNameOfProvider(String nameOfProvider) {
		this.nameOfProvider = nameOfProvider;
	}

	public Date getExbtRtnDate() {
		return exbtRtnDate;
	}

	public void setExbtRtnDate(Date exbtRtnDate) {
		this.exbtRtnDate = exbtRtnDate;
	}

	public PartcpRoleDTO getRtnToPartcpRole() {
		return rtnToPartcpRole;
	}

	public void setRtnToPartcpRole(PartcpRoleDTO rtnToPartcpRole) {
		this.rtnToPartcpRole = rtnToPartcpRole;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public CurcyCdDTO getExbtValueAmtCurcy() {
		return exbtValueAmtCurcy;
	}

	public void setExbtValueAmtCurcy(CurcyCdDTO exbtValueAmtCurcy) {
		this.exbtValueAmtCurcy = exbtValueAmtCurcy;
	}

	public CurcyCdDTO getForfeitCashAmtCurcy() {
		return forfeitCashAmtCurcy;
	}

	public void setForfeitCashAmtCurcy(CurcyCdDTO forfeitCashAmtCurcy) {
		this.forfeitCashAmtCurcy = forfeitCashAmtCurcy;
	}

	public ProsExbtListDTO getProsExbt() {
		return prosExbt;
	}

	public void setProsExbt(ProsExbtListDTO prosExbt) {
		this.prosExbt = prosExbt;
	}

	public PartcpRoleDTO getProvByPartcpRole() {
		return provByPartcpRole;
	}

	public void setProvByPartcpRole(PartcpRoleDTO provByPartcpRole) {
		this.provByPartcpRole = provByPartcpRole;
	}

	/**
	 * Returns the held list itself, so adding to or removing from the result changes this DTO's
	 * contents.
	 */
	public List<HrnAssoExbtDTO> getHrnAssoExbt() {
		return hrnAssoExbt;
	}

	/**
	 * Stores the caller's list reference as is, so later edits the caller makes to that list show
	 * up here.
	 */
	public void setHrnAssoExbt(List<HrnAssoExbtDTO> hrnAssoExbt) {
		this.hrnAssoExbt = hrnAssoExbt;
	}

	@Override
	public int hashCode() {
		// Only exbtId feeds the hash: id 12 gives 31+12 = 43, and null gives 31. Changing the id
		// after insertion into a HashSet leaves the entry in the wrong bucket.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((exbtId == null) ? 0 : exbtId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The getClass comparison means an ExbtDTO and an ExbtListDTO with the same id are never
		// equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ExbtListDTO other = (ExbtListDTO) obj;
		// If both ids are null, the two objects count as equal.
		if (exbtId == null) {
			if (other.exbtId != null) {
				return false;
			}
		} else if (!exbtId.equals(other.exbtId)) {
			return false;
		}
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
