/*
 * Starts an embedded Felix framework with EDAPropertiesActivator as a system bundle activator,
 * installs Config Admin and File Install from target/bundles, then updates the EDA properties
 * configuration. It then checks the effects: each registered EDAPropertiesListener receives the
 * assets folder, the File Install system properties are set, File Install is stopped and started
 * again, and custom extensions end up started. A listener registered afterwards receives the
 * current properties as soon as it registers.
 */
package com.zallador.eda.common.osgi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.zallador.eda.common.WaitForCondition;
import com.zallador.eda.common.constants.EDAConstants;
import com.zallador.eda.nerv.util.PropertiesProvider;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleEvent;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.service.cm.ConfigurationAdmin;

class OsgiPropertiesWatcherTest {

  @TempDir
  Path dir;

  /** What the listeners received: the name of the listener and the assets folder, in the order they received it */
  private final List<String> received = Collections.synchronizedList(new ArrayList<>());

  private EDAPropertiesListener listener(String name) {
    // Records name:folder, or name:null when the listener is handed null properties.
    return properties -> received.add(name + ":" + (properties == null ? null : properties.getProperty(EDAConstants.PROP_NERV_ASSETS_FOLDER)));
  }

  @Test
  void watcherStartedByFelixHandsThePropertiesOnAndRestartsFileInstall() throws Exception {
    // The state must begin unstarted, because the test later waits for it to become started.
    assertFalse(CustomExtensionsState.get().isStarted());
    Map<String, Object> config = new HashMap<>();
    config.put(Constants.FRAMEWORK_STORAGE, dir.resolve("felix-cache").toString());
    config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
    // Exports the Config Admin API from the system bundle, so the activator on the test class path
    // and the Config Admin bundle share one ConfigurationAdmin type.
    config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "org.osgi.service.cm;version=1.6.1");
    // Felix runs these activator instances as part of the system bundle when the framework starts.
    config.put("felix.systembundle.activators", List.of(new EDAPropertiesActivator()));
    Framework framework = new FrameworkFactory().newFramework(config);
    framework.start();
    try {
      BundleContext context = framework.getBundleContext();
      Bundle configAdmin = context.installBundle(Path.of("target/bundles/org.apache.felix.configadmin.jar").toUri().toString());
      Bundle fileInstall = context.installBundle(Path.of("target/bundles/org.apache.felix.fileinstall.jar").toUri().toString());
      configAdmin.start();
      fileInstall.start();
      List<Integer> fileInstallEvents = Collections.synchronizedList(new ArrayList<>());
      // Added after File Install has started, so only the events the update causes are recorded.
      context.addBundleListener(event -> {
        if (event.getBundle().equals(fileInstall)) {
          fileInstallEvents.add(event.getType());
        }
      });

      // The nerv listener is registered under both interfaces, as a PropertiesProvider as well.
      context.registerService(new String[] {EDAPropertiesListener.class.getName(), PropertiesProvider.class.getName()},
          new PropertiesProvider(listener("nerv")), null);
      context.registerService(EDAPropertiesListener.class, listener("other"), null);
      // Cleared after registration so that only what the configuration update delivers is
      // compared.
      received.clear();

      String assets = dir.resolve("assets").toString();
      Hashtable<String, Object> properties = new Hashtable<>();
      properties.put(EDAConstants.PROP_NERV_ASSETS_FOLDER, assets);
      ConfigurationAdmin admin = context.getService(context.getServiceReference(ConfigurationAdmin.class));
      // The update reaches the activator through Config Admin rather than on this thread, so the
      // test polls below instead of checking at once.
      admin.getConfiguration(EDAPropertiesActivator.EDA_PROPERTIES_PID, null).update(properties);

      // False means the extensions were marked started; true would mean the time limit ran out
      // first.
      assertFalse(WaitForCondition.wait(100, 30000, new WaitForCondition() {
        @Override
        public boolean isWaitFinished() {
          return CustomExtensionsState.get().isStarted();
        }

        @Override
        public String getDescription() {
          return "custom extensions started";
        }
      }));
      // Order counts: other is expected before nerv.
      assertEquals(List.of("other:" + assets, "nerv:" + assets), received);
      assertEquals(assets, System.getProperty(EDAConstants.FELIX_FILEINSTALL_DIR));
      assertEquals("true", System.getProperty(EDAConstants.FELIX_FILEINSTALL_NO_INIT_DELAY));
      // A stop followed by a start after the properties were set, with the bundle left active.
      assertEquals(List.of(BundleEvent.STOPPED, BundleEvent.STARTED), fileInstallEvents);
      assertEquals(Bundle.ACTIVE, fileInstall.getState());

      received.clear();
      // No wait here: the late listener is expected to have the properties by the time
      // registerService returns.
      context.registerService(EDAPropertiesListener.class, listener("late"), null);
      assertEquals(List.of("late:" + assets), received);
    } finally {
      // Stopping in finally shuts the framework down even when an assertion fails.
      framework.stop();
      framework.waitForStop(10000);
    }
  }
}
