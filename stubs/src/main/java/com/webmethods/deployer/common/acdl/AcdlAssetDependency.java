/*
 * Stand-in for the webMethods deployer's ACDL library (com.webmethods.deployer.common.acdl), which cannot be had:
 * a dependency of an asset on another asset in an ACDL document.
 */
package com.webmethods.deployer.common.acdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class AcdlAssetDependency {

	@XmlAttribute
	private String ref;

	@XmlAttribute
	private String namespace;

	public AcdlAssetDependency() {
	}

	public AcdlAssetDependency(String ref, String namespace) {
		this.ref = ref;
		this.namespace = namespace;
	}
}
