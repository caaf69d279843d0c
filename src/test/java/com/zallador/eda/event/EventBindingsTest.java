/*
 * Round-trips event XML through JAXB. A context covering every generated package is built from the
 * source tree, and two sample events are unmarshalled and marshalled again. The output is compared
 * with the input in a prefix-free form, and the payloads are checked field by field.
 */
package com.zallador.eda.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zallador.eda.common.components.SAGListComponentModificationType;
import com.zallador.eda.webm.communication.user.UserAssignedType;
import com.zallador.eda.webm.deployment._1_0.EventTypeDeploymentChangeType;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

class EventBindingsTest {

  /**
   * The payload element takes the place of %s inside Body.
   */
  private static final String ENVELOPE = "<e:Event xmlns:e=\"http://namespaces.zallador.com/EDA/Event\"><e:Header/><e:Body>%s</e:Body></e:Event>";

  @Test
  void unmarshalsAndMarshalsEventsOfAllPackages() throws Exception {
    // Each folder under src/main/java that holds an ObjectFactory.java becomes a package name; for
    // example, com/zallador/eda/event gives com.zallador.eda.event. The names are joined with ':'
    // as JAXBContext.newInstance expects, and the relative path assumes the project root is the
    // working directory.
    String packages;
    Path sources = Paths.get("src/main/java");
    try (Stream<Path> files = Files.walk(sources)) {
      packages = files.filter(p -> p.endsWith("ObjectFactory.java"))
          .map(p -> sources.relativize(p.getParent()).toString().replace(File.separatorChar, '.'))
          .collect(Collectors.joining(":"));
    }
    JAXBContext context = JAXBContext.newInstance(packages);

    String user = String.format(ENVELOPE, "<u:UserAssigned xmlns:u=\"http://namespaces.zallador.com/EDA/WebM/Communication/User\">"
        + "<UserName>alice</UserName><PhoneNumber>555</PhoneNumber></u:UserAssigned>");
    UserAssignedType assigned = (UserAssignedType) roundTrip(context, user);
    assertEquals("alice", assigned.getUserName());
    assertEquals("555", assigned.getPhoneNumber());

    String deployment = String.format(ENVELOPE, "<d:EventTypeDeploymentChange xmlns:d=\"http://namespaces.zallador.com/EDA/WebM/Deployment/1.0\">"
        + "<Modification>undeploy</Modification><EventTypeComponent>Orders</EventTypeComponent></d:EventTypeDeploymentChange>");
    EventTypeDeploymentChangeType change = (EventTypeDeploymentChangeType) roundTrip(context, deployment);
    // The text undeploy must map to the enum constant UNDEPLOY.
    assertEquals(SAGListComponentModificationType.UNDEPLOY, change.getModification());
    assertEquals("Orders", change.getEventTypeComponent());
  }

  /** Unmarshals the event, checks that it marshals back to an equivalent document and returns its payload. */
  private static Object roundTrip(JAXBContext context, String xml) throws Exception {
    Event event = (Event) context.createUnmarshaller().unmarshal(new StringReader(xml));
    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(event, out);
    // The documents are compared in canonical form, so prefixes and the places where the
    // marshaller puts namespace declarations don't count.
    assertEquals(canonical(xml), canonical(out.toString()));
    // getValue unwraps the body's payload to the bound object that the caller casts.
    return event.getBody().getPayload().getValue();
  }

  /** The elements of a document with their namespaces and texts, prefixes left out. */
  private static String canonical(String xml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness, the parser leaves getLocalName and getNamespaceURI null.
    factory.setNamespaceAware(true);
    StringBuilder result = new StringBuilder();
    append(factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement(), result);
    return result.toString();
  }

  private static void append(Node node, StringBuilder result) {
    // Only elements and text are kept; attributes, comments and other nodes are skipped.
    if (node.getNodeType() == Node.TEXT_NODE) {
      // The text is trimmed so indentation whitespace in either document is ignored.
      result.append(node.getNodeValue().trim());
    } else if (node.getNodeType() == Node.ELEMENT_NODE) {
      // An unqualified element has a null namespace, so <UserName>alice</UserName> becomes
      // {null}UserName(alice).
      result.append('{').append(node.getNamespaceURI()).append('}').append(node.getLocalName()).append('(');
      for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
        append(child, result);
      }
      result.append(')');
    }
  }
}
