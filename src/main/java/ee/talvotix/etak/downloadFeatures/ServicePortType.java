/*
 * Declares the SOAP contract for one remote operation, downloadFeatures, which a JAX-WS runtime
 * turns into a client proxy. Each call is wrapped: featureClass, from and markup go into a
 * DownloadFeatures request element. The reply is unwrapped from DownloadFeaturesResponse into the
 * holders, while six X-Road values travel as SOAP headers.
 */
package ee.talvotix.etak.downloadFeatures;

import jakarta.activation.DataHandler;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.time.LocalDateTime;

@WebService(name = "servicePortType", targetNamespace = "http://www.maaamet.ee")
@XmlSeeAlso({
        // Adds ObjectFactory to the JAXB context built for this interface, so the types it
        // references can be marshalled and unmarshalled.
        ObjectFactory.class
})
public interface ServicePortType {


    // featureClass and from are INOUT, so the caller's values are sent and then replaced by the
    // values in the response. to, count and zipFile are OUT, so they are only set from the reply,
    // and callers read all five results from the holders after the call returns. Body parts use an
    // empty namespace, while the header parts use the X-Road namespace.
    @WebMethod
    @RequestWrapper(localName = "downloadFeatures", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.etak.downloadFeatures.DownloadFeatures")
    @ResponseWrapper(localName = "downloadFeaturesResponse", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.etak.downloadFeatures.DownloadFeaturesResponse")
    void downloadFeatures(
            @WebParam(name = "featureClass", targetNamespace = "", mode = WebParam.Mode.INOUT)
            Holder<String> featureClass,
            @WebParam(name = "from", targetNamespace = "", mode = WebParam.Mode.INOUT)
            Holder<LocalDateTime> from,
            @WebParam(name = "markup", targetNamespace = "")
            String markup,
            @WebParam(name = "to", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<LocalDateTime> to,
            @WebParam(name = "count", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Integer> count,
            @WebParam(name = "zipFile", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<DataHandler> zipFile,
            @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "client")
            Client client,
            @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "service")
            Service service,
            @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id")
            String id,
            @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId")
            String userId,
            @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "issue")
            String issue,
            @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion")
            String protocolVersion);

}
