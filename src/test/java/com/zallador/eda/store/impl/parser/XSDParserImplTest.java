/*
 * Checks the parsed view of the test store's schemas. This covers the element tree with its types,
 * filterability and recursion, and the field names an extractor lists. It also covers EventType
 * details and typed header extraction from an event. copyStore gives every test its own store copy
 * before it runs.
 */
package com.zallador.eda.store.impl.parser;

import static com.zallador.eda.store.impl.TestStore.ORDERS;
import static com.zallador.eda.store.impl.TestStore.ORDER_PLACED;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallador.eda.store.api.EDAEventTypeID;
import com.zallador.eda.store.api.EDAEventTypeStore;
import com.zallador.eda.store.api.EDAEventTypeStoreException;
import com.zallador.eda.store.api.EDAEventTypeStoreNoRootElementException;
import com.zallador.eda.store.api.EventType;
import com.zallador.eda.store.api.factory.EventTypeStoreFactory;
import com.zallador.eda.store.api.factory.XSDParserFactory;
import com.zallador.eda.store.impl.TestStore;
import com.zallador.eda.store.util.extractor.ExtractorFactory;
import com.zallador.eda.store.util.extractor.XSDEventFieldsExtractor;
import com.zallador.eda.store.util.xsd.SchemaElementTree;
import com.zallador.eda.store.util.xsd.SchemaElementTreeNode;
import com.zallador.eda.store.util.xsd.SchemaElementType;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XSDParserImplTest {

  private static final EDAEventTypeID ORDER_PLACED_ID = new EDAEventTypeID(ORDERS, "OrderPlaced");

  @TempDir
  Path dir;

  EDAEventTypeStore store;

  @BeforeEach
  void copyStore() throws Exception {
    store = EventTypeStoreFactory.createEventTypeStore(TestStore.copy(dir).toString());
  }

  @Test
  void parsesTheElementTreeAndListsTheFields() throws Exception {
    // The parser can be made from the store folder, or from the store itself as in
    // reportsRecursiveTypes.
    SchemaElementTree tree = XSDParserFactory.createParser(dir.toString()).parse(ORDER_PLACED_ID);
    assertEquals(ORDER_PLACED_ID, tree.getEventTypeID());
    assertEquals(store.getSchema(ORDER_PLACED_ID), tree.getContent());
    // The compiled schema must be able to create a validator without throwing.
    tree.getSchema().newValidator();

    SchemaElementTreeNode root = tree.getRoot();
    assertTrue(root.isRoot());
    // Children are listed in declaration order.
    assertEquals(List.of("id", "total", "express", "address", "line"), names(root));
    assertEquals(List.of("street", "city"), names(root.getChild("address")));
    SchemaElementTreeNode line = root.getChild("line");
    assertEquals(List.of("sku", "quantity"), names(line));
    SchemaElementTreeNode quantity = line.getChild("quantity");
    assertTrue(quantity.isLeaf());
    // Types come from the schema: quantity maps to SHORT and id to LONG, matching the Short and
    // Long header values in extractsTypedHeaders.
    assertEquals(SchemaElementType.SHORT, ((SchemaElementTreeNodeImpl) quantity).getType());
    assertEquals(SchemaElementType.LONG, ((SchemaElementTreeNodeImpl) root.getChild("id")).getType());
    // Fields under line, such as quantity, are not filterable while address.city is, and
    // extractHeadersIfFilterable leaves both line fields out.
    assertFalse(quantity.isFilterable());
    assertTrue(root.getChild("address").getChild("city").isFilterable());
    assertEquals(root, quantity.getRoot());
    assertEquals(line, quantity.getParent());

    XSDEventFieldsExtractor extractor = ExtractorFactory.getXSDFieldsExtractor(store, ORDER_PLACED_ID);
    extractor.extract();
    // Only leaves are listed, each prefixed with the root name and sorted alphabetically, so
    // address and line themselves are absent.
    assertArrayEquals(new String[] {"OrderPlaced.address.city", "OrderPlaced.address.street", "OrderPlaced.express",
        "OrderPlaced.id", "OrderPlaced.line.quantity", "OrderPlaced.line.sku", "OrderPlaced.total"}, extractor.getFieldNames());
  }

  @Test
  void reportsRecursiveTypes() throws Exception {
    EDAEventTypeID treeChanged = new EDAEventTypeID("http://namespaces.zallador.com/EDA/Sample/Tree", "TreeChanged");
    // The child node below root is marked recursive and is not treated as a leaf.
    SchemaElementTreeNode child = XSDParserFactory.createParser(store).parse(treeChanged).getRoot().getChild("root").getChild("child");
    assertTrue(child.isRecursive());
    assertFalse(child.isLeaf());

    // Field extraction refuses the recursive type, and the message carries its code.
    Exception recursive = assertThrows(EDAEventTypeStoreException.class,
        () -> ExtractorFactory.getXSDFieldsExtractor(store, treeChanged).extract());
    assertTrue(recursive.getMessage().startsWith("[EDAESUE0002]"), recursive.getMessage());
  }

  @Test
  void readsEventTypes() throws Exception {
    EventType eventType = store.getEventType(ORDER_PLACED_ID);
    assertEquals("OrderPlaced", eventType.getEventTypeName());
    assertEquals("OrderPlaced", eventType.getRootElementDecl().getName());
    assertEquals(ORDERS, eventType.getTargetNamespace());
    assertEquals(ORDER_PLACED_ID, eventType.getEventTypeId());
    assertEquals(ORDERS, eventType.getSchema().getTargetNamespace());
    // toString(2) writes one element per line and indents two more spaces per level: OrderPlaced,
    // then "  id", with address's street at four spaces.
    String text = eventType.toString(2);
    assertTrue(text.startsWith("OrderPlaced" + System.lineSeparator() + "  id" + System.lineSeparator()), text);
    assertTrue(text.contains("  address" + System.lineSeparator() + "    street" + System.lineSeparator()), text);

    EventType address = store.getEventType(new EDAEventTypeID("http://namespaces.zallador.com/EDA/Sample/Types", "Address"));
    // Address has no root element, so asking for its event type name throws.
    assertThrows(EDAEventTypeStoreNoRootElementException.class, () -> address.getEventTypeName());
  }

  @Test
  void extractsTypedHeaders() throws Exception {
    Map<String, Object> headers = store.extractHeaders(ORDER_PLACED_ID, String.format(ORDER_PLACED, "3"));
    // Values are converted by schema type: 42 to Long, 9.5 to Double, true to Boolean and the
    // quantities to Short.
    assertEquals(42L, headers.get("id"));
    assertEquals(9.5d, headers.get("total"));
    assertEquals(Boolean.TRUE, headers.get("express"));
    assertEquals("Springfield", headers.get("address.city"));
    // Both line elements write the same key and the second one wins: the first quantity is 3 and
    // the second is 1, so 1 is kept.
    assertEquals((short) 1, headers.get("line.quantity"));
    // The seven keys are id, total, express, address.street, address.city, line.sku and
    // line.quantity.
    assertEquals(7, headers.size());

    Map<String, Object> filterable = store.extractHeadersIfFilterable(ORDER_PLACED_ID, String.format(ORDER_PLACED, "3"));
    assertEquals(Map.of("id", 42L, "total", 9.5d, "express", true, "address.street", "Main 1", "address.city", "Springfield"), filterable);

    // Only the total's text is replaced, so the failure comes from the total field alone.
    String badTotal = String.format(ORDER_PLACED, "3").replace("9.5", "lots");
    assertThrows(EDAEventTypeStoreException.class, () -> store.extractHeaders(ORDER_PLACED_ID, badTotal));
  }

  private static List<String> names(SchemaElementTreeNode node) {
    return node.getChildren().stream().map(SchemaElementTreeNode::getName).collect(Collectors.toList());
  }
}
