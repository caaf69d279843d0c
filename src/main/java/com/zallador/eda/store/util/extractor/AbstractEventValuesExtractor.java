package com.zallador.eda.store.util.extractor;

import com.zallador.eda.common.Messages;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * This abstract class is extended by the classes dedicated to extract field values from an event
 */
abstract class AbstractEventValuesExtractor extends AbstractEventFieldsExtractor implements EventValuesExtractor {

  /** A String representation of the event */
  protected final String content;

  /** Map containing the fields and their values */
  protected final Map<String, String> pairs;

  /**
   * Constructor
   * 
   * @param content : A String representation of the event
   */
  public AbstractEventValuesExtractor(String content) {
    super();

    // Check if the event is not null
    if (content == null) {
      // A null event is rejected here, so subclasses can read content without checking it.
      throw new RuntimeException(Messages.getMessage("EDAESUE0001"));
    }

    this.pairs = new HashMap<String, String>();
    this.content = content;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getFieldValue(String name) {
    // Returns null for a name that extract has not recorded.
    return pairs.get(name);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<Map.Entry<String, String>> getPairs() {
    // Read-only view backed by the map, so values recorded by a later extract show through.
    return Collections.unmodifiableSet(pairs.entrySet());
  }

}
