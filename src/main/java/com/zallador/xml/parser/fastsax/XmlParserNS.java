/*
 * Sits between the base parser and a caller's handler and fills in namespace URIs and local names
 * from qualified names, which the base parser's own events don't resolve. Every event passes
 * through here to the caller's handler. startElement reads xmlns attributes and pushes exactly one
 * stack entry per element: a prefix map if the element declares namespaces, otherwise a null
 * placeholder. endElement resolves its name and then pops once, so the stack depth always follows
 * element nesting. Lookups search from the top of the stack down, so inner declarations hide outer
 * ones.
 */
package com.zallador.xml.parser.fastsax;

import java.util.HashMap;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class XmlParserNS extends XmlParser implements ContentHandler {
	private ContentHandler m_contentHandler;

  private NamespaceStack m_namespaceStack = new NamespaceStack();

	public XmlParserNS(String source) {
		super(source);
	}

  /**
   * Call this before parsing: it makes this object the base parser's handler and stores the
   * caller's handler, which every forwarding method below uses without a null check.
   */
  public void setContentHandler (ContentHandler ch) {
  	m_contentHandler = ch;
  	super.setContentHandler(this);
  }
  
  public void characters(char[] ch, int start, int length) throws SAXException {
  	m_contentHandler.characters(ch, start, length);
  }

  public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
  	m_contentHandler.ignorableWhitespace(ch, start, length);
  }

  public void processingInstruction(String target, String data) throws SAXException {
  	m_contentHandler.processingInstruction(target, data);
  }

  public void setDocumentLocator(Locator locator) {
  	m_contentHandler.setDocumentLocator(locator);
  }

  public void skippedEntity(String name) throws SAXException {
  	m_contentHandler.skippedEntity(name);
  }

  public void startDocument() throws SAXException {
  	m_contentHandler.startDocument();
  }

  public void endDocument() throws SAXException {
  	m_contentHandler.endDocument();
  }

  public void startPrefixMapping(String prefix, String uri) throws SAXException {
  	m_contentHandler.startPrefixMapping(prefix, uri);
  }

  public void endPrefixMapping(String prefix) throws SAXException {
  	m_contentHandler.endPrefixMapping(prefix);
  }
  
  /**
   * The namespaceUri and localName passed in are not used; both are worked out again from qName.
   */
  public void startElement(String namespaceUri, String localName, String qName, Attributes atts) 
  throws SAXException 
  {
    String            uri		    = null;
    NamespaceStackEntry nse			  = null;
    boolean           attrWithPrefix = false;

    // check attributes for xmlns
    int attrLength = atts.getLength();
    for (int i=0; i<attrLength; i++) {
    	String attrQName = atts.getQName(i); 
    	if (attrQName.equals("xmlns")) {
    		nse = addNSDecl(nse, "", atts.getValue(i));
    	} else if (attrQName.startsWith("xmlns:")) {
        // "xmlns:" is six characters long, so for "xmlns:a" the prefix is "a".
        String prefix = attrQName.substring(6);
    		nse = addNSDecl(nse, prefix, atts.getValue(i));
    	} else {
        int colon = attrQName.indexOf(':');
        if (colon>=0) {
        	attrWithPrefix = true;
        }      		
    	}
    }
    
    // resolve namespace of element
    int colon = qName.indexOf(':');
    // An unprefixed element takes the nearest default namespace. For qName "a:item" the prefix is
    // "a" and the local name becomes "item".
    if (colon<0) {
    	uri = m_namespaceStack.getURIforPrefix("");
    } else {
      String prefix = qName.substring(0, colon);
      localName = qName.substring(colon+1);
      uri = m_namespaceStack.getURIforPrefix(prefix);
    }
    
    // resolve namespaces of attributes
    if (attrWithPrefix) {
    	AttributesImpl attributesNew = new AttributesImpl();
	    for (int i=0; i<attrLength; i++) {
      	String attrQName = atts.getQName(i); 
	      colon = attrQName.indexOf(':');
	      if (colon>=0) {
	        String prefix = attrQName.substring(0, colon);
	        String attrLocalName = attrQName.substring(colon+1);
	        String attrURI = m_namespaceStack.getURIforPrefix(prefix);
	        attributesNew.addAttribute(attrURI, attrLocalName, attrQName, atts.getType(i), atts.getValue(i));
	      } else {
	        // An unprefixed attribute gets an empty namespace URI, not the default namespace.
	        attributesNew.addAttribute("", attrQName, attrQName, atts.getType(i), atts.getValue(i));
	      }
	    }
	    atts = attributesNew;
    }

    if (nse == null) {
    	m_namespaceStack.push(null); // placeholder so endElement can always pop
    }
  	m_contentHandler.startElement(uri, localName, qName, atts); 
  }
  
	// creates and pushes the element's entry on its first namespace declaration
	private NamespaceStackEntry addNSDecl(NamespaceStackEntry nse, String prefix, String uri) {
  	if (nse == null) {
  		nse = new NamespaceStackEntry();
  		m_namespaceStack.push(nse);
  	}
	  nse.put(prefix, uri);
	  return nse;
	}

  /**
   * The URI is resolved before the pop, so the element's own declarations still apply to its end
   * tag.
   */
  public void endElement(String namespaceUri, String localName, String qName) throws SAXException {
    String uri;

    int colon = qName.indexOf(':');
    if (colon<0) {
    	uri = m_namespaceStack.getURIforPrefix("");
    } else {
      String prefix = qName.substring(0, colon);
      localName = qName.substring(colon+1);
      uri = m_namespaceStack.getURIforPrefix(prefix);
    }
  	m_contentHandler.endElement(uri, localName, qName);
  	m_namespaceStack.pop();
  }

  /**
   * Maps each prefix declared on one element to its URI; the default namespace uses the empty
   * prefix.
   */
  private static class NamespaceStackEntry extends HashMap<String, String> {
	private static final long serialVersionUID = 1L;
  }

  private static class NamespaceStack extends Stack<NamespaceStackEntry> {

  private static final long serialVersionUID = 1L;

	/**
	 * Walks from the top of the stack and skips null placeholders. For [{""→u1}, null, {""→u2}],
	 * prefix "" gives u2. A prefix that is found nowhere gives "".
	 */
	public String getURIforPrefix(String prefix) {
  	int size = size();
  	for (int i=size-1; i>=0; i--) {
  		NamespaceStackEntry namespaceStackEntry = get(i);
  		if (namespaceStackEntry != null) {
	  		String uri = namespaceStackEntry.get(prefix);
	  		if (uri != null) {
	  			return uri;
	  		}
  		}
  	}
  	return "";
  }
  }
  
}
