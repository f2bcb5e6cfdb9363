package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.sql.Timestamp;

/**<pre>
 * it is a transfer for admy request information.
 *
 * 
 * </pre>
 */
public class AdmyReqsDTO extends ExtAbstractDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Only this id decides equality and hashing. Vessel name, call sign and imo take no part, so
	 * two requests for the same vessel stay distinct.
	 */
	private Integer admyReqsId;
	private String callSignNo;
	private String vsslName;
	private String regedPort;
	/**
	 * The timestamps are stored as given. No ordering between wthltDate and wthltWithdrawnDate, or
	 * against caveatCheckDt, is checked.
	 */
	private Timestamp wthltWithdrawnDate;
	private Timestamp caveatCheckDt;
	/**
	 * This flag is a String, and its encoding is left to callers.
	 */
	private String entryOfCaveatFlag;
	private String wthltNote;
	private Timestamp wthltDate;
	private String imo;
	/**
	 * currLoc and locOfArrt share one type and are set separately. They may hold the same object
	 * or differ, and nothing here keeps them in step.
	 */
	private AdmyLocDTO currLoc;
	private AdmyLocDTO locOfArrt;
	private BlfCaveatDTO blfCaveat;
	private ReqsDTO reqs;

	private String viewState;

	/**
	 * @return the admyReqsId
	 */
	public Integer getAdmyReqsId() {
		return admyReqsId;
	}

	/**
	 * @param admyReqsId the admyReqsId to set
	 */
	public void setAdmyReqsId(Integer admyReqsId) {
		this.admyReqsId = admyReqsId;
	}

	/**
	 * @return the callSignNo
	 */
	public String getCallSignNo() {
		return callSignNo;
	}

	/**
	 * @param callSignNo the callSignNo to set
	 */
	public void setCallSignNo(String callSignNo) {
		this.callSignNo = callSignNo;
	}

	/**
	 * @return the vsslName
	 */
	public String getVsslName() {
		return vsslName;
	}

	/**
	 * @param vsslName the vsslName to set
	 */
	public void setVsslName(String vsslName) {
		this.vsslName = vsslName;
	}

	/**
	 * @return the regedPort
	 */
	public String getRegedPort() {
		return regedPort;
	}

	/**
	 * @param regedPort the regedPort to set
	 */
	public void setRegedPort(String regedPort) {
		this.regedPort = regedPort;
	}

	/**
	 * @return the wthltWithdrawnDate
	 */
	public Timestamp getWthltWithdrawnDate() {
		// Timestamp is mutable and the stored object itself is returned, so a caller's change
		// alters this DTO.
		return wthltWithdrawnDate;
	}

	/**
	 * @param wthltWithdrawnDate the wthltWithdrawnDate to set
	 */
	public void setWthltWithdrawnDate(Timestamp wthltWithdrawnDate) {
		this.wthltWithdrawnDate = wthltWithdrawnDate;
	}

	/**
	 * @return the caveatCheckDt
	 */
	public Timestamp getCaveatCheckDt() {
		return caveatCheckDt;
	}

	/**
	 * @param caveatCheckDt the caveatCheckDt to set
	 */
	public void setCaveatCheckDt(Timestamp caveatCheckDt) {
		this.caveatCheckDt = caveatCheckDt;
	}

	/**
	 * @return the entryOfCaveatFlag
	 */
	public String getEntryOfCaveatFlag() {
		return entryOfCaveatFlag;
	}

	/**
	 * @param entryOfCaveatFlag the entryOfCaveatFlag to set
	 */
	public void setEntryOfCaveatFlag(String entryOfCaveatFlag) {
		this.entryOfCaveatFlag = entryOfCaveatFlag;
	}

	/**
	 * @return the wthltNote
	 */
	public String getWthltNote() {
		return wthltNote;
	}

	/**
	 * @param wthltNote the wthltNote to set
	 */
	public void setWthltNote(String wthltNote) {
		this.wthltNote = wthltNote;
	}

	/**
	 * @return the wthltDate
	 */
	public Timestamp getWthltDate() {
		return wthltDate;
	}

	/**
	 * @param wthltDate the wthltDate to set
	 */
	public void setWthltDate(Timestamp wthltDate) {
		this.wthltDate = wthltDate;
	}

	/**
	 * @return the imo
	 */
	public String getImo() {
		return imo;
	}

	/**
	 * @param imo the imo to set
	 */
	public void setImo(String imo) {
		this.imo = imo;
	}

	/**
	 * @return the currLoc
	 */
	public AdmyLocDTO getCurrLoc() {
		return currLoc;
	}

	/**
	 * @param currLoc the currLoc to set
	 */
	public void setCurrLoc(AdmyLocDTO currLoc) {
		this.currLoc = currLoc;
	}

	/**
	 * @return the locOfArrt
	 */
	public AdmyLocDTO getLocOfArrt() {
		return locOfArrt;
	}

	/**
	 * @param locOfArrt the locOfArrt to set
	 */
	public void setLocOfArrt(AdmyLocDTO locOfArrt) {
		this.locOfArrt = locOfArrt;
	}

	/**
	 * @return the blfCaveat
	 */
	public BlfCaveatDTO getBlfCaveat() {
		return blfCaveat;
	}

	/**
	 * @param blfCaveat the blfCaveat to set
	 */
	public void setBlfCaveat(BlfCaveatDTO blfCaveat) {
		this.blfCaveat = blfCaveat;
	}

	/**
	 * @return the reqs
	 */
	public ReqsDTO getReqs() {
		return reqs;
	}

	/**
	 * @param reqs the reqs to set
	 */
	public void setReqs(ReqsDTO reqs) {
		this.reqs = reqs;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 42 the hash is 31 + 42 = 73, and a null id gives 31.
		result = prime * result + ((admyReqsId == null) ? 0 : admyReqsId.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class match is required, so subclasses never compare equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		AdmyReqsDTO other = (AdmyReqsDTO) obj;
		// Two requests with null ids compare equal, so unsaved ones collapse into one in a
		// HashSet.
		if (admyReqsId == null) {
			if (other.admyReqsId != null) {
				return false;
			}
		} else if (!admyReqsId.equals(other.admyReqsId)) {
			return false;
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see ExtAbstractDTO#getViewState()
	 */
	@Override
	public String getViewState() {
		return this.viewState;
	}

	/* (non-Javadoc)
	 * @see ExtAbstractDTO#setViewState(java.lang.String)
	 */
	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
}
