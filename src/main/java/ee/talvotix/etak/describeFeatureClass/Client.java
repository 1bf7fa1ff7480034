/*
 * Client identifier. It adds nothing to XRoadIdentifierType but binds as the root element client
 * in the xroad.xsd namespace, under the schema type name XRoadClientIdentifierType. The
 * five-string ServiceUtils.getXRoadIdentifierType can fill it, setting objectType to SUBSYSTEM and
 * leaving the two service fields null.
 */
package ee.talvotix.etak.describeFeatureClass;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for XRoadClientIdentifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XRoadClientIdentifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://x-road.eu/xsd/identifiers}XRoadIdentifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadClientIdentifierType")
@XmlRootElement(name = "client", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class Client
    extends XRoadIdentifierType implements Serializable {

    private static final long serialVersionUID = -1L;

}
