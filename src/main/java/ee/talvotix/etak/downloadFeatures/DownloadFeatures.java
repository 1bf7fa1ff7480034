package ee.talvotix.etak.downloadFeatures;

import ee.belbevia.client.utils.AdapterForLocalDateTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="markup" type="{http://www.w3.org/2001/XMLSchema}string" default="GML"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"featureClass", "from", "markup"})
@XmlRootElement(name = "downloadFeatures", namespace = "http://www.maaamet.ee")
public class DownloadFeatures implements Serializable {

    // Fixed serial version; changing it breaks reading instances serialized before the change.
    private static final long serialVersionUID = -1L;

    // The propOrder on the class fixes the element sequence on the wire, so renaming or reordering
    // fields must keep it in step. The setter does not check for null even though the element is
    // required.
    @XmlElement(required = true)
    protected String featureClass;
    // The value crosses the XML boundary as a string through AdapterForLocalDateTime. Changing the
    // field type needs a matching adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime from;
    // The default applies only when unmarshalling an empty element. A request built in code keeps
    // markup null unless it is set.
    @XmlElement(required = true, defaultValue = "GML")
    protected String markup;

    /**
     * Gets the value of the featureClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeatureClass() {
        return featureClass;
    }

    /**
     * Sets the value of the featureClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeatureClass(String value) {
        this.featureClass = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is
     *              {@link LocalDateTime }
     */
    public void setFrom(LocalDateTime value) {
        this.from = value;
    }

    /**
     * Gets the value of the markup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarkup() {
        return markup;
    }

    /**
     * Sets the value of the markup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarkup(String value) {
        this.markup = value;
    }

}
