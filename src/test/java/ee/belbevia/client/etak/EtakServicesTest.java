/*
 * Publishes SOAP endpoints through EtakStandIn on a free loopback port once before all tests, then
 * builds params that point at one endpoint per service. Successful calls are compared with fixed
 * expected lists. Failures must arrive as ServiceFaultException with the expected fault code, a
 * message quoting the bad input and a request id that parses as a UUID. All tests share the
 * endpoints, which are stopped once at the end.
 */
package ee.belbevia.client.etak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ee.belbevia.client.etak.DescribeFeatureService.DescribeFeatureXRoadParams;
import ee.belbevia.client.etak.DownloadFeaturesService.DownloadFeaturesXRoadParams;
import ee.belbevia.client.etak.FeatureClassesService.FeatureClassesXRoadParams;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.etak.downloadFeatures.OutputType;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.zip.ZipInputStream;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import stub.etak.EtakStandIn;

/**
 * The three jobs and their error paths, called as a caller does, against the stand-in provider.
 */
class EtakServicesTest {

	/**
	 * Passed as the user argument to every call; no assertion depends on its value.
	 */
	private static final String USER = "EE38001010000";

	private static String base;
	private static List<Endpoint> endpoints;

	@BeforeAll
	static void startStandIn() throws IOException {
		base = "http://127.0.0.1:" + freePort() + "/etak";
		// The directory path is relative, so the working directory must contain stubs/data.
		endpoints = EtakStandIn.publish(base, Path.of("stubs/data"));
	}

	@AfterAll
	static void stopStandIn() {
		endpoints.forEach(Endpoint::stop);
	}

	@Test
	void listsTheFeatureClasses() throws ServiceFaultException {
		var params = new FeatureClassesXRoadParams(base + "/featureClasses", "EE", "COM", "12345678", "gis");
		assertEquals(List.of("buildings", "roads"), FeatureClassesService.getFeatureClasses(params, USER));
	}

	@Test
	void describesTheFieldsInOrder() throws ServiceFaultException {
		var fields = DescribeFeatureService.describeFeature(describeParams(), "roads", USER);
		assertEquals(List.of("id integer", "roadNumber string", "geometry gml:CurvePropertyType"),
				fields.stream().map(f -> f.getName() + " " + f.getType()).toList());
	}

	@Test
	void downloadsJustTheFeaturesChangedSince() throws Exception {
		var params = downloadParams();
		Optional<DataHandler> zip = DownloadFeaturesService.getFeatures(params, USER, "buildings",
				LocalDateTime.parse("2025-06-18T12:00:00"), "GML");
		// Reads only the first zip entry; getNextEntry positions the stream at it, and the
		// unmarshaller reads from there.
		try (var entries = new ZipInputStream(zip.orElseThrow().getInputStream())) {
			entries.getNextEntry();
			// Unmarshalling with a declared type does not need FeatureClass to be a root element,
			// and getValue unwraps the JAXBElement.
			var featureClass = JAXBContext.newInstance(OutputType.FeatureClass.class).createUnmarshaller()
					.unmarshal(new StreamSource(entries), OutputType.FeatureClass.class).getValue();
			assertEquals("buildings", featureClass.getName());
			// Each feature's event is paired with the gml:id attribute of its first wildcard
			// element; only an UPDATE and a DELETE are expected back.
			assertEquals(List.of("UPDATE building.2", "DELETE building.3"), featureClass.getFeatures().stream()
					.map(f -> f.getEvent() + " " + f.getAnies().get(0).getAttributeNS("http://www.opengis.net/gml/3.2", "id"))
					.toList());
		}
		// With a later cut-off that no change follows, the service returns an empty Optional
		// instead of a zip.
		assertEquals(Optional.empty(), DownloadFeaturesService.getFeatures(params, USER, "buildings",
				LocalDateTime.parse("2026-01-01T00:00:00"), "GML"));
	}

	@Test
	void failuresComeBackAsServiceFaultException() throws IOException {
		var soapFault = "ServerSOAPFaultException";
		// An unknown class name, an empty name and an unsupported format each come back as a SOAP
		// fault whose message quotes the value.
		assertFault(soapFault, "'rivers'", () -> DescribeFeatureService.describeFeature(describeParams(), "rivers", USER));
		assertFault(soapFault, "''", () -> DescribeFeatureService.describeFeature(describeParams(), "", USER));
		assertFault(soapFault, "'KML'", () -> DownloadFeaturesService.getFeatures(downloadParams(), USER, "roads",
				LocalDateTime.parse("2025-01-01T00:00:00"), "KML"));

		// freePort returns a port with nothing listening on it, so the call fails in transport
		// before any SOAP exchange.
		var nowhere = new FeatureClassesXRoadParams("http://127.0.0.1:" + freePort() + "/etak/featureClasses",
				"EE", "COM", "12345678", "gis");
		var ex = assertThrows(ServiceFaultException.class, () -> FeatureClassesService.getFeatureClasses(nowhere, USER));
		assertEquals("ClientTransportException", ex.getFaultCode());
		// Fails the test by throwing unless the request id parses as a UUID.
		UUID.fromString(ex.getId());
	}

	private static void assertFault(String faultCode, String text, Executable call) {
		var ex = assertThrows(ServiceFaultException.class, call);
		assertEquals(faultCode, ex.getFaultCode());
		// Passes the full message as the failure text, so a mismatch shows what came back.
		assertTrue(ex.getMessage().contains(text), ex.getMessage());
		UUID.fromString(ex.getId());
	}

	private static DescribeFeatureXRoadParams describeParams() {
		return new DescribeFeatureXRoadParams(base + "/describeFeatureClass", "EE", "COM", "12345678", "gis");
	}

	private static DownloadFeaturesXRoadParams downloadParams() {
		return new DownloadFeaturesXRoadParams(base + "/downloadFeatures", "EE", "COM", "12345678", "gis");
	}

	private static int freePort() throws IOException {
		// Port 0 asks the system for any free port; the socket is closed on return, so the port
		// can be bound again.
		try (var socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			return socket.getLocalPort();
		}
	}
}
