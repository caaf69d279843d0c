package com.zallador.eda.common.osgi;

import com.zallador.eda.common.Messages;
import com.zallador.eda.common.constants.EDAConstants;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;
import org.osgi.framework.ServiceReference;
import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class receives the EDA properties from Configuration Admin and forwards them to every
 * EDAPropertiesListener service. When the assets folder changes, it points Felix FileInstall at
 * the new folder.
 */
public class OsgiPropertiesWatcher implements ManagedService, ServiceListener {

  /* Nervs properties listener base class */
  private static final String NERV_PROPERTIES_LISTENER_BASE_CLASS = "com.zallador.eda.nerv.util.PropertiesProvider";

  /**
   * This is the pause between stopping and starting the FileInstall bundle. It blocks the calling
   * thread.
   */
  private static final int BUNDLE_WAIT_TIME = 5000;   //5 seconds

  private static final Logger log = LoggerFactory.getLogger(OsgiPropertiesWatcher.class);
  private static final boolean DEBUG_ENABLED = log.isDebugEnabled();

  /** denotes the currently configured directory where Nerv looks for bundles to install during runtime */
  private String currentAssetsDirectory;

  /** Properties received with the last update */
  private Properties properties;

  // context used to look up EDAPropertiesListener services and installed bundles
  private BundleContext bundleContext;

  public void setBundleContext(BundleContext c) {
    this.bundleContext = c;
  }

  /* Registers itself to listen to other EDAPropertiesListener(s) service registration */
  public void init() throws InvalidSyntaxException {
    // The filter reads "(objectClass=<listener class name>)", so only listener registrations reach
    // serviceChanged.
    String classFilter = '(' + Constants.OBJECTCLASS + '=' + EDAPropertiesListener.class.getName() + ')';
    bundleContext.addServiceListener(this, classFilter);
  }

  /* Deregisters as the OSGi service listener */
  public void stop() {
    bundleContext.removeServiceListener(this);
  }

  /**
   * Notifies services that are registered as EDAPropertiesListener of EDA properties updates.
   *
   * @param event the OSGi service event (notification of services) that triggers sending of EDA properties to listener from $EDA and other property
   * loading sources
   */
  @Override
  public void serviceChanged(ServiceEvent event) {
    ServiceReference<?> reference = event.getServiceReference();

    // Only registrations are handled; changes and unregistrations are ignored. A listener that
    // registers late is sent the latest properties at once. Before the first update that value is
    // null.
    if (ServiceEvent.REGISTERED == event.getType()) {
      EDAPropertiesListener listener = (EDAPropertiesListener)bundleContext.getService(reference);
      listener.updated(this.properties);
      // The service is released right after delivery, so no reference is held between updates.
      bundleContext.ungetService(reference);

    }

  }

  /**
   * Only entries whose key and value are both Strings are copied. Any other entry is dropped
   * without notice.
   */
  private Properties convertToProperties(Dictionary<?, ?> dictionary) {
    Properties properties = new Properties();
    for (Enumeration<?> keys = dictionary.keys(); keys.hasMoreElements(); ) {
      Object key = keys.nextElement();
      if (key instanceof String) {
        Object value = dictionary.get(key);
        if (value instanceof String)
          properties.setProperty((String)key, (String)value);
      }
    }
    return properties;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void updated(Dictionary dictionary) throws ConfigurationException {

    if (DEBUG_ENABLED)
      log.debug("EDA properties listener received an update.");

    // A null dictionary, meaning no configuration exists, is ignored. The previous properties and
    // Felix settings stay in place.
    if (dictionary == null)
      return;

    if (DEBUG_ENABLED)
      log.debug("Properties received: " + dictionary.toString());

    // The stored properties are replaced whole, not merged with earlier ones.
    this.properties = convertToProperties(dictionary);

    // send properties to all listeners
    try {
      // A null filter returns every listener. The result is null when none are registered.
      ServiceReference<?>[] listeners = bundleContext.getServiceReferences(EDAPropertiesListener.class.getName(), null);
      if (listeners != null) {
        // send properties to all listeners, the Nerv's listener last
        ServiceReference<?> nervPropertiesListener = null;
        List<ServiceReference<?>> sortedListeners = new ArrayList<ServiceReference<?>>();
        // The order is kept for the other listeners, and the Nerv listener is held back. That way
        // it is always updated after them.
        for (ServiceReference<?> reference: listeners) {
          // if this listener is the Nerv's listener put it to end of list, if not then add it in order
          if (isServiceNervPropertiesListener(reference)) {
            nervPropertiesListener = reference;
          } else {
            sortedListeners.add(reference);
          }
        }

        // put Nerv's listener to end of list
        if (nervPropertiesListener != null) {
          sortedListeners.add(nervPropertiesListener);
        }

        for (ServiceReference<?> reference : sortedListeners) {
          EDAPropertiesListener listener = (EDAPropertiesListener)bundleContext.getService(reference);
          listener.updated(this.properties);
          bundleContext.ungetService(reference);
        }
      }
    } catch (InvalidSyntaxException e) {
      // A bad filter is logged only at debug level. The Felix configuration below still runs.
      if (DEBUG_ENABLED)
        log.debug("Cannot obtian EDAPropertiesListener service reference.", e);
    }

    // configure Felix
    configureFelix();
  }

  private boolean isServiceNervPropertiesListener(ServiceReference<?> reference) {
    try {
      // check is this Nervs properties listener, for which update properties should be sent as last
      String[] classes = (String[]) reference.getProperty(Constants.OBJECTCLASS);
      for (String clazz: classes) {
        if (clazz.equals(NERV_PROPERTIES_LISTENER_BASE_CLASS))
          return true;
      }

    } catch ( Exception exception ) {
      // Any failure, such as a missing or non-array objectClass, counts as not the Nerv listener.
      log.error(Messages.getMessage("EDACFE0001"), exception);
      return false;
    }

    return false;
  }

  /**
   * Sets the Felix system properties (if necessary) and restarts the file watcher for the NERV configuration directory each time the path
   * to the configuration directory that is watched by the file watcher changes.
   */
  private void configureFelix() {
    // check if the property (and, thus, NERV's configuration directory) has changed
      String newAssetsDirectory = this.properties.getProperty(EDAConstants.PROP_NERV_ASSETS_FOLDER);

    // The restart happens only when the folder is set and differs from the last one seen. The
    // first non-null value always counts as a change, because the field starts null.
    if (newAssetsDirectory != null && !newAssetsDirectory.equals(currentAssetsDirectory)) {
        currentAssetsDirectory = newAssetsDirectory;
        log.info(Messages.getMessage("EDACFI0002", EDAConstants.PROP_NERV_ASSETS_FOLDER, newAssetsDirectory));

        // set felix.fileinstall.dir and felix.fileinstall.noInitialDelay
        setFelixSystemProperties(newAssetsDirectory);

        // restart Felix's FileInstall bundle to pick up the property changes
        restartFelixBundle(newAssetsDirectory);
    }
  }

  /**
   * Makes sure that the Felix system properties that control the file watcher are set according to the current directory
   * set in NERV's properties instance.
   *
   * @param newAssetsDirectory the configured assets directory
   */
  private void setFelixSystemProperties(String newAssetsDirectory) {
    // felix.fileinstall.dir
    System.setProperty(EDAConstants.FELIX_FILEINSTALL_DIR, newAssetsDirectory);
    if (DEBUG_ENABLED) {
      log.debug("Set Felix system property: '" + EDAConstants.FELIX_FILEINSTALL_DIR + " = " + newAssetsDirectory + "'.");
    }

    // go ahead and set "felix.fileinstall.noInitialDelay" to true
    System.setProperty(EDAConstants.FELIX_FILEINSTALL_NO_INIT_DELAY, "true");
    if (DEBUG_ENABLED) {
      log.debug("Set Felix system property: '" + EDAConstants.FELIX_FILEINSTALL_NO_INIT_DELAY + " = true'.");
    }

    // Each property is also set under an upper-case, underscore form, e.g. "a.b.c" becomes
    // "A_B_C".
    String dirKey = getFelixReadableKey(EDAConstants.FELIX_FILEINSTALL_DIR);
    System.setProperty(dirKey, newAssetsDirectory);
    if (DEBUG_ENABLED) {
      log.debug("Set Felix system property: '" + dirKey + " = " + newAssetsDirectory + "'.");
    }

    String delayKey = getFelixReadableKey(EDAConstants.FELIX_FILEINSTALL_NO_INIT_DELAY);
    System.setProperty(delayKey, "true");
    if (DEBUG_ENABLED) {
      log.debug("Set Felix system property: '" + delayKey + " = true'.");
    }
  }

  private String getFelixReadableKey(String key) {
    // Locale.ENGLISH keeps the upper-casing the same under any default locale.
    return key.toUpperCase(Locale.ENGLISH).replace('.', '_');
  }

  /**
   * Restarts the FileInstall bundle so that the NERV component can pick up the new/changed configuration directory.
   *
   * @param assetsDirectory path to the configuration directory
   */
  private void restartFelixBundle(String assetsDirectory) {
    if (DEBUG_ENABLED) {
      log.debug("Propagating property change to Felix FileInstall via restart of Felix FileInstall's bundle.");
    }
    // restart the bundle with symbolic name "org.apache.felix.fileinstall" so that it scans the directory
    // specified via the "com.zallador.eda.nerv.configbundles.location" property for new/changed bundles

    for (Bundle bundle : bundleContext.getBundles()) {
      // Every bundle whose symbolic name matches, ignoring case, is restarted. Each one blocks for
      // at least BUNDLE_WAIT_TIME ms.
      if (bundle.getSymbolicName().equalsIgnoreCase(EDAConstants.FELIX_FILEINSTALL_BUNDLE_NAME)) {
        // setStarted is reached only when both stop and start succeed. Any failure leaves
        // CustomExtensionsState as it was.
        try {
          // stop FileInstall's bundle
          bundle.stop();

          // sleep to make sure the stop (i.e. unload) of the bundle has finished before we reload it with the new configuration
          Thread.sleep(BUNDLE_WAIT_TIME);

          // restart FileInstall's bundle
          bundle.start();

          // notify the application about the custom extensions state
          CustomExtensionsState.get().setStarted();

          if (DEBUG_ENABLED) {
            log.debug("Configured NERV to start watching directory specified via the 'com.zallador.eda.nerv.configbundles.location' system property.");
            log.debug("Successfully restarted Felix FileInstall's bundle.");
          }

        } catch (Exception e) {
          // An interrupt during the pause skips start(), so the bundle stays stopped. The flag is
          // restored for the caller.
          if (e instanceof InterruptedException)
            Thread.currentThread().interrupt();
          log.error("[EDANIE0015] Unable to restart file watcher for NERV deployment directory.", e);
        }
      }
    }
  }
}
