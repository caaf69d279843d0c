package com.zallador.eda.common.osgi;

import java.util.Properties;

/**
 * == EDA Properties Listener
 *
 * Implementors of this interface when registered as OSGi services are notified on updated EDA properties.
 */
public interface EDAPropertiesListener {

  /**
   * Implemented by library users to get notified on $EDA property changes. The implementation is called with the loaded property bundle. The client
   * implementation can access the required properties to carry out necessary subtasks if required.
   *
   * @param properties - the properties from $EDA and other external property loading methods
   */
  void updated(Properties properties);
}
