/*
 * Pins two contracts of the DTO classes: equals and hashCode depend on the primary key and the
 * exact runtime class, and a linked object graph comes back intact from Java serialization. The
 * org helper builds an EwpOrgDTO with only a key and an orgCd, so a test can vary one while
 * holding the other fixed. roundTrip writes an object to an in-memory stream and reads it back as
 * a new deserialized copy, which the last test inspects.
 */
package hk.dalmevo.icmseuri.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import hk.dalmevo.icmseuri.model.enqMaxAcNum.biz.dto.ws.SearchResultDTO;
import hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.EuriUserAc;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.AcTypeDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.EwpOrgBrchDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.EwpOrgDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.ExtUserAcDTO;
import hk.dalmevo.icmseuri.model.gmn.biz.dto.ws.OrgAcLimitAppDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

import org.junit.Test;

/**
 * The model's own rules: identity by primary key, and Java serialization.
 */
public class DtoModelTest {

	/**
	 * Only the key and orgCd are set; every other field keeps its constructor default, so the
	 * equality results below depend on the key alone.
	 */
	private static EwpOrgDTO org(Integer id, String orgCd) {
		EwpOrgDTO org = new EwpOrgDTO();
		org.setEwpOrgId(id);
		org.setOrgCd(orgCd);
		return org;
	}

	@Test
	public void identityIsThePrimaryKeyAlone() {
		// Same key with a different orgCd gives equal objects with equal hashes, so no non-key
		// field takes part in identity.
		assertEquals(org(1, "LF001"), org(1, "OTHER"));
		assertEquals(org(1, "LF001").hashCode(), org(1, "OTHER").hashCode());
		assertNotEquals(org(1, "LF001"), org(2, "LF001"));

		// The extUserMaintService ExtUserAcDTO is written out in full because the gmn class of the
		// same simple name is imported.
		hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.ExtUserAcDTO ext1 =
				new hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.ExtUserAcDTO();
		ext1.setExtUserAcId(7);
		ext1.setLoginName("a");
		hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.ExtUserAcDTO ext2 =
				new hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.ExtUserAcDTO();
		ext2.setExtUserAcId(7);
		ext2.setLoginName("b");
		assertEquals(ext1, ext2);
		assertEquals(ext1.hashCode(), ext2.hashCode());

		AcTypeDTO sol = new AcTypeDTO();
		sol.setAcTypeId(1);
		sol.setAcTypeCd("SOL");
		// sameId leaves acTypeCd null and still equals sol, so a null non-key field is ignored as
		// well.
		AcTypeDTO sameId = new AcTypeDTO();
		sameId.setAcTypeId(1);
		assertEquals(sol, sameId);
		assertEquals(sol.hashCode(), sameId.hashCode());
	}

	@Test
	public void nullIdsEqualEachOtherButNoId() {
		assertEquals(org(null, "A"), org(null, "B"));
		// The hash of a keyless EwpOrgDTO is pinned at 31; any change to how hashCode handles a
		// null key breaks this line.
		assertEquals(31, org(null, "A").hashCode());
		// Both directions are checked so that equals stays symmetric when only one side has a key.
		assertNotEquals(org(null, "A"), org(1, "A"));
		assertNotEquals(org(1, "A"), org(null, "A"));
		// Comparing with null has to return false rather than throw.
		assertNotEquals(new AcTypeDTO(), null);
	}

	@Test
	public void anotherClassWithTheSameIdIsNotEqual() {
		// The anonymous subclass has a different runtime class, so it must not equal an EwpOrgDTO
		// with the same key, checked both ways.
		EwpOrgDTO subclass = new EwpOrgDTO() {
			private static final long serialVersionUID = 1L;
		};
		subclass.setEwpOrgId(1);
		assertNotEquals(org(1, "LF001"), subclass);
		assertNotEquals(subclass, org(1, "LF001"));

		// Two classes named ExtUserAcDTO in different packages, both with key 7, stay unequal
		// because the class is part of identity.
		ExtUserAcDTO gmn = new ExtUserAcDTO();
		gmn.setExtUserAcId(7);
		hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.ExtUserAcDTO ext =
				new hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.ExtUserAcDTO();
		ext.setExtUserAcId(7);
		assertNotEquals(gmn, ext);
		assertNotEquals(ext, gmn);
	}

	/**
	 * The unchecked cast holds because readObject returns an instance of the class that was
	 * written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The try block closes the ObjectOutputStream before toByteArray is read, flushing its
		// buffered bytes; reading first could see a truncated stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void aDtoGraphSurvivesJavaSerialization() throws Exception {
		EwpOrgDTO org = org(1, "LF001");
		org.setViewState("edited");
		EwpOrgBrchDTO brch = new EwpOrgBrchDTO();
		brch.setEwpOrgBrchId(11);
		// brch and org now refer to each other, a cycle that serialization has to restore as one
		// org rather than duplicate.
		brch.setEwpOrg(org);
		org.getEwpOrgBrch().add(brch);
		OrgAcLimitAppDTO app = new OrgAcLimitAppDTO();
		app.setOrgAcLimitAppId(41);
		// The value carries nanoseconds, so the later submitDate check also covers Timestamp's
		// fractional part.
		app.setSubmitDate(Timestamp.valueOf("2026-01-10 09:30:00.123456789"));
		app.setEwpOrg(org);
		SearchResultDTO<OrgAcLimitAppDTO> page = new SearchResultDTO<OrgAcLimitAppDTO>();
		page.getResultList().add(app);
		page.setTotalNumOfRec(3);

		SearchResultDTO<OrgAcLimitAppDTO> copy = roundTrip(page);
		OrgAcLimitAppDTO appCopy = copy.getResultList().get(0);
		assertEquals(Integer.valueOf(3), copy.getTotalNumOfRec());
		// app equals its copy by key and class even though the copy is a separate deserialized
		// object.
		assertEquals(app, appCopy);
		assertEquals(app.getSubmitDate(), appCopy.getSubmitDate());
		assertEquals("edited", appCopy.getEwpOrg().getViewState());
		// assertSame proves the branch's back reference resolves to the very org instance held by
		// the copied application, not a second copy.
		assertSame(appCopy.getEwpOrg(), appCopy.getEwpOrg().getEwpOrgBrch().get(0).getEwpOrg());

		hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.ExtUserAcDTO ext =
				new hk.dalmevo.icmseuri.model.extUserMaintService.biz.dto.ExtUserAcDTO();
		ext.setLoginName("achan");
		// A gmn EwpOrgDTO inside the extUserMaintService account makes this round trip cross both
		// packages.
		ext.setOrg(org);
		EuriUserAc euriUserAc = new EuriUserAc();
		euriUserAc.setExtUserAc(ext);
		EuriUserAc euriCopy = roundTrip(euriUserAc);
		assertEquals("achan", euriCopy.getExtUserAc().getLoginName());
		// org equals the copied org only through its key, since the copy is a different instance.
		assertEquals(org, euriCopy.getExtUserAc().getOrg());
	}

}
