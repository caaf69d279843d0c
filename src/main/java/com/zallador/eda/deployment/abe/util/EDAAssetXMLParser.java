/*
 * Wraps an EDAArtifactParser for one .xsd file and reports its referenced documents as ACDL asset
 * dependencies. The namespace and event-type checks are handed straight to that parser. The
 * constructor is the only place the parser field is set, so every other method relies on it having
 * succeeded.
 */
package com.zallador.eda.deployment.abe.util;

import com.zallador.eda.common.EDAException;
import com.zallador.eda.deployment.abe.EDACompositeBuilderException;
import com.zallador.eda.store.api.EDAArtifactID;
import com.zallador.eda.store.util.xsd.EDAArtifactParser;
import com.webmethods.deployer.common.acdl.AcdlAssetDependency;
import com.webmethods.deployer.common.acdl.AcdlConstants;
import com.webmethods.deployer.common.acdl.AcdlUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EDAAssetXMLParser {
	private EDAArtifactParser edaArtifactParser;

	public EDAAssetXMLParser(File xsdFile) throws EDACompositeBuilderException {
		// Any other file name, and any EDAException while parsing, both end in the same
		// EDACompositeBuilderException, with only the parse failure keeping its cause.
		if (xsdFile.getName().endsWith(Constants.XSD_EXTENSION)) {
			try {
				edaArtifactParser = new EDAArtifactParser(xsdFile);
			} catch (EDAException e) {
				throw new EDACompositeBuilderException("File '"
						+ xsdFile.getAbsolutePath()
						+ "' is not a valid EDA Asset.", e);
			}
		} else {
			throw new EDACompositeBuilderException("File '"
					+ xsdFile.getAbsolutePath()
					+ "' is not a valid EDA Asset.");
		}
	}

	public List<AcdlAssetDependency> getReferencedDocuments() {
		// A new list is built on each call, and it is empty when the file references no documents.
		List<AcdlAssetDependency> result = new ArrayList<AcdlAssetDependency>();

		for (EDAArtifactID artifact : edaArtifactParser
				.getReferencedDocuments()) {
			// Each id is the EDA_XSD implementation type, a dot and the artifact's full name,
			// encoded by AcdlUtils and placed in the EDA application namespace.
			StringBuilder sb = new StringBuilder(
					AcdlConstants.SAGAssetType.EDA_XSD.getImplType());
			sb.append('.').append(artifact.getFullName());
			String assetId = AcdlUtils.encodeEventTypeAssetId(sb.toString());
			result.add(new AcdlAssetDependency(assetId, AcdlConstants.SAGApplicationNs.EDA));
		}

		return result;
	}

	public String getTargetNamespace() {
		return edaArtifactParser.getTargetNamespace();
	}

	public boolean isEventType() {
		return edaArtifactParser.isEventType();
	}
}
