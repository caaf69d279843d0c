/*
 * Writes an EdaAsset into a file in a JUnit temporary folder with EdaAssetFile.write and reads it
 * back, checking that build version, name and type survive.
 */
package com.zallador.eda.common.edaasset;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EdaAssetFileTest {

  @TempDir
  Path dir;

  @Test
  void writesAndReadsBack() throws Exception {
    EdaAsset asset = new EdaAsset();
    asset.setBuildVersion("10.11");
    asset.setName("Orders");
    asset.setType("EDA_XSD");
    File file = dir.resolve("eda-asset.xml").toFile();
    // The stream is closed before the read, so the whole file is written by then.
    try (FileOutputStream out = new FileOutputStream(file)) {
      EdaAssetFile.write(asset, out);
    }

    EdaAsset read = EdaAssetFile.read(file);
    assertEquals("10.11", read.getBuildVersion());
    assertEquals("Orders", read.getName());
    assertEquals("EDA_XSD", read.getType());
  }
}
