/*
 * Builds JAX-WS client proxies for the downloadFeatures operation. A static initializer looks up
 * the bundled WSDL on the classpath once. Constructors without a URL use that copy, and throw the
 * saved exception if it was absent. Constructors given a URL skip the lookup, and
 * getXroadeuServicePort returns a ServicePortType proxy for the xroadeuServicePort port.
 */
package ee.talvotix.etak.downloadFeatures;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "xroadeuService", targetNamespace = "http://www.maaamet.ee", wsdlLocation = "/wsdl/downloadFeatures.wsdl")
public class XroadeuService
        extends jakarta.xml.ws.Service {

    private static final URL XROADEUSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing during class initialization, so the class still
     * loads and callers that pass their own WSDL URL are unaffected.
     */
    private static final WebServiceException XROADEUSERVICE_EXCEPTION;
    /**
     * Default service name; the constructors taking a QName use the caller's name instead.
     */
    private final static QName XROADEUSERVICE_QNAME = new QName("http://www.maaamet.ee", "xroadeuService");

    static {
        WebServiceException e = null;
        XROADEUSERVICE_WSDL_LOCATION = XroadeuService.class.getResource("/wsdl/downloadFeatures.wsdl");
        if (XROADEUSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/downloadFeatures.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XROADEUSERVICE_EXCEPTION = e;
    }

    public XroadeuService() {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME);
    }

    public XroadeuService(WebServiceFeature... features) {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME, features);
    }

    /**
     * Uses the given WSDL instead of the classpath copy, so a missing bundled resource does not
     * matter here.
     */
    public XroadeuService(URL wsdlLocation) {
        super(wsdlLocation, XROADEUSERVICE_QNAME);
    }

    public XroadeuService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, XROADEUSERVICE_QNAME, features);
    }

    public XroadeuService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XroadeuService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns ServicePortType
     */
    @WebEndpoint(name = "xroadeuServicePort")
    public ServicePortType getXroadeuServicePort() {
        return super.getPort(new QName("http://www.maaamet.ee", "xroadeuServicePort"), ServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ServicePortType
     */
    @WebEndpoint(name = "xroadeuServicePort")
    public ServicePortType getXroadeuServicePort(WebServiceFeature... features) {
        // Returns the same port as the no-argument form, with the given features configured on the
        // proxy.
        return super.getPort(new QName("http://www.maaamet.ee", "xroadeuServicePort"), ServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored exception instance on every call when the WSDL resource was not
        // found at class load.
        if (XROADEUSERVICE_EXCEPTION!= null) {
            throw XROADEUSERVICE_EXCEPTION;
        }
        return XROADEUSERVICE_WSDL_LOCATION;
    }


}
