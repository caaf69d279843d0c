package com.zallador.eda.store.util.extractor;

import com.zallador.eda.store.util.path.PathBuilder;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * This abstract class is extended by the classes dedicated to extract fields or values from an event
 */
abstract class AbstractEventFieldsExtractor implements EventFieldsExtractor {

  /** The fields */
  protected final Set<String> keys;

  /** The objects responsible to create the fields' paths */
  protected final PathBuilder pathBuilder;

  /** A flag to force the ignore of the body root name when extracting fields' full names */
  protected boolean ignoreBodyRootName;

  /**
   * Constructor
   */
  protected AbstractEventFieldsExtractor() {
    this.keys = new HashSet<String>();
    this.pathBuilder = new PathBuilder();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSeparator() {
    return pathBuilder.getSeparator();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSeparator(String separator) {
    pathBuilder.setSeparator(separator);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String[] getFieldNames() {
    String[] result = new String[keys.size()];
    keys.toArray(result);

    // HashSet iteration order is unspecified, so names are sorted to give callers a stable
    // alphabetical order.
    Arrays.sort(result);

    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void ignoreBodyRootName() {
    ignoreBodyRootName = true;
  }

  /**
   * This method returns the path used as a key.
   * 
   * @return
   */
  protected String getElementName() {
    String elementName = pathBuilder.getPath();
    if (ignoreBodyRootName) {
      // With the flag set, everything up to and including the first separator is dropped. With
      // separator "/", "Body/a/b" becomes "a/b". Only one character is skipped, which assumes a
      // one-character separator.
      int index = elementName.indexOf(getSeparator());
      if (index != -1 && index < elementName.length()) {
        elementName = elementName.substring(index + 1);
      }
    }
    return elementName;
  }
}
