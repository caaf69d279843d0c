package com.zallador.eda.store.api.parser;

import com.zallador.eda.common.EDAException;

/**
 * This exception is thrown when an event parser cannot be created.
 */
public class EventParserException extends EDAException {

  private static final long serialVersionUID = -1;

  /**
   * Keeps the underlying failure as the cause of the failure to create an event parser.
   */
  public EventParserException(String message, Throwable cause) {
    super(message, cause);
  }
}
