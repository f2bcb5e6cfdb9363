/*
 * Pushes an account through extUserMaint().updateIcmsExternalUser and checks the result by loading
 * it back through euri().loadExtUser, so the test depends on both clients seeing the same
 * accounts. The first call with a loginName creates the account and a second call with the same
 * loginName updates it in place under the same id. A call without a loginName must come back as a
 * business fault naming that field.
 */
package hk.dalmevo.icmseuri.webservice.gmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.EuriUserAc;
import hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.ExtUserAcDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.AcTypeDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.EwpOrgDTO;

import org.junit.Test;

/**
 * ExtUserMaintService, called over SOAP; what it pushes is read back through EURIService.
 */
public class ExtUserMaintServiceTest extends StandInTestBase {

	@Test
	public void updateIcmsExternalUserCreatesThenUpdatesTheAccountWithThatLoginName() throws Exception {
		EuriUserAc euriUserAc = euriUserAc("achan", "Chan");
		// The id returned by the first call is kept and used for every later load.
		Integer id = extUserMaint().updateIcmsExternalUser(euriUserAc).getExtUserAcId();
		assertEquals("Chan", load(id).getSurname());
		assertEquals("CLK", load(id).getAcType().getAcTypeCd());

		euriUserAc.getExtUserAc().setSurname("Chan-Lee");
		// The second call with the same loginName returns the same id, so the account is matched
		// by loginName and updated, not created again.
		assertEquals(id, extUserMaint().updateIcmsExternalUser(euriUserAc).getExtUserAcId());
		assertEquals("Chan-Lee", load(id).getSurname());
	}

	/**
	 * Returns the gmn ExtUserAcDTO, a different class from the imported one, hence the full name.
	 */
	private static hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserAcDTO load(Integer id) throws Exception {
		hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserAcDTO key = new hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserAcDTO();
		key.setExtUserAcId(id);
		return euri().loadExtUser(key);
	}

	/**
	 * Builds an active CLK account (acTypeId 2) in org GD002; loginName may be null, which the
	 * fault test relies on.
	 */
	private static EuriUserAc euriUserAc(String loginName, String surname) {
		ExtUserAcDTO ac = new ExtUserAcDTO();
		ac.setLoginName(loginName);
		ac.setSurname(surname);
		ac.setStatus("A");
		ac.setAcType(new AcTypeDTO());
		ac.getAcType().setAcTypeId(2);
		ac.getAcType().setAcTypeCd("CLK");
		ac.setOrg(new EwpOrgDTO());
		ac.getOrg().setOrgCd("GD002");
		EuriUserAc euriUserAc = new EuriUserAc();
		euriUserAc.setExtUserAc(ac);
		return euriUserAc;
	}

	@Test
	public void anUpdateWithoutLoginNameAnswersABusinessFault() throws Exception {
		try {
			extUserMaint().updateIcmsExternalUser(euriUserAc(null, "Chan"));
			fail("an update without loginName must fail");
		} catch (WebServiceBusinessException e) {
			// The fault message has to name loginName, the missing field.
			assertTrue(e.getMessage(), e.getMessage().contains("loginName"));
		}
	}

}
