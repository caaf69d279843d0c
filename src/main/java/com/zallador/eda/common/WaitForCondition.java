package com.zallador.eda.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract class that enables waiting procedures with time-out. User should overwrite methods isWaitFinished() and getDescription() and call
 * wait(...) method.
 */
public abstract class WaitForCondition {

    private static Logger log = LoggerFactory.getLogger(WaitForCondition.class);
    /**
     * The debug flag is read once, when the class loads. Changing the log level later does not
     * affect these messages.
     */
    private static final boolean DEBUG_ENABLED = log.isDebugEnabled();

    /**
     * This method checks the waiting condition and returns true or false as result.
     * 
     * @return true waiting condition is true, or false otherwise
     */
    public abstract boolean isWaitFinished();

    /**
     * This method returns description of condition that is waiting for.
     * 
     * @return condition description
     */
    public abstract String getDescription();

  /**
   * Waits until timeout occurred or while waiting condition is false. It checks waiting condition with given interval. Wait procedure will be terminated
   * before timeout occurrence if waiting condition became true.
   * 
   * @param msInterval interval between checks in milliseconds
   * @param msTimeout used time out in milliseconds
   * @param waitFinishedCondition waiting condition to be checked
   * @return true if timeout occurred or the wait was interrupted before the condition became true, false if the condition became true
   */
  public static boolean wait(final long msInterval, final long msTimeout, final WaitForCondition waitFinishedCondition) {
    boolean isTimeout = false;
    long duration = 0;
    boolean isWaitCondition = false;

    if (DEBUG_ENABLED) {
      log.debug("Waiting until timeout occurred or " + waitFinishedCondition.getDescription() + "...");
    }

    // wait until timeout occurred or condition is true
    long startTime = System.currentTimeMillis();

    do {
      // The first pass checks without sleeping, so a condition that is already true returns at
      // once.
      if (duration > 0) {
        // wait...if not first execution
        try {
          Thread.sleep(msInterval);
        } catch (final InterruptedException e) {
          log.error(Messages.getMessage("EDACFE0000"), e);
          Thread.currentThread().interrupt();
          // The interrupt flag is restored. The result then comes from one last check: true means
          // the condition is still not met.
          return !waitFinishedCondition.isWaitFinished();
        }
      }

      // check waiting condition
      isWaitCondition = waitFinishedCondition.isWaitFinished();
      duration = System.currentTimeMillis() - startTime;
      // A timeout needs the elapsed time to be strictly greater than msTimeout. It is worked out
      // separately from the condition, so if the condition turns true on the same check that
      // passes the limit, the result is still true.
      isTimeout = duration > msTimeout;

    } while (!isWaitCondition && !isTimeout);

    if (DEBUG_ENABLED) {
      if (isTimeout) {
        log.debug("Timeout occurred while waiting for condition \"" + waitFinishedCondition.getDescription() + "\"! (timeout: " + msTimeout + "ms)");
      } else {
        log.debug("Condition \"" + waitFinishedCondition.getDescription() + "\" is true! (duration: " + duration + "ms; timeout: " + msTimeout + ")");
      }
    }

    // true means the time ran out, false means the condition was met.
    return isTimeout;
  }
}
