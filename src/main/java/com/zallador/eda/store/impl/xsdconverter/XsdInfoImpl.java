/*
 * Holds one schema text with its file name, a list of imported schemas and a flag telling whether
 * attribute declarations were stripped. Only the package-private constructor can set that flag;
 * the public constructor and addImportedXsd leave it false.
 */
package com.zallador.eda.store.impl.xsdconverter;

import com.zallador.eda.store.api.xsdconverter.XsdInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An XSD document with its unqualified file name and the XSDs it imports.
 */
public class XsdInfoImpl implements XsdInfo {

	/**
	 * Changeable through the setters, unlike the flag and the import list reference.
	 */
	private String xsdDocument;

	private String unqualifiedFilename;

	/**
	 * Filled only by addImportedXsd, which wraps each entry in a new XsdInfoImpl; getImportedXsds
	 * returns a read-only view that also shows later additions.
	 */
	private final List<XsdInfo> importedXsds = new ArrayList<XsdInfo>();

	private final boolean removedAttributes;

	public XsdInfoImpl(String xsdDocument, String unqualifiedFilename) {
		this(xsdDocument, unqualifiedFilename, false);
	}

	XsdInfoImpl(String xsdDocument, String unqualifiedFilename, boolean removedAttributes) {
		this.xsdDocument = xsdDocument;
		this.unqualifiedFilename = unqualifiedFilename;
		this.removedAttributes = removedAttributes;
	}

	@Override
	public String getXsdDocument() {
		return xsdDocument;
	}

	@Override
	public String getUnqualifiedFilename() {
		return unqualifiedFilename;
	}

	@Override
	public void addImportedXsd(String xsdDocument, String unqualifiedFilename) {
		importedXsds.add(new XsdInfoImpl(xsdDocument, unqualifiedFilename));
	}

	@Override
	public List<XsdInfo> getImportedXsds() {
		return Collections.unmodifiableList(importedXsds);
	}

	@Override
	public void setXsdDocument(String xsdDocument) {
		this.xsdDocument = xsdDocument;
	}

	@Override
	public void setUnqualifiedFilename(String unqualifiedFilename) {
		this.unqualifiedFilename = unqualifiedFilename;
	}

	@Override
	public boolean hasRemovedAttributes() {
		return removedAttributes;
	}
}
