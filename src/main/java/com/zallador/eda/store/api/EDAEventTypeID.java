/*
 * Identifies an event type by namespace and name through the inherited artifact ID, and converts
 * between event type IDs, JNDI entry names and topic names. getJNDIEntryName joins the namespace
 * path and the name with "::", getJndiEntryName cuts such a name out of an endpoint URI, and
 * jndiEntryNameToTopicName rewrites an entry name as a topic name.
 */
package com.zallador.eda.store.api;

import com.zallador.eda.common.endpoint.EndpointUtils;

import java.io.Serializable;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

public class EDAEventTypeID extends EDAArtifactID implements Serializable {

  private static final long serialVersionUID = 0;

  public static final String TOPIC_NAME_DELIMITER = "::";

  /**
   * Constructor EventTypeID
   * 
   * @param namespace
   * @param name
   */
  public EDAEventTypeID(String namespace, String name) {
    super(namespace, name);
  }

  /**
   * Constructor EventTypeID
   * 
   * @param fullName
   */
  public EDAEventTypeID(String fullName) {
    super(fullName);
  }

  private static final Pattern VERSION_NUMBER_REGEX = Pattern
      .compile("^[0-9].*");

  public static String getJNDIEntryName(EDAEventTypeID eventTypeID) {
    String path = EndpointUtils.extractPathFromNamespace(
        eventTypeID.getNamespace()).replaceAll("/", TOPIC_NAME_DELIMITER);
    return "Event" + path + TOPIC_NAME_DELIMITER + eventTypeID.getName();
  }

  public static String getJndiEntryName(String endpointUri) {
    // Keeps the text from the first "Event" up to the first '?' or the end, so "x/Event::a::b?q=1"
    // gives "Event::a::b".
    final int start = endpointUri.indexOf("Event");
    int end = endpointUri.indexOf('?');
    end = end != -1 ? end : endpointUri.length();
    return endpointUri.substring(start, end);
  }

  public static String jndiEntryNameToTopicName(String jndiEntryName) {
    // Replace dots with underscores.
    String tempTopicName = jndiEntryName.replace('.', '_');

    StringBuilder result = new StringBuilder();
    // StringTokenizer treats each ':' as its own delimiter, so runs of colons collapse and empty
    // tokens are skipped; e.g. "Event::orders::1.0::Created" becomes
    // "Event::orders::V1_0::Created".
    StringTokenizer st = new StringTokenizer(tempTopicName, TOPIC_NAME_DELIMITER);
    String currentToken;
    while (st.hasMoreTokens()) {
      currentToken = st.nextToken();
      // Add 'V' in front of each token that starts with a digit (version number)
      if (VERSION_NUMBER_REGEX.matcher(currentToken).matches()) {
        result.append('V');
      }

      result.append(currentToken);
      if (st.hasMoreTokens()) {
        result.append(TOPIC_NAME_DELIMITER);
      }
    }

    return result.toString();
  }

}
