/*
 * Tests EDAArtifactParser, which reads a schema either from a file or from a string with a name.
 * It reports the target namespace and whether the schema is an event type. It also gives the
 * artifact ID, which is an EDAEventTypeID for event types and a plain EDAArtifactID otherwise, and
 * the documents the schema includes or imports. Malformed input is expected to raise EDAException
 * with a coded message.
 */
package com.zallador.eda.store.util.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallador.eda.common.EDAException;
import com.zallador.eda.store.api.EDAArtifactID;
import com.zallador.eda.store.api.EDAEventTypeID;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EDAArtifactParserTest {

  private static final String ORDERS = "http://namespaces.zallador.com/EDA/Sample/Orders";

  /**
   * A global element in the substitution group eda:Payload, with eda bound at the root, marks the
   * schema as an event type. The schema also has two includes and two imports, each with a
   * different path shape.
   */
  private static final String EVENT_TYPE = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\""
      + " xmlns:eda=\"http://namespaces.zallador.com/EDA/Event\" targetNamespace=\"" + ORDERS + "\">"
      + "<xs:include schemaLocation=\"Common.xsd\"/><xs:include schemaLocation=\"parts/Line.xsd\"/>"
      + "<xs:import namespace=\"http://namespaces.zallador.com/EDA/Event\" schemaLocation=\"/Event/Envelope.xsd\"/>"
      + "<xs:import namespace=\"urn:types\" schemaLocation=\"../Types/Address.xsd\"/>"
      + "<xs:element name=\"OrderPlaced\" substitutionGroup=\"eda:Payload\"/></xs:schema>";

  @TempDir
  Path dir;

  @Test
  void parsesSchemaFilesAndStrings() throws Exception {
    Path file = Files.write(dir.resolve("OrderPlaced.xsd"), EVENT_TYPE.getBytes(StandardCharsets.UTF_8));
    EDAArtifactParser fromFile = new EDAArtifactParser(file.toFile());
    assertTrue(fromFile.isEventType());
    assertEquals(ORDERS, fromFile.getTargetNamespace());
    assertTrue(fromFile.getEDAArtifactId() instanceof EDAEventTypeID);
    assertEquals(new EDAEventTypeID(ORDERS, "OrderPlaced"), fromFile.getEDAArtifactId());
    // Includes resolve against the target namespace: "parts/Line.xsd" gives (ORDERS/parts, Line).
    // The import of the EDA Event namespace is not listed. The urn:types import uses its namespace
    // plus the file's base name. Results follow document order.
    assertEquals(List.of(new EDAArtifactID(ORDERS, "Common"), new EDAArtifactID(ORDERS + "/parts", "Line"),
        new EDAArtifactID("urn:types", "Address")), fromFile.getReferencedDocuments());

    // A Payload substitution group in a namespace other than the EDA Event one does not make the
    // schema an event type.
    String type = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:other=\"urn:other\">"
        + "<xs:element name=\"Thing\" substitutionGroup=\"other:Payload\"/></xs:schema>";
    EDAArtifactParser fromString = new EDAArtifactParser(type, "Thing");
    assertFalse(fromString.isEventType());
    // Without a targetNamespace the parser reports "", and the ID uses the constructor that takes
    // only a name.
    assertEquals("", fromString.getTargetNamespace());
    assertEquals(new EDAArtifactID("Thing"), fromString.getEDAArtifactId());
    assertTrue(fromString.getReferencedDocuments().isEmpty());

    // A later element in another substitution group does not cancel the Payload element found
    // before it.
    String payloadThenOtherGroup = EVENT_TYPE.replace("</xs:schema>",
        "<xs:element name=\"Card\" substitutionGroup=\"o:Method\" xmlns:o=\"urn:o\"/></xs:schema>");
    assertTrue(new EDAArtifactParser(payloadThenOtherGroup, "OrderPlaced").isEventType());
  }

  @Test
  void refusesImportsWithoutLocationAndEmptySchemas() {
    String noLocation = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"><xs:import namespace=\"urn:x\"/></xs:schema>";
    EDAException missing = assertThrows(EDAException.class, () -> new EDAArtifactParser(noLocation, "X"));
    // Here the code is carried by the cause of the EDAException, not by the exception itself.
    assertTrue(missing.getCause().getMessage().startsWith("[EDAESUE0005]"), missing.getCause().getMessage());
    EDAException empty = assertThrows(EDAException.class, () -> new EDAArtifactParser("", "X"));
    // For an empty document the code is on the top-level exception.
    assertTrue(empty.getMessage().startsWith("[EDAESUE0004]"), empty.getMessage());
  }
}
