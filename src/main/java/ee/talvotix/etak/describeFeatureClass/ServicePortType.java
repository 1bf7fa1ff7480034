/*
 * JAX-WS endpoint interface for the describeFeatureClass operation. The feature class name goes in
 * a wrapped SOAP body element. The X-Road client, service, request id, user id, issue and protocol
 * version travel as SOAP headers in the X-Road namespace. The response wrapper's field elements
 * are unwrapped into the returned list, and the empty namespaces leave featureClass and field
 * unqualified.
 */
package ee.talvotix.etak.describeFeatureClass;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * Same namespace as the service and port QNames used in XroadeuService.
 */
@WebService(targetNamespace = "http://www.maaamet.ee", name = "servicePortType")
@XmlSeeAlso({
    // Lists ObjectFactory so JAXB also binds the types it registers when building the context.
    ObjectFactory.class
})
public interface ServicePortType {


    /**
     * Describes one feature class.
     * 
     * @param featureClass - feature class name
     * @param client - client
     * @param service - service
     * @param id - request id
     * @param userId - user id
     * @param issue - issue
     * @param protocolVersion - protocol
     * @return fields of the feature class
     */
    @WebResult(name = "field", targetNamespace = "")
    @RequestWrapper(localName = "describeFeatureClass", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.etak.describeFeatureClass.DescribeFeatureClass")
    @WebMethod
    @ResponseWrapper(localName = "describeFeatureClassResponse", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.etak.describeFeatureClass.DescribeFeatureClassResponse")
    public List<FeatureField> describeFeatureClass(
        @WebParam(name = "featureClass", targetNamespace = "")
        String featureClass,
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
