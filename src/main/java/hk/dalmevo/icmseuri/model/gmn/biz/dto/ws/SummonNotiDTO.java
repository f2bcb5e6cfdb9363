/*
 * Holds one summon notification record as a mutable, serializable bean of Strings, Integers and
 * java.util.Date values, plus links to CaseDTO, FpAppNatTypeDTO, PnltyWgtDTO and
 * TimeBarCalcTypeDTO objects. Each accessor reads or writes its field directly, with no validation
 * or conversion, so any value, null included, is accepted. Identity rests on summonNotiId alone:
 * equals and hashCode ignore every other field.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class SummonNotiDTO extends ExtAbstractDTO implements Serializable {

	/**
	 * An explicit version means Java serialization does not derive one from the class shape, so
	 * adding a field still lets older streams be read, with the new field left null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This is the only field that equals and hashCode use. Null is allowed, and two instances with
	 * null ids compare equal.
	 */
	private Integer summonNotiId;
	/**
	 * This and the other flag fields are plain Strings. No setter limits their values, so callers
	 * must agree on the encoding.
	 */
	private String manuSchdFlag;
	private String atthFlag;
	private String pdCaseGrp;
	private String tktNo;
	private String summonDemandNoteNo;
	/**
	 * Date fields keep the caller's own object, and getters hand that object back, so changing a
	 * returned Date changes this DTO as well.
	 */
	private Date summonDemandNoteIssueDate;
	private Date fpnDisptDate;
	private String pgblAllow;
	private Date discDate;
	private String vehicleRegMark;
	private String motorcycleFlag;
	private Date dicCmplDate;
	/**
	 * viDurMinute and viDurSec are separate Integers. Neither setter checks a range or carries
	 * seconds into minutes, so 90 stays 90.
	 */
	private Integer viDurMinute;
	private Integer viDurSec;
	private String prefWarType;
	private String fpnDisptFlag;
	private Date summonNotiIssueDate;
	private String valIvInfOfncCd;
	private Date dopAdvDate;
	private Date fptDisptDate;
	/**
	 * Serializing this object also serializes these linked DTOs. Each non-null one must be
	 * Serializable, or writeObject throws NotSerializableException.
	 */
	private CaseDTO vcase;
	private FpAppNatTypeDTO fpAppNatType;
	private PnltyWgtDTO pnltyWgt;
	private TimeBarCalcTypeDTO timeBarCalcType;
	private String viewState;

	public Integer getSummonNotiId() {
		return summonNotiId;
	}

	public void setSummonNotiId(Integer summonNotiId) {
		this.summonNotiId = summonNotiId;
	}

	public String getManuSchdFlag() {
		return manuSchdFlag;
	}

	public void setManuSchdFlag(String manuSchdFlag) {
		this.manuSchdFlag = manuSchdFlag;
	}

	public String getAtthFlag() {
		return atthFlag;
	}

	public void setAtthFlag(String atthFlag) {
		this.atthFlag = atthFlag;
	}

	public String getPdCaseGrp() {
		return pdCaseGrp;
	}

	public void setPdCaseGrp(String pdCaseGrp) {
		this.pdCaseGrp = pdCaseGrp;
	}

	public String getTktNo() {
		return tktNo;
	}

	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}

	public String getSummonDemandNoteNo() {
		return summonDemandNoteNo;
	}

	public void setSummonDemandNoteNo(String summonDemandNoteNo) {
		this.summonDemandNoteNo = summonDemandNoteNo;
	}

	public Date getSummonDemandNoteIssueDate() {
		return summonDemandNoteIssueDate;
	}

	public void setSummonDemandNoteIssueDate(Date summonDemandNoteIssueDate) {
		this.summonDemandNoteIssueDate = summonDemandNoteIssueDate;
	}

	public Date getFpnDisptDate() {
		return fpnDisptDate;
	}

	public void setFpnDisptDate(Date fpnDisptDate) {
		this.fpnDisptDate = fpnDisptDate;
	}

	public String getPgblAllow() {
		return pgblAllow;
	}

	public void setPgblAllow(String pgblAllow) {
		this.pgblAllow = pgblAllow;
	}

	public Date getDiscDate() {
		return discDate;
	}

	public void setDiscDate(Date discDate) {
		this.discDate = discDate;
	}

	public String getVehicleRegMark() {
		return vehicleRegMark;
	}

	public void setVehicleRegMark(String vehicleRegMark) {
		this.vehicleRegMark = vehicleRegMark;
	}

	public String getMotorcycleFlag() {
		return motorcycleFlag;
	}

	public void setMotorcycleFlag(String motorcycleFlag) {
		this.motorcycleFlag = motorcycleFlag;
	}

	public Date getDicCmplDate() {
		return dicCmplDate;
	}

	public void setDicCmplDate(Date dicCmplDate) {
		this.dicCmplDate = dicCmplDate;
	}

	public Integer getViDurMinute() {
		return viDurMinute;
	}

	public void setViDurMinute(Integer viDurMinute) {
		this.viDurMinute = viDurMinute;
	}

	public Integer getViDurSec() {
		return viDurSec;
	}

	public void setViDurSec(Integer viDurSec) {
		this.viDurSec = viDurSec;
	}

	public String getPrefWarType() {
		return prefWarType;
	}

	public void setPrefWarType(String prefWarType) {
		this.prefWarType = prefWarType;
	}

	public String getFpnDisptFlag() {
		return fpnDisptFlag;
	}

	public void setFpnDisptFlag(String fpnDisptFlag) {
		this.fpnDisptFlag = fpnDisptFlag;
	}

	public Date getSummonNotiIssueDate() {
		return summonNotiIssueDate;
	}

	public void setSummonNotiIssueDate(Date summonNotiIssueDate) {
		this.summonNotiIssueDate = summonNotiIssueDate;
	}

	public String getValIvInfOfncCd() {
		return valIvInfOfncCd;
	}

	public void setValIvInfOfncCd(String valIvInfOfncCd) {
		this.valIvInfOfncCd = valIvInfOfncCd;
	}

	public Date getDopAdvDate() {
		return dopAdvDate;
	}

	public void setDopAdvDate(Date dopAdvDate) {
		this.dopAdvDate = dopAdvDate;
	}

	public Date getFptDisptDate() {
		return fptDisptDate;
	}

	public void setFptDisptDate(Date fptDisptDate) {
		this.fptDisptDate = fptDisptDate;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public FpAppNatTypeDTO getFpAppNatType() {
		return fpAppNatType;
	}

	public void setFpAppNatType(FpAppNatTypeDTO fpAppNatType) {
		this.fpAppNatType = fpAppNatType;
	}

	public PnltyWgtDTO getPnltyWgt() {
		return pnltyWgt;
	}

	public void setPnltyWgt(PnltyWgtDTO pnltyWgt) {
		this.pnltyWgt = pnltyWgt;
	}

	public TimeBarCalcTypeDTO getTimeBarCalcType() {
		return timeBarCalcType;
	}

	public void setTimeBarCalcType(TimeBarCalcTypeDTO timeBarCalcType) {
		this.timeBarCalcType = timeBarCalcType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((summonNotiId == null) ? 0 : summonNotiId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance never equals a
		// SummonNotiDTO even with the same id, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		SummonNotiDTO other = (SummonNotiDTO) obj;
		// Compares ids null-safely: two null ids match, a null and a non-null id do not, and
		// otherwise Integer.equals compares values. Two objects with id 7 are therefore equal
		// whatever their other fields hold.
		if (summonNotiId == null) {
			if (other.summonNotiId != null)
				return false;
		} else if (!summonNotiId.equals(other.summonNotiId))
			return false;
		return true;
	}

	/**
	 * Overrides the supertype's accessor with a field kept here. That field is not transient, so
	 * the view state is serialized with the object.
	 */
	@Override
	public String getViewState() {
		return this.viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
	
}
