package com.zallador.eda.nerv.util;

import com.zallador.eda.common.osgi.EDAPropertiesListener;

import java.util.Properties;

/**
 * Test stand-in for Nerv's properties listener base class, which is outside this project: it hands the properties on.
 */
public class PropertiesProvider implements EDAPropertiesListener {

  private final EDAPropertiesListener delegate;

  /**
   * Every update goes to the delegate as it is, null included.
   */
  public PropertiesProvider(EDAPropertiesListener delegate) {
    this.delegate = delegate;
  }

  @Override
  public void updated(Properties properties) {
    delegate.updated(properties);
  }
}
