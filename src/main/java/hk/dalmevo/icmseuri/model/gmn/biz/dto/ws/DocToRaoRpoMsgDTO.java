/*
 * Links one DocDTO to one RaoRpoMsgDTO as a row with its own id, docToRaoRpoMsgId. The equals and
 * hashCode methods read that id only, so the linked objects play no part in equality, and two
 * links whose ids are both null compare equal.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

@SuppressWarnings("serial")
public class DocToRaoRpoMsgDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer docToRaoRpoMsgId;
	private RaoRpoMsgDTO raoRpoMsg;
	private DocDTO doc;
	private String viewState;

	public Integer getDocToRaoRpoMsgId() {
		return docToRaoRpoMsgId;
	}

	public void setDocToRaoRpoMsgId(Integer docToRaoRpoMsgId) {
		this.docToRaoRpoMsgId = docToRaoRpoMsgId;
	}

	public RaoRpoMsgDTO getRaoRpoMsg() {
		return raoRpoMsg;
	}

	public void setRaoRpoMsg(RaoRpoMsgDTO raoRpoMsg) {
		this.raoRpoMsg = raoRpoMsg;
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
		// A null id gives 31; id 4 gives 31 + 4 = 35.
		result = prime * result + ((docToRaoRpoMsgId == null) ? 0 : docToRaoRpoMsgId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class matching keeps subclass instances unequal to this class.
		if (getClass() != obj.getClass())
			return false;
		DocToRaoRpoMsgDTO other = (DocToRaoRpoMsgDTO) obj;
		if (docToRaoRpoMsgId == null) {
			if (other.docToRaoRpoMsgId != null)
				return false;
		} else if (!docToRaoRpoMsgId.equals(other.docToRaoRpoMsgId))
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
