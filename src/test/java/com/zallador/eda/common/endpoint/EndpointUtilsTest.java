/*
 * Pins the strings EndpointUtils derives from event names in {namespace}localName form, and the
 * error raised for an empty name.
 */
package com.zallador.eda.common.endpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EndpointUtilsTest {

  @Test
  void buildsEndpointNames() {
    String eda = "{http://namespaces.zallador.com/EDA/Sample/Orders}OrderPlaced";
    assertEquals("vm://_http://namespaces.zallador.com/EDA/Sample/Orders_OrderPlaced", EndpointUtils.generateInMemoryEndpointURINoOptions(eda));
    // Under the EDA namespace root, the path segments after EDA become topic segments joined by
    // ::, so /Sample/Orders gives Sample::Orders.
    assertEquals("nervDefaultJMS:topic:Event::Sample::Orders::OrderPlaced", EndpointUtils.getJmsTopicUriForEventType(eda));
    // A namespace outside that root, or no namespace at all as on the next line, maps to
    // WebM::External followed by the local name.
    assertEquals("nervDefaultJMS:topic:Event::WebM::External::Sent", EndpointUtils.getJmsTopicUriForEventType("{urn:shipping}Sent"));
    assertEquals("nervDefaultJMS:topic:Event::WebM::External::Sent", EndpointUtils.getJmsTopicUriForEventType("Sent"));
    assertEquals("/Sample", EndpointUtils.extractPathFromNamespace("http://namespaces.zallador.com/EDA/Sample"));
    assertEquals(eda, EndpointUtils.generateFullEventName("http://namespaces.zallador.com/EDA/Sample/Orders", "OrderPlaced"));
    // A blank namespace gives the local name alone, with no braces.
    assertEquals("OrderPlaced", EndpointUtils.generateFullEventName(" ", "OrderPlaced"));

    IllegalArgumentException empty = assertThrows(IllegalArgumentException.class, () -> EndpointUtils.getJmsTopicUriForEventType(""));
    // The message begins with its key in brackets.
    assertTrue(empty.getMessage().startsWith("[EDACFE0003]"), empty.getMessage());
  }
}
