/*
 * Tests the XML event extractor from ExtractorFactory, which flattens an event into separated
 * field paths with their text values. Each test calls extract() before reading names or values. It
 * also checks that null content is refused.
 */
package com.zallador.eda.store.util.extractor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class XMLEventValuesExtractorTest {

  /**
   * Mixes a default namespace with the prefix p, and includes an attribute and nesting three
   * levels deep.
   */
  private static final String EVENT = "<Order xmlns=\"urn:orders\" xmlns:p=\"urn:people\"><id>7</id>"
      + "<p:customer vip=\"yes\"><p:name>Ann</p:name><address><city>Rome</city></address></p:customer></Order>";

  @Test
  void extractsFieldsAndValuesWithAndWithoutTheBodyRootName() throws Exception {
    XMLEventValuesExtractor extractor = ExtractorFactory.getXMLValuesExtractor(EVENT);
    extractor.extract();
    // Names come out sorted, without namespace prefixes (customer, not p:customer), and attributes
    // are marked with "@" before their name.
    assertArrayEquals(new String[] {"Order.customer.@vip", "Order.customer.address.city", "Order.customer.name", "Order.id"},
        extractor.getFieldNames());
    assertEquals("Ann", extractor.getFieldValue("Order.customer.name"));
    assertEquals("yes", extractor.getFieldValue("Order.customer.@vip"));

    XMLEventValuesExtractor ignoring = ExtractorFactory.getXMLValuesExtractor(EVENT);
    ignoring.setSeparator("/");
    ignoring.ignoreBodyRootName();
    ignoring.extract();
    // With ignoreBodyRootName the root segment Order is dropped from element paths, but the
    // attribute path still keeps it.
    assertArrayEquals(new String[] {"Order/customer/@vip", "customer/address/city", "customer/name", "id"}, ignoring.getFieldNames());
    assertEquals("Rome", ignoring.getFieldValue("customer/address/city"));
    assertEquals("7", ignoring.getFieldValue("id"));
    assertEquals(4, ignoring.getPairs().size());
  }

  @Test
  void refusesNullContent() {
    RuntimeException e = assertThrows(RuntimeException.class, () -> ExtractorFactory.getXMLValuesExtractor(null));
    // The message begins with the error code in brackets.
    assertTrue(e.getMessage().startsWith("[EDAESUE0001]"), e.getMessage());
  }
}
