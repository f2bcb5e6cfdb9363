/*
 * Ties one McAppsDTO to one StnceOrdrDTO and keeps a status string on the link itself. Lombok
 * supplies the other accessors. Equality and hashing use only the link's own id, not the two
 * linked objects.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;

@lombok.Getter
@lombok.Setter
public class McAppAgstStnceOrdrDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer mcAppAgstStnceOrdrId;
	private String status;
	private StnceOrdrDTO stnceOrdr;
	private McAppsDTO mcApps;

	private String viewState;

	// Identity is based on the id only
	@Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		result = prime * result + (mcAppAgstStnceOrdrId == null ? 0 : mcAppAgstStnceOrdrId.hashCode());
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
		McAppAgstStnceOrdrDTO other = (McAppAgstStnceOrdrDTO) obj;
		// Matching ids decide equality even when status or the linked objects differ, and two null
		// ids also count as equal.
		if (mcAppAgstStnceOrdrId == null) {
			if (other.mcAppAgstStnceOrdrId != null) {
				return false;
			}
		} else if (!mcAppAgstStnceOrdrId.equals(other.mcAppAgstStnceOrdrId)) {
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
