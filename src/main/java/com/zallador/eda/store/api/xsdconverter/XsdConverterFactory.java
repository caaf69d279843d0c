/*
 * Creates XsdConverter and XsdInfo objects by loading hard-coded implementation class names
 * through this class's own loader and calling their two-argument constructors reflectively. Any
 * failure becomes an EDAEventTypeStoreException that carries the class name.
 */
package com.zallador.eda.store.api.xsdconverter;

import com.zallador.eda.store.api.EDAEventTypeStoreException;
import com.zallador.eda.common.Messages;

import java.lang.reflect.Constructor;

public class XsdConverterFactory {

	private static final String DEFAULT_XSDCONVERTER_IMPL_CLASSNAME = "com.zallador.eda.store.impl.xsdconverter.XsdConverterImpl";

	private static final String DEFAULT_XSDINFO_IMPL_CLASSNAME = "com.zallador.eda.store.impl.xsdconverter.XsdInfoImpl";

	public XsdConverter createXsdConverter(XsdInfo xsdInfo, String isTypeName) throws EDAEventTypeStoreException {
		try {
			ClassLoader cl = getClass().getClassLoader();
			Class<?> clazz = cl.loadClass(DEFAULT_XSDCONVERTER_IMPL_CLASSNAME);
			// The implementation must have a public (XsdInfo, String) constructor, because
			// getConstructor finds only public ones; otherwise NoSuchMethodException is thrown and
			// wrapped below.
			Constructor<?> constructor = clazz.getConstructor(XsdInfo.class, String.class);
			return (XsdConverter)constructor.newInstance(xsdInfo, isTypeName);
		}
		catch (Exception e) {
			// Catching Exception also covers ClassNotFoundException, a failed cast, and errors
			// thrown inside the constructor, which arrive wrapped as InvocationTargetException.
			throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0003", DEFAULT_XSDCONVERTER_IMPL_CLASSNAME), e);
		}
	}

	public XsdInfo createXsdInfo(String xsdDocument, String unqualifiedFilename) throws EDAEventTypeStoreException {
		try {
			ClassLoader cl = getClass().getClassLoader();
			Class<?> clazz = cl.loadClass(DEFAULT_XSDINFO_IMPL_CLASSNAME);
			Constructor<?> constructor = clazz.getConstructor(String.class, String.class);
			return (XsdInfo)constructor.newInstance(xsdDocument, unqualifiedFilename);
		}
		catch (Exception e) {
			throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0003", DEFAULT_XSDINFO_IMPL_CLASSNAME), e);
		}
	}

}
