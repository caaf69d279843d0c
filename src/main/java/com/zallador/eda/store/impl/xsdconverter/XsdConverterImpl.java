/*
 * Rewrites a document-type schema in DOM into an event type schema: it strips attribute
 * declarations, imports the Event envelope and appends a top-level element of the document type.
 * getConvertedEventType drives the whole path: it parses and edits the given schema, parses and
 * strips each schema imported by the XsdInfo held from construction, then serializes them all into
 * a new XsdInfo. The removed flag ORs the result of every removeAttributes call, so stripping in
 * the main schema or in any import is reported.
 */
package com.zallador.eda.store.impl.xsdconverter;

import com.zallador.eda.common.EDAException;
import com.zallador.eda.common.Messages;
import com.zallador.eda.store.api.xsdconverter.XsdConverter;
import com.zallador.eda.store.api.xsdconverter.XsdInfo;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Converts a schema, whose type is the document type, into an EDA event type schema: a top-level element of that type
 * in the Payload substitution group of the EDA Event envelope, with the event fields as elements only.
 */
public class XsdConverterImpl implements XsdConverter {

	private static final String EVENT_NAMESPACE = "http://namespaces.zallador.com/EDA/Event";

	private static final String ENVELOPE_LOCATION = "/Event/Envelope.xsd";

	private static final List<String> ATTRIBUTE_DECLARATIONS = Arrays.asList("attribute", "attributeGroup", "anyAttribute");

	/**
	 * Supplies only the imported schemas; the schema to convert comes in as the xsdDocument
	 * argument instead.
	 */
	private final XsdInfo xsdInfo;

	/**
	 * Local name of the document type, qualified below with the target namespace prefix when the
	 * schema has a target namespace.
	 */
	private final String isTypeName;

	public XsdConverterImpl(XsdInfo xsdInfo, String isTypeName) {
		this.xsdInfo = xsdInfo;
		this.isTypeName = isTypeName;
	}

	@Override
	public XsdInfo getConvertedEventType(String xsdDocument, String etName) throws EDAException {
		Document document = parse(xsdDocument);
		boolean removed = removeAttributes(document);
		Element schema = document.getDocumentElement();
		// The schema element's own prefix plus a colon, or empty when XML Schema is the default
		// namespace, so new nodes use the same form; a schema element written as xsd:schema gives
		// xsd:.
		String xs = schema.getPrefix() == null ? "" : schema.getPrefix() + ':';

		// Empty when the Event namespace is already the default namespace, otherwise a prefix such
		// as eda.
		String eda = declarePrefix(schema, "eda", EVENT_NAMESPACE);
		Element envelopeImport = document.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, xs + "import");
		envelopeImport.setAttribute("namespace", EVENT_NAMESPACE);
		envelopeImport.setAttribute("schemaLocation", ENVELOPE_LOCATION);
		// XML Schema requires imports before the other top-level components, hence first child;
		// with no children insertBefore(null) appends.
		schema.insertBefore(envelopeImport, schema.getFirstChild());

		String targetNamespace = schema.getAttribute("targetNamespace");
		String type = isTypeName;
		// With no targetNamespace the type stays unqualified; a namespace bound to prefix ord
		// gives ord:OrderType, and a target namespace that is the default gives the bare name
		// because declarePrefix returns empty.
		if (!targetNamespace.isEmpty()) {
			String prefix = declarePrefix(schema, "tns", targetNamespace);
			type = prefix.isEmpty() ? isTypeName : prefix + ':' + isTypeName;
		}
		Element element = document.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, xs + "element");
		element.setAttribute("name", etName);
		element.setAttribute("type", type);
		// Payload is qualified the same way: an empty eda prefix leaves Payload, otherwise it
		// becomes, for example, eda:Payload.
		element.setAttribute("substitutionGroup", eda.isEmpty() ? "Payload" : eda + ":Payload");
		schema.appendChild(element);

		// Every import is parsed and stripped before anything is serialized, so a bad import
		// throws before a result is built.
		List<Document> importedDocuments = new ArrayList<Document>();
		for (XsdInfo imported : xsdInfo.getImportedXsds()) {
			Document importedDocument = parse(imported.getXsdDocument());
			removed |= removeAttributes(importedDocument);
			importedDocuments.add(importedDocument);
		}
		// The converted schema is named after the event type, so OrderPlaced gives
		// OrderPlaced.xsd; imports keep their own file names, matched by index because
		// importedDocuments was filled in the same order as xsdInfo's list.
		XsdInfo result = new XsdInfoImpl(serialize(document), etName + ".xsd", removed);
		for (int i = 0; i < importedDocuments.size(); i++) {
			result.addImportedXsd(serialize(importedDocuments.get(i)), xsdInfo.getImportedXsds().get(i).getUnqualifiedFilename());
		}
		return result;
	}

	/**
	 * Returns the prefix of a namespace on the schema element, declaring it under the given prefix, or a free one
	 * derived from it, where the namespace has none. The default namespace gives the empty prefix.
	 */
	private static String declarePrefix(Element schema, String preferred, String namespace) {
		// Reusing a binding already in scope avoids declaring the same namespace a second time.
		String prefix = schema.lookupPrefix(namespace);
		if (prefix != null) {
			return prefix;
		}
		// lookupNamespaceURI(null) gives the default namespace; if it matches, names in it need no
		// prefix.
		if (namespace.equals(schema.lookupNamespaceURI(null))) {
			return "";
		}
		prefix = preferred;
		// Counts up from 1 until the prefix is unbound: with tns taken this tries tns1, then tns2.
		for (int i = 1; schema.lookupNamespaceURI(prefix) != null; i++) {
			prefix = preferred + i;
		}
		// Declared on the schema element, so the binding covers the whole document.
		schema.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, XMLConstants.XMLNS_ATTRIBUTE + ':' + prefix, namespace);
		return prefix;
	}

	/**
	 * Removes the attribute declarations of a schema.
	 * 
	 * @return whether any were removed
	 */
	private static boolean removeAttributes(Document document) {
		boolean removed = false;
		for (String name : ATTRIBUTE_DECLARATIONS) {
			// The list is live, so removing item 0 shrinks it and the loop ends when none are
			// left; only elements in the XML Schema namespace match.
			NodeList declarations = document.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, name);
			while (declarations.getLength() > 0) {
				declarations.item(0).getParentNode().removeChild(declarations.item(0));
				removed = true;
			}
		}
		return removed;
	}

	private static Document parse(String xsdDocument) throws EDAException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Needed so getElementsByTagNameNS, getPrefix and lookupPrefix see namespaces at all.
			factory.setNamespaceAware(true);
			// Do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xsdDocument)));
		} catch (Exception e) {
			// Parse and serialize failures share one message key, with the cause's message passed
			// into the text.
			throw new EDAException(Messages.getMessage("EDAESE0014", e.getMessage()), e);
		}
	}

	private static String serialize(Document document) throws EDAException {
		try {
			StringWriter writer = new StringWriter();
			// A transformer with no stylesheet copies the DOM as it stands.
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(writer));
			return writer.toString();
		} catch (Exception e) {
			throw new EDAException(Messages.getMessage("EDAESE0014", e.getMessage()), e);
		}
	}
}
