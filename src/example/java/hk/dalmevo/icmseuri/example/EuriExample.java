/*
 * Builds client proxies for the two service ports from their WSDL addresses, then runs a fixed
 * script against organisation LF001. It reads the organisation, its branches, user groups, roles,
 * users and account limits, and pages through limit applications. It then pushes one user through
 * the maintenance port, searches for that user again, and finally asks for an unknown organisation
 * to provoke a business fault. Each step only prints what comes back. Later steps reuse the org
 * from the first call and the reassigned criteria variable, so the order of steps matters, and any
 * fault before the last step ends main.
 */
package hk.dalmevo.icmseuri.example;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.icmseuri.model.enqMaxAcNum.biz.dto.ws.ChgMaxNumOfAcReqSearchDTO;
import hk.dalmevo.icmseuri.model.enqMaxAcNum.biz.dto.ws.NumOfAcAllowedDTO;
import hk.dalmevo.icmseuri.model.enqMaxAcNum.biz.dto.ws.SearchResultDTO;
import hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.EuriUserAc;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.AcTypeDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.EwpOrgBrchDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.EwpOrgDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtRoleDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserAcDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserGrpDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.OrgAcLimitAppDTO;
import hk.dalmevo.icmseuri.webservice.gmn.EURIService;
import hk.dalmevo.icmseuri.webservice.gmn.ExtUserMaintService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Calls the nine operations of the two services as a caller of this library does. The services'
 * base address comes from the system property icms.address (default: the ICMS stand-in on
 * localhost).
 */
public class EuriExample {

	public static void main(String[] args) throws Exception {
		// Both WSDL addresses are appended to this one base, so the two services must be published
		// under the same root.
		String base = System.getProperty("icms.address", "http://localhost:8089/icms");
		// Service.create fetches the WSDL at this address, and getPort returns a typed proxy whose
		// calls become SOAP requests. The QName's local part must match the service name in that
		// WSDL.
		EURIService euri = Service.create(new URL(base + "/EURIService?wsdl"),
				new QName(EURIService.NAMESPACE, "EURIService")).getPort(EURIService.class);
		ExtUserMaintService maint = Service.create(new URL(base + "/ExtUserMaintService?wsdl"),
				new QName(ExtUserMaintService.NAMESPACE, "ExtUserMaintService")).getPort(ExtUserMaintService.class);

		// This org is kept and attached to the pushed user further down, so this call must stay
		// ahead of that step.
		EwpOrgDTO org = euri.getEwpOrg("LF001");
		System.out.println("getEwpOrg: " + org.getOrgCd() + " " + org.getOrgName() + ", "
				+ org.getEwpOrgBrch().size() + " branches");

		EwpOrgBrchDTO active = new EwpOrgBrchDTO();
		// Only the fields set on this probe are filled, so it filters branches by status A and
		// leaves the other fields null.
		active.setBrchStatus("A");
		for (EwpOrgBrchDTO brch : euri.getEwpOrgBrchList("LF001", active, 13)) {
			System.out.println("getEwpOrgBrchList: " + brch.getEwpOrgBrchId() + " " + brch.getBrchName() + " ("
					+ brch.getBrchStatus() + ")");
		}
		for (ExtUserGrpDTO grp : euri.getExtUserGrpListBy("LF001", "SOL")) {
			System.out.println("getExtUserGrpListBy: " + grp.getExtUserGrpCd() + " " + grp.getExtUserGrpName());
		}
		for (ExtRoleDTO role : euri.getExtRoleListBy("LF001", "SOL")) {
			System.out.println("getExtRoleListBy: " + role.getExtRoleCd() + " " + role.getExtRoleName());
		}

		ExtUserAcDTO criteria = new ExtUserAcDTO();
		// The same pattern is used here: a DTO with only status set acts as the search filter.
		criteria.setStatus("A");
		for (ExtUserAcDTO ac : euri.searchExtUser("LF001", criteria)) {
			System.out.println("searchExtUser: " + ac.getExtUserAcId() + " " + ac.getLoginName() + " "
					+ ac.getAcType().getAcTypeCd());
		}
		ExtUserAcDTO key = new ExtUserAcDTO();
		// Only the id is set, so the service looks the user up by that key and returns a fully
		// populated copy.
		key.setExtUserAcId(101);
		ExtUserAcDTO loaded = euri.loadExtUser(key);
		System.out.println("loadExtUser: " + loaded.getLoginName() + " " + loaded.getGivenName() + " "
				+ loaded.getSurname() + " " + loaded.getEmailAddr());

		for (NumOfAcAllowedDTO num : euri.getNumOfAcAllowed("LF001")) {
			System.out.println("getNumOfAcAllowed: " + num.getAcType().getAcTypeCd() + " "
					+ num.getNumOfActiveAc() + " active of " + num.getMaxNumOfAcAllowed());
		}

		ChgMaxNumOfAcReqSearchDTO search = new ChgMaxNumOfAcReqSearchDTO();
		// The organisation code sits two objects deep, so each intermediate DTO must be created
		// before the nested setter can be reached.
		search.setOrgAcLimitApp(new OrgAcLimitAppDTO());
		search.getOrgAcLimitApp().setEwpOrg(new EwpOrgDTO());
		search.getOrgAcLimitApp().getEwpOrg().setOrgCd("LF001");
		SearchResultDTO<OrgAcLimitAppDTO> page = euri.enquireOrgAcLimitApp(search, 2, 0);
		// The page holds only this call's slice of the results, while the total counts every match
		// before paging, so the two printed numbers can differ.
		System.out.println("enquireOrgAcLimitApp: page of " + page.getResultList().size() + ", total "
				+ page.getTotalNumOfRec());
		for (OrgAcLimitAppDTO app : page.getResultList()) {
			System.out.println("enquireOrgAcLimitApp: " + app.getTxnRefNo() + " submitted " + app.getSubmitDate());
		}

		// This uses the maintenance package's ExtUserAcDTO, written out in full because the gmn
		// package's class of the same simple name is the one imported.
		hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.ExtUserAcDTO pushed =
				new hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.ExtUserAcDTO();
		pushed.setLoginName("achan");
		pushed.setSurname("Chan");
		pushed.setGivenName("Alice");
		pushed.setStatus("A");
		AcTypeDTO clerk = new AcTypeDTO();
		clerk.setAcTypeId(2);
		clerk.setAcTypeCd("CLK");
		pushed.setAcType(clerk);
		pushed.setOrg(org);
		EuriUserAc euriUserAc = new EuriUserAc();
		euriUserAc.setExtUserAc(pushed);
		// The update result carries only the account id that ICMS created or changed.
		Integer id = maint.updateIcmsExternalUser(euriUserAc).getExtUserAcId();
		criteria = new ExtUserAcDTO();
		criteria.setLoginName("achan");
		// Searching by login name checks that the pushed user is now visible through EURIService.
		// get(0) throws IndexOutOfBoundsException if the search returns nothing.
		ExtUserAcDTO found = euri.searchExtUser("LF001", criteria).get(0);
		System.out.println("updateIcmsExternalUser: extUserAcId " + id + ", found again as " + found.getExtUserAcId()
				+ " " + found.getLoginName());

		// Only WebServiceBusinessException is caught; other exceptions leave main through its
		// throws clause.
		try {
			euri.getEwpOrg("NO_SUCH_ORG");
		} catch (WebServiceBusinessException e) {
			System.out.println("business fault: " + e.getMessage());
		}
	}

}
