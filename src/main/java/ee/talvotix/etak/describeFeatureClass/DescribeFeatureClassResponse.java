package ee.talvotix.etak.describeFeatureClass;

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
 *         &lt;element name="field" type="{}FeatureField" maxOccurs="unbounded"/>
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
    "fields"
})
@XmlRootElement(name = "describeFeatureClassResponse", namespace = "http://www.maaamet.ee")
public class DescribeFeatureClassResponse implements Serializable {

    private static final long serialVersionUID = -1L;
    // Each repeated unqualified field element becomes one list entry.
    @XmlElement(name = "field", namespace = "", required = true)
    protected List<FeatureField> fields;

    /**
     * Gets the fields of the feature class, creating the list if absent.
     * 
     */
    public List<FeatureField> getFields() {
        // Created on first access so the result is never null. The live list is returned, so
        // additions change this response.
        if (fields == null) {
            fields = new ArrayList<>();
        }
        return this.fields;
    }

}
