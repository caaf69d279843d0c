/*
 * Tests the namespace utilities. NamespaceResolver keeps a two-way map between external and
 * internal namespaces. It loads this map from a properties file, writes every addEntry and
 * removeEntry straight back to that file, and reloads it after the file's modification time
 * changes. ExternalNamespaceConverter turns external namespace URIs into paths under the EDA
 * External namespace.
 */
package com.zallador.eda.store.util.namespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NamespacesTest {

  private static final String EXTERNAL = "http://namespaces.zallador.com/EDA/WebM/External";

  @TempDir
  Path dir;

  /**
   * Reads the file independently of the resolver, to see what the resolver actually wrote to disk.
   */
  private static Properties read(File file) throws Exception {
    Properties properties = new Properties();
    try (FileInputStream in = new FileInputStream(file)) {
      properties.load(in);
    }
    return properties;
  }

  @Test
  void resolvesAddsRemovesAndReloadsMappings() throws Exception {
    File file = dir.resolve("namespace-mappings.properties").toFile();
    // ISO-8859-1 is the encoding that Properties.load uses for a byte stream, and the colon is
    // escaped so it stays part of the key.
    Files.write(file.toPath(), ("http\\://ext.org/a=" + EXTERNAL + "/a\n").getBytes(StandardCharsets.ISO_8859_1));
    NamespaceResolver resolver = NamespacesFactory.createNamespaceResolver(file.getPath());
    assertEquals(EXTERNAL + "/a", resolver.resolve("http://ext.org/a"));
    // resolveInternal is the reverse lookup, from the internal namespace back to the external one.
    assertEquals("http://ext.org/a", resolver.resolveInternal(EXTERNAL + "/a"));

    // As with Map.put, addEntry returns the previous value, which is null for a new key. The file
    // is updated at once.
    assertNull(resolver.addEntry("http://ext.org/b", EXTERNAL + "/b"));
    assertEquals(EXTERNAL + "/b", read(file).getProperty("http://ext.org/b"));
    assertEquals("http://ext.org/b", resolver.resolveInternal(EXTERNAL + "/b"));
    assertTrue(resolver.mappingExists(EXTERNAL + "/b"));

    // removeEntry returns the internal namespace that was mapped to the removed key.
    assertEquals(EXTERNAL + "/a", resolver.removeEntry("http://ext.org/a"));
    assertNull(read(file).getProperty("http://ext.org/a"));
    assertNull(resolver.resolveInternal(EXTERNAL + "/a"));
    assertFalse(resolver.mappingExists(EXTERNAL + "/a"));
    assertEquals(Set.of("http://ext.org/b"), resolver.getExternalIdentifiers());

    Files.write(file.toPath(), ("http\\://ext.org/c=" + EXTERNAL + "/c\n").getBytes(StandardCharsets.ISO_8859_1));
    // Moving the timestamp five seconds ahead makes the rewrite count as a change even when it
    // happens within the file system's timestamp resolution. The next resolve call then reloads
    // the file.
    assertTrue(file.setLastModified(file.lastModified() + 5000));
    assertEquals(EXTERNAL + "/c", resolver.resolve("http://ext.org/c"));
    // A reload replaces the whole map, so entry b, added through the resolver earlier, is lost
    // because the new file holds only c.
    assertNull(resolver.resolve("http://ext.org/b"));
    assertFalse(resolver.mappingExists(EXTERNAL + "/b"));

    assertThrows(NamespaceResolverException.class, () -> NamespacesFactory.createNamespaceResolver(dir.resolve("none").toString()));
  }

  @Test
  void convertsExternalNamespaces() {
    ExternalNamespaceConverter converter = NamespacesFactory.createExternalNamespaceConverter();
    // Any namespace outside EDA/WebM/External counts as external.
    assertTrue(converter.isExternal("http://ext.org/a"));
    assertFalse(converter.isExternal(EXTERNAL + "/a"));
    assertEquals(EXTERNAL + "/http/ext.org/a/b", converter.toInternal("http://ext.org/a/b"));
    assertEquals(EXTERNAL + "/orders", converter.toInternal("orders"));
    // A leading slash is not doubled. A lone "/" leaves nothing to append, so it is refused.
    assertEquals(EXTERNAL + "/orders", converter.toInternal("/orders"));
    assertThrows(NamespaceConverterException.class, () -> converter.toInternal("/"));
  }
}
