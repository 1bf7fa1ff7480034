package ee.talvotix.etak.downloadFeatures;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for XRoadCentralServiceIdentifierType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="XRoadCentralServiceIdentifierType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://x-road.eu/xsd/xroad.xsd>XRoadIdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
@XmlRootElement(name = "centralService", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class CentralService
        extends XRoadIdentifierType implements Serializable {

    /**
     * Fixed serial version, so changing it makes instances serialized earlier unreadable. This
     * type adds no fields, and only its root element name in the x-road namespace differs from the
     * superclass.
     */
    private static final long serialVersionUID = -1L;

}
