/*
 * Stand-in for the ICMS server, which these machines lack: its EURIService, answered from the
 * shared in-memory store.
 */
package hk.dalmevo.icmseuri.standin;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.icmseuri.model.enqMaxAcNum.biz.dto.ws.ChgMaxNumOfAcReqSearchDTO;
import hk.dalmevo.icmseuri.model.enqMaxAcNum.biz.dto.ws.NumOfAcAllowedDTO;
import hk.dalmevo.icmseuri.model.enqMaxAcNum.biz.dto.ws.SearchResultDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.EwpOrgBrchDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.EwpOrgDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtRoleDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserAcDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserGrpDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.OrgAcLimitAppDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.OrgAcLimitDTO;
import hk.dalmevo.icmseuri.webservice.gmn.EURIService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "hk.dalmevo.icmseuri.webservice.gmn.EURIService",
		targetNamespace = EURIService.NAMESPACE, serviceName = "EURIService", portName = "EURIServicePort")
public class EuriServiceStandIn implements EURIService {

	/** The status of an active account. */
	private static final String ACTIVE = "A";

	private final IcmsData data;

	public EuriServiceStandIn(IcmsData data) {
		this.data = data;
	}

	@Override
	public EwpOrgDTO getEwpOrg(String orgCd) throws WebServiceBusinessException {
		return data.org(orgCd);
	}

	@Override
	public List<EwpOrgBrchDTO> getEwpOrgBrchList(String orgCd, EwpOrgBrchDTO criteria,
			Integer includedEwpOrgBrchId) throws WebServiceBusinessException {
		EwpOrgDTO org = data.org(orgCd);
		List<EwpOrgBrchDTO> result = new ArrayList<EwpOrgBrchDTO>();
		for (EwpOrgBrchDTO brch : org.getEwpOrgBrch()) {
			if (criteria == null || matches(criteria, brch, org)) {
				result.add(brch);
			}
		}
		for (EwpOrgBrchDTO brch : org.getEwpOrgBrch()) {
			if (brch.getEwpOrgBrchId().equals(includedEwpOrgBrchId) && !result.contains(brch)) {
				result.add(brch);
			}
		}
		return result;
	}

	private static boolean matches(EwpOrgBrchDTO c, EwpOrgBrchDTO brch, EwpOrgDTO org) {
		return matches(c.getEwpOrgBrchId(), brch.getEwpOrgBrchId())
				&& matches(c.getBrchName(), brch.getBrchName())
				&& matches(c.getBrchAddlInfo(), brch.getBrchAddlInfo())
				&& matches(c.getHqFlag(), brch.getHqFlag())
				&& matches(c.getTelNo(), brch.getTelNo())
				&& matches(c.getFaxNo(), brch.getFaxNo())
				&& matches(c.getBrchStatus(), brch.getBrchStatus())
				&& matches(c.getAddrRole(), brch.getAddrRole())
				&& matches(c.getLglFirmBrch(), brch.getLglFirmBrch())
				&& matches(c.getEwpOrg(), org);
	}

	/**
	 * A criterion that is null or empty matches anything; any other matches an equal value.
	 */
	private static boolean matches(Object criterion, Object value) {
		return criterion == null || "".equals(criterion) || criterion.equals(value);
	}

	@Override
	public List<ExtUserGrpDTO> getExtUserGrpListBy(String orgCd, String acTypeCd)
			throws WebServiceBusinessException {
		data.org(orgCd);
		List<ExtUserGrpDTO> result = new ArrayList<ExtUserGrpDTO>();
		for (IcmsData.UserGrp grp : data.getUserGrps()) {
			if (grp.orgCd.equals(orgCd) && grp.acTypeCd.equals(acTypeCd)) {
				result.add(grp.extUserGrp);
			}
		}
		return result;
	}

	@Override
	public List<ExtRoleDTO> getExtRoleListBy(String orgCd, String acTypeCd) throws WebServiceBusinessException {
		List<ExtRoleDTO> result = new ArrayList<ExtRoleDTO>();
		for (ExtRoleDTO role : data.org(orgCd).getExtRole()) {
			if (role.getAcType().getAcTypeCd().equals(acTypeCd)) {
				result.add(role);
			}
		}
		return result;
	}

	@Override
	public List<ExtUserAcDTO> searchExtUser(String orgCd, ExtUserAcDTO c) throws WebServiceBusinessException {
		List<ExtUserAcDTO> result = new ArrayList<ExtUserAcDTO>();
		for (ExtUserAcDTO ac : data.userAcs(orgCd)) {
			if (c == null || matches(c.getLoginName(), ac.getLoginName()) && matches(c.getSurname(), ac.getSurname())
					&& matches(c.getGivenName(), ac.getGivenName()) && matches(c.getStatus(), ac.getStatus())
					&& (c.getAcType() == null || matches(c.getAcType().getAcTypeCd(), ac.getAcType().getAcTypeCd()))) {
				result.add(ac);
			}
		}
		return result;
	}

	@Override
	public ExtUserAcDTO loadExtUser(ExtUserAcDTO extUserAcDTO) throws WebServiceBusinessException {
		Integer id = extUserAcDTO == null ? null : extUserAcDTO.getExtUserAcId();
		for (IcmsData.UserAc ac : data.getUserAcs()) {
			if (ac.extUserAc.getExtUserAcId().equals(id)) {
				return ac.extUserAc;
			}
		}
		throw new WebServiceBusinessException("No account has extUserAcId " + id);
	}

	@Override
	public List<NumOfAcAllowedDTO> getNumOfAcAllowed(String orgCd) throws WebServiceBusinessException {
		List<ExtUserAcDTO> acs = data.userAcs(orgCd);
		List<NumOfAcAllowedDTO> result = new ArrayList<NumOfAcAllowedDTO>();
		for (OrgAcLimitDTO limit : data.org(orgCd).getOrgAcLimit()) {
			int active = 0;
			for (ExtUserAcDTO ac : acs) {
				if (ACTIVE.equals(ac.getStatus()) && limit.getAcType().equals(ac.getAcType())) {
					active++;
				}
			}
			NumOfAcAllowedDTO num = new NumOfAcAllowedDTO();
			num.setId(limit.getOrgAcLimitId());
			num.setAcType(limit.getAcType());
			num.setMaxNumOfAcAllowed(limit.getMaxNoOfAc());
			num.setNumOfActiveAc(active);
			result.add(num);
		}
		return result;
	}

	@Override
	public SearchResultDTO<OrgAcLimitAppDTO> enquireOrgAcLimitApp(ChgMaxNumOfAcReqSearchDTO search,
			Integer pageSize, Integer skipFirstNRec) throws WebServiceBusinessException {
		List<EwpOrgDTO> orgs = data.getOrgs();
		if (search != null && search.getOrgAcLimitApp() != null && search.getOrgAcLimitApp().getEwpOrg() != null
				&& search.getOrgAcLimitApp().getEwpOrg().getOrgCd() != null) {
			orgs = List.of(data.org(search.getOrgAcLimitApp().getEwpOrg().getOrgCd()));
		}
		List<OrgAcLimitAppDTO> found = new ArrayList<OrgAcLimitAppDTO>();
		for (EwpOrgDTO org : orgs) {
			for (OrgAcLimitAppDTO app : org.getOrgAcLimitApp()) {
				if (search == null || (search.getSubmitFr() == null || !app.getSubmitDate().before(search.getSubmitFr()))
						&& (search.getSubmitTo() == null || !app.getSubmitDate().after(search.getSubmitTo()))) {
					found.add(app);
				}
			}
		}
		found.sort(Comparator.comparing(OrgAcLimitAppDTO::getSubmitDate).reversed());
		int from = Math.min(skipFirstNRec == null ? 0 : skipFirstNRec, found.size());
		int to = pageSize == null ? found.size() : Math.min(from + pageSize, found.size());
		SearchResultDTO<OrgAcLimitAppDTO> result = new SearchResultDTO<OrgAcLimitAppDTO>();
		result.setTotalNumOfRec(found.size());
		result.setResultList(new ArrayList<OrgAcLimitAppDTO>(found.subList(from, to)));
		return result;
	}

}
