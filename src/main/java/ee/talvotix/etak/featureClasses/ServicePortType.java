package ee.talvotix.etak.featureClasses;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * The name and namespace must match the WSDL portType. All six parameters are xroad.xsd SOAP
 * header parts, so the body is only the empty featureClasses wrapper. The response's featureClass
 * list is unwrapped into the returned List.
 */
@WebService(name = "servicePortType", targetNamespace = "http://www.maaamet.ee")
@XmlSeeAlso({
        // This adds the types registered by ObjectFactory to the JAXB context built for this port.
        ObjectFactory.class
})
public interface ServicePortType {


    /**
     * @param client          content of SOAP header element, SOAP operation 'client', namespace 'http://x-road.eu/xsd/xroad.xsd'
     * @param service         content of SOAP header element, SOAP operation 'service', namespace 'http://x-road.eu/xsd/xroad.xsd'
     * @param id              content of SOAP header element, SOAP operation 'id', namespace 'http://x-road.eu/xsd/xroad.xsd'
     * @param userId          content of SOAP header element, SOAP operation 'userId', namespace 'http://x-road.eu/xsd/xroad.xsd'
     * @param issue           content of SOAP header element, SOAP operation 'issue', namespace 'http://x-road.eu/xsd/xroad.xsd'
     * @param protocolVersion content of SOAP header element, SOAP operation 'protocolVersion', namespace 'http://x-road.eu/xsd/xroad.xsd'
     * @return the list of featureClass elements of the response
     */
    @WebMethod
    @WebResult(name = "featureClass", targetNamespace = "")
    @RequestWrapper(localName = "featureClasses", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.etak.featureClasses.FeatureClasses")
    @ResponseWrapper(localName = "featureClassesResponse", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.etak.featureClasses.FeatureClassesResponse")
    List<String> featureClasses(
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
            String protocolVersion
    );

}
