/*
 * Holds one list schedule record: its date, session start time, indicator strings, a temporary
 * hold window, links to its list, case, list type and trial language, and child hearing schedules
 * with their history. Lombok generates the accessors for every field except the view state pair
 * written out below. Equality and hashing use the id alone.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@lombok.Getter
@lombok.Setter
public class ListSchdDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer listSchdId;
	private Date listSchdDate;
	private String listSchdSessStartTime;
	private String forceBookInd;
	private String status;
	private String jjoOccupInd;
	private String courtRmOccupInd;
	private String jjoUnavblInd;
	private String courtRmUnavblInd;
	private String blkInd;
	private Date tempHoldStartDate;
	private Date tempHoldEndDate;
	private LstListDTO list;
	private CaseDTO vcase;
	private ListTypeDTO listType;
	private TrialLangDTO trialLang;
	/**
	 * Both child lists start empty, so their getters return a non-null list until a setter
	 * replaces it.
	 */
	private List<HrnSchdDTO> hrnSchd = new ArrayList<HrnSchdDTO>();
	private List<HrnSchdHistDTO> hrnSchdHist = new ArrayList<HrnSchdHistDTO>();

	private String viewState;

	// Identity is based on the id only
	@Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		// For id 7 this gives 31 * 1 + 7 = 38, and a null id gives 31.
		result = prime * result + (listSchdId == null ? 0 : listSchdId.hashCode());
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
		ListSchdDTO other = (ListSchdDTO) obj;
		if (listSchdId == null) {
			if (other.listSchdId != null) {
				return false;
			}
		} else if (!listSchdId.equals(other.listSchdId)) {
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
