/*
 * Wraps a SnippetType value as a JAXB element named Snippet in the KML 2.2 namespace, with no
 * declared scope.
 */
package net.opengis.kml._2_2;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class SnippetDeprecated
    extends JAXBElement<SnippetType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/kml/2.2", "Snippet");

    public SnippetDeprecated(final SnippetType value) {
        super(NAME, SnippetType.class, null, value);
    }

    public SnippetDeprecated() {
        // The no-argument form leaves the value null until it is set.
        super(NAME, SnippetType.class, null, null);
    }

}
