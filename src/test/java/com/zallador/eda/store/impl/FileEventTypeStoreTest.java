/*
 * Runs the file-based event type store against the test store. The tests cover listing by pattern
 * and by namespace, reading, writing and deleting schemas, and validating events. Each test copies
 * the store into its own temporary folder, so a schema written or removed in one test never
 * reaches another.
 */
package com.zallador.eda.store.impl;

import static com.zallador.eda.store.impl.TestStore.ORDERS;
import static com.zallador.eda.store.impl.TestStore.ORDER_PLACED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallador.eda.configuration.beans.FileEventTypeStoreConfigType;
import com.zallador.eda.store.api.EDAArtifactID;
import com.zallador.eda.store.api.EDAEventTypeID;
import com.zallador.eda.store.api.EDAEventTypeStore;
import com.zallador.eda.store.api.EDAEventTypeStoreException;
import com.zallador.eda.store.api.factory.EventTypeStoreFactory;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileEventTypeStoreTest {

  private static final String SAMPLE = "http://namespaces.zallador.com/EDA/Sample";

  @TempDir
  Path dir;

  @Test
  void storesMadeAllThreeWaysListTheirArtifacts() throws Exception {
    String location = TestStore.copy(dir).toString();
    FileEventTypeStoreConfigType bean = new FileEventTypeStoreConfigType();
    bean.setLocation(location);
    // The same location written as configuration XML, for the stream overload of the factory.
    String xml = "<FileEventTypeStoreConfig xmlns=\"http://namespaces.zallador.com/EDA/Configuration/FileEventTypeStoreConfigType\">"
        + "<Location>" + location + "</Location></FileEventTypeStoreConfig>";

    // The store is built from a location string, a config bean and config XML, and all three must
    // list the same artifacts.
    for (EDAEventTypeStore store : List.of(EventTypeStoreFactory.createEventTypeStore(location),
        EventTypeStoreFactory.createEventTypeStore(bean),
        EventTypeStoreFactory.createEventTypeStore(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))))) {
      assertEquals(location, store.getLocation());
      // Address is an artifact but not an event type, so it shows up only in the artifact
      // listings.
      assertEquals(Set.of(new EDAEventTypeID(ORDERS, "OrderPlaced"), new EDAEventTypeID(SAMPLE + "/Shipping", "ShipmentSent"),
          new EDAEventTypeID(SAMPLE + "/Tree", "TreeChanged")), new HashSet<>(store.listEventTypeIDs(".*")));
      assertEquals(Set.of(new EDAArtifactID(SAMPLE + "/Types", "Address")), new HashSet<>(store.listArtifactIDs(".*Types.*")));
      assertEquals(List.of(new EDAEventTypeID(ORDERS, "OrderPlaced")), List.copyOf(store.listEventTypeIDs(".*Order.*")));
      assertEquals(List.of("{" + ORDERS + "}OrderPlaced"), List.copyOf(store.listAllEventTypeFullNames(ORDERS)));
      assertEquals(List.of(new EDAArtifactID(SAMPLE + "/Types", "Address")), List.copyOf(store.listAllArtifactIDs(SAMPLE + "/Types")));
      // Copied into a List so order counts: the sub-namespaces of SAMPLE come back sorted.
      assertEquals(List.of(ORDERS, SAMPLE + "/Shipping", SAMPLE + "/Tree", SAMPLE + "/Types"), List.copyOf(store.listNamespaces(SAMPLE)));
    }
  }

  @Test
  void getsUpdatesAndRemovesSchemas() throws Exception {
    EDAEventTypeStore store = EventTypeStoreFactory.createEventTypeStore(TestStore.copy(dir).toString());
    assertTrue(store.getSchema(new EDAArtifactID(SAMPLE + "/Types", "Address")).contains("<xs:complexType name=\"Address\">"));

    // The namespace has no folder yet, so updateSchema must create Sample/New/Folder and write
    // Thing.xsd there. That file path is the namespace's path from Sample on, plus the name with
    // .xsd.
    EDAArtifactID id = new EDAArtifactID(SAMPLE + "/New/Folder", "Thing");
    String schema = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"" + SAMPLE + "/New/Folder\"/>";
    assertFalse(store.artifactExists(id));
    store.updateSchema(id, schema);
    assertTrue(store.artifactExists(id));
    assertTrue(dir.resolve("Sample/New/Folder/Thing.xsd").toFile().isFile());
    // The schema text is returned exactly as it was stored.
    assertEquals(schema, store.getSchema(id));
    assertEquals(List.of(id), List.copyOf(store.listAllArtifactIDs(SAMPLE + "/New/Folder")));

    store.removeSchema(id);
    assertFalse(store.artifactExists(id));
    // After removal, both reading and removing again fail instead of returning nothing.
    assertThrows(EDAEventTypeStoreException.class, () -> store.getSchema(id));
    assertThrows(EDAEventTypeStoreException.class, () -> store.removeSchema(id));
  }

  @Test
  void validatesEventsAgainstTheirType() throws Exception {
    EDAEventTypeStore store = EventTypeStoreFactory.createEventTypeStore(TestStore.copy(dir).toString());
    EDAEventTypeID orderPlaced = new EDAEventTypeID(ORDERS, "OrderPlaced");
    // ORDER_PLACED with quantity 3 is a valid event and must not throw.
    store.validate(orderPlaced, String.format(ORDER_PLACED, "3"));

    EDAEventTypeStoreException invalid = assertThrows(EDAEventTypeStoreException.class,
        () -> store.validate(orderPlaced, String.format(ORDER_PLACED, "many")));
    // The validation error must quote the rejected value.
    assertTrue(invalid.getMessage().contains("'many'"), invalid.getMessage());
    // An ID with no schema in the store also fails.
    assertThrows(EDAEventTypeStoreException.class, () -> store.validate(new EDAEventTypeID(ORDERS, "Missing"), "<a/>"));
  }
}
