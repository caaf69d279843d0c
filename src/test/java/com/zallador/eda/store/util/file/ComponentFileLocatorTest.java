/*
 * Checks how ComponentFileLocator maps artifact IDs to paths and .xsd files under a root
 * directory. External namespaces are first translated through
 * _mappings/namespace-mappings.properties, which the test writes before it creates the locator.
 */
package com.zallador.eda.store.util.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zallador.eda.store.api.EDAArtifactID;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ComponentFileLocatorTest {

  @TempDir
  Path dir;

  @Test
  void locatesEdaZalladorAndExternalArtifacts() throws Exception {
    Files.createDirectories(dir.resolve("_mappings"));
    // The colon in the key is escaped because Properties would otherwise read it as the separator
    // between key and value.
    Files.write(dir.resolve("_mappings/namespace-mappings.properties"),
        "urn\\:shipping=http://namespaces.zallador.com/EDA/WebM/External/shipping\n".getBytes(StandardCharsets.ISO_8859_1));
    ComponentFileLocator locator = FileUtilFactory.createComponentFileLocator(dir.toString());
    assertEquals(dir.toString(), locator.getRootPath());

    EDAArtifactID eda = new EDAArtifactID("http://namespaces.zallador.com/EDA/Sample/Orders", "OrderPlaced");
    // For the EDA namespace, the host and the /EDA prefix are stripped and the name is appended.
    assertEquals("/Sample/Orders/OrderPlaced", locator.getComponentPath(eda));
    assertEquals(new File(dir + "/Sample/Orders/OrderPlaced.xsd"), locator.getComponentFile(eda));
    // For a namespace on the same host outside /EDA, only the host is dropped. The ".." segment
    // disappears instead of moving up: /Other/../Types gives /Other/Types.
    assertEquals("/Other/Types/Address",
        locator.getComponentPath(new EDAArtifactID("http://namespaces.zallador.com/Other/../Types", "Address")));
    // urn:shipping is mapped to the internal External namespace first, and the EDA prefix is then
    // stripped as usual.
    assertEquals("/WebM/External/shipping/Sent", locator.getComponentPath(new EDAArtifactID("urn:shipping", "Sent")));
    // An unmapped external namespace is returned as "namespace/name", with no leading slash.
    assertEquals("urn:unmapped/Sent", locator.getComponentPath(new EDAArtifactID("urn:unmapped", "Sent")));
    assertEquals("/WebM/External/Loose", locator.getComponentPath(new EDAArtifactID("", "Loose")));

    // A name that climbs out of the root is refused when the file is requested.
    assertThrows(IllegalArgumentException.class,
        () -> locator.getComponentFile(new EDAArtifactID("http://namespaces.zallador.com/EDA/Sample", "../../../etc/passwd")));
  }
}
