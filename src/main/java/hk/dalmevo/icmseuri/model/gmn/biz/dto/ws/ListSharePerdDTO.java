/*
 * Holds one share period for a list: an effective start and end date, the LstListDTO it belongs to
 * and a linked CompsCourtDTO. Lombok generates the other accessors, and equality and hashing rest
 * on the id alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

@lombok.Getter
@lombok.Setter
public class ListSharePerdDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer listSharePerdId;
	private Date effvStartDate;
	private Date effvEndDate;
	private LstListDTO list;
	private CompsCourtDTO compsCourt;

	private String viewState;

	// Identity is based on the id only
	@Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		result = prime * result + (listSharePerdId == null ? 0 : listSharePerdId.hashCode());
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
		// Comparing exact runtime classes means a subclass instance never equals this class, even
		// with the same id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ListSharePerdDTO other = (ListSharePerdDTO) obj;
		if (listSharePerdId == null) {
			if (other.listSharePerdId != null) {
				return false;
			}
		} else if (!listSharePerdId.equals(other.listSharePerdId)) {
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
