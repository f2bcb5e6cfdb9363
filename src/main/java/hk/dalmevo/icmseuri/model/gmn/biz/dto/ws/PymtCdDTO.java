package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Identified by pymtCdId only. The code, description, priority and all linked lists are excluded
 * from equals and hashCode, so comparing two instances never walks the collections.
 */
public class PymtCdDTO extends ExtAbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;

	private Integer pymtCdId;

	private String pymtCdDesc;

	private String pymtCd;

	private Integer pymtPrty;

	/**
	 * Held as an Integer rather than a Boolean, and the values it may take are not constrained
	 * here.
	 */
	private Integer isPymtIn;

	/**
	 * Start and end are separate Dates with no ordering check here.
	 */
	private Date effvStartDate;

	private Date effvEndDate;

	private String activeFlag;

	private CourtLvlTypeDTO courtLvlType;

	private PymtCatCdDTO pymtCatCd;

	private BaTypeDTO baType;

	/**
	 * The lists start empty, so a new instance returns a non-null list. The getters hand out the
	 * field itself, so adding to a returned list changes this object.
	 */
	private List<PymtSubCdDTO> pymtSubCd = new ArrayList<PymtSubCdDTO>();

	private List<HrnRsltCdDTO> hrnRsltCd = new ArrayList<HrnRsltCdDTO>();

	/**
	 * This is a list of BaRegActDTO, whereas baRegActAmendPymtCdId below holds a single
	 * BaRegActDTO.
	 */
	private List<BaRegActDTO> baRegActBailPymtCdId = new ArrayList<BaRegActDTO>();

	private BaRegActDTO baRegActAmendPymtCdId;

	private List<GfmisRevuCdDTO> gfmisRevuCd = new ArrayList<GfmisRevuCdDTO>();

	private List<DocTypePymtCdMapDTO> docTypePymtCdMap = new ArrayList<DocTypePymtCdMapDTO>();

	private List<HrnRsltPymtCdMapDTO> hrnRsltPymtCdMap = new ArrayList<HrnRsltPymtCdMapDTO>();

	private List<JsfasInfCaseTypeMapDTO> jsfasInfCaseTypeMap = new ArrayList<JsfasInfCaseTypeMapDTO>();

	private String viewState;

	/**
	 * @return the pymtCdId
	 */
	public Integer getPymtCdId() {
		return pymtCdId;
	}

	/**
	 * @param pymtCdId the pymtCdId to set
	 */
	public void setPymtCdId(Integer pymtCdId) {
		this.pymtCdId = pymtCdId;
	}

	/**
	 * @return the pymtCdDesc
	 */
	public String getPymtCdDesc() {
		return pymtCdDesc;
	}

	/**
	 * @param pymtCdDesc the pymtCdDesc to set
	 */
	public void setPymtCdDesc(String pymtCdDesc) {
		this.pymtCdDesc = pymtCdDesc;
	}

	/**
	 * @return the pymtCd
	 */
	public String getPymtCd() {
		return pymtCd;
	}

	/**
	 * @param pymtCd the pymtCd to set
	 */
	public void setPymtCd(String pymtCd) {
		this.pymtCd = pymtCd;
	}

	/**
	 * @return the pymtPrty
	 */
	public Integer getPymtPrty() {
		return pymtPrty;
	}

	/**
	 * @param pymtPrty the pymtPrty to set
	 */
	public void setPymtPrty(Integer pymtPrty) {
		this.pymtPrty = pymtPrty;
	}

	/**
	 * @return the isPymtIn
	 */
	public Integer getIsPymtIn() {
		return isPymtIn;
	}

	/**
	 * @param isPymtIn the isPymtIn to set
	 */
	public void setIsPymtIn(Integer isPymtIn) {
		this.isPymtIn = isPymtIn;
	}

	/**
	 * @return the effvStartDate
	 */
	public Date getEffvStartDate() {
		return effvStartDate;
	}

	/**
	 * @param effvStartDate the effvStartDate to set
	 */
	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	/**
	 * @return the effvEndDate
	 */
	public Date getEffvEndDate() {
		return effvEndDate;
	}

	/**
	 * @param effvEndDate the effvEndDate to set
	 */
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	/**
	 * @return the activeFlag
	 */
	public String getActiveFlag() {
		return activeFlag;
	}

	/**
	 * @param activeFlag the activeFlag to set
	 */
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * @return the courtLvlType
	 */
	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	/**
	 * @param courtLvlType the courtLvlType to set
	 */
	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	/**
	 * @return the pymtCatCd
	 */
	public PymtCatCdDTO getPymtCatCd() {
		return pymtCatCd;
	}

	/**
	 * @param pymtCatCd the pymtCatCd to set
	 */
	public void setPymtCatCd(PymtCatCdDTO pymtCatCd) {
		this.pymtCatCd = pymtCatCd;
	}

	/**
	 * @return the baType
	 */
	public BaTypeDTO getBaType() {
		return baType;
	}

	/**
	 * @param baType the baType to set
	 */
	public void setBaType(BaTypeDTO baType) {
		this.baType = baType;
	}

	/**
	 * @return the pymtSubCd
	 */
	public List<PymtSubCdDTO> getPymtSubCd() {
		return pymtSubCd;
	}

	/**
	 * @param pymtSubCd the pymtSubCd to set
	 */
	public void setPymtSubCd(List<PymtSubCdDTO> pymtSubCd) {
		// Stores the given reference as is. Passing null replaces the empty default, and later
		// changes to the caller's list show up here.
		this.pymtSubCd = pymtSubCd;
	}

	/**
	 * @return the hrnRsltCd
	 */
	public List<HrnRsltCdDTO> getHrnRsltCd() {
		return hrnRsltCd;
	}

	/**
	 * @param hrnRsltCd the hrnRsltCd to set
	 */
	public void setHrnRsltCd(List<HrnRsltCdDTO> hrnRsltCd) {
		this.hrnRsltCd = hrnRsltCd;
	}

	/**
	 * @return the baRegActBailPymtCdId
	 */
	public List<BaRegActDTO> getBaRegActBailPymtCdId() {
		return baRegActBailPymtCdId;
	}

	/**
	 * @param baRegActBailPymtCdId the baRegActBailPymtCdId to set
	 */
	public void setBaRegActBailPymtCdId(List<BaRegActDTO> baRegActBailPymtCdId) {
		this.baRegActBailPymtCdId = baRegActBailPymtCdId;
	}

	/**
	 * @return the baRegActAmendPymtCdId
	 */
	public BaRegActDTO getBaRegActAmendPymtCdId() {
		return baRegActAmendPymtCdId;
	}

	/**
	 * @param baRegActAmendPymtCdId the baRegActAmendPymtCdId to set
	 */
	public void setBaRegActAmendPymtCdId(BaRegActDTO baRegActAmendPymtCdId) {
		this.baRegActAmendPymtCdId = baRegActAmendPymtCdId;
	}

	/**
	 * @return the gfmisRevuCd
	 */
	public List<GfmisRevuCdDTO> getGfmisRevuCd() {
		return gfmisRevuCd;
	}

	/**
	 * @param gfmisRevuCd the gfmisRevuCd to set
	 */
	public void setGfmisRevuCd(List<GfmisRevuCdDTO> gfmisRevuCd) {
		this.gfmisRevuCd = gfmisRevuCd;
	}

	/**
	 * @return the docTypePymtCdMap
	 */
	public List<DocTypePymtCdMapDTO> getDocTypePymtCdMap() {
		return docTypePymtCdMap;
	}

	/**
	 * @param docTypePymtCdMap the docTypePymtCdMap to set
	 */
	public void setDocTypePymtCdMap(List<DocTypePymtCdMapDTO> docTypePymtCdMap) {
		this.docTypePymtCdMap = docTypePymtCdMap;
	}

	/**
	 * @return the hrnRsltPymtCdMap
	 */
	public List<HrnRsltPymtCdMapDTO> getHrnRsltPymtCdMap() {
		return hrnRsltPymtCdMap;
	}

	/**
	 * @param hrnRsltPymtCdMap the hrnRsltPymtCdMap to set
	 */
	public void setHrnRsltPymtCdMap(List<HrnRsltPymtCdMapDTO> hrnRsltPymtCdMap) {
		this.hrnRsltPymtCdMap = hrnRsltPymtCdMap;
	}

	/**
	 * @return the jsfasInfCaseTypeMap
	 */
	public List<JsfasInfCaseTypeMapDTO> getJsfasInfCaseTypeMap() {
		return jsfasInfCaseTypeMap;
	}

	/**
	 * @param jsfasInfCaseTypeMap the jsfasInfCaseTypeMap to set
	 */
	public void setJsfasInfCaseTypeMap(List<JsfasInfCaseTypeMapDTO> jsfasInfCaseTypeMap) {
		this.jsfasInfCaseTypeMap = jsfasInfCaseTypeMap;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 42 gives 31 + 42 = 73 and a null id gives 31, so all instances without an id share
		// one hash and compare equal.
		result = prime * result + ((pymtCdId == null) ? 0 : pymtCdId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance with the same id is not equal.
		if (getClass() != obj.getClass())
			return false;
		PymtCdDTO other = (PymtCdDTO) obj;
		if (pymtCdId == null) {
			if (other.pymtCdId != null)
				return false;
		} else if (!pymtCdId.equals(other.pymtCdId))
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
