/*
 * Links one EwpDocTypeDTO, one EwpUserAcAppDTO and one DocDTO under the ewpDocId key, with a
 * viewState string alongside. Equality and hashing rest on ewpDocId only, so the linked DTOs never
 * take part in either.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

public class EwpDocDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Start Fields
	private Integer ewpDocId;

	private EwpDocTypeDTO ewpDocType;
	private EwpUserAcAppDTO ewpUserAcApp;
	private DocDTO doc;
	// End Fields
	private String viewState;
	
	public Integer getEwpDocId() {
		return ewpDocId;
	}

	public void setEwpDocId(Integer ewpDocId) {
		this.ewpDocId = ewpDocId;
	}

	public EwpDocTypeDTO getEwpDocType() {
		return ewpDocType;
	}

	public void setEwpDocType(EwpDocTypeDTO ewpDocType) {
		this.ewpDocType = ewpDocType;
	}

	public EwpUserAcAppDTO getEwpUserAcApp() {
		return ewpUserAcApp;
	}

	public void setEwpUserAcApp(EwpUserAcAppDTO ewpUserAcApp) {
		this.ewpUserAcApp = ewpUserAcApp;
	}

	public DocDTO getDoc() {
		return doc;
	}

	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}

	@Override
	public int hashCode(){
		final int prime=31;
		int result=1;
		// An ewpDocId of 3 hashes to 31 + 3 = 34. Two instances with null ids share hash 31 and
		// also compare equal below, so they merge in a HashSet.
		result = prime * result + ((ewpDocId==null)?0:ewpDocId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj){
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class check rules out subclasses before the cast, so the cast cannot fail.
		if (getClass() != obj.getClass())
			return false;
		EwpDocDTO other = (EwpDocDTO)obj;
		if (ewpDocId == null) {
			if (other.ewpDocId != null)
				return false;
		} else if (!ewpDocId.equals(other.ewpDocId))
			return false;
		return true;
	}
	
	public String getViewState() {
		return this.viewState;
	}
	
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
