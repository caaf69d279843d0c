/*
 * Checks the XSD conversion from end to end. An invoice schema and the Money schema it imports are
 * wrapped in XsdInfo objects and converted into an event type named InvoiceIssued. The result is
 * then read back with EDAArtifactParser, and both converted schemas are stored in a copy of the
 * test store, where events are validated against them. The first test attaches the imported schema
 * before it builds the converter, and it stores both schemas before it validates, because the
 * event's amount uses the Money type. The second test passes a truncated schema and expects an
 * EDAException.
 */
package com.zallador.eda.store.impl.xsdconverter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallador.eda.common.EDAException;
import com.zallador.eda.store.api.EDAArtifactID;
import com.zallador.eda.store.api.EDAEventTypeID;
import com.zallador.eda.store.api.EDAEventTypeStore;
import com.zallador.eda.store.api.EDAEventTypeStoreException;
import com.zallador.eda.store.api.factory.EventTypeStoreFactory;
import com.zallador.eda.store.api.xsdconverter.XsdConverterFactory;
import com.zallador.eda.store.api.xsdconverter.XsdInfo;
import com.zallador.eda.store.impl.TestStore;
import com.zallador.eda.store.util.xsd.EDAArtifactParser;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XsdConverterImplTest {

  /**
   * Namespace of the invoice schema. It becomes the target namespace of the converted event type.
   */
  private static final String DOCS = "http://namespaces.zallador.com/EDA/Sample/Docs";

  private static final String COMMON = "http://namespaces.zallador.com/EDA/Sample/Common";

  /**
   * The complex type has a plain xs:attribute and an xs:anyAttribute, and the schema also declares
   * an attributeGroup, so there is attribute content for the conversion to remove. The import
   * points at Money through a relative schemaLocation.
   */
  private static final String INVOICE = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:c=\"" + COMMON + "\""
      + " xmlns=\"" + DOCS + "\" targetNamespace=\"" + DOCS + "\" elementFormDefault=\"qualified\">"
      + "<xs:import namespace=\"" + COMMON + "\" schemaLocation=\"../Common/Money.xsd\"/>"
      + "<xs:complexType name=\"InvoiceType\"><xs:sequence><xs:element name=\"number\" type=\"xs:string\"/>"
      + "<xs:element name=\"amount\" type=\"c:Money\"/></xs:sequence>"
      + "<xs:attribute name=\"currency\" type=\"xs:string\"/><xs:anyAttribute/></xs:complexType>"
      + "<xs:attributeGroup name=\"audit\"><xs:attribute name=\"by\" type=\"xs:string\"/></xs:attributeGroup></xs:schema>";

  /**
   * The single attribute "scale" shows that attributes are also removed from the imported schema,
   * not just from the main one.
   */
  private static final String MONEY = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"" + COMMON + "\""
      + " elementFormDefault=\"qualified\"><xs:complexType name=\"Money\"><xs:sequence>"
      + "<xs:element name=\"value\" type=\"xs:decimal\"/></xs:sequence><xs:attribute name=\"scale\" type=\"xs:int\"/>"
      + "</xs:complexType></xs:schema>";

  /**
   * JUnit creates a fresh directory for each test. The store built from TestStore.copy(dir) lives
   * under it, so the updateSchema calls write there.
   */
  @TempDir
  Path dir;

  @Test
  void convertsASchemaIntoAnEventTypeThatValidatesEvents() throws Exception {
    XsdConverterFactory factory = new XsdConverterFactory();
    XsdInfo info = factory.createXsdInfo(INVOICE, "Invoice.xsd");
    info.addImportedXsd(MONEY, "Money.xsd");
    // The converter is built for the complex type InvoiceType. getConvertedEventType takes the
    // schema text again, together with the name of the event type to create.
    XsdInfo converted = factory.createXsdConverter(info, "InvoiceType").getConvertedEventType(INVOICE, "InvoiceIssued");

    // The filename follows the new event type name, not the source name Invoice.xsd.
    assertEquals("InvoiceIssued.xsd", converted.getUnqualifiedFilename());
    assertTrue(converted.hasRemovedAttributes());
    String schema = converted.getXsdDocument();
    // Searching for "ttribute" catches xs:attribute, xs:anyAttribute (capital A) and
    // xs:attributeGroup with one check.
    assertFalse(schema.contains("ttribute"), schema);
    EDAArtifactParser parser = new EDAArtifactParser(schema, "InvoiceIssued");
    assertTrue(parser.isEventType());
    assertEquals(DOCS, parser.getTargetNamespace());
    // The import survives conversion. Its namespace plus the base name of "../Common/Money.xsd"
    // give the single referenced ID (COMMON, Money).
    assertEquals(List.of(new EDAArtifactID(COMMON, "Money")), parser.getReferencedDocuments());
    assertTrue(schema.contains("name=\"InvoiceIssued\""), schema);

    // The converted imported schema travels with the result exactly once. It keeps its own
    // filename and has no attribute content left either.
    assertEquals(1, converted.getImportedXsds().size());
    XsdInfo money = converted.getImportedXsds().get(0);
    assertEquals("Money.xsd", money.getUnqualifiedFilename());
    assertFalse(money.getXsdDocument().contains("ttribute"), money.getXsdDocument());

    EDAEventTypeStore store = EventTypeStoreFactory.createEventTypeStore(TestStore.copy(dir).toString());
    EDAEventTypeID invoiceIssued = new EDAEventTypeID(DOCS, "InvoiceIssued");
    store.updateSchema(invoiceIssued, schema);
    store.updateSchema(new EDAArtifactID(COMMON, "Money"), money.getXsdDocument());
    assertTrue(store.listEventTypeIDs(".*Invoice.*").contains(invoiceIssued));
    // %s is a slot for extra attributes on the root element. "value" needs the COMMON prefix
    // because Money is qualified in its own namespace, while number and amount take DOCS from the
    // default namespace.
    String event = "<InvoiceIssued xmlns=\"" + DOCS + "\" %s><number>7</number><amount><c:value xmlns:c=\"" + COMMON
        + "\">3.50</c:value></amount></InvoiceIssued>";
    store.validate(invoiceIssued, String.format(event, ""));
    // The event with currency="EUR" is rejected because the currency attribute and the
    // anyAttribute wildcard were both removed from the type.
    assertThrows(EDAEventTypeStoreException.class, () -> store.validate(invoiceIssued, String.format(event, "currency=\"EUR\"")));
  }

  @Test
  void refusesMalformedDocuments() throws Exception {
    XsdConverterFactory factory = new XsdConverterFactory();
    // "<xs:schema" is not well-formed XML. Creating the XsdInfo does not throw here, so the
    // failure is only expected once conversion runs.
    XsdInfo info = factory.createXsdInfo("<xs:schema", "Broken.xsd");
    assertThrows(EDAException.class, () -> factory.createXsdConverter(info, "T").getConvertedEventType("<xs:schema", "Broken"));
  }
}
