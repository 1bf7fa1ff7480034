/*
 * Base of this package's Client and Service types: six optional string elements written in
 * propOrder sequence, plus the required objectType attribute, all bound straight from the
 * protected fields because access is by field. ServiceUtils.fill sets every property through the
 * public setters by reflection, in the order objectType, xRoadInstance, memberClass, memberCode,
 * subsystemCode, serviceCode, serviceVersion. The setter names therefore form a contract that is
 * checked only at run time. Getters and setters only copy references and do no checks.
 */
package ee.talvotix.etak.describeFeatureClass;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for XRoadIdentifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XRoadIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xRoadInstance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subsystemCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://x-road.eu/xsd/identifiers}objectType" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadIdentifierType", propOrder = {
    "xRoadInstance",
    "memberClass",
    "memberCode",
    "subsystemCode",
    "serviceCode",
    "serviceVersion"
})
public class XRoadIdentifierType implements Serializable {

    // Each class in the hierarchy declares its own serialVersionUID, and Java serialization
    // compares them per class, so this one covers only the fields declared here.
    private static final long serialVersionUID = -1L;
    // The elements take the package's qualified identifiers namespace; a null one is left out.
    protected String xRoadInstance;
    // The XML order comes from propOrder; a new field must also be named there, or building the
    // JAXB context fails.
    protected String memberClass;
    protected String memberCode;
    protected String subsystemCode;
    // For a client identifier ServiceUtils passes null here and for serviceVersion, so such an
    // element ends after subsystemCode.
    protected String serviceCode;
    protected String serviceVersion;
    // An attribute takes no namespace from the package, so it names its own.
    @XmlAttribute(name = "objectType", namespace = "http://x-road.eu/xsd/identifiers", required = true)
    protected String objectType;

    /**
     * Gets the value of the xRoadInstance property.
     */
    public String getXRoadInstance() {
        return xRoadInstance;
    }

    /**
     * Sets the value of the xRoadInstance property.
     */
    public void setXRoadInstance(String value) {
        // ServiceUtils.fill finds this setter as "set" plus XRoadInstance; renaming it still
        // compiles but makes fill throw IllegalArgumentException at run time.
        this.xRoadInstance = value;
    }

    /**
     * Gets the value of the memberClass property.
     */
    public String getMemberClass() {
        return memberClass;
    }

    /**
     * Sets the value of the memberClass property.
     */
    public void setMemberClass(String value) {
        this.memberClass = value;
    }

    /**
     * Gets the value of the memberCode property.
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Sets the value of the memberCode property.
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Gets the value of the subsystemCode property.
     */
    public String getSubsystemCode() {
        return subsystemCode;
    }

    /**
     * Sets the value of the subsystemCode property.
     */
    public void setSubsystemCode(String value) {
        this.subsystemCode = value;
    }

    /**
     * Gets the value of the serviceCode property.
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the serviceVersion property.
     */
    public String getServiceVersion() {
        return serviceVersion;
    }

    /**
     * Sets the value of the serviceVersion property.
     */
    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

    /**
     * Gets the value of the objectType property.
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     */
    public void setObjectType(String value) {
        // ServiceUtils.fill calls this setter first, with SUBSYSTEM for a client identifier and
        // SERVICE for a service identifier.
        this.objectType = value;
    }

}
