/*
 * JAXB binding of the X-Road centralService header element, typed
 * XRoadCentralServiceIdentifierType; it adds no fields to XRoadIdentifierType.
 */
package ee.talvotix.etak.describeFeatureClass;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
@XmlRootElement(name = "centralService", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class CentralService extends XRoadIdentifierType implements Serializable {

    /**
     * Fixed at -1 for Java serialization of this subclass.
     */
    private static final long serialVersionUID = -1L;

}
