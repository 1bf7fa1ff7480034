/*
 * Builds what an X-Road call needs: a fresh random id per request, the fixed protocol version,
 * client and service identifiers, and the endpoint address of a JAX-WS port proxy. Both identifier
 * builders go through fill, which sets seven properties by reflection in IDENTIFIER_PROPERTIES
 * order, so the value list each builder passes must line up with that array. The identifier object
 * is changed in place and returned, which lets one helper serve the like-named identifier classes
 * of several packages.
 */
package ee.belbevia.client.utils;

import jakarta.xml.ws.BindingProvider;

import java.util.UUID;

/**
 * Helpers shared by the X-Road service classes: request headers, identifiers and the port address.
 */
public final class ServiceUtils {

	/** Setter suffixes of an XRoadIdentifierType, in the order fill takes their values. */
	private static final String[] IDENTIFIER_PROPERTIES = {"ObjectType", "XRoadInstance", "MemberClass",
			"MemberCode", "SubsystemCode", "ServiceCode", "ServiceVersion"};

	private ServiceUtils() {}

	/**
	 * @return a new unique id for the X-Road id header
	 */
	public static String getRequestId() {
		return UUID.randomUUID().toString();
	}

	/**
	 * @return the X-Road message protocol version
	 */
	public static String getProtocolVersion() {
		return "4.0";
	}

	/**
	 * Fills a client (subsystem) identifier of any of the generated packages.
	 * 
	 * @return the identifier it was given
	 */
	public static Object getXRoadIdentifierType(Object identifier, String xroadInstance, String memberClass, 
			String memberCode, String subsystemCode) {
		// serviceCode and serviceVersion are set to null, which clears any earlier values in a
		// reused object.
		return fill(identifier, "SUBSYSTEM", xroadInstance, memberClass, memberCode, subsystemCode, null, null);
	}

	/**
	 * Fills a service identifier of any of the generated packages.
	 * 
	 * @return the identifier it was given
	 */
	public static Object getXRoadIdentifierType(Object identifier, String xroadInstance, String memberClass, 
			String memberCode, String subsystemCode, String serviceCode, String serviceVersion) {
		return fill(identifier, "SERVICE", xroadInstance, memberClass, memberCode, subsystemCode, serviceCode, 
				serviceVersion);
	}

	/**
	 * Points the port proxy at the given server URL.
	 */
	public static void connectPort(Object port, String serverUrl) {
		((BindingProvider)port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serverUrl);
	}

	/**
	 * The identifier classes of the generated packages share no Java supertype, so their setters are
	 * called by name.
	 */
	private static Object fill(Object identifier, String... values) {
		try {
			for (int i = 0; i < IDENTIFIER_PROPERTIES.length; i++) {
				// Looks the setter up by exact name with a single String parameter; a class
				// without such a public setter fails here.
				identifier.getClass().getMethod("set" + IDENTIFIER_PROPERTIES[i], String.class)
						.invoke(identifier, values[i]);
			}
		}
		catch (ReflectiveOperationException ex) {
			// A missing setter and a failed invocation both become IllegalArgumentException, with
			// the cause kept.
			throw new IllegalArgumentException("Not an X-Road identifier: " + identifier.getClass().getName(), ex);
		}
		return identifier;
	}
}
