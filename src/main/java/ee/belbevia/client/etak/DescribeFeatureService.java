/*
 * Fetches the field list of one feature class from the X-Road describeFeatureClass service.
 * DescribeFeatureXRoadParams is built once and calls the three protected factories for a connected
 * port and the client and service headers. describeFeature reuses them on every call with a fresh
 * request id, and rewraps any WebServiceException as a ServiceFaultException.
 */
package ee.belbevia.client.etak;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.etak.describeFeatureClass.Client;
import ee.talvotix.etak.describeFeatureClass.FeatureField;
import ee.talvotix.etak.describeFeatureClass.Service;
import ee.talvotix.etak.describeFeatureClass.ServicePortType;
import ee.talvotix.etak.describeFeatureClass.XroadeuService;

import jakarta.xml.ws.WebServiceException;

import java.util.List;

public class DescribeFeatureService extends EtakCommon {

	private static XroadeuService srv = new XroadeuService();

	private DescribeFeatureService() {}

	/**
	 * Describes one feature class.
	 * 
	 * @param featureClass - feature class name
	 * @param userId - is passed to the X-Road header
	 * @return fields of the feature class
	 * @throws ServiceFaultException service level error
	 */
	public static List<FeatureField> describeFeature(
			DescribeFeatureXRoadParams xRoadParams, 
			String featureClass, String userId) throws ServiceFaultException {

		// Drawn before the call so the same id goes in the header and in any fault raised below.
		var id = ServiceUtils.getRequestId();

		try {
			return xRoadParams.getPort().describeFeatureClass(featureClass, xRoadParams.getClient(), 
					xRoadParams.getService(), id, userId, null, ServiceUtils.getProtocolVersion());
		}
		catch (WebServiceException ex) {
			// The fault keeps only the exception's simple class name and message, plus the request
			// id.
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
		}
	}

	protected static Service getServiceIdentifier(String xroadInstance) {
		// Uses the provider constants from EtakCommon, not caller values, with service code
		// describeFeatureClass and version v1; the result is cast back to Service.
		return (Service)ServiceUtils.getXRoadIdentifierType(new Service(), xroadInstance, memberClass, memberCode, 
				subsystemCode, "describeFeatureClass", "v1");
	}

	protected static ServicePortType getServicePort(String serverUrl) {
		var port = srv.getXroadeuServicePort();
		ServiceUtils.connectPort(port, serverUrl);
		return port;
	}

	protected static Client getClientIdentifier(String xroadInstance, String memberClass, String memberCode, 
			String subsystemCode) {
		Client client = new Client();
		// Here the parameters shadow the EtakCommon constants, so the client identity comes from
		// the caller; the call's return value is discarded and the same Client instance is
		// returned.
		ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
		return client;
	}


	public static class DescribeFeatureXRoadParams {

		private ServicePortType port;
		private Client client;
		private Service service;

		public DescribeFeatureXRoadParams(String serverUrl, String xRoadInstance, String memberClass, 
				String memberCode, String subsystemCode) {
			
			port = DescribeFeatureService.getServicePort(serverUrl);
			client = DescribeFeatureService.getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
			service = DescribeFeatureService.getServiceIdentifier(xRoadInstance);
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
