/*
 * Holds one IntlFuncDTO record: name, description, code, a ProjDTO link and ten lists of linking
 * DTOs. These include Pend-prefixed lists kept beside the IntlRp and IntlUap lists. The
 * constructor makes every list an empty ArrayList, while the scalar fields and proj stay null
 * until set. equals and hashCode read intlFuncId only. IntlFuncGrpToFuncDTO points back to this
 * class, so that keeps the comparison from looping through the cycle.
 */
package hk.dalmevo.icmseuri.model.gmn.biz.dto.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IntlFuncDTO extends ExtAbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer	intlFuncId;
	private String intlFuncName;
	private String intlFuncDesc;
	private String intlFuncCd;
	/**
	 * The constructor does not set this field, so it is null on a fresh instance until setProj is
	 * called.
	 */
	private ProjDTO proj;
	private List<PropTaskActDTO> propTaskAct;
	private List<IntlFuncGrpToFuncDTO> intlFuncGrpToFunc;
	private List<JjoRoleToFuncDTO> jjoRoleToFunc;
	private List<JjoToRoleDTO> jjoToRole;
	private List<WsToIntlFuncDTO> wsToIntlFunc;
	private List<UserDefdTaskActDTO> userDefdTaskAct;
	private List<IntlRpToFuncDTO> intlRpToFunc;
	private List<PendIntlRpToFuncDTO> pendIntlRpToFunc;
	private List<IntlUapToFuncDTO> intlUapToFunc;
	private List<PendIntlUapToFuncDTO> pendIntlUapToFunc;
	private String viewState;

	/**
	 * Each of the ten list fields gets its own ArrayList, so no two lists share storage. Callers
	 * can append through the getters on a new instance without a null check.
	 */
	public IntlFuncDTO() {
		propTaskAct = new ArrayList<PropTaskActDTO>();
		intlFuncGrpToFunc = new ArrayList<IntlFuncGrpToFuncDTO>();
		jjoRoleToFunc = new ArrayList<JjoRoleToFuncDTO>();
		jjoToRole = new ArrayList<JjoToRoleDTO>();
		wsToIntlFunc = new ArrayList<WsToIntlFuncDTO>();
		userDefdTaskAct = new ArrayList<UserDefdTaskActDTO>();
		intlRpToFunc = new ArrayList<IntlRpToFuncDTO>();
		pendIntlRpToFunc = new ArrayList<PendIntlRpToFuncDTO>();
		intlUapToFunc = new ArrayList<IntlUapToFuncDTO>();
		pendIntlUapToFunc = new ArrayList<PendIntlUapToFuncDTO>();
	}

	public Integer getIntlFuncId() {
		return intlFuncId;
	}

	public void setIntlFuncId(Integer intlFuncId) {
		this.intlFuncId = intlFuncId;
	}

	public String getIntlFuncName() {
		return intlFuncName;
	}

	public void setIntlFuncName(String intlFuncName) {
		this.intlFuncName = intlFuncName;
	}

	public String getIntlFuncDesc() {
		return intlFuncDesc;
	}

	public void setIntlFuncDesc(String intlFuncDesc) {
		this.intlFuncDesc = intlFuncDesc;
	}

	public String getIntlFuncCd() {
		return intlFuncCd;
	}

	public void setIntlFuncCd(String intlFuncCd) {
		this.intlFuncCd = intlFuncCd;
	}

	public ProjDTO getProj() {
		return proj;
	}

	public void setProj(ProjDTO proj) {
		this.proj = proj;
	}

	/**
	 * Hands back the live list; adding to it changes this DTO, and the change goes out with it
	 * when the object is serialized.
	 */
	public List<PropTaskActDTO> getPropTaskAct() {
		return propTaskAct;
	}

	/**
	 * Stores the given reference, not a copy. Later changes the caller makes to that list show up
	 * here, and passing null makes the getter return null.
	 */
	public void setPropTaskAct(List<PropTaskActDTO> propTaskAct) {
		this.propTaskAct = propTaskAct;
	}

	/**
	 * Each IntlFuncGrpToFuncDTO in this list has its own getIntlFunc link. Nothing in this setter
	 * or getter updates that link, so the caller must keep the two sides consistent.
	 */
	public List<IntlFuncGrpToFuncDTO> getIntlFuncGrpToFunc() {
		return intlFuncGrpToFunc;
	}

	public void setIntlFuncGrpToFunc(List<IntlFuncGrpToFuncDTO> intlFuncGrpToFunc) {
		this.intlFuncGrpToFunc = intlFuncGrpToFunc;
	}

	public List<JjoRoleToFuncDTO> getJjoRoleToFunc() {
		return jjoRoleToFunc;
	}

	public void setJjoRoleToFunc(List<JjoRoleToFuncDTO> jjoRoleToFunc) {
		this.jjoRoleToFunc = jjoRoleToFunc;
	}

	public List<JjoToRoleDTO> getJjoToRole() {
		return jjoToRole;
	}

	public void setJjoToRole(List<JjoToRoleDTO> jjoToRole) {
		this.jjoToRole = jjoToRole;
	}

	public List<WsToIntlFuncDTO> getWsToIntlFunc() {
		return wsToIntlFunc;
	}

	public void setWsToIntlFunc(List<WsToIntlFuncDTO> wsToIntlFunc) {
		this.wsToIntlFunc = wsToIntlFunc;
	}

	public List<UserDefdTaskActDTO> getUserDefdTaskAct() {
		return userDefdTaskAct;
	}

	public void setUserDefdTaskAct(List<UserDefdTaskActDTO> userDefdTaskAct) {
		this.userDefdTaskAct = userDefdTaskAct;
	}

	public List<IntlRpToFuncDTO> getIntlRpToFunc() {
		return intlRpToFunc;
	}

	public void setIntlRpToFunc(List<IntlRpToFuncDTO> intlRpToFunc) {
		this.intlRpToFunc = intlRpToFunc;
	}

	/**
	 * Filled and read on its own. No member of this class moves entries between this list and
	 * intlRpToFunc.
	 */
	public List<PendIntlRpToFuncDTO> getPendIntlRpToFunc() {
		return pendIntlRpToFunc;
	}

	public void setPendIntlRpToFunc(List<PendIntlRpToFuncDTO> pendIntlRpToFunc) {
		this.pendIntlRpToFunc = pendIntlRpToFunc;
	}

	public List<IntlUapToFuncDTO> getIntlUapToFunc() {
		return intlUapToFunc;
	}

	public void setIntlUapToFunc(List<IntlUapToFuncDTO> intlUapToFunc) {
		this.intlUapToFunc = intlUapToFunc;
	}

	public List<PendIntlUapToFuncDTO> getPendIntlUapToFunc() {
		return pendIntlUapToFunc;
	}

	public void setPendIntlUapToFunc(List<PendIntlUapToFuncDTO> pendIntlUapToFunc) {
		this.pendIntlUapToFunc = pendIntlUapToFunc;
	}

	/**
	 * The hash depends only on the id: id 12 gives 31 + 12 = 43, and a null id gives 31. Setting
	 * the id after the object is in a HashSet stops it from being found there.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((intlFuncId == null) ? 0 : intlFuncId.hashCode());
		return result;
	}

	/**
	 * The getClass test keeps subclasses from matching. Instances whose ids are both null are
	 * equal, so two unsaved functions collapse to one entry in a Set.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IntlFuncDTO other = (IntlFuncDTO) obj;
		if (intlFuncId == null) {
			if (other.intlFuncId != null)
				return false;
		} else if (!intlFuncId.equals(other.intlFuncId))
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
