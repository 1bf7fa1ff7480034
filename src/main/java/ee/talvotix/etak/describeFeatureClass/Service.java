/*
 * Service identifier. It adds nothing to XRoadIdentifierType but binds as the root element service
 * in the xroad.xsd namespace, under the schema type XRoadServiceIdentifierType. The seven-string
 * ServiceUtils.getXRoadIdentifierType can fill it, setting objectType to SERVICE and all six
 * element fields from its arguments.
 */
package ee.talvotix.etak.describeFeatureClass;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for XRoadServiceIdentifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XRoadServiceIdentifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://x-road.eu/xsd/identifiers}XRoadIdentifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadServiceIdentifierType")
@XmlRootElement(name = "service", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class Service
    extends XRoadIdentifierType implements Serializable {

    private static final long serialVersionUID = -1L;

}
