/*
 * Declares how event type stores are registered under a configuration name, either from a
 * configuration stream or from a location, and later removed by that same name.
 */
package com.zallador.eda.store.api;

import java.io.InputStream;

public interface EDAEventTypeStoreManager {

  public static final String KEY_CONFIG_NAME = "configName";
  public static final String DEFAULT_CONFIG_NAME = "etsDefaultConfiguration";

  public EDAEventTypeStore registerEDAEventTypeStore(String configName,
      InputStream configurationStream);

  public EDAEventTypeStore registerEDAEventTypeStore(String configName,
      String location);

  public void unregisterEDAEventTypeStore(String configName);

}
