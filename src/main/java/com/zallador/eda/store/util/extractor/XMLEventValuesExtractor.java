package com.zallador.eda.store.util.extractor;

import com.zallador.xml.parser.fastsax.XmlParserNS;

import java.util.ArrayDeque;
import java.util.Deque;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class is responsible for the extraction of fields and their values from a XML event
 */
public class XMLEventValuesExtractor extends AbstractEventValuesExtractor {

  /**
   * Constructor
   * 
   * @param content : A String representation of the event
   */
  public XMLEventValuesExtractor(String content) {
    super(content);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void extract() throws Exception {
    XmlParserNS parser = new XmlParserNS(content);
    parser.setContentHandler(new ValuesHandler());
    parser.parse();

    // Clear the path.
    pathBuilder.resetPath();
  }

  /**
   * Records the text of each leaf element under its path, and each attribute under the path of the attribute
   */
  private class ValuesHandler extends DefaultHandler {

    /** For each open element, whether it is a leaf so far */
    private final Deque<Boolean> leaves = new ArrayDeque<Boolean>();

    /** The text of the current element */
    private final StringBuilder text = new StringBuilder();

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) {
      // Opening a child marks the parent as not a leaf. The root has no parent on the stack.
      if (!leaves.isEmpty()) {
        leaves.pop();
        leaves.push(Boolean.FALSE);
      }
      leaves.push(Boolean.TRUE);
      // Text collected before a child starts is dropped, so only leaves keep text; their parents
      // never record it.
      text.setLength(0);
      pathBuilder.addPathElement(localName);

      for (int i = 0; i < atts.getLength(); i++) {
        String name = atts.getQName(i);
        // Namespace declarations are not fields.
        if (!name.equals("xmlns") && !name.startsWith("xmlns:")) {
          // The key uses the local name, so any prefix is dropped: path "a.b" and attribute "id"
          // give "a.b.@id".
          String key = pathBuilder.getPathForAttribute(atts.getLocalName(i));
          keys.add(key);
          pairs.put(key, atts.getValue(i));
        }
      }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
      text.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
      // Only elements without child elements record text, trimmed; an empty leaf records "". A
      // repeated path overwrites the earlier value.
      if (leaves.pop()) {
        String key = getElementName();
        keys.add(key);
        pairs.put(key, text.toString().trim());
      }
      pathBuilder.removePathElement(localName);
    }
  }
}
