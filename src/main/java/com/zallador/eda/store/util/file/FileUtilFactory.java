package com.zallador.eda.store.util.file;

/**
 * This factory is responsible to create utility objects used to manipulate internal and external file representation
 */
public class FileUtilFactory {

  /**
   * This method is responsible to create objects capable of locating files based on the type of an EDA object and its
   * internal namespace.
   * 
   * @param searchPathRoot : The absolute path to the root directory of the event type store
   * @return
   */
  public static final ComponentFileLocator createComponentFileLocator(String searchPathRoot) {
    // Returns a new locator per call. The root is kept exactly as given, and component files are
    // resolved beneath it.
    return new EventTypeStoreFileLocator(searchPathRoot);
  }

}
