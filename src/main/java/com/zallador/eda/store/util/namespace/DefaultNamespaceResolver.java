/*
 * Keeps a two-way map between external and internal namespaces, backed by a properties file. The
 * constructor loads the file. Each public operation first calls reloadIfNeeded, which reloads when
 * the file's modification time differs from the one recorded at the last load or store. addEntry
 * and removeEntry change the forward map, rewrite the whole file and rebuild the reverse map. The
 * reverse map is derived only from the forward map and is never edited on its own.
 */
package com.zallador.eda.store.util.namespace;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is responsible for resolving external namespaces into internal ones
 */
class DefaultNamespaceResolver implements NamespaceResolver {

  /** Logger */
  private static final Logger LOGGER = LoggerFactory.getLogger(DefaultNamespaceResolver.class);

  /**
   * Keys are external namespaces; values are internal ones.
   */
  private final Properties mappings;
  /**
   * When two external keys share one internal value, only one of them survives here, depending on
   * the iteration order of the forward map.
   */
  private final Properties reversedMappings;

  private final String mapFileName;
  private File mapFile;
  /**
   * This is the file time at the last load or store; File.lastModified returns 0 for a missing
   * file.
   */
  private long lastModified;

  /**
   * Constructor
   * 
   * @param mapFileName
   * @throws NamespaceResolverException
   */
  public DefaultNamespaceResolver(String mapFileName) throws NamespaceResolverException {
    this.mappings = new Properties();
    this.reversedMappings = new Properties();
    this.mapFileName = mapFileName;
    this.mapFile = new File(mapFileName);

    load();
  }

  /**
   * This method loads mappings between external and internal namespaces.
   * 
   * @throws NamespaceResolverException
   */
  private void load() throws NamespaceResolverException {
    FileInputStream input = null;

    try {
      input = new FileInputStream(mapFileName);
      // The map is cleared first so that keys deleted from the file do not remain in memory after
      // a reload.
      mappings.clear();
      mappings.load(input);
      loadReversedMappings();

      // The time is recorded after loading, so later calls skip reloading until the file changes
      // again.
      lastModified = mapFile.lastModified();

    } catch (FileNotFoundException e) {
      String msg = String.format("Namespace mapping file %s not found.", mapFileName);
      throw new NamespaceResolverException(msg, e);

    } catch (IOException e) {
      String msg = String.format("Cannot load namespace mappings from file %s. Make sure the current user has read access rights for this file.", mapFileName);
      throw new NamespaceResolverException(msg, e);

    } finally {
      try {
        if (input != null) {
          input.close();
        }
      } catch (IOException e) {
        // A failure to close is only logged, so it does not replace the load result or a pending
        // exception.
        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("Could not close stream.", e);
        }
      }
    }
  }

  /**
   * This method builds the reverse mapping from internal namespaces to external ones.
   */
  private void loadReversedMappings() {
    reversedMappings.clear();
    for (Map.Entry<Object, Object> entry : mappings.entrySet()) {
      reversedMappings.setProperty(entry.getValue().toString(), entry.getKey().toString());
    }
  }

  /**
   * This method stores mappings between external and internal namespaces.
   * 
   * @throws NamespaceResolverException
   */
  private void store() throws NamespaceResolverException {
    FileOutputStream output = null;

    try {
      output = new FileOutputStream(mapFileName);
      // The entire mapping is rewritten, with no header comment.
      mappings.store(output, null);
      loadReversedMappings();

      // The time is recorded right after writing, so this object's own write does not trigger a
      // reload.
      lastModified = mapFile.lastModified();

    } catch (FileNotFoundException e) {
      String msg = String.format("Namespace mapping file %s not found.", mapFileName);
      throw new NamespaceResolverException(msg, e);

    } catch (IOException e) {
      String msg = String.format("Cannot store namespace mappings to file %s. Make sure the current user has write access rights for this file.", mapFileName);
      throw new NamespaceResolverException(msg, e);

    } finally {
      try {
        if (output != null) {
          output.close();
        }
      } catch (IOException e) {
        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("Could not close stream.", e);
        }
      }
    }
  }

  /**
   * This method synchronizes the content of in-memory properties with the content of the external file.
   * 
   * @throws NamespaceResolverException
   */
  private void reloadIfNeeded() throws NamespaceResolverException {
    // Inequality rather than "newer" means any change, including deletion (time 0), forces a load,
    // and a deleted file then raises NamespaceResolverException.
    if (lastModified != mapFile.lastModified()) {
      load();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String resolve(String namespace) throws NamespaceResolverException {
    reloadIfNeeded();

    // The result is null when the external namespace has no mapping.
    return mappings.getProperty(namespace);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String resolveInternal(String namespace) throws NamespaceResolverException {
    reloadIfNeeded();

    return reversedMappings.getProperty(namespace);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String addEntry(String external, String internal) throws NamespaceResolverException {

    reloadIfNeeded();

    // setProperty returns the earlier internal value, or null when the key is new.
    Object previousEntry = mappings.setProperty(external, internal);
    store();

    return (String) previousEntry;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String removeEntry(String external) throws NamespaceResolverException {

    reloadIfNeeded();

    // The file is rewritten even when the key was absent and null is returned.
    Object removedEntry = mappings.remove(external);
    store();

    return (String) removedEntry;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<String> getExternalIdentifiers() throws NamespaceResolverException {
    reloadIfNeeded();

    return Collections.unmodifiableSet(mappings.stringPropertyNames());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mappingExists(String namespace) throws NamespaceResolverException {
    // The result is true when the namespace is known either as an external key or as an internal
    // value; each lookup may reload the file.
    return resolve(namespace) != null || resolveInternal(namespace) != null;
  }
}
