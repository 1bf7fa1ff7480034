/**
 * Elements in this package default to the X-Road identifiers namespace, qualified.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers", elementFormDefault = XmlNsForm.QUALIFIED)
package ee.talvotix.etak.featureClasses;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
