/*
 * Checks how EDAArtifactID and EDAEventTypeID parse, print and compare names, how they map names
 * to paths and JNDI entries, and which names they refuse.
 */
package com.zallador.eda.store.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

class EDAArtifactIDTest {

  private static final String SAMPLE = "http://namespaces.zallador.com/EDA/Sample";

  @Test
  void namesPathsAndJndiEntries() {
    EDAEventTypeID id = new EDAEventTypeID("{" + SAMPLE + "}Order");
    assertEquals(SAMPLE, id.getNamespace());
    assertEquals("Order", id.getName());
    assertEquals("{" + SAMPLE + "}Order", id.getFullName());
    // Empty braces and a null namespace both leave the full name as the bare local name.
    assertEquals("Order", new EDAArtifactID("{}Order").getFullName());
    assertEquals("Order", new EDAArtifactID(null, "Order").getFullName());

    // The short namespace /Sample counts as equal to the full sample URI in equals, in hashCode
    // and in brace form, while a longer path does not.
    assertEquals(new EDAArtifactID(SAMPLE, "Order"), new EDAArtifactID("/Sample", "Order"));
    assertNotEquals(new EDAArtifactID(SAMPLE, "Order"), new EDAArtifactID(SAMPLE + "/Other", "Order"));
    assertEquals(new EDAArtifactID(SAMPLE, "Order").hashCode(), new EDAArtifactID("/Sample", "Order").hashCode());
    assertTrue(Set.of(new EDAArtifactID(SAMPLE, "Order")).contains(new EDAArtifactID("{/Sample}Order")));
    // The folder before the slash in a name moves into the path, so parts/Line gives SAMPLE/parts.
    assertEquals(SAMPLE + "/parts", new EDAArtifactID(SAMPLE, "parts/Line").getFullPath());
    assertEquals(SAMPLE, id.getFullPath());

    // For the sample namespace the entry is Event::Sample::Order, while a namespace such as urn:x
    // falls under Event::WebM::External.
    assertEquals("Event::Sample::Order", EDAEventTypeID.getJNDIEntryName(id));
    assertEquals("Event::WebM::External::Order", EDAEventTypeID.getJNDIEntryName(new EDAEventTypeID("urn:x", "Order")));
    // The entry name is cut out of a topic URI, dropping everything up to topic: and the query.
    assertEquals("Event::Sample::Order", EDAEventTypeID.getJndiEntryName("nervDefaultJMS:topic:Event::Sample::Order?durable=true"));
    // A version segment 1.0 becomes V1_0 in the topic name.
    assertEquals("Event::Sample::V1_0::Order", EDAEventTypeID.jndiEntryNameToTopicName("Event::Sample::1.0::Order"));
  }

  @Test
  void refusesEmptyAndMalformedNames() {
    // A name of only whitespace counts as empty.
    IllegalArgumentException empty = assertThrows(IllegalArgumentException.class, () -> new EDAArtifactID(SAMPLE, " "));
    assertTrue(empty.getMessage().startsWith("[EDAESE0001]"), empty.getMessage());
    IllegalArgumentException malformed = assertThrows(IllegalArgumentException.class, () -> new EDAEventTypeID("{a}b}c"));
    assertTrue(malformed.getMessage().startsWith("[EDAESE0002]"), malformed.getMessage());
    assertThrows(IllegalArgumentException.class, () -> new EDAArtifactID(""));
  }
}
