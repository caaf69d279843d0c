/*
 * Compiles a javax.xml.validation Schema for an event type whose XSD text comes from an
 * EDAEventTypeStore, and resolves its imports and includes from that same store rather than from
 * their locations. Each getSchema call builds a fresh SchemaFactory and gives it a resolver and an
 * error handler bound to that event type before parsing the source. The resolver works out a
 * namespace from each reference and tries up to three store lookups. The error handler decides
 * whether duplicate-component errors stop compilation.
 */
package com.zallador.eda.store.util.xsd;

import com.zallador.eda.store.api.EDAEventTypeID;
import com.zallador.eda.store.api.EDAEventTypeStore;
import com.zallador.eda.store.api.EDAEventTypeStoreException;
import com.zallador.eda.common.Messages;

import java.io.CharArrayReader;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class SchemaLoader  {

    private static final Logger LOGGER = LoggerFactory.getLogger(SchemaLoader.class);
    private static final String NEW_LINE = System.getProperty("line.separator");

    public static final String ROOT_NAMESPACE = "http://namespaces.zallador.com/EDA";
    public static final String XSD = ".xsd";

    private EDAEventTypeStore eventTypeStore;
    /**
     * Defaults to false. When false, error messages starting with "sch-props-correct.2" are logged
     * as warnings and compilation goes on.
     */
    private boolean treatDuplicateComponentsAsError;

    public SchemaLoader(EDAEventTypeStore eventTypeStore) {
        this.eventTypeStore = eventTypeStore;
    }

    public SchemaLoader(EDAEventTypeStore eventTypeStore, boolean treatDuplicateComponentsAsError) {
        this(eventTypeStore);
        this.treatDuplicateComponentsAsError = treatDuplicateComponentsAsError;
    }

    /**
     * The resolver and error handler must be set before newSchema, because newSchema triggers
     * every callback. A new resolver per call keeps previousResourceID from leaking between calls.
     * The store read comes first because the error handler needs the source text for its log
     * messages.
     */
    public Schema getSchema(EDAEventTypeID eventTypeID) throws SAXException, EDAEventTypeStoreException {

        SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

        schemaFactory.setResourceResolver(new LSResourceResolverImpl(eventTypeID));
        // A Xerces feature that loads every schemaLocation given for a namespace, not only the
        // first. A factory that does not recognise it throws a SAXException, which propagates to
        // the caller.
        schemaFactory.setFeature("http://apache.org/xml/features/honour-all-schemaLocations", true);
        String schemaSource = eventTypeStore.getSchema(eventTypeID);
        schemaFactory.setErrorHandler(new SchemaErrorHandler(eventTypeID, schemaSource));

        return schemaFactory.newSchema(
                new StreamSource(new CharArrayReader(schemaSource.toCharArray())));
    }

    /**
     * Inner class so it can read treatDuplicateComponentsAsError. Warnings are only logged, fatal
     * errors are always logged and rethrown, and plain errors are filtered in error().
     */
    private class SchemaErrorHandler implements ErrorHandler{

        private EDAEventTypeID eventTypeID;
        private String schemaSource;

        public SchemaErrorHandler(EDAEventTypeID eventTypeID, String schemaSource) {
            this.eventTypeID = eventTypeID;
            this.schemaSource = schemaSource;
        }

        @Override
        public void warning(SAXParseException exception) throws SAXException {
            String msg = String.format("An exception occurred while loading the schema object of event type %s. Schema content: %s",
                    eventTypeID, schemaSource);
            LOGGER.warn(msg, exception);
        }

        @Override
        public void fatalError(SAXParseException exception) throws SAXException {
            String msg = String.format("An exception occurred while loading the schema object of event type %s. Schema content: %s",
                    eventTypeID, schemaSource);
            LOGGER.error(msg, exception);
            throw exception;
        }

        @Override
        public void error(SAXParseException exception) throws SAXException {
            final String duplicateTypesMsg = "sch-props-correct.2";
            String msg = String.format("An exception occurred while loading the schema object of event type %s. Schema content: %s",
                    eventTypeID, schemaSource);
            // With the flag false, a message beginning "sch-props-correct.2" is logged and
            // skipped. Any other message, or the flag true, is rethrown and aborts newSchema.
            if (treatDuplicateComponentsAsError || !exception.getMessage().startsWith(duplicateTypesMsg))
            {
                throw exception;
            }
            else {
                LOGGER.warn(msg, exception);
            }
        }
    }

    /**
     * Inner class so it can use eventTypeStore. previousResourceID carries the last successfully
     * resolved ID from one callback to the next within a single getSchema call.
     */
    private class LSResourceResolverImpl implements LSResourceResolver {

        private static final char DELIM = '/';
        private static final String FRAGMENT = "fragment";

        private final EDAEventTypeID eventTypeID;
        private EDAEventTypeID previousResourceID;

        public LSResourceResolverImpl(EDAEventTypeID eventTypeID) {
            this.eventTypeID = eventTypeID;
        }

        /**
         * Tries the computed namespace, then the namespace plus "/fragment", then
         * previousResourceID's full path. If all three fail, it throws a RuntimeException that
         * wraps the first failure. Example: systemId "Address.xsd" with baseURI "ns/a/Order" looks
         * up ("ns/a", "Address"), then ("ns/a/fragment", "Address").
         */
        @Override
        public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI) {

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("ResolveResource: type = '" +type+ "', namespaceURI = '" +namespaceURI+ "', publicId = '" +publicId
                        + "', systemId = '" +systemId+ "', baseURI = '" +baseURI+ "'");
            }

            String namespace = calculateNamespace(namespaceURI, publicId, systemId, baseURI);

            // Runs after calculateNamespace, so the namespace is worked out from the name with its
            // ".xsd" still on, while store IDs use the bare name.
            if (systemId.endsWith(XSD)) {
                systemId = systemId.substring(0, systemId.length() - XSD.length());
            }

            try{
                return resolve(namespace, publicId, systemId);
            }
            catch(EDAEventTypeStoreException e){
                if (LOGGER.isDebugEnabled()) {
                    String msg = "Resource not found in the event type store. Trying to resolve it as a fragment.";
                    LOGGER.debug(msg, e);
                }
                try{
                    return resolve(namespace + DELIM + FRAGMENT, publicId, systemId);
                }
                catch (EDAEventTypeStoreException e1) {
                    if (LOGGER.isDebugEnabled()) {
                        String msg = "Resolving the resource as a fragment failed as well. Trying to correlate with previous resource.";
                        LOGGER.debug(msg, e1);
                    }

                    // If no earlier lookup in this compilation has succeeded, there is no third
                    // fallback to try.
                    if (previousResourceID == null) {
                        throw new RuntimeException(Messages.getMessage("EDAESUE0008"), e);
                    }
                    try{
                        return resolve(previousResourceID.getFullPath(), publicId, systemId);
                    }
                    catch (EDAEventTypeStoreException e2) {
                        if (LOGGER.isDebugEnabled()) {
                            LOGGER.debug("Correlating with previous resource failed as well.", e2);
                        }

                        throw new RuntimeException(Messages.getMessage("EDAESUE0008"), e);
                    }
                }
            }
        }

        /**
         * A leading "/" selects ROOT_NAMESPACE, and a "fragment/" prefix uses the import's
         * namespaceURI. Otherwise the baseURI minus its last "/" segment is used, or the whole
         * baseURI if it has no "/", or the event type's own namespace when baseURI is null.
         * Resolved inputs get the resolved ID's full path as their baseURI (see resolve), so
         * nested relative references are computed from it.
         */
        private String calculateNamespace(String namespaceURI, String publicId, String systemId, String baseURI){

            String namespace;
            if (systemId.length() > 0 && systemId.charAt(0) == DELIM) {
                namespace = ROOT_NAMESPACE;
            }
            else if(systemId.startsWith(FRAGMENT+DELIM)){
                namespace = namespaceURI;
            }
            else {
                if (baseURI == null){
                    namespace = eventTypeID.getNamespace();
                }
                else {
                    int pos = baseURI.lastIndexOf(DELIM);
                    if (pos == -1){
                        namespace = baseURI;
                    }
                    else {
                        namespace = baseURI.substring(0, pos);
                    }
                }
            }

            return namespace;
        }

        private LSInput resolve(String namespace, String publicId, String systemId) throws EDAEventTypeStoreException{

            EDAEventTypeID schemaId = new EDAEventTypeID(namespace, systemId);

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("ResolveResource: schema event type store look up: '" + schemaId+"'");
            }

            // getSchema throws before the next line runs, so previousResourceID only ever records
            // an ID that was actually found.
            String schema = eventTypeStore.getSchema(schemaId);
            previousResourceID = schemaId;
            if (LOGGER.isTraceEnabled()) {
                LOGGER.trace("Schema resolved: " + schemaId + NEW_LINE + schema);
            }

            String path = schemaId.getFullPath();

            return new LSInputImpl(publicId, systemId, path, schema);
        }
    }

    /**
     * Supplies only string data, system ID, public ID and base URI. The schema text is given
     * directly, so the parser does not open any stream or URL for it.
     */
    private static class LSInputImpl extends LSInputAdapter {

        private final String publicId;
        private final String systemId;
        private final String baseURI;
        private final String resource;

        public LSInputImpl(String publicId, String systemId, String baseURI, String resource) {
            this.publicId = publicId;
            this.systemId = systemId;
            this.baseURI = baseURI;
            this.resource = resource;
        }

        @Override
        public String getStringData() {
            return resource;
        }

        @Override
        public String getSystemId(){
            return systemId;
        }

        @Override
        public String getPublicId(){
            return publicId;
        }

        @Override
        public String getBaseURI(){
            return baseURI;
        }
    }

}
