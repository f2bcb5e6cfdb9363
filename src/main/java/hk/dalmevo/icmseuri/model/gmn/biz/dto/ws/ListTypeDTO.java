/*
 * Holds one list type: description, category, code, status and indicator strings, an effective
 * date range, an active flag and its court level type. Lombok generates the accessors apart from
 * the view state pair, which a supertype declares. Equality and hashing use only the id.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.Date;

@lombok.Getter
@lombok.Setter
public class ListTypeDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer listTypeId;
	private String listTypeDesc;
	private String listTypeCat;
	private String status;
	private String quotaListInd;
	private String listTypeCd;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private CourtLvlTypeDTO courtLvlType;

	private String viewState;

	// Identity is based on the id only
	@Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		result = prime * result + (listTypeId == null ? 0 : listTypeId.hashCode());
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
		ListTypeDTO other = (ListTypeDTO) obj;
		// A null id equals only another null id, so two list types without ids compare equal
		// whatever their description or code.
		if (listTypeId == null) {
			if (other.listTypeId != null) {
				return false;
			}
		} else if (!listTypeId.equals(other.listTypeId)) {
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
