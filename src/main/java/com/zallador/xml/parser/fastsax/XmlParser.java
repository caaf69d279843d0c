package com.zallador.xml.parser.fastsax;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * Parses an XML document held in a String and reports it to a SAX content handler without namespace processing:
 * element and attribute names, local ones too, are raw qualified names, and the xmlns declarations are plain
 * attributes.
 */
public class XmlParser {
	private final String m_source;

	private ContentHandler m_contentHandler;

	public XmlParser(String source) {
		m_source = source;
	}

	public void setContentHandler(ContentHandler ch) {
		m_contentHandler = ch;
	}

	/**
	 * Builds a new parser on each call. With no content handler set, the filter forwards no events
	 * and the parse only checks well-formedness.
	 */
	public void parse() throws SAXException, IOException {
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// Namespace processing is off, so prefixes and xmlns attributes reach the handler
			// unchanged.
			factory.setNamespaceAware(false);
			// External entities are not fetched, so only the given string is read.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			XMLFilterImpl reader = new RawNamesFilter(factory.newSAXParser().getXMLReader());
			reader.setContentHandler(m_contentHandler);
			reader.parse(new InputSource(new StringReader(m_source)));
		} catch (ParserConfigurationException e) {
			// Configuration failures are reported as SAXException, keeping the declared exceptions
			// to SAX and IO.
			throw new SAXException(e);
		}
	}

	/**
	 * Reports the raw qualified names of elements and attributes as their local names too: without namespace
	 * processing the JDK parser reports no local names.
	 */
	private static class RawNamesFilter extends XMLFilterImpl {

		RawNamesFilter(XMLReader parent) {
			super(parent);
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
			AttributesImpl raw = new AttributesImpl();
			for (int i = 0; i < atts.getLength(); i++) {
				// The local name is set to the raw name: "xmlns:ev" stays "xmlns:ev".
				raw.addAttribute(atts.getURI(i), atts.getQName(i), atts.getQName(i), atts.getType(i), atts.getValue(i));
			}
			// Element "ev:Event" arrives with "ev:Event" as both local and qualified name.
			super.startElement(uri, qName, qName, raw);
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			// End events carry the same names as start events, so handlers can match them.
			super.endElement(uri, qName, qName);
		}
	}
}
