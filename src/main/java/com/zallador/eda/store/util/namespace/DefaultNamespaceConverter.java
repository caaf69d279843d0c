package com.zallador.eda.store.util.namespace;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class is responsible for converting an external address into an internal namespace
 */
class DefaultNamespaceConverter implements ExternalNamespaceConverter {

  private static final String ERROR_MSG_PATTERN = "Cannot convert external namespace %s to internal format.";

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isExternal(String namespace) {
    // Anything outside the zallador domain, including the empty string, counts as external.
    return !namespace.startsWith("http://namespaces.zallador.com");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toInternal(String namespace) throws NamespaceConverterException {
    String temp = namespace;
    // An empty namespace skips both steps and yields the external prefix followed by a lone "/".
    if (!temp.isEmpty()) {
      temp = removeLeadingSlash(namespace);
      temp = processProtocol(temp);
    }

    return buildInternalNamespace(temp);
  }

  /**
   * This method removes the leading slash from a namespace represented as a String.
   * 
   * @param namespace : The address from which we want to remove the leading slash.
   * @return : The namespace without this leading slash.
   * @throws NamespaceConverterException
   */
  private String removeLeadingSlash(String namespace) throws NamespaceConverterException {
    String result = namespace;

    if (result.startsWith("/")) {
      // The namespace should contain at least one more character except '/'
      if (result.length() <= 1) {
        throw new NamespaceConverterException(String.format(ERROR_MSG_PATTERN, namespace));
      }

      result = result.substring(1);
    }

    return result;
  }

  /**
   * This method processes the protocol of an address.
   * 
   * @param namespace
   * @return
   * @throws NamespaceConverterException
   */
  private String processProtocol(String namespace) throws NamespaceConverterException {
    String result = namespace;
    // Group 1 is greedy, so only the last ':' is treated as the protocol separator. For example,
    // "urn:a:b" becomes "urn:a/b".
    String regex = "(.*)(:/{0,2})(.*)";
    Pattern pattern = Pattern.compile(regex);
    Matcher matcher = pattern.matcher(namespace);

    if (matcher.matches()) {
      // Add slash in order to keep the '/' between domain and path.
      result = matcher.group(1) + "/" + matcher.group(3);
    }

    if (result.isEmpty()) {
      throw new NamespaceConverterException(String.format(ERROR_MSG_PATTERN, namespace));
    }

    return result;
  }

  /**
   * Constructs a internal namespace based on external namespace.
   *
   * @param namespace
   * @return
   * @throws NamespaceConverterException
   */
  private String buildInternalNamespace(String namespace) throws NamespaceConverterException {
    StringBuilder result = new StringBuilder("http://namespaces.zallador.com/EDA/WebM/External");
    // Empty segments from doubled or leading slashes are dropped. For example, "http/host//a"
    // gives ".../External/http/host/a".
    if (namespace.contains("/")) {
      String[] path = namespace.split("/");
      // split drops trailing empty strings, so a value made only of slashes, such as "/" reached
      // from "//", gives an empty array and is rejected.
      if (path.length > 0) {
        for (String directory : path) {
          if (!directory.isEmpty()) {
            result.append("/").append(directory);
          }
        }
      } else {
        String msg = String.format(ERROR_MSG_PATTERN, namespace);
        throw new NamespaceConverterException(msg);
      }
    } else {
      result.append("/").append(namespace);
    }
    return result.toString();
  }
}
