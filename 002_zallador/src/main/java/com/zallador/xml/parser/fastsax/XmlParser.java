package com.zallador.xml.parser.fastsax;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Parses an XML document held in a String and reports it to a SAX content handler without namespace processing:
 * element and attribute names are raw qualified names, and the xmlns declarations are plain attributes.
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

	public void parse() throws SAXException, IOException {
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(false);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			XMLReader reader = factory.newSAXParser().getXMLReader();
			reader.setContentHandler(m_contentHandler);
			reader.parse(new InputSource(new StringReader(m_source)));
		} catch (ParserConfigurationException e) {
			throw new SAXException(e);
		}
	}
}
