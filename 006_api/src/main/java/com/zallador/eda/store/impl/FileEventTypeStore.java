package com.zallador.eda.store.impl;

import com.zallador.eda.common.EDAException;
import com.zallador.eda.common.Messages;
import com.zallador.eda.store.api.EDAArtifactID;
import com.zallador.eda.store.api.EDAEventTypeID;
import com.zallador.eda.store.api.EDAEventTypeStore;
import com.zallador.eda.store.api.EDAEventTypeStoreException;
import com.zallador.eda.store.api.EventType;
import com.zallador.eda.store.util.file.ComponentFileLocator;
import com.zallador.eda.store.util.file.FileUtilFactory;
import com.zallador.eda.store.util.xsd.EDAArtifactParser;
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
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.transform.stream.StreamSource;

import org.xml.sax.SAXException;

/**
 * The event type store kept in a folder: each artifact is the .xsd file that the
 * {@link ComponentFileLocator} of the folder gives for its ID.
 */
public class FileEventTypeStore implements EDAEventTypeStore {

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
    this.fileLocator = FileUtilFactory.createComponentFileLocator(location);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<EDAEventTypeID> listEventTypeIDs(String matchRegEx) throws EDAEventTypeStoreException {
    List<EDAEventTypeID> result = new ArrayList<EDAEventTypeID>();
    for (EDAArtifactParser parser : parseArtifacts()) {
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
    throw new UnsupportedOperationException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Object> extractHeadersIfFilterable(EDAEventTypeID eventTypeID, String xmlEvent)
      throws EDAEventTypeStoreException {
    throw new UnsupportedOperationException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void validate(EDAEventTypeID eventTypeID, String xmlEvent) throws EDAEventTypeStoreException {
    try {
      new SchemaLoader(this).getSchema(eventTypeID).newValidator().validate(new StreamSource(new StringReader(xmlEvent)));
    } catch (SAXException e) {
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0007", eventTypeID, e.getMessage()), e);
    } catch (IOException e) {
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
    throw new UnsupportedOperationException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getLocation() {
    return location;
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
    try (Stream<Path> paths = Files.walk(root)) {
      files = paths.filter(path -> path.toString().endsWith(".xsd") && Files.isRegularFile(path)
          && !root.relativize(path).startsWith(MAPPINGS_FOLDER)).sorted().collect(Collectors.toList());
    } catch (IOException e) {
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0008", location), e);
    }

    List<EDAArtifactParser> parsers = new ArrayList<EDAArtifactParser>();
    for (Path file : files) {
      try {
        parsers.add(new EDAArtifactParser(file.toFile()));
      } catch (EDAException e) {
        throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0008", location), e);
      }
    }
    return parsers;
  }
}
