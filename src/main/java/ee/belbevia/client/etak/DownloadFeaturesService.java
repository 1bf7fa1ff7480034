/*
 * Downloads the features of one feature class from the X-Road downloadFeatures service as a zip
 * attachment. DownloadFeaturesXRoadParams gets a connected port and the client and service headers
 * once through the three protected factories. getFeatures reuses them and passes its arguments
 * through JAX-WS holders. It maps any WebServiceException to a ServiceFaultException that carries
 * the request id.
 */
package ee.belbevia.client.etak;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.etak.downloadFeatures.Client;
import ee.talvotix.etak.downloadFeatures.Service;
import ee.talvotix.etak.downloadFeatures.ServicePortType;
import ee.talvotix.etak.downloadFeatures.XroadeuService;

import jakarta.activation.DataHandler;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.time.LocalDateTime;
import java.util.Optional;

public class DownloadFeaturesService extends EtakCommon {

	private static XroadeuService srv = new XroadeuService();

	private DownloadFeaturesService() {}

	/**
	 * Downloads features of a feature class.
	 * 
	 * @param userid is passed to the X-Road header
	 * @param featureClass name of the feature class to download features from
	 * @param from start of the requested period
	 * @param geometryMarkup - geometry markup
	 * @return zip file with the features or empty if no data
	 * @throws ServiceFaultException service level error
	 */
	public static Optional<DataHandler> getFeatures(
			DownloadFeaturesXRoadParams params,
			String userid, String featureClass, LocalDateTime from, String geometryMarkup) 
			throws ServiceFaultException {

		// Feature class and start date travel in holders, so the service call may also write
		// values back into them.
		Holder<String> feature = new Holder<>(featureClass);
		Holder<LocalDateTime> fromDate = new Holder<>(from);
		// Empty holders that the call fills: the period end, the feature count and the zip
		// attachment; the period end is not returned to the caller.
		Holder<LocalDateTime> to = new Holder<>();
		Holder<Integer> count = new Holder<>();
		Holder<DataHandler> zipFile = new Holder<>();

		// Drawn before the call so the fault below can report the same id that was sent in the
		// header.
		var id = ServiceUtils.getRequestId();

		try {
			params.getPort().downloadFeatures(feature, fromDate, geometryMarkup, to, count, zipFile, 
					params.getClient(), params.getService(), id, userid, null, ServiceUtils.getProtocolVersion());
		}
		catch (WebServiceException ex) {
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
		}

		// The zip is returned only when the reported count is positive. A count of 0 gives an
		// empty Optional even if an attachment came back, while a count of 3 gives the attachment.
		return Optional.ofNullable(count.value > 0 ? zipFile.value : null);
	}

	protected static Service getServiceIdentifier(String xroadInstance) {
		// Service code downloadFeatures, version v1, with the provider constants from EtakCommon
		// rather than caller values.
		return (Service)ServiceUtils.getXRoadIdentifierType(new Service(), xroadInstance, memberClass, memberCode, 
				subsystemCode, "downloadFeatures", "v1");
	}

	protected static ServicePortType getServicePort(String serverUrl) {
		var port = srv.getXroadeuServicePort();
		ServiceUtils.connectPort(port, serverUrl);
		return port;
	}

	protected static Client getClientIdentifier(String xroadInstance, String memberClass, String memberCode, 
			String subsystemCode) {
		Client client = new Client();
		ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
		return client;
	}

	public static class DownloadFeaturesXRoadParams {

		private ServicePortType port;
		private Client client;
		private Service service;

		public DownloadFeaturesXRoadParams(String serverUrl, String xRoadInstance, String memberClass, 
				String memberCode, String subsystemCode) {
			
			port = DownloadFeaturesService.getServicePort(serverUrl);
			client = DownloadFeaturesService.getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
			service = DownloadFeaturesService.getServiceIdentifier(xRoadInstance);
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
