package ee.talvotix.etak.describeFeatureClass;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}featureClass"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "featureClass"
})
@XmlRootElement(name = "describeFeatureClass", namespace = "http://www.maaamet.ee")
public class DescribeFeatureClass implements Serializable {

    // The serial version is fixed at -1. Changing it breaks reading instances serialised under the
    // current value.
    private static final long serialVersionUID = -1L;
    // An empty namespace keeps featureClass unqualified and overrides the package default
    // namespace. required marks it mandatory in the schema.
    @XmlElement(namespace = "", required = true)
    protected String featureClass;

    /**
     * Gets the value of the featureClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureClass() {
        return featureClass;
    }

    /**
     * Sets the value of the featureClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureClass(String value) {
        this.featureClass = value;
    }

}
