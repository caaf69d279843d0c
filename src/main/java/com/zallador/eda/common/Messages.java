package com.zallador.eda.common;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class Messages {

  private static final String BUNDLE_NAME = "OSGI-INF.l10n.ESUmessages";

  /**
   * The bundle is loaded once, when the class initialises. If it is missing, class initialisation
   * fails and no message can be built.
   */
  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

  private Messages() {
  }

  /**
   * This method extracts the message associated with a given key available in the property file.
   * 
   * @param key
   * @return
   */
  public static String getString(String key) {
    try {
      return RESOURCE_BUNDLE.getString(key);
    } catch (MissingResourceException e) {
      // A missing key gives the key inside exclamation marks instead of an exception, so callers
      // always get some text.
      return '!' + key + '!';
    }
  }

  /**
   * This method formats the message associated with a given key available in the property file.
   * 
   * @param key
   * @param parms
   * @return
   */
  public static String getMessage(String key, Object... parms) {
    String template = getString(key);
    // The text is a MessageFormat pattern, so a single quote in the bundle has to be doubled to
    // appear.
    MessageFormat format = new MessageFormat(template);
    String messageText = format.format(parms);

    StringBuilder message = new StringBuilder();
    // The key is put in front in square brackets, e.g. "[EDACFE0003] " followed by the formatted
    // text.
    message.append('[').append(key).append(']').append(' ');
    message.append(messageText);

    return message.toString();
  }
}
