/*
 * Tests the nested archive classes. Helpers build zips in memory, and the tests open them as
 * ZipArchive, JarArchive or ZipObject, then read, search, edit, write and re-read them. Nested
 * .zip and .jar members are flattened into paths that keep their container as a prefix, so a file
 * inside inner.zip appears as inner.zip/x/a.txt. Files go only to each test's own temporary
 * folder.
 */
package com.zallador.eda.common.zip;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArchiveTest {

  @TempDir
  Path dir;

  private static byte[] bytes(String text) {
    return text.getBytes(StandardCharsets.UTF_8);
  }

  /**
   * Takes names and contents in turn, for example ("a.txt", bytes, "b.txt", bytes). A name that
   * isn't a String or a content that isn't a byte[] fails the cast, and an odd count runs past the
   * end of the array.
   */
  private static byte[] zip(Object... namesAndContents) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(out)) {
      for (int i = 0; i < namesAndContents.length; i += 2) {
        zip.putNextEntry(new ZipEntry((String) namesAndContents[i]));
        zip.write((byte[]) namesAndContents[i + 1]);
        zip.closeEntry();
      }
    }
    // The bytes are read only after the stream is closed, because closing writes the zip's central
    // directory; bytes taken earlier would not open as an archive.
    return out.toByteArray();
  }

  private static byte[] manifest(String name) throws IOException {
    Manifest manifest = new Manifest();
    // Manifest.write drops the main attributes when no version header is set, so without this line
    // the symbolic name would be lost.
    manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
    manifest.getMainAttributes().putValue("Bundle-SymbolicName", name);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    manifest.write(out);
    return out.toByteArray();
  }

  /**
   * Holds three top-level entries and three nested ones: x/a.txt holds "top", inner.zip has its
   * own x/a.txt with "inner", and lib.jar holds a manifest named lib plus e.txt.
   */
  private static byte[] sample() throws IOException {
    return zip("x/a.txt", bytes("top"), "inner.zip", zip("x/a.txt", bytes("inner")),
        "lib.jar", zip("META-INF/MANIFEST.MF", manifest("lib"), "e.txt", bytes("e")));
  }

  /**
   * The set loses order and duplicates, which is why the list size is checked separately.
   */
  private static Set<String> strings(Iterable<Path> paths) {
    Set<String> result = new HashSet<>();
    paths.forEach(path -> result.add(path.toString()));
    return result;
  }

  @Test
  void readsNestedArchivesFromFilesAndStreams() throws Exception {
    File file = Files.write(dir.resolve("sample.zip"), sample()).toFile();
    // The same assertions run on an archive opened from a file and on one read from a stream.
    for (ZipArchive archive : new ZipArchive[] {new ZipArchive(file), new ZipArchive(new ByteArrayInputStream(sample()))}) {
      // Each container is listed as an entry of its own and again through each of its members.
      Set<String> all = Set.of("x/a.txt", "inner.zip", "inner.zip/x/a.txt", "lib.jar", "lib.jar/META-INF/MANIFEST.MF", "lib.jar/e.txt");
      assertEquals(all, strings(archive.getEntriesSet()));
      assertEquals(all, strings(archive.getEntriesList()));
      assertEquals(6, archive.getEntriesList().size());
      // The pattern is matched against the whole flattened path, so the nested a.txt is found as
      // well.
      assertEquals(Set.of("x/a.txt", "inner.zip/x/a.txt"), strings(archive.search(".*a\\.txt")));
      assertEquals("top", archive.getEntry("x/a.txt").toString("UTF-8"));
      assertTrue(archive.isEntry("lib.jar/e.txt"));
      assertFalse(archive.isEntry("lib.jar/f.txt"));

      // The sub-archive keeps the container prefix on its paths.
      AbstractArchive inner = archive.getArchive("inner.zip");
      assertFalse(inner.isEmpty());
      assertEquals("inner", inner.getEntry("inner.zip/x/a.txt").toString("UTF-8"));
      assertEquals(Set.of("inner.zip/x/a.txt"), strings(inner.search("inner.*txt")));
      assertEquals(Set.of("inner.zip/x/a.txt"), strings(inner.getEntriesList()));
      assertTrue(archive.getArchive("lib.jar") instanceof JarArchive);
    }
  }

  @Test
  void addsEntriesAndWritesThemWithTheirManifests() throws Exception {
    ZipArchive archive = new ZipArchive(new ByteArrayInputStream(sample()));
    // add works by path: a path under an existing container goes into it, a path under an unknown
    // one such as other.jar makes a new container, and an existing path is overwritten.
    archive.add("y/b.txt", bytes("b"));
    archive.add("inner.zip/x/c.txt", bytes("c"));
    archive.add("other.jar/META-INF/MANIFEST.MF", manifest("other"));
    archive.add("other.jar/e.txt", bytes("other e"));
    archive.add("x/a.txt", bytes("replaced"));
    archive.add("inner.zip/y/b.txt", bytes("nested"));
    assertEquals("nested", archive.getEntry("inner.zip/y/b.txt").toString("UTF-8"));
    // Adding the same nested path twice must leave one entry holding the later content, as the
    // count after reading back checks.
    archive.add("inner.zip/y/b.txt", bytes("nested again"));
    assertEquals("b", archive.getEntry("y/b.txt").toString("UTF-8"));
    File written = dir.resolve("written.zip").toFile();
    archive.write(written);

    ZipArchive read = new ZipArchive(written);
    assertEquals("b", read.getEntry("y/b.txt").toString("UTF-8"));
    assertEquals("replaced", read.getEntry("x/a.txt").toString("UTF-8"));
    assertEquals("c", read.getEntry("inner.zip/x/c.txt").toString("UTF-8"));
    assertEquals("nested again", read.getEntry("inner.zip/y/b.txt").toString("UTF-8"));
    assertEquals(1, read.getEntriesList().stream().filter(path -> path.toString().equals("inner.zip/y/b.txt")).count());
    assertEquals("inner", read.getEntry("inner.zip/x/a.txt").toString("UTF-8"));
    assertEquals("other e", read.getEntry("other.jar/e.txt").toString("UTF-8"));

    // JarInputStream only finds a manifest stored at the start of a jar. So this checks that
    // writing keeps each manifest there, both for the loaded lib.jar and for the newly built
    // other.jar.
    for (String jar : new String[] {"lib", "other"}) {
      try (JarInputStream in = new JarInputStream(new ByteArrayInputStream(read.getEntry(jar + ".jar").getBytes()))) {
        assertEquals(jar, in.getManifest().getMainAttributes().getValue("Bundle-SymbolicName"));
      }
    }

    // Adding bytes at a container's own path replaces the whole nested archive, so its earlier
    // members disappear.
    archive.add("inner.zip", zip("z.txt", bytes("new inner")));
    assertEquals(Set.of("inner.zip/z.txt"), strings(archive.getArchive("inner.zip").getEntriesList()));
    assertFalse(archive.isEntry("inner.zip/x/a.txt"));
    assertEquals("new inner", new ZipArchive(new ByteArrayInputStream(archive.getBytes())).getEntry("inner.zip/z.txt").toString("UTF-8"));
  }

  @Test
  void putsRemovesAndWritesZipObjectEntries() throws Exception {
    ZipObject zip = new ZipObject(new ByteArrayInputStream(zip("a.txt", bytes("a"), "b.txt", bytes("b"))));
    // Edits are made in memory and are checked by building a new ZipObject from getBytes.
    zip.putEntry("c.txt", "c");
    zip.remove("a.txt");
    ZipObject read = new ZipObject(new ByteArrayInputStream(zip.getBytes()));
    assertEquals(Set.of("b.txt", "c.txt"), read.getPaths());
    assertEquals("c", read.getEntryString("c.txt"));
    // A missing path yields an empty array rather than an exception.
    assertArrayEquals(new byte[0], read.getEntry("a.txt"));
    // update fails on an object read from a stream, and the failure leaves its paths unchanged.
    assertThrows(IOException.class, read::update);
    assertEquals(Set.of("b.txt", "c.txt"), read.getPaths());
    // ZipObject reports a missing file as an IOException, where ZipArchive throws
    // ArchiveException.
    assertThrows(IOException.class, () -> new ZipObject(dir.resolve("none.zip").toFile()));
  }

  @Test
  void refusesMissingFilesWrongExtensionsAndUnknownPaths() throws Exception {
    ArchiveException missing = assertThrows(ArchiveException.class, () -> new ZipArchive(dir.resolve("none.zip").toFile()));
    // Each failure is told apart by the code at the start of its message; this is the missing-file
    // case.
    assertTrue(missing.getMessage().startsWith("[EDACFE0008]"), missing.getMessage());
    File jar = Files.write(dir.resolve("sample.jar"), sample()).toFile();
    // The file name's extension is checked, not the content. ZipArchive refuses the valid bytes
    // when they are named sample.jar and JarArchive accepts them, and a .zip name gives the
    // reverse.
    ArchiveException extension = assertThrows(ArchiveException.class, () -> new ZipArchive(jar));
    assertTrue(extension.getMessage().startsWith("[EDACFE0022]"), extension.getMessage());
    new JarArchive(jar);
    ArchiveException jarExtension = assertThrows(ArchiveException.class,
        () -> new JarArchive(Files.write(dir.resolve("sample.zip"), sample()).toFile()));
    assertTrue(jarExtension.getMessage().startsWith("[EDACFE0022]"), jarExtension.getMessage());

    ZipArchive archive = new ZipArchive(new ByteArrayInputStream(sample()));
    ArchiveException unknown = assertThrows(ArchiveException.class, () -> archive.getEntry("x/none.txt"));
    assertTrue(unknown.getMessage().startsWith("[EDACFE0009]"), unknown.getMessage());
    ArchiveException plain = assertThrows(ArchiveException.class, () -> archive.getArchive("x/a.txt"));
    assertTrue(plain.getMessage().startsWith("[EDACFE0010]"), plain.getMessage());
    // An empty path is refused with IllegalArgumentException, not ArchiveException.
    IllegalArgumentException empty = assertThrows(IllegalArgumentException.class, () -> archive.add("", bytes("?")));
    assertTrue(empty.getMessage().startsWith("[EDACFE0014]"), empty.getMessage());
  }
}
