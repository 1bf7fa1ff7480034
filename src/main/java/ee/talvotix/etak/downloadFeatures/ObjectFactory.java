/*
 * Holds no state; its public no-argument constructor lets JAXB create it when building a context
 * for the package.
 */
package ee.talvotix.etak.downloadFeatures;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of this package, named by ServicePortType's XmlSeeAlso. The classes it would
 * create all have public no-argument constructors, so it declares no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
