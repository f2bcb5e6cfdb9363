/*
 * Holds one list: name, effective dates, status, a noOfJjo count, a business rule description,
 * links to its type, CourtRmAliasDTO, court and court level, and five child collections.
 * ListSchdDTO and ListSharePerdDTO entries point back here through their own list field, so the
 * objects form a cycle. Because equality and hashing read only the id, that cycle is never
 * followed.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@lombok.Getter
@lombok.Setter
public class LstListDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer listId;
	private String listName;
	private Date effvStartDate;
	private Date effvEndDate;
	private String status;
	private Integer noOfJjo;
	private String ffBusRuleDesc;
	private ListTypeDTO listType;
	private CourtRmAliasDTO courtRmAlias;
	private CompsCourtDTO compsCourt;
	private CourtLvlTypeDTO courtLvlType;
	/**
	 * All five collections start empty rather than null, so callers can add to them on a fresh
	 * instance.
	 */
	private List<CourtRmToListDTO> courtRmToList = new ArrayList<CourtRmToListDTO>();
	private List<JjoToListDTO> jjoToList = new ArrayList<JjoToListDTO>();
	private List<ListCharcsDTO> listCharcs = new ArrayList<ListCharcsDTO>();
	private List<ListSchdDTO> listSchd = new ArrayList<ListSchdDTO>();
	private List<ListSharePerdDTO> listSharePerd = new ArrayList<ListSharePerdDTO>();

	private String viewState;

	// Identity is based on the id only
	@Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		// Only the id is hashed, so the child collections are never walked; id 12 gives 31 + 12 =
		// 43.
		result = prime * result + (listId == null ? 0 : listId.hashCode());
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
		LstListDTO other = (LstListDTO) obj;
		if (listId == null) {
			if (other.listId != null) {
				return false;
			}
		} else if (!listId.equals(other.listId)) {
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
