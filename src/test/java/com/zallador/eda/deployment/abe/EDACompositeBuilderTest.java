/*
 * Builds small event type projects in a temporary folder and runs the composite builder on them.
 * The first test checks the schema zip and the ACDL descriptor that the builder writes. The second
 * checks the exceptions thrown for invalid or missing projects. The first test drives the
 * command-line entry point through system properties; the second calls build and
 * AcdlCompositeBuilder directly.
 */
package com.zallador.eda.deployment.abe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.zallador.eda.deployment.abe.acdl.AcdlCompositeBuilder;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EDACompositeBuilderTest {

  /**
   * Imports the envelope by an absolute location that isn't in the project, and Address by a path
   * relative to its own folder; the ACDL must list only Address as a dependency.
   */
  static final String ORDER_PLACED = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\""
      + " xmlns:eda=\"http://namespaces.zallador.com/EDA/Event\" xmlns:t=\"http://namespaces.zallador.com/EDA/Sample/Types\""
      + " targetNamespace=\"http://namespaces.zallador.com/EDA/Sample/Orders\" elementFormDefault=\"qualified\">"
      + "<xs:import namespace=\"http://namespaces.zallador.com/EDA/Event\" schemaLocation=\"/Event/Envelope.xsd\"/>"
      + "<xs:import namespace=\"http://namespaces.zallador.com/EDA/Sample/Types\" schemaLocation=\"../Types/Address.xsd\"/>"
      + "<xs:element name=\"OrderPlaced\" substitutionGroup=\"eda:Payload\"><xs:complexType><xs:sequence>"
      + "<xs:element name=\"address\" type=\"t:Address\"/></xs:sequence></xs:complexType></xs:element></xs:schema>";

  static final String ADDRESS = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\""
      + " targetNamespace=\"http://namespaces.zallador.com/EDA/Sample/Types\">"
      + "<xs:complexType name=\"Address\"><xs:sequence><xs:element name=\"city\" type=\"xs:string\"/>"
      + "</xs:sequence></xs:complexType></xs:schema>";

  @TempDir
  Path dir;

  @Test
  void buildsZipAndAcdlOfAnEventTypesProject() throws Exception {
    // The project folder is Orders, and the schemas sit under Event Types/Sample; this layout
    // gives the entry and display names checked below.
    Path types = dir.resolve("Orders/Event Types/Sample");
    Files.createDirectories(types.resolve("Orders"));
    Files.createDirectories(types.resolve("Types"));
    Files.write(types.resolve("Orders/OrderPlaced.xsd"), ORDER_PLACED.getBytes(StandardCharsets.UTF_8));
    Files.write(types.resolve("Types/Address.xsd"), ADDRESS.getBytes(StandardCharsets.UTF_8));
    // A non-schema file that must be left out of the zip.
    Files.write(types.resolve("Types/notes.txt"), "not a schema".getBytes(StandardCharsets.UTF_8));
    Path out = Files.createDirectory(dir.resolve("out"));

    // main takes its input folder, output folder and version from these properties, which are set
    // for the whole JVM and stay set after the test.
    System.setProperty("build.input.dir", dir.resolve("Orders").toString());
    System.setProperty("build.output.dir", out.toString());
    System.setProperty("build.version", "10.11.0");
    EDACompositeBuilder.main(new String[0]);

    Set<String> entries = new TreeSet<>();
    try (ZipFile zip = new ZipFile(out.resolve("Orders.zip").toFile())) {
      for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
        entries.add(entry.getName());
      }
    }
    // Entry names are relative to the project folder, and only the .xsd files are packed.
    assertEquals(Set.of("Event Types/Sample/Orders/OrderPlaced.xsd", "Event Types/Sample/Types/Address.xsd"), entries);

    String acdl = new String(Files.readAllBytes(out.resolve("Orders.acdl")), StandardCharsets.UTF_8);
    // The build version 10.11.0 appears in full as BuildVersion but as runtimeVersion 10.11.
    assertTrue(acdl.contains("<composite name=\"Orders\" displayName=\"Orders\" runtimeVersion=\"10.11\""), acdl);
    assertTrue(acdl.contains("<buildDatum name=\"BuildVersion\">10.11.0</buildDatum>"), acdl);
    // Asset names are the URL-encoded {namespace}name of each schema's element or type, and
    // display names are the path under Event Types without .xsd.
    String orders = "%7Bhttp%3A%2F%2Fnamespaces.zallador.com%2FEDA%2FSample%2FOrders%7DOrderPlaced";
    String address = "%7Bhttp%3A%2F%2Fnamespaces.zallador.com%2FEDA%2FSample%2FTypes%7DAddress";
    int ordersAsset = acdl.indexOf("<asset name=\"" + orders + "\" displayName=\"Sample/Orders/OrderPlaced\" type=\"EDA_XSD\">");
    int addressAsset = acdl.indexOf("<asset name=\"" + address + "\" displayName=\"Sample/Types/Address\" type=\"EDA_XSD\">");
    assertTrue(ordersAsset >= 0 && addressAsset >= 0, acdl);
    // The text is cut at this asset's closing tag, so the checks below see only its own
    // dependencies.
    String ordersPart = acdl.substring(ordersAsset, acdl.indexOf("</asset>", ordersAsset));
    // A dependency ref is the asset type EDA_XSD, a dot, then the asset name.
    assertTrue(ordersPart.contains("<dependency ref=\"EDA_XSD." + address + "\""), ordersPart);
    assertFalse(ordersPart.contains("Envelope"), ordersPart);
    String addressPart = acdl.substring(addressAsset, acdl.indexOf("</asset>", addressAsset));
    assertFalse(addressPart.contains("<dependency"), addressPart);
  }

  @Test
  void refusesInvalidProjectsAndMissingFolders() throws Exception {
    // createDirectories returns Plain/Other, so the project is Plain, a folder without Event
    // Types.
    File project = Files.createDirectories(dir.resolve("Plain/Other")).getParent().toFile();
    EDACompositeBuilder builder = new EDACompositeBuilder();
    assertThrows(EDACompositeBuilderInvalidProjectException.class,
        () -> builder.build(project.getPath(), dir.toString(), "10.11.0"));
    assertThrows(EDACompositeBuilderInvalidProjectException.class,
        () -> new AcdlCompositeBuilder().buildEventTypesAcdl(project.getPath(), dir.toString()));
    // An Event Types folder that holds only an empty subfolder and no schemas is also refused as
    // invalid.
    Files.createDirectories(dir.resolve("Empty/Event Types/Sub"));
    assertThrows(EDACompositeBuilderInvalidProjectException.class,
        () -> builder.build(dir.resolve("Empty").toString(), dir.toString(), "10.11.0"));

    // A missing input folder fails with the general builder exception, not the invalid-project
    // subtype.
    EDACompositeBuilderException missing = assertThrows(EDACompositeBuilderException.class,
        () -> builder.build(dir.resolve("missing").toString(), dir.toString(), "10.11.0"));
    assertFalse(missing instanceof EDACompositeBuilderInvalidProjectException);
    // A failed build leaves no zip in the output folder.
    assertFalse(new File(dir.toFile(), "Plain.zip").exists());
  }
}
