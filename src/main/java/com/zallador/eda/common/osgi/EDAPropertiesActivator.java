package com.zallador.eda.common.osgi;

import java.util.Dictionary;
import java.util.Hashtable;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.service.cm.ManagedService;

/**
 * Starts the {@link OsgiPropertiesWatcher}: it is registered as the Configuration Admin's managed service of the EDA
 * properties.
 */
public class EDAPropertiesActivator implements BundleActivator {

  /** The persistent identity of the EDA properties in the Configuration Admin */
  public static final String EDA_PROPERTIES_PID = "com.zallador.eda.properties";

  private OsgiPropertiesWatcher watcher;

  @Override
  public void start(BundleContext context) throws Exception {
    // The service listener is added before the ManagedService is registered. That way listener
    // registrations are seen from before the first configuration update.
    watcher = new OsgiPropertiesWatcher();
    watcher.setBundleContext(context);
    watcher.init();
    Dictionary<String, Object> properties = new Hashtable<String, Object>();
    // SERVICE_PID ties this watcher to the EDA properties configuration in Configuration Admin.
    properties.put(Constants.SERVICE_PID, EDA_PROPERTIES_PID);
    context.registerService(ManagedService.class, watcher, properties);
  }

  @Override
  public void stop(BundleContext context) {
    // Only the service listener is removed here. The framework unregisters the bundle's services
    // when the bundle stops.
    watcher.stop();
  }
}
