package com.zallador.eda.store.util.extractor;

import com.zallador.eda.store.api.parser.Separable;

/**
 * This interface is the mother of all classes dedicated to the extraction of fields from an event
 */
public interface EventFieldsExtractor extends Separable {
  /**
   * This method extracts the fields from an event
   * 
   * @throws Exception
   */
  void extract() throws Exception;

  /**
   * This method retrieves the extracted fields names
   * 
   * @return
   */
  String[] getFieldNames();

  /**
   * This method forces the ignore of body root name when extracting fields' full names
   */
  void ignoreBodyRootName();
}
