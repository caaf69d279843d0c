package com.zallador.eda.common.edaasset;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

/**
 * Reads and writes EdaAsset XML files.
 */
public class EdaAssetFile {

  /**
   * Method to load and decode an EdaAssetFile from an existing file
   */
  public static EdaAsset read(File sourceFile) throws JAXBException, IOException {
    // Stays null if the constructor throws, so the finally block only closes a stream that was
    // opened.
    FileInputStream fileInputStream = null;

    try {
      fileInputStream = new FileInputStream(sourceFile);
      return read(fileInputStream);
    } finally {
      if (fileInputStream != null)
        fileInputStream.close();
    }
  }

  /**
   * Method to load and decode an EdaAssetFile from a stream
   */
  public static EdaAsset read(InputStream source) throws JAXBException {
    // A new JAXBContext is built on every call. The caller owns source, and this method does not
    // close it.
    JAXBContext jc = JAXBContext.newInstance(EdaAsset.class);
    Unmarshaller u = jc.createUnmarshaller();

    // parse without DTDs or external entities
    XMLInputFactory xif = XMLInputFactory.newInstance();
    xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
    xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
    Object o;
    try {
      // Unmarshalling from the configured reader rather than the raw stream keeps the DTD and
      // entity settings in effect.
      o = u.unmarshal(xif.createXMLStreamReader(source));
    } catch (XMLStreamException e) {
      // Stream errors are wrapped, so callers only handle JAXBException.
      throw new JAXBException(e);
    }

    if (o instanceof EdaAsset)
      return (EdaAsset) o;

    // An unexpected root element yields null rather than an exception.
    return null;
  }

  /**
   * write out a file based on the object provided
   */
  public static void write(EdaAsset edaAsset, OutputStream outputStream) throws JAXBException {
    JAXBContext jaxbContext = JAXBContext.newInstance(EdaAsset.class);
    Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

    jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

    // outputStream is not closed here; the caller owns it.
    jaxbMarshaller.marshal(edaAsset, outputStream);
  }
}
