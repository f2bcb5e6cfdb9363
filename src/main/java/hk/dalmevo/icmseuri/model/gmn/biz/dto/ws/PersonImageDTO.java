/*
 * Holds one person image as a serializable bean: the raw bytes with a fileSize, links to a
 * PersonDTO, a PersonImageTypeDTO and an ImageFmtDTO, and two user account DTOs, one of type
 * ExtUserAcDTO and one of type IntlUserAcDTO. equals and hashCode compare personImageId only, so
 * the image bytes and linked objects never affect identity.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class PersonImageDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer personImageId;
	/**
	 * Set independently of personImage; the setters keep no link between this value and the array
	 * length.
	 */
	private Integer fileSize;
	private byte[] personImage;
	private PersonDTO person;
	private PersonImageTypeDTO personImageType;
	private ImageFmtDTO imageFmt;
	private ExtUserAcDTO imageUldUser;
	private IntlUserAcDTO imageCapUser;

	private String viewState;

	public Integer getPersonImageId() {
		return personImageId;
	}

	public void setPersonImageId(Integer personImageId) {
		this.personImageId = personImageId;
	}

	public Integer getFileSize() {
		return fileSize;
	}

	public void setFileSize(Integer fileSize) {
		this.fileSize = fileSize;
	}

	/**
	 * Returns the stored array reference itself, so writes to the returned bytes change this DTO;
	 * setPersonImage likewise keeps the caller's array as given.
	 */
	public byte[] getPersonImage() {
		return personImage;
	}

	public void setPersonImage(byte[] personImage) {
		this.personImage = personImage;
	}

	public PersonDTO getPerson() {
		return person;
	}

	public void setPerson(PersonDTO person) {
		this.person = person;
	}

	public PersonImageTypeDTO getPersonImageType() {
		return personImageType;
	}

	public void setPersonImageType(PersonImageTypeDTO personImageType) {
		this.personImageType = personImageType;
	}

	public ImageFmtDTO getImageFmt() {
		return imageFmt;
	}

	public void setImageFmt(ImageFmtDTO imageFmt) {
		this.imageFmt = imageFmt;
	}

	public ExtUserAcDTO getImageUldUser() {
		return imageUldUser;
	}

	public void setImageUldUser(ExtUserAcDTO imageUldUser) {
		this.imageUldUser = imageUldUser;
	}

	public IntlUserAcDTO getImageCapUser() {
		return imageCapUser;
	}

	public void setImageCapUser(IntlUserAcDTO imageCapUser) {
		this.imageCapUser = imageCapUser;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A personImageId of 12 hashes to 31+12 = 43; null hashes to 31, and two images with null
		// ids are equal.
		result = prime * result + ((personImageId == null) ? 0 : personImageId.hashCode());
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
		PersonImageDTO other = (PersonImageDTO) obj;
		if (personImageId == null) {
			if (other.personImageId != null)
				return false;
		} else if (!personImageId.equals(other.personImageId))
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
