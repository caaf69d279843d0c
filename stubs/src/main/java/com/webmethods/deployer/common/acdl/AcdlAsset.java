/*
 * Stand-in for the webMethods deployer's ACDL library (com.webmethods.deployer.common.acdl), which cannot be had:
 * an asset of an ACDL document, with its type, implementation and dependencies.
 */
package com.webmethods.deployer.common.acdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AcdlAsset {

	@XmlAttribute
	private String name;

	@XmlAttribute
	private String displayName;

	@XmlAttribute
	private AcdlConstants.SAGAssetType type;

	@XmlElement
	private AcdlAssetImplementation implementation;

	@XmlElement(name = "dependency")
	private final List<AcdlAssetDependency> dependencies = new ArrayList<AcdlAssetDependency>();

	public AcdlAsset() {
	}

	public AcdlAsset(String name, String displayName) {
		this.name = name;
		this.displayName = displayName;
	}

	public void setType(AcdlConstants.SAGAssetType type) {
		this.type = type;
	}

	public void setImplementation(AcdlAssetImplementation implementation) {
		this.implementation = implementation;
	}

	public void applyDependency(AcdlAssetDependency dependency) {
		dependencies.add(dependency);
	}
}
