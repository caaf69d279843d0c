package com.zallador.eda.common.endpoint;

import com.zallador.eda.common.Messages;
import com.zallador.eda.common.constants.EDAConstants;

import java.util.StringTokenizer;

/**
 * The static utility class is for processing Endpoint, topic, etc.
 */
public class EndpointUtils {

  /**
   * Generates the Uri for VM
   */
  public static StringBuilder constructVmQueueUriForEventType(final String eventType) {
      // The URI is the in-memory component scheme, "://", then the endpoint name. For example
      // "{ns}evt" gives "<component>://_ns_evt".
      final StringBuilder uri = new StringBuilder(EDAConstants.DEFAULT_IN_MEMORY_COMPONENT);
      final String endpointName = getEndpointName(eventType);
      uri.append("://").append(endpointName);
      return uri;
  }

  public static String getEndpointName(final String eventType) {
    // Each brace becomes an underscore, e.g. "{a/b}c" gives "_a/b_c". A null event type throws
    // NullPointerException.
    return eventType.replaceAll("[{}]", "_");
  }

  /**
   * Generates the VM URI without other queue options.
   *
   * @param eventTypeFullName in the format {namespace}event
   */
  public static String generateInMemoryEndpointURINoOptions(final String eventTypeFullName) {
    return constructVmQueueUriForEventType(eventTypeFullName).toString();
  }

  /**
   * Generates the URI for default nervJMS component that points to the JMS double colon separated topic name.
   *
   * @param eventType in the format {namespace}event
   * @return JMS component URI
   */
  public static String getJmsTopicUriForEventType(final String eventType) {
    // The result is the component id, then ":topic:", then the name built by getJNDIEntryName.
    return EDAConstants.DEFAULT_COMPONENT_ID + ":topic:" + getJNDIEntryName(eventType);
  }

  /**
   * Returns the path mapped to the given namespace base on a static convention.
   *
   * @param namespace whose path is needed to be extracted
   * @return the path within the EDA namespace
   */
  public static String extractPathFromNamespace(final String namespace) {
    // Only namespaces that start with the EDA base give the rest of the string as the path. A
    // blank or foreign namespace maps to the external topic path. A null namespace throws.
    if (!namespace.trim().isEmpty() && namespace.startsWith(EDAConstants.EDA_NAMESPACE_BASE))
      return namespace.substring(EDAConstants.EDA_NAMESPACE_BASE.length());

    return EDAConstants.EXTERNAL_TOPIC_PATH;
  }

  /**
   * Builds the full event name in the format "{namespace}eventName".
   */
  public static String generateFullEventName(String namespace, String name) {
    // A null or blank namespace gives the bare name with no braces.
    if (namespace == null || namespace.trim().equals(""))
      return name;

    return "{" + namespace + "}" + name;
  }

  /**
   * The topic name is in the format {namespace}event and if namespace is empty then there is no need to add this part.
   *
   * @param eventTypeFullName in the format {namespace}event
   * @return Standard format JNDI JMS Destination Name
   * @throws IllegalArgumentException if event type clause is empty or not properly formed
   */
  private static String getJNDIEntryName(String eventTypeFullName) {
    // A null or blank full name is rejected, so the trimming below never sees null.
    if (eventTypeFullName == null || eventTypeFullName.trim().equals(""))
      throw new IllegalArgumentException(Messages.getMessage("EDACFE0003", eventTypeFullName));

    eventTypeFullName = eventTypeFullName.trim();
    String namespace = null, name = null;

    // Only the form "{...}name" with text after the last brace is split. A missing leading brace
    // or a trailing "}" makes the whole trimmed string the name.
    if (eventTypeFullName.charAt(0) == '{' && eventTypeFullName.indexOf('}') != -1 && !eventTypeFullName.endsWith("}")) {
      // event can be present without namespace, like "{}eventName"
      StringTokenizer tokenizer = new StringTokenizer(eventTypeFullName, "{}");

      // "{}evt" yields a single token, so the namespace is empty. A form like "{a}{b}c" yields
      // three tokens and is rejected below.
      if (tokenizer.countTokens() == 0 || tokenizer.countTokens() == 1) {
        namespace = "";
        name = tokenizer.nextToken();
      } else if (tokenizer.countTokens() == 2) {
        namespace = tokenizer.nextToken();
        name = tokenizer.nextToken();
      } else {
        throw new IllegalArgumentException(Messages.getMessage("EDACFE0004", eventTypeFullName));
      }
    } else {
      namespace = "";
      name = eventTypeFullName;
    }

    // An empty namespace never matches the EDA base, so it gets the external topic path. Slashes
    // in the path become the topic delimiter.
    String path = EndpointUtils.extractPathFromNamespace(namespace);
    path = path.replaceAll("/", EDAConstants.TOPIC_NAME_DELIMITER);
    // The layout is prefix + path + delimiter + name.
    return EDAConstants.EDA_TOPIC_NAME_PREFIX + path + EDAConstants.TOPIC_NAME_DELIMITER + name;
  }
}
