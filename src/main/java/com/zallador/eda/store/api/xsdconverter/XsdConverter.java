/*
 * Declares one operation mapping an XSD document and etName to XsdInfo.
 */
package com.zallador.eda.store.api.xsdconverter;

import com.zallador.eda.common.EDAException;

public interface XsdConverter {

	public XsdInfo getConvertedEventType(String xsdDocument, String etName) throws EDAException;

}
