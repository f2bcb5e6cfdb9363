/*
 * Holds one record as a mutable bean: an id, an actId, request and sanction dates, a BigDecimal
 * amount, beneSurname and beneGivenname strings, eight numbered chkltDesc strings each paired with
 * an Integer tick field, and a CaseDTO reference. No method derives or validates anything; each
 * setter stores its argument as given. Equality and hashing use docRtePymtReqsF25Id only.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DocRtePymtReqsF25DTO extends ExtAbstractDTO implements Serializable {
	/**
	 * Kept fixed so that serialized instances written earlier still deserialize; if it is changed,
	 * old streams are rejected.
	 */
	private static final long serialVersionUID = 1L;
	private Integer docRtePymtReqsF25Id;
	/**
	 * Declared apart from its chkltDesc8tick partner further down. Default serialization matches
	 * fields by name, so declaration order affects neither the stream nor the accessors.
	 */
	private String chkltDesc8;
	private Integer actId;
	private Date reqsPymtOutDate;
	/**
	 * BigDecimal keeps exact decimal digits; the setter accepts any scale, any sign, or null,
	 * without rounding.
	 */
	private BigDecimal reqsPymtOutAmt;
	private Date sancPymtRecvDate;
	private Date sancPayemntAcptDate;
	private String beneSurname;
	private String beneGivenname;
	/**
	 * The tick fields are boxed Integers, so null is a distinct state from 0, and no setter limits
	 * their range.
	 */
	private Integer chkltDesc1tick;
	private String chkltDesc1;
	private Integer chkltDesc2tick;
	private String chkltDesc2;
	private Integer chkltDesc3tick;
	private String chkltDesc3;
	private Integer chkltDesc4tick;
	private String chkltDesc4;
	private Integer chkltDesc5tick;
	private String chkltDesc5;
	private Integer chkltDesc6tick;
	private String chkltDesc6;
	private Integer chkltDesc7tick;
	private String chkltDesc7;
	private Integer chkltDesc8tick;
	/**
	 * Held by reference. equals and hashCode never look into it, so two instances pointing at
	 * different cases but sharing an id compare equal.
	 */
	private CaseDTO vcase;
	private String viewState;

	public Integer getDocRtePymtReqsF25Id() {
		return this.docRtePymtReqsF25Id;
	}

	public void setDocRtePymtReqsF25Id(Integer docRtePymtReqsF25Id) {
		this.docRtePymtReqsF25Id = docRtePymtReqsF25Id;
	}

	public String getChkltDesc8() {
		return this.chkltDesc8;
	}

	public void setChkltDesc8(String chkltDesc8) {
		this.chkltDesc8 = chkltDesc8;
	}

	public Integer getActId() {
		return this.actId;
	}

	public void setActId(Integer actId) {
		this.actId = actId;
	}

	public Date getReqsPymtOutDate() {
		return this.reqsPymtOutDate;
	}

	public void setReqsPymtOutDate(Date reqsPymtOutDate) {
		this.reqsPymtOutDate = reqsPymtOutDate;
	}

	public BigDecimal getReqsPymtOutAmt() {
		return this.reqsPymtOutAmt;
	}

	public void setReqsPymtOutAmt(BigDecimal reqsPymtOutAmt) {
		this.reqsPymtOutAmt = reqsPymtOutAmt;
	}

	public Date getSancPymtRecvDate() {
		return this.sancPymtRecvDate;
	}

	public void setSancPymtRecvDate(Date sancPymtRecvDate) {
		this.sancPymtRecvDate = sancPymtRecvDate;
	}

	public Date getSancPayemntAcptDate() {
		return this.sancPayemntAcptDate;
	}

	public void setSancPayemntAcptDate(Date sancPayemntAcptDate) {
		this.sancPayemntAcptDate = sancPayemntAcptDate;
	}

	public String getBeneSurname() {
		return this.beneSurname;
	}

	public void setBeneSurname(String beneSurname) {
		this.beneSurname = beneSurname;
	}

	public String getBeneGivenname() {
		return this.beneGivenname;
	}

	public void setBeneGivenname(String beneGivenname) {
		this.beneGivenname = beneGivenname;
	}

	public Integer getChkltDesc1tick() {
		return this.chkltDesc1tick;
	}

	public void setChkltDesc1tick(Integer chkltDesc1tick) {
		this.chkltDesc1tick = chkltDesc1tick;
	}

	public String getChkltDesc1() {
		return this.chkltDesc1;
	}

	public void setChkltDesc1(String chkltDesc1) {
		this.chkltDesc1 = chkltDesc1;
	}

	public Integer getChkltDesc2tick() {
		return this.chkltDesc2tick;
	}

	public void setChkltDesc2tick(Integer chkltDesc2tick) {
		this.chkltDesc2tick = chkltDesc2tick;
	}

	public String getChkltDesc2() {
		return this.chkltDesc2;
	}

	public void setChkltDesc2(String chkltDesc2) {
		this.chkltDesc2 = chkltDesc2;
	}

	public Integer getChkltDesc3tick() {
		return this.chkltDesc3tick;
	}

	public void setChkltDesc3tick(Integer chkltDesc3tick) {
		this.chkltDesc3tick = chkltDesc3tick;
	}

	public String getChkltDesc3() {
		return this.chkltDesc3;
	}

	public void setChkltDesc3(String chkltDesc3) {
		this.chkltDesc3 = chkltDesc3;
	}

	public Integer getChkltDesc4tick() {
		return this.chkltDesc4tick;
	}

	public void setChkltDesc4tick(Integer chkltDesc4tick) {
		this.chkltDesc4tick = chkltDesc4tick;
	}

	public String getChkltDesc4() {
		return this.chkltDesc4;
	}

	public void setChkltDesc4(String chkltDesc4) {
		this.chkltDesc4 = chkltDesc4;
	}

	public Integer getChkltDesc5tick() {
		return this.chkltDesc5tick;
	}

	public void setChkltDesc5tick(Integer chkltDesc5tick) {
		this.chkltDesc5tick = chkltDesc5tick;
	}

	public String getChkltDesc5() {
		return this.chkltDesc5;
	}

	public void setChkltDesc5(String chkltDesc5) {
		this.chkltDesc5 = chkltDesc5;
	}

	public Integer getChkltDesc6tick() {
		return this.chkltDesc6tick;
	}

	public void setChkltDesc6tick(Integer chkltDesc6tick) {
		this.chkltDesc6tick = chkltDesc6tick;
	}

	public String getChkltDesc6() {
		return this.chkltDesc6;
	}

	public void setChkltDesc6(String chkltDesc6) {
		this.chkltDesc6 = chkltDesc6;
	}

	public Integer getChkltDesc7tick() {
		return this.chkltDesc7tick;
	}

	public void setChkltDesc7tick(Integer chkltDesc7tick) {
		this.chkltDesc7tick = chkltDesc7tick;
	}

	public String getChkltDesc7() {
		return this.chkltDesc7;
	}

	public void setChkltDesc7(String chkltDesc7) {
		this.chkltDesc7 = chkltDesc7;
	}

	public Integer getChkltDesc8tick() {
		return this.chkltDesc8tick;
	}

	public void setChkltDesc8tick(Integer chkltDesc8tick) {
		this.chkltDesc8tick = chkltDesc8tick;
	}

	public CaseDTO getVcase() {
		return this.vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	@Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		// This evaluates to 31 plus the id, since an Integer hashes to its own value: id 100 gives
		// 131 and null gives 31. The int arithmetic wraps, so id Integer.MAX_VALUE yields a
		// negative hash, which hash-based collections still accept.
		result = prime * result + (this.docRtePymtReqsF25Id == null ? 0 : this.docRtePymtReqsF25Id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The check uses getClass rather than instanceof, so an instance of a subclass is never
		// equal to this one, and the relation stays symmetric.
		if (getClass() != obj.getClass())
			return false;
		DocRtePymtReqsF25DTO other = (DocRtePymtReqsF25DTO) obj;
		// Every instance whose id is null equals every other such instance, so adding several of
		// them to a HashSet keeps only one.
		if (this.docRtePymtReqsF25Id == null) {
			if (other.docRtePymtReqsF25Id != null)
				return false;
		} else if (!this.docRtePymtReqsF25Id.equals(other.docRtePymtReqsF25Id))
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
