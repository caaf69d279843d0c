/**
 * Places this package's JAXB-bound XML types in the common schema namespace.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/Common")
package com.zallador.eda.common.components;

import javax.xml.bind.annotation.XmlSchema;
