package com.zallador.eda.store.util.extractor;

import com.zallador.eda.store.api.EDAEventTypeID;
import com.zallador.eda.store.api.EDAEventTypeStore;

/**
 * This factory is a facade allowing the creation of all kinds of extractors
 */
public class ExtractorFactory {

  /**
   * This method is responsible to create extractors used to retrieve fields values from a XML event,
   * 
   * @param xmlContent : The XML event
   * @return
   */
  public static final XMLEventValuesExtractor getXMLValuesExtractor(String xmlContent) {
    // Each call returns a new extractor bound to the given XML content. Nothing is cached or
    // shared between calls.
    return new XMLEventValuesExtractor(xmlContent);
  }

  /**
   * This method is responsible to create extractors used to retrieve fields of an EDA object from the information
   * contained in its XSD,
   * 
   * @param eventTypeStore
   * @param eventTypeID
   * @return
   */
  public static final XSDEventFieldsExtractor getXSDFieldsExtractor(EDAEventTypeStore eventTypeStore,
      EDAEventTypeID eventTypeID) {
    // Each call returns a new extractor that reads the fields of the given event type from the
    // store.
    return new XSDEventFieldsExtractor(eventTypeStore, eventTypeID);
  }
}
