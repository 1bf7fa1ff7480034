package ee.talvotix.etak.downloadFeatures;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * <p>Java class for outputType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="outputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.maaamet.ee}featureClass"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputType", namespace = "http://www.maaamet.ee", propOrder = {"featureClass"})
public class OutputType implements Serializable {

    // Fixed serial version; changing it breaks reading instances serialized before the change.
    private static final long serialVersionUID = -1L;

    // The setter accepts null, but the schema requires this element and the class does not enforce
    // it.
    @XmlElement(required = true)
    protected FeatureClass featureClass;

    /**
     * Gets the value of the featureClass property.
     *
     * @return possible object is
     * {@link OutputType.FeatureClass }
     */
    public FeatureClass getFeatureClass() {
        return featureClass;
    }

    /**
     * Sets the value of the featureClass property.
     *
     * @param value allowed object is
     *              {@link OutputType.FeatureClass }
     */
    public void setFeatureClass(FeatureClass value) {
        this.featureClass = value;
    }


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
     *         &lt;element name="feature" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="event" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"features"})
    public static class FeatureClass implements Serializable {

        // Fixed serial version for the nested class; the same compatibility rule applies.
        private static final long serialVersionUID = -1L;

        // The wire name is singular "feature" and each list entry writes one such element. The
        // schema needs at least one, so an empty list writes none and does not satisfy it.
        @XmlElement(name = "feature", required = true)
        protected List<Feature> features;
        // This becomes an attribute, not a child element, so it is outside the propOrder sequence.
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the features property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the features property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFeatures().add(newItem);
         * </pre>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OutputType.FeatureClass.Feature }
         */
        public List<Feature> getFeatures() {
            // The list is created lazily so callers can add to it without a null check. This
            // getter never returns null.
            if (this.features == null) {
                this.features = new ArrayList<>();
            }
            // This returns the live list with no copy, so changes made through it show up when the
            // object is marshalled.
            return this.features;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="event" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"anies"})
        public static class Feature implements Serializable{

            // Fixed serial version; the same compatibility rule applies.
            private static final long serialVersionUID = -1L;

            // Without lax mode every child is kept as a raw DOM Element, with no mapping to a
            // class. Callers must read the feature content themselves.
            @XmlAnyElement
            protected List<Element> anies;
            // The event attribute is required by the schema, but the setter still accepts null.
            @XmlAttribute(name = "event", required = true)
            protected String event;

            /**
             * Gets the value of the anies property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the anies property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAnies().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Element }
             *
             *
             */
            public List<Element> getAnies() {
                // The list is created on first access, so this getter never returns null and an
                // empty feature yields an empty list.
                if (anies == null) {
                    anies = new ArrayList<>();
                }
                return this.anies;
            }

            /**
             * Gets the value of the event property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEvent() {
                return event;
            }

            /**
             * Sets the value of the event property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEvent(String value) {
                this.event = value;
            }

        }

    }

}
