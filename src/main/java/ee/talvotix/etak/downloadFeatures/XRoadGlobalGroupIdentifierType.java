package ee.talvotix.etak.downloadFeatures;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for XRoadGlobalGroupIdentifierType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="XRoadGlobalGroupIdentifierType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://x-road.eu/xsd/xroad.xsd>XRoadIdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadGlobalGroupIdentifierType")
public class XRoadGlobalGroupIdentifierType
        extends XRoadIdentifierType implements Serializable {

    /**
     * Fixed serial version. All content comes from XRoadIdentifierType, and this class only
     * supplies the schema type name. Having no root element, it is marshalled only inside another
     * element.
     */
    private static final long serialVersionUID = -1L;

}
