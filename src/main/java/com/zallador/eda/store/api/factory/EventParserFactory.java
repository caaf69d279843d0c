/*
 * Creates an event parser by loading a fixed implementation factory class through reflection and
 * calling its static createEventParser method. Any failure is logged at debug level with its cause
 * and rethrown as an EventParserException, whether the class is missing or the call itself throws.
 */
package com.zallador.eda.store.api.factory;

import com.zallador.eda.store.api.parser.EventParser;
import com.zallador.eda.store.api.parser.EventParserException;
import com.zallador.eda.common.Messages;

import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Title: EventParserFactory
 * </p>
 * <p>
 * Description: allow to create a parser instance.
 * </p>
 */

public class EventParserFactory {

  private static Logger log = LoggerFactory
      .getLogger(EventParserFactory.class);

  private static final String FACTORY_IMPL_CLASS = 
      "com.zallador.eda.store.impl.factory.EventParserFactoryImpl";

  /**
   * Creates an instance of an EventParser.
   * 
   * @return The parser instance
   */
  public static final EventParser createEventParser()
      throws EventParserException {
    try {
      Class<?> etsClass = Class.forName(FACTORY_IMPL_CLASS);
      Method method = etsClass.getMethod("createEventParser");
      // The null target works only because the looked-up method is static; a non-static method
      // would throw here and end up in the catch.
      return (EventParser) method.invoke(null, (Object[]) null);
    } catch (Exception e) {
      if (log.isDebugEnabled()) {
        log.debug("Failed to create an EventParser instance with factory '"
            + FACTORY_IMPL_CLASS + "'.", e);
      }
      throw new EventParserException(Messages.getMessage("EDAESE0000"), e);
    }
  }
}
