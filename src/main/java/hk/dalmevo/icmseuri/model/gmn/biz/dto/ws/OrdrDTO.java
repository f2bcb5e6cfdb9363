/*
 * Bundles one Ordr record for transfer: scalar fields such as ids, the order date and several
 * ordrOrs and ordrCss strings, single links to HrnDtlDTO, CaseDTO, JjoAcDTO, OrdrDateTypeDTO and
 * OutcCdDTO, and nine lists of related DTOs. Each list starts as an empty ArrayList, so a freshly
 * built object can be filled through its getters without null checks. Setters replace the list
 * reference with the caller's list rather than copying it. Equality and hashing rest on ordrId
 * alone, whatever the lists or other fields contain.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrdrDTO extends ExtAbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Integer	ordrId;
	/**
	 * ordrCdId is a bare Integer rather than a linked DTO, unlike the references below; nothing
	 * here ties it to ordrId.
	 */
	private Integer ordrCdId;
	private Date 	ordrDate;
	/**
	 * These six strings are stored as given; none is parsed or checked for format or length.
	 */
	private String 	ordrOrsOrdr;
	private String 	ordrOrsRule;
	private String 	ordrOrsSubRule;
	private String 	ordrCssCap;
	private String 	ordrCssSectNo;
	private String 	ordrCssSubsectNo;
	
	private HrnDtlDTO hrnDtl;
	private CaseDTO vcase;
	/**
	 * jjoAc, ordrDateType and outcCd are single references; each getter returns the same object,
	 * not a copy.
	 */
	private JjoAcDTO jjoAc;
	private OrdrDateTypeDTO ordrDateType;
	private OutcCdDTO outcCd;
	
	/**
	 * Created eagerly so getOrdrToDoc().add(...) works on a new object; the getter returns this
	 * same live list, and changes through it change the DTO.
	 */
	private List<OrdrToDocDTO> ordrToDoc = new ArrayList<OrdrToDocDTO>();
	private List<OrdrToPartcpDTO> ordrToPartcp = new ArrayList<OrdrToPartcpDTO>();
	private List<RstrOrdrDTO> rstrOrdr = new ArrayList<RstrOrdrDTO>();
	private List<TaxAppDTO> taxApp = new ArrayList<TaxAppDTO>();
	private List<CasePtyDispDTO> casePtyDisp = new ArrayList<CasePtyDispDTO>();
	private List<StayOfProcsExecDTO> stayOfProcsExec = new ArrayList<StayOfProcsExecDTO>();
	private List<OrdrToDocRelshpDTO> ordrToDocRelshp = new ArrayList<OrdrToDocRelshpDTO>();
	private List<DocSecLvlDtlDTO> docSecLvlDtl = new ArrayList<DocSecLvlDtlDTO>();
	private List<OrdrToCaseRelshpDTO> ordrToCaseRelshp = new ArrayList<OrdrToCaseRelshpDTO>();
	
	private String viewState;

	public Integer getOrdrId() {
		return ordrId;
	}

	public void setOrdrId(Integer ordrId) {
		this.ordrId = ordrId;
	}

	public Integer getOrdrCdId() {
		return ordrCdId;
	}

	public void setOrdrCdId(Integer ordrCdId) {
		this.ordrCdId = ordrCdId;
	}

	public Date getOrdrDate() {
		return ordrDate;
	}

	public void setOrdrDate(Date ordrDate) {
		this.ordrDate = ordrDate;
	}

	public String getOrdrOrsOrdr() {
		return ordrOrsOrdr;
	}

	public void setOrdrOrsOrdr(String ordrOrsOrdr) {
		this.ordrOrsOrdr = ordrOrsOrdr;
	}

	public String getOrdrOrsRule() {
		return ordrOrsRule;
	}

	public void setOrdrOrsRule(String ordrOrsRule) {
		this.ordrOrsRule = ordrOrsRule;
	}

	public String getOrdrOrsSubRule() {
		return ordrOrsSubRule;
	}

	public void setOrdrOrsSubRule(String ordrOrsSubRule) {
		this.ordrOrsSubRule = ordrOrsSubRule;
	}

	public String getOrdrCssCap() {
		return ordrCssCap;
	}

	public void setOrdrCssCap(String ordrCssCap) {
		this.ordrCssCap = ordrCssCap;
	}

	public String getOrdrCssSectNo() {
		return ordrCssSectNo;
	}

	public void setOrdrCssSectNo(String ordrCssSectNo) {
		this.ordrCssSectNo = ordrCssSectNo;
	}

	public String getOrdrCssSubsectNo() {
		return ordrCssSubsectNo;
	}

	public void setOrdrCssSubsectNo(String ordrCssSubsectNo) {
		this.ordrCssSubsectNo = ordrCssSubsectNo;
	}

	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}

	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public JjoAcDTO getJjoAc() {
		return jjoAc;
	}

	public void setJjoAc(JjoAcDTO jjoAc) {
		this.jjoAc = jjoAc;
	}

	public OrdrDateTypeDTO getOrdrDateType() {
		return ordrDateType;
	}

	public void setOrdrDateType(OrdrDateTypeDTO ordrDateType) {
		this.ordrDateType = ordrDateType;
	}

	public OutcCdDTO getOutcCd() {
		return outcCd;
	}

	public void setOutcCd(OutcCdDTO outcCd) {
		this.outcCd = outcCd;
	}

	public List<OrdrToDocDTO> getOrdrToDoc() {
		return ordrToDoc;
	}

	/**
	 * Stores the passed list itself, so later edits to that list show here; passing null makes
	 * getOrdrToDoc return null, ending the no-null guarantee of the initializer.
	 */
	public void setOrdrToDoc(List<OrdrToDocDTO> ordrToDoc) {
		this.ordrToDoc = ordrToDoc;
	}

	public List<OrdrToPartcpDTO> getOrdrToPartcp() {
		return ordrToPartcp;
	}

	public void setOrdrToPartcp(List<OrdrToPartcpDTO> ordrToPartcp) {
		this.ordrToPartcp = ordrToPartcp;
	}

	public List<RstrOrdrDTO> getRstrOrdr() {
		return rstrOrdr;
	}

	public void setRstrOrdr(List<RstrOrdrDTO> rstrOrdr) {
		this.rstrOrdr = rstrOrdr;
	}

	public List<TaxAppDTO> getTaxApp() {
		return taxApp;
	}

	public void setTaxApp(List<TaxAppDTO> taxApp) {
		this.taxApp = taxApp;
	}

	public List<CasePtyDispDTO> getCasePtyDisp() {
		return casePtyDisp;
	}

	public void setCasePtyDisp(List<CasePtyDispDTO> casePtyDisp) {
		this.casePtyDisp = casePtyDisp;
	}

	public List<StayOfProcsExecDTO> getStayOfProcsExec() {
		return stayOfProcsExec;
	}

	public void setStayOfProcsExec(List<StayOfProcsExecDTO> stayOfProcsExec) {
		this.stayOfProcsExec = stayOfProcsExec;
	}

	public List<OrdrToDocRelshpDTO> getOrdrToDocRelshp() {
		return ordrToDocRelshp;
	}

	public void setOrdrToDocRelshp(List<OrdrToDocRelshpDTO> ordrToDocRelshp) {
		this.ordrToDocRelshp = ordrToDocRelshp;
	}

	public List<DocSecLvlDtlDTO> getDocSecLvlDtl() {
		return docSecLvlDtl;
	}

	public void setDocSecLvlDtl(List<DocSecLvlDtlDTO> docSecLvlDtl) {
		this.docSecLvlDtl = docSecLvlDtl;
	}

	public List<OrdrToCaseRelshpDTO> getOrdrToCaseRelshp() {
		return ordrToCaseRelshp;
	}

	/**
	 * Like the other list setters, this keeps the caller's reference and accepts null.
	 */
	public void setOrdrToCaseRelshp(List<OrdrToCaseRelshpDTO> ordrToCaseRelshp) {
		this.ordrToCaseRelshp = ordrToCaseRelshp;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The nine lists do not affect the hash, so an order with id 3 hashes to 34 whether it
		// holds zero or fifty related entries; changing the lists while in a HashSet is harmless,
		// but changing ordrId is not.
		result = prime * result + ((ordrId == null) ? 0 : ordrId.hashCode());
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
		OrdrDTO other = (OrdrDTO) obj;
		// A null ordrId equals only another null ordrId, so two unsaved orders compare equal even
		// if their dates and lists differ.
		if (ordrId == null) {
			if (other.ordrId != null)
				return false;
		} else if (!ordrId.equals(other.ordrId))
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
