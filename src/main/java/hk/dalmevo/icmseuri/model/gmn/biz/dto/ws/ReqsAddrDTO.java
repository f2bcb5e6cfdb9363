/*
 * Holds one reqs addr record as a plain mutable bean: address lines in two sets, three flags, lat
 * and lon, a raw byte image, single links to BlfDistDTO, ReqsDTO, HkRgnDTO, HkDistDTO and
 * BlfOfficeDTO, and a list of BlfTaskDTO. Accessors pass references straight through, with no
 * checks. Only reqsAddrId counts in equals and hashCode, so records with the same id are equal
 * whatever their lines, flags or links hold.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ReqsAddrDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer reqsAddrId;

	/**
	 * The plain lines and the Chin lines are separate fields; setting one set never fills or
	 * clears the other.
	 */
	private String addrLine1;
	private String addrLine2;
	private String addrLine3;
	/**
	 * Flags are free-form strings; this class neither checks their values nor keeps priAddrFlag
	 * and actAddrFlag consistent across records.
	 */
	private String fgnAddrFlag;
	private String addrLine2Chin;
	private String addrLine3Chin;

	/**
	 * Stored and returned as the same array object, so writing into an array the getter returned
	 * changes this record's bytes too.
	 */
	private byte[] addrInImage;
	private String priAddrFlag;
	private String actAddrFlag;
	private String addrLine1Chin;
	/**
	 * BigDecimal keeps the exact decimal given, and BigDecimal.equals treats 22.3 and 22.30 as
	 * different, though neither lat nor lon takes part in this class's equals.
	 */
	private BigDecimal lat;
	private BigDecimal lon;
	private BlfDistDTO blfDist;
	private ReqsDTO reqs;
	private HkRgnDTO hkRgn;

	private HkDistDTO hkDist;

	private BlfOfficeDTO blfOffice;

	/**
	 * Starts as an empty ArrayList that getBlfTask returns directly, so callers may add tasks
	 * without a setter call; setBlfTask replaces the reference, and null there makes the getter
	 * return null.
	 */
	private List<BlfTaskDTO> blfTask = new ArrayList<>();
	private String viewState;

	public ReqsAddrDTO() {
		super();
	}

	public Integer getReqsAddrId() {
		return reqsAddrId;
	}

	public void setReqsAddrId(Integer reqsAddrId) {
		this.reqsAddrId = reqsAddrId;
	}

	public String getAddrLine1() {
		return addrLine1;
	}

	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}

	public String getAddrLine2() {
		return addrLine2;
	}

	public void setAddrLine2(String addrLine2) {
		this.addrLine2 = addrLine2;
	}

	public String getAddrLine3() {
		return addrLine3;
	}

	public void setAddrLine3(String addrLine3) {
		this.addrLine3 = addrLine3;
	}

	public String getFgnAddrFlag() {
		return fgnAddrFlag;
	}

	public void setFgnAddrFlag(String fgnAddrFlag) {
		this.fgnAddrFlag = fgnAddrFlag;
	}

	public String getAddrLine2Chin() {
		return addrLine2Chin;
	}

	public void setAddrLine2Chin(String addrLine2Chin) {
		this.addrLine2Chin = addrLine2Chin;
	}

	public String getAddrLine3Chin() {
		return addrLine3Chin;
	}

	public void setAddrLine3Chin(String addrLine3Chin) {
		this.addrLine3Chin = addrLine3Chin;
	}

	public byte[] getAddrInImage() {
		return addrInImage;
	}

	public void setAddrInImage(byte[] addrInImage) {
		this.addrInImage = addrInImage;
	}

	public String getPriAddrFlag() {
		return priAddrFlag;
	}

	public void setPriAddrFlag(String priAddrFlag) {
		this.priAddrFlag = priAddrFlag;
	}

	public String getActAddrFlag() {
		return actAddrFlag;
	}

	public void setActAddrFlag(String actAddrFlag) {
		this.actAddrFlag = actAddrFlag;
	}

	public String getAddrLine1Chin() {
		return addrLine1Chin;
	}

	public void setAddrLine1Chin(String addrLine1Chin) {
		this.addrLine1Chin = addrLine1Chin;
	}

	public BigDecimal getLat() {
		return lat;
	}

	public void setLat(BigDecimal lat) {
		this.lat = lat;
	}

	public BigDecimal getLon() {
		return lon;
	}

	public void setLon(BigDecimal lon) {
		this.lon = lon;
	}

	public BlfDistDTO getBlfDist() {
		return blfDist;
	}

	public void setBlfDist(BlfDistDTO blfDist) {
		this.blfDist = blfDist;
	}

	public ReqsDTO getReqs() {
		return reqs;
	}

	public void setReqs(ReqsDTO reqs) {
		this.reqs = reqs;
	}

	public HkRgnDTO getHkRgn() {
		return hkRgn;
	}

	public void setHkRgn(HkRgnDTO hkRgn) {
		this.hkRgn = hkRgn;
	}

	public HkDistDTO getHkDist() {
		return hkDist;
	}

	public void setHkDist(HkDistDTO hkDist) {
		this.hkDist = hkDist;
	}

	public BlfOfficeDTO getBlfOffice() {
		return blfOffice;
	}

	public void setBlfOffice(BlfOfficeDTO blfOffice) {
		this.blfOffice = blfOffice;
	}

	public List<BlfTaskDTO> getBlfTask() {
		return blfTask;
	}

	public void setBlfTask(List<BlfTaskDTO> blfTask) {
		this.blfTask = blfTask;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 20 gives 31 + 20 = 51; a record without an id always hashes to 31.
		result = prime * result + ((reqsAddrId == null) ? 0 : reqsAddrId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ReqsAddrDTO other = (ReqsAddrDTO) obj;
		if (reqsAddrId == null) {
			if (other.reqsAddrId != null) {
				return false;
			}
		} else if (!reqsAddrId.equals(other.reqsAddrId)) {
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
