/*
 * Calls the EURIService operations through the client from euri(), inherited from StandInTestBase,
 * and checks the answers against fixed data on the service side. Each test builds request DTOs,
 * calls one operation and compares ids, codes and counts as ordered lists, so the order the
 * service returns is part of what is asserted. The last test checks that a service-side failure
 * reaches the caller as a WebServiceBusinessException that names the rejected code.
 */
package hk.dalmevo.icmseuri.webservice.gmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.icmseuri.model.enqMaxAcNum.biz.dto.ws.ChgMaxNumOfAcReqSearchDTO;
import hk.dalmevo.icmseuri.model.enqMaxAcNum.biz.dto.ws.NumOfAcAllowedDTO;
import hk.dalmevo.icmseuri.model.enqMaxAcNum.biz.dto.ws.SearchResultDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.AcTypeDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.EwpOrgBrchDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.EwpOrgDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtRoleDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserAcDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserGrpDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.OrgAcLimitAppDTO;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * The eight EURIService operations, called over SOAP against the stand-in's shipped data.
 */
public class EURIServiceTest extends StandInTestBase {

	@Test
	public void getEwpOrgReturnsTheOrganisationWithItsNestedLists() throws Exception {
		// One call by orgCd returns the organisation together with its branch, role and
		// limit-application lists.
		EwpOrgDTO org = euri().getEwpOrg("LF001");
		assertEquals(Integer.valueOf(1), org.getEwpOrgId());
		assertEquals("Chan & Lee Solicitors", org.getOrgName());
		// Branch ids are compared as a list, so both membership and the order 11, 12, 13 matter.
		assertEquals(List.of(11, 12, 13), org.getEwpOrgBrch().stream().map(EwpOrgBrchDTO::getEwpOrgBrchId)
				.collect(Collectors.toList()));
		assertEquals(3, org.getExtRole().size());
		assertEquals(3, org.getOrgAcLimitApp().size());
	}

	@Test
	public void getEwpOrgBrchListFiltersByCriteriaAndAddsTheIncludedBranchOnce() throws Exception {
		// active sets only brchStatus to A as the filter; the third argument of getEwpOrgBrchList
		// names a branch id to add to the result.
		EwpOrgBrchDTO active = new EwpOrgBrchDTO();
		active.setBrchStatus("A");
		// Naming 13 yields 11, 12, 13; naming 12 yields only 11, 12, so 13 appears only when
		// named, and 12, already matched by the filter, is not listed twice.
		assertEquals(List.of(11, 12, 13), brchIds(euri().getEwpOrgBrchList("LF001", active, 13)));
		assertEquals(List.of(11, 12), brchIds(euri().getEwpOrgBrchList("LF001", active, 12)));
		// An empty criteria DTO with 0 as the named id returns both GD002 branches, 14 and 15, and
		// adds nothing.
		assertEquals(List.of(14, 15), brchIds(euri().getEwpOrgBrchList("GD002", new EwpOrgBrchDTO(), 0)));
	}

	/**
	 * Keeps list order so the assertions compare sequence as well as content.
	 */
	private static List<Integer> brchIds(List<EwpOrgBrchDTO> brchs) {
		return brchs.stream().map(EwpOrgBrchDTO::getEwpOrgBrchId).collect(Collectors.toList());
	}

	@Test
	public void getExtUserGrpListByReturnsTheGroupsOfTheOrganisationAndAccountType() throws Exception {
		// Groups are picked by both orgCd and account type code; the expected codes are in the
		// order the service returns them.
		List<ExtUserGrpDTO> grps = euri().getExtUserGrpListBy("LF001", "SOL");
		assertEquals(List.of("LF_SOL", "LF_SOL_ADM"),
				grps.stream().map(ExtUserGrpDTO::getExtUserGrpCd).collect(Collectors.toList()));
	}

	@Test
	public void getExtRoleListByReturnsTheRolesOfTheAccountType() throws Exception {
		// Only the CLK role comes back, and its nested acType is filled in rather than left null.
		List<ExtRoleDTO> roles = euri().getExtRoleListBy("LF001", "CLK");
		assertEquals(1, roles.size());
		assertEquals("CLK_USER", roles.get(0).getExtRoleCd());
		assertEquals("CLK", roles.get(0).getAcType().getAcTypeCd());
	}

	@Test
	public void searchExtUserMatchesEveryGivenCriterion() throws Exception {
		// An empty criteria DTO matches every LF001 account, 101 to 104.
		assertEquals(List.of(101, 102, 103, 104), acIds(euri().searchExtUser("LF001", new ExtUserAcDTO())));
		// Setting status A and acType SOL narrows the result to 101 and 102, so every criterion
		// set must match at once.
		ExtUserAcDTO criteria = new ExtUserAcDTO();
		criteria.setStatus("A");
		criteria.setAcType(new AcTypeDTO());
		criteria.getAcType().setAcTypeCd("SOL");
		assertEquals(List.of(101, 102), acIds(euri().searchExtUser("LF001", criteria)));
	}

	private static List<Integer> acIds(List<ExtUserAcDTO> acs) {
		return acs.stream().map(ExtUserAcDTO::getExtUserAcId).collect(Collectors.toList());
	}

	@Test
	public void loadExtUserReturnsTheWholeAccount() throws Exception {
		// Only the id is set on the key; the service fills in the rest of the account.
		ExtUserAcDTO key = new ExtUserAcDTO();
		key.setExtUserAcId(102);
		ExtUserAcDTO ac = euri().loadExtUser(key);
		assertEquals("mlee", ac.getLoginName());
		assertEquals("Mary", ac.getGivenName());
		assertEquals("mlee@example.org", ac.getEmailAddr());
		assertEquals("SOL", ac.getAcType().getAcTypeCd());
	}

	@Test
	public void getNumOfAcAllowedCountsTheActiveAccountsOfEachLimit() throws Exception {
		// One entry per account limit of LF001, with SOL first and CLK second.
		List<NumOfAcAllowedDTO> nums = euri().getNumOfAcAllowed("LF001");
		assertEquals(2, nums.size());
		assertEquals(Integer.valueOf(31), nums.get(0).getId());
		assertEquals("SOL", nums.get(0).getAcType().getAcTypeCd());
		// 2 agrees with the two active SOL accounts, 101 and 102, that searchExtUser returns
		// above.
		assertEquals(Integer.valueOf(2), nums.get(0).getNumOfActiveAc());
		assertEquals(Integer.valueOf(5), nums.get(0).getMaxNumOfAcAllowed());
		assertEquals("CLK", nums.get(1).getAcType().getAcTypeCd());
		assertEquals(Integer.valueOf(1), nums.get(1).getNumOfActiveAc());
		assertEquals(Integer.valueOf(3), nums.get(1).getMaxNumOfAcAllowed());
	}

	@Test
	public void enquireOrgAcLimitAppPagesTheOrganisationsApplicationsNewestFirst() throws Exception {
		// Only the nested orgCd is set, so the search is by organisation with no submit-date
		// range.
		ChgMaxNumOfAcReqSearchDTO search = new ChgMaxNumOfAcReqSearchDTO();
		search.setOrgAcLimitApp(new OrgAcLimitAppDTO());
		search.getOrgAcLimitApp().setEwpOrg(new EwpOrgDTO());
		search.getOrgAcLimitApp().getEwpOrg().setOrgCd("LF001");
		// With arguments 2 and 1 the page holds two records while totalNumOfRec is 3, the count of
		// all matches rather than of the page.
		SearchResultDTO<OrgAcLimitAppDTO> page = euri().enquireOrgAcLimitApp(search, 2, 1);
		assertEquals(Integer.valueOf(3), page.getTotalNumOfRec());
		// 42 before 41 shows the newest-first order by submitDate.
		assertEquals(List.of(42, 41), appIds(page));
		// submitDate crosses the wire through its adapter and comes back a Timestamp of the same instant
		assertEquals(Timestamp.from(Instant.parse("2026-03-05T06:00:00Z")), page.getResultList().get(0).getSubmitDate());
	}

	@Test
	public void enquireOrgAcLimitAppWithoutAnOrganisationSearchesAllWithinTheSubmitDates() throws Exception {
		// No organisation is set, so the search spans every organisation, bounded only by submitFr
		// and submitTo.
		ChgMaxNumOfAcReqSearchDTO search = new ChgMaxNumOfAcReqSearchDTO();
		search.setSubmitFr(Date.from(Instant.parse("2026-02-01T00:00:00Z")));
		search.setSubmitTo(Date.from(Instant.parse("2026-03-05T06:00:00Z")));
		SearchResultDTO<OrgAcLimitAppDTO> page = euri().enquireOrgAcLimitApp(search, 10, 0);
		// Only two applications across all organisations fall inside the range.
		assertEquals(Integer.valueOf(2), page.getTotalNumOfRec());
		// 42, whose submitDate equals submitTo as the previous test shows, is returned, so the
		// upper bound is inclusive.
		assertEquals(List.of(42, 44), appIds(page));
	}

	/**
	 * Keeps list order so appIds comparisons check the sort as well as the members.
	 */
	private static List<Integer> appIds(SearchResultDTO<OrgAcLimitAppDTO> page) {
		return page.getResultList().stream().map(OrgAcLimitAppDTO::getOrgAcLimitAppId).collect(Collectors.toList());
	}

	@Test
	public void aBusinessFaultReachesTheCallerWithItsMessage() throws Exception {
		// fail is inside the try, and the AssertionError it throws is not a
		// WebServiceBusinessException, so a call that wrongly succeeds still fails the test.
		try {
			euri().getEwpOrg("NO_SUCH_ORG");
			fail("an unknown orgCd must fail");
		} catch (WebServiceBusinessException e) {
			// The message must contain the unknown orgCd; passing it as the assertion text shows
			// the actual message if the check fails.
			assertTrue(e.getMessage(), e.getMessage().contains("NO_SUCH_ORG"));
		}
	}

}
