package com.zallador.eda.store.api.factory;

import com.zallador.eda.store.api.EDAEventTypeStore;
import com.zallador.eda.store.api.EDAEventTypeStoreException;
import com.zallador.eda.store.util.xsd.XSDParser;
import com.zallador.eda.common.Messages;

import java.lang.reflect.Constructor;

/**
 * <p>
 * Title: XSDParserFactory
 * </p>
 * <p>
 * Description: allow to create a XSDParser. The implementation class can be
 * set with a system property.
 * </p>
 */

public class XSDParserFactory {

  /* To set the parser implementation class name use the property name listed below. */
  public static final String EDA_XSD_PARSER_CLASSNAME = "com.zallador.eda.xsd.parser";

  /* add default to the xsdParser factory.*/
  private static final String DEFAULT_PARSER_IMPL_CLASSNAME = 
      "com.zallador.eda.store.impl.parser.XSDParserImpl";

  /**
   * Creates a instance of an XSDParser with a eventtypeStore instance.
   * 
   * @param eventTypeStore
   * @return the XSDParser instance
   */
  @SuppressWarnings("unchecked")
  public static final XSDParser createParser(EDAEventTypeStore eventTypeStore)
      throws EDAEventTypeStoreException {
    Class<XSDParser> xsdParserClass;
    String className = null;
    try {
      // get the user class name if any.
      className = System.getProperty(EDA_XSD_PARSER_CLASSNAME,
          DEFAULT_PARSER_IMPL_CLASSNAME);
      // This cast is not checked; the named class must implement XSDParser.
      xsdParserClass = (Class<XSDParser>) Class.forName(className);

      // The chosen class needs a public constructor taking EDAEventTypeStore, while the String
      // overload below needs a String constructor. A class used through both needs both.
      Constructor<XSDParser> constructor = xsdParserClass
          .getConstructor(EDAEventTypeStore.class);
      return constructor.newInstance(eventTypeStore);

    } catch (Exception e) {
      // Every failure, including an exception from the constructor, is wrapped here. The message
      // names the class that was attempted.
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0003",
          className), e);
    }

  }

  /**
   * Creates a XSDParser instance with the given location.
   * 
   * @param location
   *          the location passed to the parser.
   * @return the XSDparser instance
   */
  @SuppressWarnings("unchecked")
  public static final XSDParser createParser(String location)
      throws EDAEventTypeStoreException {
    Class<XSDParser> xsdParserClass;
    String className = null;
    try {
      // get the user class name if any.
      className = System.getProperty(EDA_XSD_PARSER_CLASSNAME,
          DEFAULT_PARSER_IMPL_CLASSNAME);
      xsdParserClass = (Class<XSDParser>) Class.forName(className);

      Constructor<XSDParser> constructor = xsdParserClass
          .getConstructor(String.class);
      return constructor.newInstance(location);

    } catch (Exception e) {
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0003",
          className), e);
    }

  }

}
