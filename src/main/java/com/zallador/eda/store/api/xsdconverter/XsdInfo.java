/*
 * Describes an XSD document with its unqualified filename and keeps further XsdInfo entries for
 * imported schemas. Setters let callers replace either value after construction.
 */
package com.zallador.eda.store.api.xsdconverter;

import com.zallador.eda.common.EDAException;

import java.util.List;

public interface XsdInfo {

	public String getXsdDocument() throws EDAException;
	public String getUnqualifiedFilename() throws EDAException;

	/**
	 * Takes raw document text and a filename rather than an XsdInfo.
	 */
	public void addImportedXsd(String xsdDocument, String unqualifiedFilename) throws EDAException;
	public List<XsdInfo> getImportedXsds() throws EDAException;

	public void setXsdDocument(String xsdDocument) throws EDAException;
	public void setUnqualifiedFilename(String unqualifiedFilename) throws EDAException;

	public boolean hasRemovedAttributes();
}
