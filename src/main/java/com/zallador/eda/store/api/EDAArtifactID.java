package com.zallador.eda.store.api;

import com.zallador.eda.common.endpoint.EndpointUtils;
import com.zallador.eda.common.Messages;

import java.io.Serializable;
import java.util.StringTokenizer;

public class EDAArtifactID implements Serializable {

  private static final long serialVersionUID = 0;

  private final String namespace;
  private final String name;
  private final String fullName;

  /**
   * Constructor EDAArtifactID
   * 
   * @param namespace
   * @param name
   */
  public EDAArtifactID(String namespace, String name) {
    super();
    if (name == null || "".equals(name.trim())) {
      throw new IllegalArgumentException(Messages.getMessage("EDAESE0001"));
    }
    // A null namespace is stored as "" so later concatenation and trim never see null. The name is
    // kept untrimmed.
    this.namespace = namespace == null ? "" : namespace;
    this.name = name;
    this.fullName = fullName();
  }

  /**
   * Constructor EDAArtifactID
   * 
   * @param fullName
   */
  public EDAArtifactID(String fullName) {
    super();

    if (fullName == null || fullName.trim().equals("")) {
      throw new IllegalArgumentException(Messages.getMessage(
          "EDAESE0002", fullName));
    }

    fullName = fullName.trim();

    // Only the "{ns}name" form is split: it must start with '{', contain '}', and not end with
    // '}'. For example "{ns}" or "a{b}c" is kept whole as the name.
    if (fullName.charAt(0) == '{' && fullName.indexOf('}') != -1 && !fullName.endsWith("}")) {
      StringTokenizer tokenizer = new StringTokenizer(fullName, "{}");
      // "{}local" yields one token, so the namespace stays empty. "{a}b}c" yields three tokens and
      // is rejected.
      if (tokenizer.countTokens() == 0 || tokenizer.countTokens() == 1) {
        this.namespace = "";
        this.name = tokenizer.nextToken();
      } else if (tokenizer.countTokens() == 2) {
        this.namespace = tokenizer.nextToken();
        this.name = tokenizer.nextToken();
      } else {
        throw new IllegalArgumentException(Messages.getMessage(
            "EDAESE0002", fullName));
      }
    } else {
      this.namespace = "";
      this.name = fullName;
    }

    // A whitespace-only namespace makes fullName the bare name without calling
    // generateFullEventName. The two-argument constructor does not make this check.
    if (this.namespace.trim().isEmpty()) {
      this.fullName = this.name;
    } else {
      this.fullName = fullName();
    }
  }

  public String getNamespace() {
    return this.namespace;
  }

  public String getName() {
    return this.name;
  }

  public String getFullName() {
    return this.fullName;
  }

  /**
   * Two artifact IDs are equal if their full names are equal, ignoring the
   * EDA root namespace.
   * 
   * @param o
   * @return true if the two artifact IDs are equal, false otherwise.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EDAArtifactID)) {
      return false;
    }

    // no need to test for null. If o is null instanceof will return false

    final EDAArtifactID that = (EDAArtifactID) o;

    // equals and hashCode both strip the EDA root namespace text from fullName, so they stay
    // consistent. IDs differing only by that text compare equal.
    return trimEDARootNamespace(this.fullName).equals(
        trimEDARootNamespace(that.fullName));
  }

  /**
   * Returns the hash code.
   * 
   * @return The hash code.
   */
  @Override
  public int hashCode() {
    return trimEDARootNamespace(this.fullName).hashCode();
  }

  /**
   * Returns a string representation of the object.
   * 
   * @return A string representation of the object.
   * @see Object#toString()
   */
  @Override
  public String toString() {
    return this.fullName;
  }

  private String fullName() {
    return EndpointUtils.generateFullEventName(this.namespace, this.name);
  }

  public String getFullPath() {
    // With namespace "ns", the name "a/b/C" gives "ns/a/b". A name without '/' gives the namespace
    // alone.
    int pos = this.name.lastIndexOf('/');
    if (pos == -1) {
      return this.namespace;
    } else {
      return this.namespace + '/' + this.name.substring(0, pos);
    }
  }

  private String trimEDARootNamespace(String text) {
    return text.replace("http://namespaces.zallador.com/EDA", "");
  }

}
