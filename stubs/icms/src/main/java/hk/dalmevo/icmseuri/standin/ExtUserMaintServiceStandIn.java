/*
 * Stand-in for the ICMS server, which these machines lack: its ExtUserMaintService, which writes
 * into the shared in-memory store.
 */
package hk.dalmevo.icmseuri.standin;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.EuriUserAc;
import hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.UpdateIcmsExtUserDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserAcDTO;
import hk.dalmevo.icmseuri.webservice.gmn.ExtUserMaintService;

import javax.jws.WebService;

@WebService(endpointInterface = "hk.dalmevo.icmseuri.webservice.gmn.ExtUserMaintService",
		targetNamespace = ExtUserMaintService.NAMESPACE, serviceName = "ExtUserMaintService",
		portName = "ExtUserMaintServicePort")
public class ExtUserMaintServiceStandIn implements ExtUserMaintService {

	private final IcmsData data;

	public ExtUserMaintServiceStandIn(IcmsData data) {
		this.data = data;
	}

	/**
	 * Creates, or updates, the account with the EURI account's loginName, under the code of the
	 * EURI account's organisation.
	 */
	@Override
	public synchronized UpdateIcmsExtUserDTO updateIcmsExternalUser(EuriUserAc euriUserAc)
			throws WebServiceBusinessException {
		hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.ExtUserAcDTO euri =
				euriUserAc == null ? null : euriUserAc.getExtUserAc();
		if (euri == null || euri.getLoginName() == null || euri.getLoginName().isEmpty()) {
			throw new WebServiceBusinessException("An update needs the account's loginName");
		}
		String orgCd = euri.getOrg() == null ? null : euri.getOrg().getOrgCd();
		data.org(orgCd);
		IcmsData.UserAc stored = null;
		int maxId = 0;
		for (IcmsData.UserAc ac : data.getUserAcs()) {
			maxId = Math.max(maxId, ac.extUserAc.getExtUserAcId());
			if (euri.getLoginName().equals(ac.extUserAc.getLoginName())) {
				stored = ac;
			}
		}
		if (stored == null) {
			stored = new IcmsData.UserAc();
			stored.extUserAc = new ExtUserAcDTO();
			stored.extUserAc.setExtUserAcId(maxId + 1);
			data.getUserAcs().add(stored);
		}
		stored.orgCd = orgCd;
		ExtUserAcDTO ac = stored.extUserAc;
		ac.setLoginName(euri.getLoginName());
		ac.setStatus(euri.getStatus());
		ac.setAcType(euri.getAcType());
		ac.setSurname(euri.getSurname());
		ac.setGivenName(euri.getGivenName());
		ac.setSurnameChin(euri.getSurnameChin());
		ac.setGivenNameChin(euri.getGivenNameChin());
		ac.setPersonIdTypeOther(euri.getPersonIdTypeOther());
		ac.setPersonIdTypeOtherChin(euri.getPersonIdTypeOtherChin());
		ac.setPersonIdentNo(euri.getPersonIdentNo());
		ac.setTelNo(euri.getTelNo());
		ac.setMobiNo(euri.getMobiNo());
		ac.setFaxNo(euri.getFaxNo());
		ac.setEmailAddr(euri.getEmailAddr());
		ac.setJobTitle(euri.getJobTitle());
		ac.setJobTitleChin(euri.getJobTitleChin());
		ac.setEffvStartDate(euri.getEffvStartDate());
		ac.setEffvEndDate(euri.getEffvEndDate());
		ac.setSolFlag(euri.getSolFlag());
		ac.setStaffIdCardNo(euri.getStaffIdCardNo());
		UpdateIcmsExtUserDTO result = new UpdateIcmsExtUserDTO();
		result.setExtUserAcId(ac.getExtUserAcId());
		return result;
	}

}
