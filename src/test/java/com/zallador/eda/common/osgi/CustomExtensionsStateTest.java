/*
 * Checks that waitUntilStarted blocks until another thread calls setStarted on the state from
 * CustomExtensionsState.get.
 */
package com.zallador.eda.common.osgi;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CustomExtensionsStateTest {

  @Test
  void waitsUntilAnotherThreadMarksTheExtensionsStarted() throws Exception {
    CustomExtensionsState state = CustomExtensionsState.get();
    assertFalse(state.isStarted());
    Thread starter = new Thread(() -> {
      // The delay lets the main thread reach waitUntilStarted before setStarted runs in the usual
      // case.
      try {
        Thread.sleep(200);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      state.setStarted();
    });
    starter.start();
    state.waitUntilStarted();
    assertTrue(state.isStarted());
  }
}
