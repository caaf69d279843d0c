package com.zallador.eda.store.util.xsd;

import com.zallador.eda.common.EDAException;
import com.zallador.eda.store.api.EDAArtifactID;
import com.zallador.eda.store.api.EDAEventTypeID;
import com.zallador.eda.common.Messages;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Class which parses the contents of {@code .xsd} file and extract the
 * following information
 * <ul>
 * <li><b>Target Namespace</b></li>
 * <li><b>Type</b> - whether the schema file describes a custom type or an event
 * type
 * <li><b>List of itemized referenced EDA artifacts</b> - based on EDA
 * {@code <import>} and {@code <include>} statements</li>
 * </ul>
 * 
 *
 */
public class EDAArtifactParser {

    private static final String ERROR_MESSAGE_FILE = "An error occurred while trying to parse the follwoing file: ";
    private static final String ERROR_MESSAGE_FILE_NULL = "Target schema file should not be null!";
    private static final String ERROR_MESSAGE = "An error occurred while trying to parse a schema!";

    private EDAArtifactHandlerImpl handler;
    private EDAArtifactID artifactId;

    /**
     * Constructs the parser for the target schema file
     * 
     * @param file
     *            a handle on the schema file
     * @throws EDAException
     */
    public EDAArtifactParser(File file) throws EDAException {
        if (file != null) {
            // The stream is closed once parsing and naming are done, or on failure.
            try (FileInputStream fis = new FileInputStream(file)) {
                InputSource source = new InputSource(fis);
                parse(source);
                // The artifact name is the file name up to its last ".xsd": "Order.xsd" gives
                // "Order". A file without ".xsd" is rejected, but only after it has been parsed.
                int index = file.getName().lastIndexOf(".xsd");
                if (index == -1) {
                    throw new EDAException(ERROR_MESSAGE_FILE + file.getAbsolutePath());
                }
                String name = file.getName().substring(0, index);
                // Only the file constructor can produce an EDAEventTypeID.
                if (isEventType()) {
                    artifactId = new EDAEventTypeID(getTargetNamespace(), name);
                } else {
                    artifactId = new EDAArtifactID(getTargetNamespace(), name);
                }
            } catch (IOException ioe) {
                throw new EDAException(ERROR_MESSAGE_FILE + file.getAbsolutePath(), ioe);
            }
        } else {
            throw new EDAException(ERROR_MESSAGE_FILE_NULL);
        }
    }

    /**
     * Constructs the parser for the target schema file
     * 
     * @param schema
     * @param artifactName
     * @throws EDAException
     */
    public EDAArtifactParser(String schema, String artifactName) throws EDAException {
        // Null or empty schema text or name is rejected. The result is always a plain
        // EDAArtifactID, even when isEventType is true.
        if (schema != null && !schema.isEmpty() && artifactName != null && !artifactName.isEmpty()) {
            InputSource source = new InputSource(new StringReader(schema));
            parse(source);
            artifactId = new EDAArtifactID(getTargetNamespace(), artifactName);
        } else {
            throw new EDAException(Messages.getMessage("EDAESUE0004"));
        }
    }

    private void parse(InputSource source) throws EDAException {
        try {
            // A fresh handler for each parse, so no state carries over between inputs.
            handler = new EDAArtifactHandlerImpl();
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Needed so startElement receives the schema namespace URI and local names and
            // startPrefixMapping is called. Without it nothing is matched.
            parserFactory.setNamespaceAware(true);
            // Do not resolve external entities
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            SAXParser parser = parserFactory.newSAXParser();
            parser.parse(source, handler);
        } catch (IOException ioe) {
            // Every parse failure, including the SAXExceptions thrown by the handler, becomes the
            // same EDAException with its cause kept.
            throw new EDAException(ERROR_MESSAGE, ioe);
        } catch (ParserConfigurationException pce) {
            throw new EDAException(ERROR_MESSAGE, pce);
        } catch (SAXException saxe) {
            throw new EDAException(ERROR_MESSAGE, saxe);
        }
    }

    /**
     * Returns a flag which determines whether the target schema file describes
     * an event type or a custom type.
     * 
     * @return a flag which determines whether the target schema file describes
     *         an event type or a custom type
     */
    public final boolean isEventType() {
        return handler.isEventType();
    }

    /**
     * Returns the list of EDA artifact IDs which are referenced in the target
     * schema file's {@code <import>} and {@code <include>} statements.
     * 
     * @return the list of EDA artifact IDs which are referenced in the target
     *         schema file's {@code <import>} and {@code <include>} statements.
     */
    public List<EDAArtifactID> getReferencedDocuments() {
        // Returns the handler's own list, so changes made by the caller show up here.
        return handler.getReferencedDocuments();
    }

    /**
     * Returns the target namespace of the target schema
     * 
     * @return the target namespace of the target schema
     */
    public final String getTargetNamespace() {
        return handler.getTargetNamespace();
    }

    /**
     * Returns the {@link EDAArtifactID} instance associated with the target
     * schema
     * 
     * @return the {@link EDAArtifactID} instance associated with the target
     *         schema
     */
    public EDAArtifactID getEDAArtifactId() {
        return artifactId;
    }

    /**
     * Collects all results in one SAX pass over the schema.
     */
    private static class EDAArtifactHandlerImpl extends DefaultHandler {
        private boolean isEventType;
        private String targetNamespace;
        private String edaRootNamespacePrefix;
        private List<EDAArtifactID> referencedDocuments;

        {
            isEventType = false;
            // Stays empty until a prefix for the EDA event namespace is declared. An unprefixed
            // "Payload" splits into one part and never matches.
            edaRootNamespacePrefix = "";
            referencedDocuments = new ArrayList<>();
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            // Only elements in the XML Schema namespace are examined; everything else is ignored.
            if (attributes != null && XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(uri)) {
                if ("schema".equals(localName)) {
                    // getIndex gives -1 when the attribute is absent, getValue(-1) gives null, and
                    // the namespace then becomes "".
                    int index = attributes.getIndex("targetNamespace");
                    targetNamespace = attributes.getValue(index) != null ? attributes.getValue(index) : "";
                } else if ("element".equals(localName)) {
                    processElement(attributes);
                } else if ("import".equals(localName)) {
                    processImport(attributes);
                } else if ("include".equals(localName)) {
                    processInclude(attributes);
                }
            }
        }

        private void processElement(Attributes attributes) {
            int index = attributes.getIndex("substitutionGroup");
            if (index != -1) {
                String substitutionGroup = attributes.getValue(index);
                // Matches a group such as "eda:Payload", where "eda" is the prefix bound to the
                // EDA event namespace. Once true, the flag stays true.
                String[] parts = substitutionGroup.split(":");
                if (parts.length == 2) {
                    String prefix = parts[0];
                    String element = parts[1];
                    // The prefix mapping is reported before the startElement that declares it, so
                    // a declaration on the schema root is already known here.
                    isEventType |= edaRootNamespacePrefix.equals(prefix) && "Payload".equals(element);
                }
            }
        }

        private void processImport(Attributes attributes) throws SAXException {
            // get schema location
            int index = attributes.getIndex("schemaLocation");
            if (index != -1) {
                String schemaLocation = attributes.getValue(index);
                // Takes the last path segment and strips ".xsd": "../common/Types.xsd" gives
                // "Types". A name without ".xsd" is kept whole.
                String artifactName = new File(schemaLocation).getName();
                int end = artifactName.lastIndexOf(".xsd");
                end = end == -1 ? artifactName.length() : end;
                artifactName = artifactName.substring(0, end);
                // get schema namespace
                index = attributes.getIndex("namespace");
                String namespace = attributes.getValue(index);
                // handle EDA/Event/Envelope namespace
                if (!artifactName.equals("Envelope") || !namespace.equals("http://namespaces.zallador.com/EDA/Event")) {
                    referencedDocuments.add(new EDAArtifactID(namespace, artifactName));
                }
            } else {
                // An import without schemaLocation aborts the parse.
                throw new SAXException(Messages.getMessage("EDAESUE0005"));
            }
        }

        private void processInclude(Attributes attributes) throws SAXException {
            int index = attributes.getIndex("schemaLocation");
            if (index != -1) {
                String schemaLocation = attributes.getValue(index);
                int end = schemaLocation.lastIndexOf(".xsd");
                end = end == -1 ? schemaLocation.length() : end;
                // Only the first '/' splits. With target namespace "urn:x", "sub/Types.xsd" gives
                // namespace "urn:x/sub" and name "Types". The schema element comes first, so
                // targetNamespace is set by then.
                index = schemaLocation.indexOf('/');
                if (index != -1) {
                    String path = schemaLocation.substring(0, index);
                    String artifactName = schemaLocation.substring(index + 1, end);
                    referencedDocuments.add(new EDAArtifactID(targetNamespace + "/" + path, artifactName));
                } else {
                    String artifactName = schemaLocation.substring(0, end);
                    referencedDocuments.add(new EDAArtifactID(targetNamespace, artifactName));
                }
            } else {
                throw new SAXException(Messages.getMessage("EDAESUE0006"));
            }
        }

        @Override
        public void startPrefixMapping(String prefix, String uri) throws SAXException {
            // Substring match, so longer URIs that contain the namespace also count. The last such
            // mapping wins.
            if (uri.contains("http://namespaces.zallador.com/EDA/Event")) {
                edaRootNamespacePrefix = prefix;
            }
        }

        public boolean isEventType() {
            return isEventType;
        }

        public List<EDAArtifactID> getReferencedDocuments() {
            return referencedDocuments;
        }

        public String getTargetNamespace() {
            return targetNamespace;
        }
    }
}
