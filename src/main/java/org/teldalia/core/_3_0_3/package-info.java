/**
 * Binds this package's types to the namespace given here, without setting element form.
 */
@XmlSchema(namespace = "http://teldalia.org/core/3.0.3")
package org.teldalia.core._3_0_3;

import javax.xml.bind.annotation.XmlSchema;
