/*
 * Holds one MaDtl record: chap, underSect and subsect strings, two description strings, a
 * PtyAggrByDecisDTO link and a linked CaseDTO. Lombok supplies the accessors other than the view
 * state pair, and identity rests on maDtlId alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

@lombok.Getter
@lombok.Setter
public class MaDtlDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer maDtlId;
	private String chap;
	private String chapDesc;
	private String underSect;
	private String ptyAggrByDecisOtherDesc;
	private String subsect;
	private PtyAggrByDecisDTO ptyAggrByDecis;
	private CaseDTO vcase;

	private String viewState;

	// Identity is based on the id only
	@Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		// A null maDtlId hashes to 31 and a value of 3 hashes to 34, so all records without an id
		// share one hash value.
		result = prime * result + (maDtlId == null ? 0 : maDtlId.hashCode());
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
		MaDtlDTO other = (MaDtlDTO) obj;
		if (maDtlId == null) {
			if (other.maDtlId != null) {
				return false;
			}
		} else if (!maDtlId.equals(other.maDtlId)) {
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
