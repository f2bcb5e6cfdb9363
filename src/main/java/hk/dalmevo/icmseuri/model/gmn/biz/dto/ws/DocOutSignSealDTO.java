/*
 * Serializable data holder for an Integer id, a Date, the string signSealInd, an IntlUserAcDTO and
 * a DocDTO, each with a getter and setter. The id field is named docOutSignAndSealId, which
 * differs from the class name, and that field alone drives equals and hashCode.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

public class DocOutSignSealDTO extends ExtAbstractDTO implements Serializable  {

	private static final long serialVersionUID = 1L;
	
	private Integer docOutSignAndSealId;
	private Date signSealDate;
	/**
	 * Stored as given: nothing here restricts its values or ties it to signSealDate or
	 * signSealByUserAc being set.
	 */
	private String signSealInd;
	private IntlUserAcDTO signSealByUserAc;
	private DocDTO doc;
	private String viewState;
	
	public Integer getDocOutSignAndSealId() {
		return docOutSignAndSealId;
	}
	public void setDocOutSignAndSealId(Integer docOutSignAndSealId) {
		this.docOutSignAndSealId = docOutSignAndSealId;
	}
	public Date getSignSealDate() {
		return signSealDate;
	}
	public void setSignSealDate(Date signSealDate) {
		this.signSealDate = signSealDate;
	}
	public String getSignSealInd() {
		return signSealInd;
	}
	public void setSignSealInd(String signSealInd) {
		this.signSealInd = signSealInd;
	}
	public IntlUserAcDTO getSignSealByUserAc() {
		return signSealByUserAc;
	}
	public void setSignSealByUserAc(IntlUserAcDTO signSealByUserAc) {
		this.signSealByUserAc = signSealByUserAc;
	}
	public DocDTO getDoc() {
		return doc;
	}
	public void setDoc(DocDTO doc) {
		this.doc = doc;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Id 3 hashes to 31 + 3 = 34 and a null id to 31, so keep the id fixed while the object is
		// a map key or a member of a hash-based set.
		result = prime * result + ((docOutSignAndSealId == null) ? 0 : docOutSignAndSealId.hashCode());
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
		DocOutSignSealDTO other = (DocOutSignSealDTO) obj;
		// Two instances with null ids are equal, regardless of their dates, flags or linked
		// objects.
		if (docOutSignAndSealId == null) {
			if (other.docOutSignAndSealId != null)
				return false;
		} else if (!docOutSignAndSealId.equals(other.docOutSignAndSealId))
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
