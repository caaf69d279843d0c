/*
 * Holds the Orders namespace and an OrderPlaced event template shared by the store and parser
 * tests, and copies the store fixture into a test's folder.
 */
package com.zallador.eda.store.impl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/** Copies the test event type store (src/test/resources/store) into a folder of a test. */
public final class TestStore {

  public static final String ORDERS = "http://namespaces.zallador.com/EDA/Sample/Orders";

  /**
   * The single %s is the first line's quantity, filled in with String.format; the second line's
   * quantity is fixed at 1.
   */
  public static final String ORDER_PLACED = "<OrderPlaced xmlns=\"" + ORDERS + "\"><id>42</id><total>9.5</total>"
      + "<express>true</express><address xmlns:t=\"http://namespaces.zallador.com/EDA/Sample/Types\">"
      + "<t:street>Main 1</t:street><t:city>Springfield</t:city></address>"
      + "<line><sku>A-1</sku><quantity>%s</quantity></line><line><sku>B-2</sku><quantity>1</quantity></line></OrderPlaced>";

  private TestStore() {
  }

  public static Path copy(Path target) throws IOException, URISyntaxException {
    Path source = Paths.get(TestStore.class.getResource("/store").toURI());
    // Files.walk yields each folder before its contents, and Files.copy of a folder creates it
    // empty, so each parent exists before its files are copied.
    try (Stream<Path> paths = Files.walk(source)) {
      paths.forEach(path -> {
        try {
          Files.copy(path, target.resolve(source.relativize(path).toString()));
        } catch (java.nio.file.FileAlreadyExistsException e) {
          // the target folder itself
        } catch (IOException e) {
          // Rethrown unchecked because the forEach lambda can't throw IOException; it leaves copy
          // through the stream.
          throw new UncheckedIOException(e);
        }
      });
    }
    return target;
  }
}
