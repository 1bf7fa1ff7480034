package ee.talvotix.etak.featureClasses;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="featureClass" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "featureClasses"
})
@XmlRootElement(name = "featureClassesResponse", namespace = "http://www.maaamet.ee")
public class FeatureClassesResponse
    implements Serializable {

    private static final long serialVersionUID = -1L;
    // An empty namespace makes featureClass unqualified, overriding the package default of
    // identifiers. Setting required only marks the element as mandatory in a generated schema;
    // unmarshalling an empty response does not fail.
    @XmlElement(name = "featureClass", namespace = "", required = true)
    protected List<String> featureClasses;

    /**
     * Gets the value of the featureClasses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureClasses property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureClasses().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFeatureClasses() {
        // JAXB leaves the field null when no featureClass element arrives, so creating the list
        // here means callers get an empty list, never null.
        if (featureClasses == null) {
            featureClasses = new ArrayList<String>();
        }
        return this.featureClasses;
    }

}
