package hk.dalmevo.icmseuri.webservice.gmn;

import hk.dalmevo.icmseuri.standin.IcmsStandIn;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the ICMS stand-in with the shipped data on a free localhost port for each test class, and
 * makes JAX-WS ports of the project's interfaces as a caller does.
 */
public abstract class StandInTestBase {

	protected static String base;
	private static List<Endpoint> endpoints;

	@BeforeClass
	public static void startStandIn() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		endpoints = IcmsStandIn.start(port, new File("stubs/icms/icms-data.xml"));
		base = "http://localhost:" + port + "/icms/";
	}

	@AfterClass
	public static void stopStandIn() {
		endpoints.forEach(Endpoint::stop);
	}

	protected static EURIService euri() throws Exception {
		return Service.create(new URL(base + "EURIService?wsdl"), new QName(EURIService.NAMESPACE, "EURIService"))
				.getPort(EURIService.class);
	}

	protected static ExtUserMaintService extUserMaint() throws Exception {
		return Service.create(new URL(base + "ExtUserMaintService?wsdl"),
				new QName(ExtUserMaintService.NAMESPACE, "ExtUserMaintService")).getPort(ExtUserMaintService.class);
	}

}
