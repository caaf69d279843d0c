/*
 * Shared string constants for the EDA code: OSGi service property keys and their filter strings,
 * file names, pieces for building topic names, and system property keys. As interface fields, each
 * one is implicitly public, static and final.
 */
package com.zallador.eda.common.constants;

public interface EDAConstants {

    public static final String COMPONENT_ID = "componentId";
    public static final String DEFAULT_COMPONENT_ID = "nervDefaultJMS";
    public static final String DEFAULT_IN_MEMORY_COMPONENT = "vm";
    /**
     * Evaluates to the OSGi LDAP-style filter "(componentId=nervDefaultJMS)", which matches
     * services registered with that property value.
     */
    public static final String DEFAULT_COMPONENT_FILTER = "(" + COMPONENT_ID + "=" + DEFAULT_COMPONENT_ID + ")";
    public static final String DEFAULT_COMPONENT_CLASS = "org.apache.camel.Component";

    public static final String ERROR_HANDLER_ID = "errorHandlerId";
    public static final String DEFAULT_ERROR_HANDLER_ID = "nervDefaultErrorHandler";
    /**
     * Uses the same pattern as the component filter and evaluates to
     * "(errorHandlerId=nervDefaultErrorHandler)".
     */
    public static final String DEFAULT_ERROR_HANDLER_FILTER = "(" + ERROR_HANDLER_ID + "=" + DEFAULT_ERROR_HANDLER_ID + ")";
    public static final String DEFAULT_ERROR_HANDLER_CLASS = "org.apache.camel.builder.ErrorHandlerBuilder";

    public static final String TEXT_ENCRYPTOR_BEAN_NAME = "nervTextEncryptor";
    public static final String TEXT_ENCRYPTOR_ID = "textEncryptorId";
    public static final String TEXT_ENCRYPTOR_FILTER = "(" + TEXT_ENCRYPTOR_ID + "=" + TEXT_ENCRYPTOR_BEAN_NAME + ")";

    public static final String ROUTEDEFINITIONS_PROPERTIES_FILE_NAME = "routedefinitions.properties";
    /**
     * Separates topic name segments; EndpointUtils also replaces each "/" in a namespace path with
     * it.
     */
    public static final String TOPIC_NAME_DELIMITER = "::";

    /**
     * Starts with the delimiter, so it can follow the topic prefix with no extra separator;
     * EndpointUtils returns it for namespaces outside the EDA base.
     */
    public static final String EXTERNAL_TOPIC_PATH = TOPIC_NAME_DELIMITER + "WebM" + TOPIC_NAME_DELIMITER + "External";
    public static final String EDA_TOPIC_NAME_PREFIX = "Event";
    public static final String EDA_ASSET_XML_FILE_NAME = "eda-asset.xml";
    public static final String EDA_NAMESPACE_BASE = "http://namespaces.zallador.com/EDA";

    /**
     * OsgiPropertiesWatcher sets this key and the no-initial-delay key as system properties, plus
     * upper-case copies with dots turned into underscores, before it restarts the FileInstall
     * bundle.
     */
    public static final String FELIX_FILEINSTALL_DIR = "felix.fileinstall.dir";
    public static final String FELIX_FILEINSTALL_NO_INIT_DELAY = "felix.fileinstall.noInitialDelay";
    public static final String FELIX_FILEINSTALL_START_LEVEL = "felix.fileinstall.start.level";
    public static final String FELIX_FILEINSTALL_BUNDLE_NAME = "org.apache.felix.fileinstall";


    public static final String PROP_NERV_ASSETS_FOLDER = "com.zallador.eda.nerv.configbundles.location";
    public static final String PROP_SECURITY_FILE_LOCATION = "com.zallador.eda.nerv.security.file.location";
    public static final String NAMESPACE_PREFIX = "http://namespaces.zallador.com/EDA";

    /**
     * When this system property is absent, CustomExtensionsState starts out already marked as
     * started.
     */
    public static final String OSGI_INSTALL_AREA = "osgi.install.area";
}
