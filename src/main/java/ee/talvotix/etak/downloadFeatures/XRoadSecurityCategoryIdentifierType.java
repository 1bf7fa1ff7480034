package ee.talvotix.etak.downloadFeatures;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for XRoadSecurityCategoryIdentifierType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="XRoadSecurityCategoryIdentifierType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://x-road.eu/xsd/xroad.xsd>XRoadIdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadSecurityCategoryIdentifierType")
public class XRoadSecurityCategoryIdentifierType
        extends XRoadIdentifierType implements Serializable {

    /**
     * Fixed serial version. Content comes entirely from XRoadIdentifierType, and this class only
     * names the schema type. With no root element, it cannot be marshalled on its own.
     */
    private static final long serialVersionUID = -1L;

}
