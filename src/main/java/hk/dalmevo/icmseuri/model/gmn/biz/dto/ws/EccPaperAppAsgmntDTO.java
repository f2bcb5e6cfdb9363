/*
 * Carries one assignment record as a mutable bean: its own id, a previous assignment's id, a
 * roster date, status and mode strings, and links to case, profile, user, room and routing-history
 * DTOs. Setters store whatever they are given without checks, so any field may be null. Both
 * equals and hashCode read only eccPaperAppAsgmntId, so the linked DTOs and viewState never affect
 * comparison.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class EccPaperAppAsgmntDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes streams written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Integer eccPaperAppAsgmntId;
	/**
	 * Holds the other assignment only as a bare Integer, so no chain of assignment objects is
	 * built or serialized from here.
	 */
	private Integer previousEccAppAsgmntId;
	private Date eccJudgeRosterDate;
	private String status;
	private String asgmntMode;
	private Integer jjoRelStopIdent;
	private CaseDTO vcase;
	private JjoProfileDTO jjoProfile;
	private IntlUserAcDTO jcUser;
	private CourtRmChmbrDTO courtRmChmbr;
	private DocRteHistDTO docRteHist;
	private String viewState;
	
	public Integer getEccPaperAppAsgmntId() {
		return eccPaperAppAsgmntId;
	}

	public void setEccPaperAppAsgmntId(Integer eccPaperAppAsgmntId) {
		this.eccPaperAppAsgmntId = eccPaperAppAsgmntId;
	}

	public Integer getPreviousEccAppAsgmntId() {
		return previousEccAppAsgmntId;
	}

	public void setPreviousEccAppAsgmntId(Integer previousEccAppAsgmntId) {
		this.previousEccAppAsgmntId = previousEccAppAsgmntId;
	}

	public Date getEccJudgeRosterDate() {
		return eccJudgeRosterDate;
	}

	public void setEccJudgeRosterDate(Date eccJudgeRosterDate) {
		this.eccJudgeRosterDate = eccJudgeRosterDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAsgmntMode() {
		return asgmntMode;
	}

	public void setAsgmntMode(String asgmntMode) {
		this.asgmntMode = asgmntMode;
	}

	public Integer getJjoRelStopIdent() {
		return jjoRelStopIdent;
	}

	public void setJjoRelStopIdent(Integer jjoRelStopIdent) {
		this.jjoRelStopIdent = jjoRelStopIdent;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public JjoProfileDTO getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public IntlUserAcDTO getJcUser() {
		return jcUser;
	}

	public void setJcUser(IntlUserAcDTO jcUser) {
		this.jcUser = jcUser;
	}

	public CourtRmChmbrDTO getCourtRmChmbr() {
		return courtRmChmbr;
	}

	public void setCourtRmChmbr(CourtRmChmbrDTO courtRmChmbr) {
		this.courtRmChmbr = courtRmChmbr;
	}

	public DocRteHistDTO getDocRteHist() {
		return docRteHist;
	}

	public void setDocRteHist(DocRteHistDTO docRteHist) {
		this.docRteHist = docRteHist;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((eccPaperAppAsgmntId == null) ? 0 : eccPaperAppAsgmntId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact class, so a subclass instance never equals an instance of this class
		// even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		EccPaperAppAsgmntDTO other = (EccPaperAppAsgmntDTO) obj;
		// Two objects whose ids are both null count as equal, so several records without ids
		// collapse into one entry in a set.
		if (eccPaperAppAsgmntId == null) {
			if (other.eccPaperAppAsgmntId != null)
				return false;
		} else if (!eccPaperAppAsgmntId.equals(other.eccPaperAppAsgmntId))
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
