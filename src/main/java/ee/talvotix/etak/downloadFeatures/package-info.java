/**
 * Places this package's schema types in the X-Road identifiers namespace.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.etak.downloadFeatures;

import jakarta.xml.bind.annotation.XmlSchema;
