package com.zallador.eda.store.api.parser;

/**
 * Implemented by the objects that join the names of a field's path with a separator.
 */
public interface Separable {

  /**
   * @return the separator between the elements of a path.
   */
  String getSeparator();

  /**
   * @param separator the separator between the elements of a path.
   */
  void setSeparator(String separator);
}
