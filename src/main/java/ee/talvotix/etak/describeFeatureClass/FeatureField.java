/*
 * One field of a feature class as DescribeFeatureService.describeFeature returns it: a name and a
 * type string, bound through the fields and written with name before type. The test expects
 * entries in the service's own order, such as id with type integer. Because type is plain text, a
 * prefixed value like gml:CurvePropertyType is kept as given and is not resolved as a qualified
 * name.
 */
package ee.talvotix.etak.describeFeatureClass;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FeatureField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureField", namespace = "", propOrder = {
    "name",
    "type"
})
public class FeatureField implements Serializable {

    private static final long serialVersionUID = -1L;
    // The type and its elements are in no namespace, overriding the package default.
    @XmlElement(namespace = "", required = true)
    protected String name;
    // required=true marks the element as mandatory in the schema JAXB derives; unmarshalling
    // without a schema does not check it, so either getter may still return null.
    @XmlElement(namespace = "", required = true)
    protected String type;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stores the value as given, including null, in which case marshalling writes no name
        // element.
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Stores the value as given, including null, in which case marshalling writes no type
        // element.
        this.type = value;
    }

}
