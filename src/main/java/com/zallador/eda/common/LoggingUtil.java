package com.zallador.eda.common;

import org.slf4j.Logger;

/**
 * Each method logs at info level the text Messages.getMessage builds from one fixed key and the
 * given object. The keys come in lifecycle pairs: 0023/0024 for starting and started, 0025/0026
 * for shutting down and shutdown, 0027/0028 for stopping and stopped. No level check comes first,
 * so the message is built even when info is off.
 */
public class LoggingUtil {

  /**
   * Logs info message about EDA service starting.
   * 
   * @param log the logger used to output message
   * @param object information about the object being started
   */
  public static void logStarting(final Logger log, final Object object) {
    log.info(Messages.getMessage("EDACFI0023", object));
  }

  /**
   * Logs info message about EDA service start.
   * 
   * @param log the logger used to output message
   * @param object information about the object started
   */
  public static void logStarted(final Logger log, final Object object) {
    log.info(Messages.getMessage("EDACFI0024", object));
  }

  /**
   * Logs info message about EDA service shutting down.
   * 
   * @param log the logger used to output message
   * @param object information about the object shutting down
   */
  public static void logShuttingDown(final Logger log, final Object object) {
    log.info(Messages.getMessage("EDACFI0025", object));
  }

  /**
   * Logs info message about EDA service shutdown.
   * 
   * @param log the logger used to output message
   * @param object information about the object shutdown
   */
  public static void logShutdown(final Logger log, final Object object) {
    log.info(Messages.getMessage("EDACFI0026", object));
  }

    /**
     * Logs info message about EDA service stopping.
     *
     * @param log the logger used to output message
     * @param object information about the object being stopped
     */
    public static void logStopping(final Logger log, final Object object) {
      log.info(Messages.getMessage("EDACFI0027", object));
    }

    /**
     * Logs info message about EDA service stop.
     *
     * @param log the logger used to output message
     * @param object information about the object stopped
     */
    public static void logStopped(final Logger log, final Object object) {
      log.info(Messages.getMessage("EDACFI0028", object));
    }
}
