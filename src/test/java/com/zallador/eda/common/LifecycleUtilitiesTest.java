/*
 * Checks two helpers from the common package: the text LoggingUtil logs for start and stop, and
 * WaitForCondition polling, which returns false when the condition is met and true when time runs
 * out.
 */
package com.zallador.eda.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.slf4j.Logger;

class LifecycleUtilitiesTest {

  @Test
  void logsTheMessagesOfTheirKeys() {
    List<String> logged = new ArrayList<>();
    // A JDK dynamic proxy stands in for the Logger; each call records its method name and first
    // argument, so the test sees both the level and the formatted message.
    Logger log = (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] {Logger.class},
        (proxy, method, args) -> logged.add(method.getName() + " " + args[0]));
    LoggingUtil.logStarting(log, "store");
    LoggingUtil.logStopped(log, "store");
    assertEquals(List.of("info [EDACFI0023] Starting store.", "info [EDACFI0028] Stopped store."), logged);
  }

  @Test
  void waitsForAConditionOrATimeOut() {
    AtomicInteger checks = new AtomicInteger();
    // The condition first holds on its third check, so wait returns false and checks no more.
    assertFalse(WaitForCondition.wait(10, 5000, condition(() -> checks.incrementAndGet() == 3)));
    assertEquals(3, checks.get());
    // A condition that never holds runs out the time limit, and wait then returns true.
    assertTrue(WaitForCondition.wait(10, 50, condition(() -> false)));
  }

  private static WaitForCondition condition(java.util.function.BooleanSupplier finished) {
    return new WaitForCondition() {
      @Override
      public boolean isWaitFinished() {
        return finished.getAsBoolean();
      }

      @Override
      public String getDescription() {
        return "a test condition";
      }
    };
  }
}
