/*
 * Stand-in for the webMethods deployer's ACDL library (com.webmethods.deployer.common.acdl), which cannot be had:
 * the composite of an ACDL document, written with JAXB.
 */
package com.webmethods.deployer.common.acdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "composite")
@XmlAccessorType(XmlAccessType.FIELD)
public class AcdlCompositeAsset {

	@XmlAttribute
	private String name;

	@XmlAttribute
	private String displayName;

	@XmlAttribute
	private String runtimeVersion;

	@XmlAttribute
	private String targetNamespace;

	@XmlElementWrapper(name = "buildData")
	@XmlElement(name = "buildDatum")
	private final List<BuildDatum> buildData = new ArrayList<BuildDatum>();

	@XmlElement(name = "asset")
	private final List<AcdlAsset> assets = new ArrayList<AcdlAsset>();

	public void setName(String name) {
		this.name = name;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setRuntimeVersion(String runtimeVersion) {
		this.runtimeVersion = runtimeVersion;
	}

	public void setTargetNamespace(String targetNamespace) {
		this.targetNamespace = targetNamespace;
	}

	public void applyBuildDatum(String key, String value) {
		BuildDatum datum = new BuildDatum();
		datum.key = key;
		datum.value = value;
		buildData.add(datum);
	}

	public void addAsset(AcdlAsset asset) {
		assets.add(asset);
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	static class BuildDatum {
		@XmlAttribute(name = "name")
		private String key;

		@XmlValue
		private String value;
	}
}
