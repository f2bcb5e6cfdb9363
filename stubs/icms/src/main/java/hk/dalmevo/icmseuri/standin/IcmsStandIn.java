/*
 * Stand-in for the ICMS server, which these machines lack: publishes EURIService and
 * ExtUserMaintService over SOAP (Apache CXF) on localhost, answered from the data file.
 */
package hk.dalmevo.icmseuri.standin;

import java.io.File;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Settings (system properties): icms.port (default 8089), icms.data (default
 * stubs/icms/icms-data.xml).
 */
public class IcmsStandIn {

	public static void main(String[] args) throws InterruptedException {
		int port = Integer.getInteger("icms.port", 8089);
		start(port, new File(System.getProperty("icms.data", "stubs/icms/icms-data.xml")));
		System.out.println("ICMS stand-in listening at http://localhost:" + port + "/icms/EURIService");
		System.out.println("ICMS stand-in listening at http://localhost:" + port + "/icms/ExtUserMaintService");
		Thread.currentThread().join();
	}

	/**
	 * Reads the data file and publishes both services at http://localhost:PORT/icms/.
	 */
	public static List<Endpoint> start(int port, File dataFile) {
		IcmsData data = IcmsData.read(dataFile);
		String base = "http://localhost:" + port + "/icms/";
		return List.of(Endpoint.publish(base + "EURIService", new EuriServiceStandIn(data)),
				Endpoint.publish(base + "ExtUserMaintService", new ExtUserMaintServiceStandIn(data)));
	}

}
