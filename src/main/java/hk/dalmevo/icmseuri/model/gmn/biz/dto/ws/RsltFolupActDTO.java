/*
 * Serializable bean for one follow-up action record, with action, deadline and completion dates, a
 * status string, two integer references, and links to an HrnRsltDTO and a RsltFolupActTypeDTO. The
 * accessors only read and write fields, so nothing checks that the dates are in order or that the
 * status is a known value. Identity comes from the id alone through equals and hashCode.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class RsltFolupActDTO extends ExtAbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer 			rsltFolupActId;
    private Integer 			rsltFolupSrc;
    /**
     * The Date setters keep the caller's object rather than a copy, so later changes to that Date
     * show through this DTO.
     */
    private Date				folupActDate;
    private Date 				folupActDeadlineDate;
    private Integer 			respOfficer;
    private String 				folupActStatus;
    private Date 				folupActCmplDate;
    private HrnRsltDTO 			rsltFolupFr;
    private RsltFolupActTypeDTO rsltFolupActType;
    private String viewState;

	public Integer getRsltFolupActId() {
		return rsltFolupActId;
	}

	public void setRsltFolupActId(Integer rsltFolupActId) {
		this.rsltFolupActId = rsltFolupActId;
	}

	public Integer getRsltFolupSrc() {
		return rsltFolupSrc;
	}

	public void setRsltFolupSrc(Integer rsltFolupSrc) {
		this.rsltFolupSrc = rsltFolupSrc;
	}

	public Date getFolupActDate() {
		return folupActDate;
	}

	public void setFolupActDate(Date folupActDate) {
		this.folupActDate = folupActDate;
	}

	public Date getFolupActDeadlineDate() {
		return folupActDeadlineDate;
	}

	public void setFolupActDeadlineDate(Date folupActDeadlineDate) {
		this.folupActDeadlineDate = folupActDeadlineDate;
	}

	public Integer getRespOfficer() {
		return respOfficer;
	}

	public void setRespOfficer(Integer respOfficer) {
		this.respOfficer = respOfficer;
	}

	public String getFolupActStatus() {
		return folupActStatus;
	}

	public void setFolupActStatus(String folupActStatus) {
		this.folupActStatus = folupActStatus;
	}

	public Date getFolupActCmplDate() {
		return folupActCmplDate;
	}

	public void setFolupActCmplDate(Date folupActCmplDate) {
		this.folupActCmplDate = folupActCmplDate;
	}

	public HrnRsltDTO getRsltFolupFr() {
		return rsltFolupFr;
	}

	public void setRsltFolupFr(HrnRsltDTO rsltFolupFr) {
		this.rsltFolupFr = rsltFolupFr;
	}

	public RsltFolupActTypeDTO getRsltFolupActType() {
		return rsltFolupActType;
	}

	public void setRsltFolupActType(RsltFolupActTypeDTO rsltFolupActType) {
		this.rsltFolupActType = rsltFolupActType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 12 the result is 31 * 1 + 12 = 43; a null id adds 0 and gives 31, the hash that
		// every instance without an id shares.
		result = prime * result
				+ ((rsltFolupActId == null) ? 0 : rsltFolupActId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means a subclass instance never equals a RsltFolupActDTO, even
		// when the ids match.
		if (getClass() != obj.getClass())
			return false;
		RsltFolupActDTO other = (RsltFolupActDTO) obj;
		if (rsltFolupActId == null) {
			if (other.rsltFolupActId != null)
				return false;
		} else if (!rsltFolupActId.equals(other.rsltFolupActId))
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
