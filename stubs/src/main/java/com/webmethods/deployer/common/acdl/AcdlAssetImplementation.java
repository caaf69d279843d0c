/*
 * Stand-in for the webMethods deployer's ACDL library (com.webmethods.deployer.common.acdl), which cannot be had:
 * the implementation of an asset in an ACDL document.
 */
package com.webmethods.deployer.common.acdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class AcdlAssetImplementation {

	@XmlAttribute
	private String type;

	public AcdlAssetImplementation() {
	}

	public AcdlAssetImplementation(String type) {
		this.type = type;
	}
}
