/*
 * Carries one person's record for transfer. It holds given name and surname with their Chin
 * variants, identity number and type, birth data, contact numbers and email, several String flags,
 * masking names with their own effective range, references to title, gender, language, external
 * account and PartcpDTO, and lists of PerslPartcrDTO and PersonImageDTO. Apart from plain
 * accessors, only equals and hashCode do anything, and they use personId alone, so two records
 * with the same id are equal even when their names differ. PerslPartcrDTO entries can point back
 * here through their person field, but no setter keeps the two sides in step.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PersonDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer personId;
	private String givenName;
	private String surname;
	private String givenNameChin;
	private String surnameChin;
	private String personIdentNo;
	private Date dobDate; // Date Of Birth
	/**
	 * dobInd and personAge are stored beside dobDate. Nothing here derives personAge from dobDate
	 * or checks that the three agree.
	 */
	private String dobInd;
	private Integer personAge;

	/**
	 * juvFlag and the other flag fields below are free Strings, and no set of allowed values is
	 * enforced here.
	 */
	private String juvFlag;
	private String aliasName;
	private String aliasNameChin;
	private String telNo;
	private String faxNo;
	private String mobiNo;
	private String emailAddr;
	private String chinNameImageFlag;
	private String chinAliasNameImageFlag;
	/**
	 * maskFlag, the mask names and their effective dates are carried only as data. No getter swaps
	 * a masked name in for givenName or surname, so any masking must be applied by the caller.
	 */
	private String maskFlag;
	private String maskNameEng;
	private String maskNameChin;
	/**
	 * The mask range is not validated, so the start may be null or fall after the end.
	 */
	private Date maskEffvStartDate;
	private Date maskEffvEndDate;

	private TitleTypeDTO titleType;
	private PersonIdTypeDTO personIdType;
	private GendrTypeDTO gendrType;
	private LangTypeDTO langType;
	/**
	 * extUserAc and partcp are full objects, and they serialize together with the person.
	 */
	private ExtUserAcDTO extUserAc;
	private PartcpDTO partcp;

	/**
	 * Both lists start empty rather than null, so new instances can be appended to directly.
	 */
	private List<PerslPartcrDTO> perslPartcr = new ArrayList<>();
	private List<PersonImageDTO> personImage = new ArrayList<>();

	private String viewState;

	public Integer getPersonId() {
		return personId;
	}

	public void setPersonId(Integer personId) {
		this.personId = personId;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getGivenNameChin() {
		return givenNameChin;
	}

	public void setGivenNameChin(String givenNameChin) {
		this.givenNameChin = givenNameChin;
	}

	public String getSurnameChin() {
		return surnameChin;
	}

	public void setSurnameChin(String surnameChin) {
		this.surnameChin = surnameChin;
	}

	public String getPersonIdentNo() {
		return personIdentNo;
	}

	public void setPersonIdentNo(String personIdentNo) {
		this.personIdentNo = personIdentNo;
	}

	public Date getDobDate() {
		return dobDate;
	}

	public void setDobDate(Date dobDate) {
		this.dobDate = dobDate;
	}

	public String getDobInd() {
		return dobInd;
	}

	public void setDobInd(String dobInd) {
		this.dobInd = dobInd;
	}

	public Integer getPersonAge() {
		return personAge;
	}

	public void setPersonAge(Integer personAge) {
		this.personAge = personAge;
	}

	public String getJuvFlag() {
		return juvFlag;
	}

	public void setJuvFlag(String juvFlag) {
		this.juvFlag = juvFlag;
	}

	public String getAliasName() {
		return aliasName;
	}

	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	public String getAliasNameChin() {
		return aliasNameChin;
	}

	public void setAliasNameChin(String aliasNameChin) {
		this.aliasNameChin = aliasNameChin;
	}

	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getMobiNo() {
		return mobiNo;
	}

	public void setMobiNo(String mobiNo) {
		this.mobiNo = mobiNo;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public String getChinNameImageFlag() {
		return chinNameImageFlag;
	}

	public void setChinNameImageFlag(String chinNameImageFlag) {
		this.chinNameImageFlag = chinNameImageFlag;
	}

	public String getChinAliasNameImageFlag() {
		return chinAliasNameImageFlag;
	}

	public void setChinAliasNameImageFlag(String chinAliasNameImageFlag) {
		this.chinAliasNameImageFlag = chinAliasNameImageFlag;
	}

	public String getMaskFlag() {
		return maskFlag;
	}

	public void setMaskFlag(String maskFlag) {
		this.maskFlag = maskFlag;
	}

	public String getMaskNameEng() {
		return maskNameEng;
	}

	public void setMaskNameEng(String maskNameEng) {
		this.maskNameEng = maskNameEng;
	}

	public String getMaskNameChin() {
		return maskNameChin;
	}

	public void setMaskNameChin(String maskNameChin) {
		this.maskNameChin = maskNameChin;
	}

	public Date getMaskEffvStartDate() {
		return maskEffvStartDate;
	}

	public void setMaskEffvStartDate(Date maskEffvStartDate) {
		this.maskEffvStartDate = maskEffvStartDate;
	}

	public Date getMaskEffvEndDate() {
		return maskEffvEndDate;
	}

	public void setMaskEffvEndDate(Date maskEffvEndDate) {
		this.maskEffvEndDate = maskEffvEndDate;
	}

	public TitleTypeDTO getTitleType() {
		return titleType;
	}

	public void setTitleType(TitleTypeDTO titleType) {
		this.titleType = titleType;
	}

	public PersonIdTypeDTO getPersonIdType() {
		return personIdType;
	}

	public void setPersonIdType(PersonIdTypeDTO personIdType) {
		this.personIdType = personIdType;
	}

	public GendrTypeDTO getGendrType() {
		return gendrType;
	}

	public void setGendrType(GendrTypeDTO gendrType) {
		this.gendrType = gendrType;
	}

	public LangTypeDTO getLangType() {
		return langType;
	}

	public void setLangType(LangTypeDTO langType) {
		this.langType = langType;
	}

	public ExtUserAcDTO getExtUserAc() {
		return extUserAc;
	}

	public void setExtUserAc(ExtUserAcDTO extUserAc) {
		this.extUserAc = extUserAc;
	}

	public PartcpDTO getPartcp() {
		return partcp;
	}

	public void setPartcp(PartcpDTO partcp) {
		this.partcp = partcp;
	}

	/**
	 * Returns the live list, so changes made through it alter this DTO.
	 */
	public List<PerslPartcrDTO> getPerslPartcr() {
		return perslPartcr;
	}

	/**
	 * Keeps the caller's list rather than a copy, and null is accepted. Entries added here do not
	 * get their person field set.
	 */
	public void setPerslPartcr(List<PerslPartcrDTO> perslPartcr) {
		this.perslPartcr = perslPartcr;
	}

	/**
	 * This is also the live list, not a snapshot.
	 */
	public List<PersonImageDTO> getPersonImage() {
		return personImage;
	}

	/**
	 * Stores the given list as is, null included.
	 */
	public void setPersonImage(List<PersonImageDTO> personImage) {
		this.personImage = personImage;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only personId feeds the hash: id 42 gives 31 + 42 = 73, and null gives 31. The lists are
		// left out, which also avoids recursing through the perslPartcr back-references.
		result = prime * result + ((personId == null) ? 0 : personId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Requires the exact class, then compares personIds, treating two nulls as equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PersonDTO other = (PersonDTO) obj;
		if (personId == null) {
			if (other.personId != null)
				return false;
		} else if (!personId.equals(other.personId))
			return false;
		return true;
	}

	/**
	 * viewState is per instance and excluded from equals and hashCode.
	 */
	@Override
	public String getViewState() {
		return viewState;
	}

	@Override
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
