/*
 * JAX-WS service client that builds proxies for the describeFeatureClass port. The WSDL is looked
 * up once on the classpath when the class loads. A missing file is kept as an exception and thrown
 * only when a constructor without a URL needs the location, so constructors that take a URL never
 * hit it. getXroadeuServicePort returns a ServicePortType proxy bound to the xroadeuServicePort
 * port.
 */
package ee.talvotix.etak.describeFeatureClass;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "xroadeuService", targetNamespace = "http://www.maaamet.ee", wsdlLocation = "/wsdl/describeFeatureClass.wsdl")
public class XroadeuService
    extends jakarta.xml.ws.Service
{

    private final static URL XROADEUSERVICE_WSDL_LOCATION;
    private final static WebServiceException XROADEUSERVICE_EXCEPTION;
    private final static QName XROADEUSERVICE_QNAME = new QName("http://www.maaamet.ee", "xroadeuService");

    static {
        // getResource with a leading slash resolves from the classpath root and returns null when
        // the file is absent.
        XROADEUSERVICE_WSDL_LOCATION = XroadeuService.class.getResource("/wsdl/describeFeatureClass.wsdl");
        WebServiceException e = null;
        if (XROADEUSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find \'/wsdl/describeFeatureClass.wsdl\' wsdl. Place the resource correctly in the classpath.");
        }
        // Stored rather than thrown here, so class loading itself does not fail.
        XROADEUSERVICE_EXCEPTION = e;
    }

    public XroadeuService() {
        // Throws the stored WebServiceException if the WSDL was not found.
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME);
    }

    public XroadeuService(WebServiceFeature... features) {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME, features);
    }

    public XroadeuService(URL wsdlLocation) {
        super(wsdlLocation, XROADEUSERVICE_QNAME);
    }

    public XroadeuService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, XROADEUSERVICE_QNAME, features);
    }

    /**
     * Only these two constructors let the service QName differ from xroadeuService.
     */
    public XroadeuService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XroadeuService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "xroadeuServicePort")
    public ServicePortType getXroadeuServicePort() {
        return super.getPort(new QName("http://www.maaamet.ee", "xroadeuServicePort"), ServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "xroadeuServicePort")
    public ServicePortType getXroadeuServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.maaamet.ee", "xroadeuServicePort"), ServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked on every call, so each construction without a URL fails the same way.
        if (XROADEUSERVICE_EXCEPTION!= null) {
            throw XROADEUSERVICE_EXCEPTION;
        }
        return XROADEUSERVICE_WSDL_LOCATION;
    }

}
