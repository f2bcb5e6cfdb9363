/*
 * Holds one record as a mutable bean shaped like DocRtePymtReqsF25DTO, except that its two
 * sanction dates carry costOfSanc names. It has an id, an actId, an amount and a request date,
 * beneSurname and beneGivenname strings, eight chkltDesc strings each paired with an Integer tick
 * field, and a CaseDTO reference. Accessors only read or assign fields. Equality and hashing
 * depend on docRtePymtReqsF93bId alone, and an instance never equals a DocRtePymtReqsF25DTO,
 * because the class check fails first.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DocRtePymtReqsF93bDTO extends ExtAbstractDTO implements Serializable {
	/**
	 * Set explicitly so serialization compares this constant rather than a value computed from the
	 * fields; altering it breaks reading of earlier streams.
	 */
	private static final long serialVersionUID = 1L;
	private Integer docRtePymtReqsF93bId;
	/**
	 * The fields are declared out of numeric order, with chkltDesc5 and chkltDesc6 separated from
	 * their tick partners. Accessors and default serialization both go by name, so reordering
	 * these lines changes no behaviour.
	 */
	private Integer chkltDesc6tick;
	private String chkltDesc5;
	private Integer chkltDesc7tick;
	private String chkltDesc7;
	private Integer chkltDesc8tick;
	private String chkltDesc8;
	private Integer actId;
	/**
	 * The setter stores the BigDecimal unchanged and does no rounding or scale normalisation, so
	 * 1.0 and 1.00 are kept exactly as given.
	 */
	private BigDecimal reqsPymtOutAmt;
	private Date reqsPymtOutDate;
	/**
	 * The Date setters keep the caller's reference, so mutating that Date afterwards also changes
	 * what this object returns.
	 */
	private Date costOfSancPymtRecvDate;
	private Date costOfSancPayemntAcptDate;
	private String beneSurname;
	private String beneGivenname;
	/**
	 * Each tick is a nullable Integer with no range check, so callers must tell null apart from 0
	 * themselves.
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
	private String chkltDesc6;
	/**
	 * Not part of equality or hashing; two instances with the same id but different CaseDTO
	 * references compare equal.
	 */
	private CaseDTO vcase;
	private String viewState;

	public Integer getDocRtePymtReqsF93bId() {
		return this.docRtePymtReqsF93bId;
	}

	public void setDocRtePymtReqsF93bId(Integer docRtePymtReqsF93bId) {
		this.docRtePymtReqsF93bId = docRtePymtReqsF93bId;
	}

	public Integer getChkltDesc6tick() {
		return this.chkltDesc6tick;
	}

	public void setChkltDesc6tick(Integer chkltDesc6tick) {
		this.chkltDesc6tick = chkltDesc6tick;
	}

	public String getChkltDesc5() {
		return this.chkltDesc5;
	}

	public void setChkltDesc5(String chkltDesc5) {
		this.chkltDesc5 = chkltDesc5;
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

	public BigDecimal getReqsPymtOutAmt() {
		return this.reqsPymtOutAmt;
	}

	public void setReqsPymtOutAmt(BigDecimal reqsPymtOutAmt) {
		this.reqsPymtOutAmt = reqsPymtOutAmt;
	}

	public Date getReqsPymtOutDate() {
		return this.reqsPymtOutDate;
	}

	public void setReqsPymtOutDate(Date reqsPymtOutDate) {
		this.reqsPymtOutDate = reqsPymtOutDate;
	}

	public Date getCostOfSancPymtRecvDate() {
		return this.costOfSancPymtRecvDate;
	}

	public void setCostOfSancPymtRecvDate(Date costOfSancPymtRecvDate) {
		this.costOfSancPymtRecvDate = costOfSancPymtRecvDate;
	}

	public Date getCostOfSancPayemntAcptDate() {
		return this.costOfSancPayemntAcptDate;
	}

	public void setCostOfSancPayemntAcptDate(Date costOfSancPayemntAcptDate) {
		this.costOfSancPayemntAcptDate = costOfSancPayemntAcptDate;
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

	public String getChkltDesc6() {
		return this.chkltDesc6;
	}

	public void setChkltDesc6(String chkltDesc6) {
		this.chkltDesc6 = chkltDesc6;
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
		// The hash is 31 plus the id's value, because an Integer hashes to itself: id 12 gives 43
		// and a null id gives 31. Mutating the id while the object sits in a HashMap or HashSet
		// strands it under the old hash.
		result = prime * result + (this.docRtePymtReqsF93bId == null ? 0 : this.docRtePymtReqsF93bId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass equality, not instanceof, so a subclass instance is never equal even with a
		// matching id.
		if (getClass() != obj.getClass())
			return false;
		DocRtePymtReqsF93bDTO other = (DocRtePymtReqsF93bDTO) obj;
		// Two instances both lacking an id are treated as the same record, whatever else they
		// hold.
		if (this.docRtePymtReqsF93bId == null) {
			if (other.docRtePymtReqsF93bId != null)
				return false;
		} else if (!this.docRtePymtReqsF93bId.equals(other.docRtePymtReqsF93bId))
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
