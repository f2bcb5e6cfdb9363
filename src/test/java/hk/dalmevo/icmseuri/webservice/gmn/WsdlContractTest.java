package hk.dalmevo.icmseuri.webservice.gmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The XML names that callers bind to, as the published WSDLs carry them.
 */
public class WsdlContractTest extends StandInTestBase {

	private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
	private static final String XSD = "http://www.w3.org/2001/XMLSchema";

	private static Document wsdl(String service) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		// The URL relies on base, which the base class's @BeforeClass sets; the namespace
		// awareness set above is needed, since without it getElementsByTagNameNS finds nothing.
		return factory.newDocumentBuilder().parse(base + service + "?wsdl");
	}

	/** The part names of a message, in order. */
	private static List<String> parts(Document wsdl, String message) {
		NodeList messages = wsdl.getElementsByTagNameNS(WSDL, "message");
		for (int i = 0; i < messages.getLength(); i++) {
			Element m = (Element) messages.item(i);
			if (m.getAttribute("name").equals(message)) {
				List<String> names = new ArrayList<String>();
				// Descendants come back in document order, so the list keeps the order of the
				// parts.
				NodeList parts = m.getElementsByTagNameNS(WSDL, "part");
				for (int j = 0; j < parts.getLength(); j++) {
					// The type attribute is taken as written, prefix included, so an entry reads
					// like "pageSize:xsd:int" and the check depends on the prefixes that the
					// generated WSDL uses.
					names.add(((Element) parts.item(j)).getAttribute("name") + ":"
							+ ((Element) parts.item(j)).getAttribute("type"));
				}
				return names;
			}
		}
		// Reached only when no message has the name.
		throw new AssertionError("no message " + message);
	}

	/** The schema element of a complex type by name, with the namespace of its schema. */
	private static Element complexType(Document wsdl, String name, String namespace) {
		NodeList types = wsdl.getElementsByTagNameNS(XSD, "complexType");
		for (int i = 0; i < types.getLength(); i++) {
			Element type = (Element) types.item(i);
			// The parent is taken to be the schema element, whose targetNamespace keeps apart
			// types of the same name from different schemas in one WSDL.
			if (type.getAttribute("name").equals(name)
					&& ((Element) type.getParentNode()).getAttribute("targetNamespace").equals(namespace)) {
				return type;
			}
		}
		throw new AssertionError("no complex type " + name + " in " + namespace);
	}

	@Test
	public void eurServiceWsdlCarriesItsNamespaceAndRpcPartNames() throws Exception {
		Document wsdl = wsdl("EURIService");
		assertEquals(EURIService.NAMESPACE, wsdl.getDocumentElement().getAttribute("targetNamespace"));
		assertEquals(List.of("orgCd:xsd:string", "searchEwpBrchCriteria:tns:ewpOrgBrchDTO",
				"includedEwpOrgBrchId:xsd:int"), parts(wsdl, "getEwpOrgBrchList"));
		assertEquals(List.of("chgMaxNumOfAcReqSearchDTO:tns:chgMaxNumOfAcReqSearchDTO", "pageSize:xsd:int",
				"skipFirstNRec:xsd:int"), parts(wsdl, "enquireOrgAcLimitApp"));
		// The response carries a single part named after the operation.
		assertEquals(List.of("enquireOrgAcLimitApp:tns:searchResultDTO"), parts(wsdl, "enquireOrgAcLimitAppResponse"));
		// the adapter binds the Timestamp submitDate as xs:dateTime
		NodeList elements = complexType(wsdl, "orgAcLimitAppDTO", EURIService.NAMESPACE).getElementsByTagNameNS(XSD,
				"element");
		boolean submitDate = false;
		for (int i = 0; i < elements.getLength(); i++) {
			Element e = (Element) elements.item(i);
			// The |= keeps one match among all the elements; "xs:dateTime" is compared literally,
			// so the prefix matters.
			submitDate |= e.getAttribute("name").equals("submitDate") && e.getAttribute("type").equals("xs:dateTime");
		}
		assertTrue(submitDate);
	}

	@Test
	public void extUserMaintServiceWsdlCarriesItsNamespacePartNameAndTheExtTypeNames() throws Exception {
		Document wsdl = wsdl("ExtUserMaintService");
		assertEquals(ExtUserMaintService.NAMESPACE, wsdl.getDocumentElement().getAttribute("targetNamespace"));
		assertEquals(List.of("euriUserAc:tns:EuriUserAc"), parts(wsdl, "updateIcmsExternalUser"));
		assertEquals(List.of("updateIcmsExternalUser:tns:UpdateIcmsExtUser"),
				parts(wsdl, "updateIcmsExternalUserResponse"));
		// complexType throws when a name is absent, so calling it is the assertion.
		for (String name : List.of("ExtUserAc", "EwpOrgBrch", "TitleType", "PersonIdType")) {
			complexType(wsdl, name, ExtUserMaintService.NAMESPACE);
		}
	}

}
