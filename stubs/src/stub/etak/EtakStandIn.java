/*
 * A stand-in for the ETAK provider behind an X-Road security server, for trying and testing this
 * library where the real provider can't be reached. It publishes the library's three
 * ServicePortType interfaces and answers them from the feature class files of a data folder.
 */
package stub.etak;

import jakarta.activation.DataHandler;
import jakarta.jws.WebService;
import jakarta.mail.util.ByteArrayDataSource;
import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFactory;
import jakarta.xml.soap.SOAPHeader;
import jakarta.xml.soap.SOAPMessage;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.handler.Handler;
import jakarta.xml.ws.handler.MessageContext;
import jakarta.xml.ws.handler.soap.SOAPHandler;
import jakarta.xml.ws.handler.soap.SOAPMessageContext;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ee.talvotix.etak.describeFeatureClass.FeatureField;

/**
 * Serves featureClasses, describeFeatureClass and downloadFeatures at their own paths under one
 * base URL. Each data file, named after its feature class, holds the class's fields and features.
 */
public final class EtakStandIn {

    private static final String ETAK_NS = "http://www.maaamet.ee";

    private final Path dataDir;

    private EtakStandIn(Path dataDir) {
        this.dataDir = dataDir;
    }

    /** Arguments: the base URL to listen on, then the data folder. */
    public static void main(String[] args) throws InterruptedException {
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8088/etak";
        publish(base, Path.of(args.length > 1 ? args[1] : "stubs/data"));
        System.out.println("ETAK stand-in serving " + base + "/featureClasses, /describeFeatureClass and /downloadFeatures");
        Thread.currentThread().join();
    }

    /** Publishes the three services under base and returns their endpoints, for stopping them. */
    public static List<Endpoint> publish(String base, Path dataDir) {
        EtakStandIn data = new EtakStandIn(dataDir);
        Map<String, Object> services = Map.of("featureClasses", data.new FeatureClasses(),
                "describeFeatureClass", data.new DescribeFeatureClass(), "downloadFeatures", data.new DownloadFeatures());
        List<Endpoint> endpoints = new ArrayList<>();
        services.forEach((path, implementor) -> {
            Endpoint endpoint = Endpoint.create(implementor);
            endpoint.getBinding().setHandlerChain(List.<Handler>of(new XRoadHeaders()));
            endpoint.publish(base + "/" + path);
            endpoints.add(endpoint);
        });
        return endpoints;
    }

    /**
     * Checks the X-Road headers of each request as they stand in the message: the service header
     * must name this provider and the operation, and the protocol must be 4.0. Prints one line a
     * request with the client identifier, userId and id.
     */
    private static final class XRoadHeaders implements SOAPHandler<SOAPMessageContext> {

        private static final String XROAD_NS = "http://x-road.eu/xsd/xroad.xsd";
        private static final String ID_NS = "http://x-road.eu/xsd/identifiers";

        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                return true;
            }
            try {
                SOAPMessage message = context.getMessage();
                String operation = children(message.getSOAPBody(), null).get(0).getLocalName();
                SOAPHeader header = message.getSOAPHeader();
                System.out.println(operation + " client=" + identifier(header, "client", "xRoadInstance", "memberClass",
                        "memberCode", "subsystemCode") + " userId=" + text(header, XROAD_NS, "userId") + " id="
                        + text(header, XROAD_NS, "id"));
                String named = identifier(header, "service", "memberClass", "memberCode", "subsystemCode", "serviceCode",
                        "serviceVersion");
                String expected = "SERVICE:GOV/70003098/etak/" + operation + "/v1";
                String protocol = text(header, XROAD_NS, "protocolVersion");
                if (!named.equals(expected) || !"4.0".equals(protocol)) {
                    throw fault("Service header " + named + " with protocol " + protocol + " does not name "
                            + expected + " with protocol 4.0");
                }
                return true;
            } catch (SOAPException e) {
                throw new IllegalStateException(e);
            }
        }

        /** The objectType and the named child elements of a header, as type:a/b/c. */
        private static String identifier(SOAPHeader header, String name, String... parts) {
            Element identifier = (Element) header.getElementsByTagNameNS(XROAD_NS, name).item(0);
            if (identifier == null) {
                return "none";
            }
            List<String> values = new ArrayList<>();
            for (String part : parts) {
                values.add(text(identifier, ID_NS, part));
            }
            return identifier.getAttributeNS(ID_NS, "objectType") + ":" + String.join("/", values);
        }

        private static String text(Element parent, String namespace, String name) {
            Node node = parent.getElementsByTagNameNS(namespace, name).item(0);
            return node == null ? null : node.getTextContent();
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public Set<QName> getHeaders() {
            return Set.of();
        }
    }

    /** A fault for a request the stand-in can't answer, with the text that tells why. */
    private static SOAPFaultException fault(String text) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(text,
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    private List<String> classNames() {
        try (Stream<Path> files = Files.list(dataDir)) {
            return files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".xml"))
                    .map(n -> n.substring(0, n.length() - 4)).sorted().toList();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + dataDir, e);
        }
    }

    private Element load(String featureClass) {
        if (!classNames().contains(featureClass)) {
            throw fault("Unknown feature class '" + featureClass + "'");
        }
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(dataDir.resolve(featureClass + ".xml").toFile())
                    .getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read feature class " + featureClass, e);
        }
    }

    /** The child elements of parent with the given local name, or all of them for null. */
    private static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e && (name == null || e.getLocalName().equals(name))) {
                found.add(e);
            }
        }
        return found;
    }

    /** A zip holding one document: the featureClass element with the given feature elements. */
    private static byte[] zip(String featureClass, List<Element> features) {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = doc.createElementNS(ETAK_NS, "etak:featureClass");
            root.setAttribute("name", featureClass);
            doc.appendChild(root);
            for (Element feature : features) {
                Element copy = (Element) doc.importNode(feature, true);
                copy.removeAttribute("changed");
                root.appendChild(copy);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry(featureClass + ".xml"));
                TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(zip));
                zip.closeEntry();
            }
            return bytes.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot write the features of " + featureClass, e);
        }
    }

    @WebService(endpointInterface = "ee.talvotix.etak.featureClasses.ServicePortType",
            targetNamespace = "http://www.maaamet.ee", serviceName = "xroadeuService", portName = "xroadeuServicePort")
    public class FeatureClasses implements ee.talvotix.etak.featureClasses.ServicePortType {

        @Override
        public List<String> featureClasses(ee.talvotix.etak.featureClasses.Client client,
                ee.talvotix.etak.featureClasses.Service service, String id, String userId, String issue,
                String protocolVersion) {
            return classNames();
        }
    }

    @WebService(endpointInterface = "ee.talvotix.etak.describeFeatureClass.ServicePortType",
            targetNamespace = "http://www.maaamet.ee", serviceName = "xroadeuService", portName = "xroadeuServicePort")
    public class DescribeFeatureClass implements ee.talvotix.etak.describeFeatureClass.ServicePortType {

        @Override
        public List<FeatureField> describeFeatureClass(String featureClass,
                ee.talvotix.etak.describeFeatureClass.Client client,
                ee.talvotix.etak.describeFeatureClass.Service service, String id, String userId, String issue,
                String protocolVersion) {
            List<FeatureField> fields = new ArrayList<>();
            for (Element e : children(load(featureClass), "field")) {
                FeatureField field = new FeatureField();
                field.setName(e.getAttribute("name"));
                field.setType(e.getAttribute("type"));
                fields.add(field);
            }
            return fields;
        }
    }

    @WebService(endpointInterface = "ee.talvotix.etak.downloadFeatures.ServicePortType",
            targetNamespace = "http://www.maaamet.ee", serviceName = "xroadeuService", portName = "xroadeuServicePort")
    public class DownloadFeatures implements ee.talvotix.etak.downloadFeatures.ServicePortType {

        /** The features changed after from and up to now; featureClass and from go back as sent. */
        @Override
        public void downloadFeatures(Holder<String> featureClass, Holder<LocalDateTime> from, String markup,
                Holder<LocalDateTime> to, Holder<Integer> count, Holder<DataHandler> zipFile,
                ee.talvotix.etak.downloadFeatures.Client client, ee.talvotix.etak.downloadFeatures.Service service,
                String id, String userId, String issue, String protocolVersion) {
            if (markup != null && !"GML".equals(markup)) {
                throw fault("Unsupported markup '" + markup + "', only GML");
            }
            Element source = load(featureClass.value);
            to.value = LocalDateTime.now();
            List<Element> changed = new ArrayList<>();
            for (Element feature : children(source, "feature")) {
                LocalDateTime time = LocalDateTime.parse(feature.getAttribute("changed"));
                if (time.isAfter(from.value) && !time.isAfter(to.value)) {
                    changed.add(feature);
                }
            }
            count.value = changed.size();
            zipFile.value = new DataHandler(new ByteArrayDataSource(zip(featureClass.value, changed), "application/zip"));
        }
    }
}
