/*
 * Keeps event type schemas as .xsd files in a folder, reading, writing and deleting each one at
 * the path its ID maps to through the component file locator. The listing methods walk and parse
 * the whole folder on every call, skipping the _mappings subfolder, and then filter the parsed
 * artifacts by a name regex or a namespace. Header extraction joins three views of an event type:
 * the field paths from its schema, the values from the event XML, and the tree of its root
 * element. That tree gives each field's filterability and its XSD type for conversion. Between
 * calls the store keeps only the folder and its locator.
 */
package com.zallador.eda.store.impl;

import com.zallador.eda.common.EDAException;
import com.zallador.eda.common.Messages;
import com.zallador.eda.store.api.EDAArtifactID;
import com.zallador.eda.store.api.EDAEventTypeID;
import com.zallador.eda.store.api.EDAEventTypeStore;
import com.zallador.eda.store.api.EDAEventTypeStoreException;
import com.zallador.eda.store.api.EventType;
import com.zallador.eda.store.impl.parser.SchemaElementTreeNodeImpl;
import com.zallador.eda.store.util.extractor.ExtractorFactory;
import com.zallador.eda.store.util.extractor.XMLEventValuesExtractor;
import com.zallador.eda.store.util.extractor.XSDEventFieldsExtractor;
import com.zallador.eda.store.util.file.ComponentFileLocator;
import com.zallador.eda.store.util.file.FileUtilFactory;
import com.zallador.eda.store.util.xsd.EDAArtifactParser;
import com.zallador.eda.store.util.xsd.SchemaElementTreeNode;
import com.zallador.eda.store.util.xsd.SchemaElementType;
import com.zallador.eda.store.util.xsd.SchemaLoader;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.transform.stream.StreamSource;

import org.exolab.castor.xml.schema.reader.SchemaReader;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The event type store kept in a folder: each artifact is the .xsd file that the
 * {@link ComponentFileLocator} of the folder gives for its ID.
 */
public class FileEventTypeStore implements EDAEventTypeStore {

  /**
   * A top-level subfolder of the store whose schemas are left out of every listing.
   */
  private static final String MAPPINGS_FOLDER = "_mappings";

  private final String location;

  private final ComponentFileLocator fileLocator;

  /**
   * Constructor
   * 
   * @param location : The folder of the event type store
   */
  public FileEventTypeStore(String location) {
    this.location = location;
    // The locator is made once here, so the file of every ID resolves against this one folder.
    this.fileLocator = FileUtilFactory.createComponentFileLocator(location);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<EDAEventTypeID> listEventTypeIDs(String matchRegEx) throws EDAEventTypeStoreException {
    List<EDAEventTypeID> result = new ArrayList<EDAEventTypeID>();
    for (EDAArtifactParser parser : parseArtifacts()) {
      // String.matches needs the regex to cover the whole full name, not just a part of it:
      // "Order" matches only a name that is exactly Order, while ".*Order" matches any name that
      // ends in it.
      if (parser.isEventType() && parser.getEDAArtifactId().getFullName().matches(matchRegEx)) {
        result.add((EDAEventTypeID) parser.getEDAArtifactId());
      }
    }
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<EDAArtifactID> listArtifactIDs(String matchRegEx) throws EDAEventTypeStoreException {
    List<EDAArtifactID> result = new ArrayList<EDAArtifactID>();
    for (EDAArtifactParser parser : parseArtifacts()) {
      if (parser.getEDAArtifactId().getFullName().matches(matchRegEx)) {
        result.add(parser.getEDAArtifactId());
      }
    }
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> listAllEventTypeFullNames(String namespace) throws EDAEventTypeStoreException {
    List<String> result = new ArrayList<String>();
    for (EDAArtifactParser parser : parseArtifacts()) {
      // Namespaces are compared exactly, so artifacts in a namespace that only starts with the
      // given one are not included.
      if (parser.isEventType() && parser.getTargetNamespace().equals(namespace)) {
        result.add(parser.getEDAArtifactId().getFullName());
      }
    }
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<EDAArtifactID> listAllArtifactIDs(String namespace) throws EDAEventTypeStoreException {
    List<EDAArtifactID> result = new ArrayList<EDAArtifactID>();
    for (EDAArtifactParser parser : parseArtifacts()) {
      if (parser.getTargetNamespace().equals(namespace)) {
        result.add(parser.getEDAArtifactId());
      }
    }
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> listNamespaces(String startingPoint) throws EDAEventTypeStoreException {
    // A TreeSet keeps the namespaces sorted and lists each one once, even when many schemas share
    // it. The prefix test is a plain string test, so "urn:a" also takes "urn:ab".
    Collection<String> result = new TreeSet<String>();
    for (EDAArtifactParser parser : parseArtifacts()) {
      if (parser.getTargetNamespace().startsWith(startingPoint)) {
        result.add(parser.getTargetNamespace());
      }
    }
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSchema(EDAArtifactID eventTypeID) throws EDAEventTypeStoreException {
    File file = fileLocator.getComponentFile(eventTypeID);
    // This is checked first so that a missing file gets its own message, EDAESE0005, rather than
    // the read failure one.
    if (!file.isFile()) {
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0005", eventTypeID, location));
    }
    try {
      return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0006", eventTypeID), e);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void updateSchema(EDAArtifactID eventTypeID, String schema) throws EDAEventTypeStoreException {
    Path path = fileLocator.getComponentFile(eventTypeID).toPath();
    try {
      // Creating the parent folders lets a new ID in a new namespace be written; an existing file
      // is overwritten.
      Files.createDirectories(path.getParent());
      Files.write(path, schema.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0006", eventTypeID), e);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeSchema(EDAArtifactID eventTypeID) throws EDAEventTypeStoreException {
    try {
      // Files.delete fails on a missing file, and the caller sees that as EDAESE0006.
      Files.delete(fileLocator.getComponentFile(eventTypeID).toPath());
    } catch (IOException e) {
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0006", eventTypeID), e);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Object> extractHeaders(EDAEventTypeID eventTypeID, String xmlEvent) throws EDAEventTypeStoreException {
    return extractHeaders(eventTypeID, xmlEvent, false);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Object> extractHeadersIfFilterable(EDAEventTypeID eventTypeID, String xmlEvent)
      throws EDAEventTypeStoreException {
    return extractHeaders(eventTypeID, xmlEvent, true);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void validate(EDAEventTypeID eventTypeID, String xmlEvent) throws EDAEventTypeStoreException {
    try {
      // The schema is compiled through a SchemaLoader given this store. An event that breaks the
      // schema raises a SAXException, whose message is carried in EDAESE0007.
      new SchemaLoader(this).getSchema(eventTypeID).newValidator().validate(new StreamSource(new StringReader(xmlEvent)));
    } catch (SAXException | IOException e) {
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0007", eventTypeID, e.getMessage()), e);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean artifactExists(EDAArtifactID eventTypeID) {
    return fileLocator.getComponentFile(eventTypeID).isFile();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EventType getEventType(EDAEventTypeID eventTypeID) throws EDAEventTypeStoreException {
    // A missing file fails here with EDAESE0005, before any parsing starts.
    String schema = getSchema(eventTypeID);
    try {
      SchemaReader reader = new SchemaReader(new InputSource(new StringReader(schema)));
      // Imports and includes are resolved against the store, with the event type's full path as
      // the base of this first schema.
      reader.setURIResolver(new StoreURIResolver(this, eventTypeID.getFullPath()));
      return new EventTypeImpl(eventTypeID, reader.read());
    } catch (IOException e) {
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0011", eventTypeID, e.getMessage()), e);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getLocation() {
    return location;
  }

  /**
   * This method extracts the values of the fields that an event type defines from an event, each converted to the
   * Java type of its XSD type. The paths of the fields leave the body root name out.
   * 
   * @param eventTypeID
   * @param xmlEvent
   * @param filterableOnly : Whether only the filterable fields are extracted
   * @return : The values keyed by the paths of their fields
   * @throws EDAEventTypeStoreException
   */
  private Map<String, Object> extractHeaders(EDAEventTypeID eventTypeID, String xmlEvent, boolean filterableOnly)
      throws EDAEventTypeStoreException {
    XSDEventFieldsExtractor fieldsExtractor = ExtractorFactory.getXSDFieldsExtractor(this, eventTypeID);
    XMLEventValuesExtractor valuesExtractor = ExtractorFactory.getXMLValuesExtractor(xmlEvent);
    try {
      // Both extractors drop the body root name, so their paths line up with each other and start
      // below the root node built further down.
      fieldsExtractor.ignoreBodyRootName();
      fieldsExtractor.extract();
      valuesExtractor.ignoreBodyRootName();
      valuesExtractor.extract();
    } catch (EDAEventTypeStoreException e) {
      // A store exception is rethrown as it is, so its own message is not wrapped in EDAESE0012.
      throw e;
    } catch (Exception e) {
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0012", eventTypeID, e.getMessage()), e);
    }

    // This reads and parses the schema again through getEventType, so every extraction parses the
    // event type's schema once more.
    SchemaElementTreeNode root = SchemaElementTreeNodeImpl.createTree(getEventType(eventTypeID).getRootElementDecl());
    Map<String, Object> headers = new HashMap<String, Object>();
    for (String field : fieldsExtractor.getFieldNames()) {
      String value = valuesExtractor.getFieldValue(field);
      SchemaElementTreeNode node = root;
      // Pattern.quote makes the separator literal, so a separator such as "." or "|" is not taken
      // as a regex. With separator "/", the field "Order/Id" walks from the root to Order and then
      // to Id.
      for (String name : field.split(Pattern.quote(fieldsExtractor.getSeparator()))) {
        node = node.getChild(name);
      }
      // Fields that are absent from the event have no value and are left out. With filterableOnly,
      // a field is kept only if every element on its path may occur at most once.
      if (value != null && (!filterableOnly || node.isFilterable())) {
        // The leaf's XSD type picks the conversion, so the map holds Integer, Boolean and similar
        // values rather than text.
        headers.put(field, convert(field, value, ((SchemaElementTreeNodeImpl) node).getType()));
      }
    }
    return headers;
  }

  /**
   * This method converts the value of a field to the Java type of its XSD type.
   * 
   * @throws EDAEventTypeStoreException
   */
  private static Object convert(String field, String value, SchemaElementType type) throws EDAEventTypeStoreException {
    try {
      // Numbers are parsed with the wrapper valueOf methods: "12" as BYTE gives 12, while "300"
      // overflows a byte and, like any bad number, ends as EDAESE0013.
      switch (type) {
      case INTEGER:
        return Integer.valueOf(value);
      case LONG:
        return Long.valueOf(value);
      case SHORT:
        return Short.valueOf(value);
      case BYTE:
        return Byte.valueOf(value);
      case FLOAT:
        return Float.valueOf(value);
      case DOUBLE:
        return Double.valueOf(value);
      case BOOLEAN:
        // Only the four XSD boolean forms are accepted, and the test is case sensitive: "1" gives
        // TRUE, while "TRUE" or "yes" throw and are reported like a bad number.
        if ("true".equals(value) || "1".equals(value)) {
          return Boolean.TRUE;
        } else if ("false".equals(value) || "0".equals(value)) {
          return Boolean.FALSE;
        }
        throw new NumberFormatException(value);
      default:
        // Any other type stays as the event's text.
        return value;
      }
    } catch (NumberFormatException e) {
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0013", value, field, type), e);
    }
  }

  /**
   * This method parses every schema of the store but the namespace mappings.
   * 
   * @return : The parsers of the schemas
   * @throws EDAEventTypeStoreException
   */
  private List<EDAArtifactParser> parseArtifacts() throws EDAEventTypeStoreException {
    Path root = Paths.get(location);
    List<Path> files;
    // The try-with-resources closes the directory stream that Files.walk keeps open.
    try (Stream<Path> paths = Files.walk(root)) {
      // Paths are sorted so the listings come out in a stable file order. Path.startsWith compares
      // whole name elements, so only a top-level _mappings folder is skipped and a folder named
      // _mappingsOld is not.
      files = paths.filter(path -> path.toString().endsWith(".xsd") && Files.isRegularFile(path)
          && !root.relativize(path).startsWith(MAPPINGS_FOLDER)).sorted().collect(Collectors.toList());
    } catch (IOException e) {
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0008", location), e);
    }

    List<EDAArtifactParser> parsers = new ArrayList<EDAArtifactParser>();
    for (Path file : files) {
      try {
        // A single schema that fails to parse aborts the whole listing with EDAESE0008.
        parsers.add(new EDAArtifactParser(file.toFile()));
      } catch (EDAException e) {
        throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0008", location), e);
      }
    }
    return parsers;
  }
}
