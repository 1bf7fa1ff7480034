package ee.talvotix.etak.downloadFeatures;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDateTime;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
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
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="zipFile" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"featureClass", "from", "to", "count", "zipFile"})
@XmlRootElement(name = "downloadFeaturesResponse", namespace = "http://www.maaamet.ee")
public class DownloadFeaturesResponse implements Serializable {

    // Fixed serial version; changing it breaks reading instances serialized before the change.
    private static final long serialVersionUID = -1L;

    // featureClass and from repeat the request fields. Because ServicePortType maps them as INOUT,
    // these response values replace what the caller put in the Holders.
    @XmlElement(required = true)
    protected String featureClass;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime from;
    // Only the response carries this end time. Together with from it bounds the returned changes.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime to;
    // count arrives as text and AdapterForInteger turns it into an Integer. If the element is
    // absent, the field stays null, so unboxing it directly can throw.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer count;
    // With the any-type MIME mapping the binary can travel as an attachment rather than inline
    // base64. Reading it goes through the DataHandler's stream.
    @XmlElement(required = true)
    @XmlMimeType("*/*")
    protected DataHandler zipFile;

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
     * Gets the value of the to property.
     *
     * @return possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is
     *              {@link LocalDateTime }
     */
    public void setTo(LocalDateTime value) {
        this.to = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the zipFile property.
     *
     * @return possible object is
     * {@link DataHandler }
     */
    public DataHandler getZipFile() {
        return zipFile;
    }

    /**
     * Sets the value of the zipFile property.
     *
     * @param value allowed object is
     *              {@link DataHandler }
     */
    public void setZipFile(DataHandler value) {
        this.zipFile = value;
    }

}
