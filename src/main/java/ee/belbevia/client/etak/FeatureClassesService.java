/*
 * Lists the feature classes registered with the X-Road featureClasses service.
 * FeatureClassesXRoadParams is constructed once and holds a connected port plus the client and
 * service headers built by the three protected factories. getFeatureClasses sends a fresh request
 * id with them and converts any WebServiceException into a ServiceFaultException carrying that id.
 */
package ee.belbevia.client.etak;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.etak.featureClasses.Client;
import ee.talvotix.etak.featureClasses.Service;
import ee.talvotix.etak.featureClasses.ServicePortType;
import ee.talvotix.etak.featureClasses.XroadeuService;

import jakarta.xml.ws.WebServiceException;

import java.util.List;

public class FeatureClassesService extends EtakCommon {

	private static XroadeuService srv = new XroadeuService();

	private FeatureClassesService() {}

	/**
	 * Get supported feature classes.
	 * 
	 * @param userid is passed to the X-Road header
	 * @return List<String> registered feature classes
	 * @throws ServiceFaultException service level error
	 */
	public static List<String> getFeatureClasses(FeatureClassesXRoadParams xRoadParams, 
			String userid) throws ServiceFaultException {

		var id = ServiceUtils.getRequestId();

		try {
			// Only the identity, id, user id and protocol version are passed; issue is always
			// null.
			return xRoadParams.getPort().featureClasses(xRoadParams.getClient(), 
					xRoadParams.getService(), id, userid, null, ServiceUtils.getProtocolVersion());
		}
		catch (WebServiceException ex) {
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
		}
	}

	protected static Service getServiceIdentifier(String xroadInstance) {
		// Unlike getClientIdentifier, this uses the EtakCommon provider constants, naming service
		// featureClasses at version v1.
		return (Service)ServiceUtils.getXRoadIdentifierType(new Service(), xroadInstance, memberClass, memberCode, 
				subsystemCode, "featureClasses", "v1");
	}

	protected static ServicePortType getServicePort(String serverUrl) {
		var port = srv.getXroadeuServicePort();
		ServiceUtils.connectPort(port, serverUrl);
		return port;
	}

	protected static Client getClientIdentifier(String xroadInstance, String memberClass, String memberCode, 
			String subsystemCode) {
		Client client = new Client();
		// The parameters shadow the EtakCommon constants, so the client identity is the caller's;
		// the call's return value is ignored and the same Client is returned.
		ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
		return client;
	}

	public static class FeatureClassesXRoadParams {

		private ServicePortType port;
		private Client client;
		private Service service;

		public FeatureClassesXRoadParams(String serverUrl, String xRoadInstance, String memberClass, 
				String memberCode, String subsystemCode) {
			
			// A new port is taken from the shared srv and connected to serverUrl for each params
			// instance.
			port = FeatureClassesService.getServicePort(serverUrl);
			client = FeatureClassesService.getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
			service = FeatureClassesService.getServiceIdentifier(xRoadInstance);
		}

		protected Service getService() {
			return service;
		}
		protected Client getClient() {
			return client;
		}
		protected ServicePortType getPort() {
			return port;
		}
	}
}
