/*
 * Describes one dated record tied to a JjoProfileDTO, with links to a JjoEngagTypeDTO, a
 * CompsCourtDTO and a CourtLvlTypeDTO, plus status, indicator and flag strings. The effective
 * window is a pair of Date fields. Nothing here checks that either is set or that start precedes
 * end. equals and hashCode look only at jjoEngagId, so instances compare the same whichever linked
 * objects were loaded.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class JjoEngagDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;


	private Integer jjoEngagId;
	/**
	 * Date is mutable, and the getters and setters hand over the same instance. Changing a
	 * returned Date changes this record.
	 */
	private Date    effvStartDate;
	private Date    effvEndDate;
	/**
	 * This free text is held beside jjoEngagType. Nothing here requires one to be set when the
	 * other is.
	 */
	private String jjoEngagTypeUnspecTypeTxt;
	private String privInd;
	private String status;
	/**
	 * Flag and indicator values are strings, not booleans. Null, empty and any code the caller
	 * sends are all stored as given.
	 */
	private String blkHrnSchdFlag;

	private JjoEngagTypeDTO jjoEngagType;
	private CompsCourtDTO compsCourt;
	private JjoProfileDTO jjoProfile;
	private CourtLvlTypeDTO courtLvlType;

	private String viewState;

	public Integer getJjoEngagId() {
		return jjoEngagId;
	}

	public void setJjoEngagId(Integer jjoEngagId) {
		this.jjoEngagId = jjoEngagId;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getJjoEngagTypeUnspecTypeTxt() {
		return jjoEngagTypeUnspecTypeTxt;
	}

	public void setJjoEngagTypeUnspecTypeTxt(String jjoEngagTypeUnspecTypeTxt) {
		this.jjoEngagTypeUnspecTypeTxt = jjoEngagTypeUnspecTypeTxt;
	}

	public String getPrivInd() {
		return privInd;
	}

	public void setPrivInd(String privInd) {
		this.privInd = privInd;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getBlkHrnSchdFlag() {
		return blkHrnSchdFlag;
	}

	public void setBlkHrnSchdFlag(String blkHrnSchdFlag) {
		this.blkHrnSchdFlag = blkHrnSchdFlag;
	}

	public JjoEngagTypeDTO getJjoEngagType() {
		return jjoEngagType;
	}

	public void setJjoEngagType(JjoEngagTypeDTO jjoEngagType) {
		this.jjoEngagType = jjoEngagType;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	public JjoProfileDTO getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfileDTO jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 100 hashes to 31+100 = 131, and a null id hashes to 31.
		result = prime * result + ((jjoEngagId == null) ? 0 : jjoEngagId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(getClass() != obj.getClass())
			return false;
		JjoEngagDTO other = (JjoEngagDTO) obj;
		// Two instances with null ids are equal even if their dates, status and links differ.
		if(jjoEngagId == null) {
			if(other.jjoEngagId != null)
				return false;
		}else if(!jjoEngagId.equals(other.jjoEngagId))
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
