package com.zallador.eda.store.util.extractor;

import java.util.Map;
import java.util.Set;

/**
 * This interface is the mother of all classes dedicated to the extraction of values from an event
 */
public interface EventValuesExtractor extends EventFieldsExtractor {

  /**
   * This method retrieves the value of a given field
   * 
   * @param name
   * @return : The field's value
   */
  String getFieldValue(String name);

  /**
   * This method allows to iterate over the extracted fields and their values
   * 
   * @return
   */
  Set<Map.Entry<String, String>> getPairs();

}
