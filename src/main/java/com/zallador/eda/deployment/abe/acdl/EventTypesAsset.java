package com.zallador.eda.deployment.abe.acdl;

import com.zallador.eda.deployment.abe.EDACompositeBuilderException;
import com.zallador.eda.deployment.abe.util.EDAAssetXMLParser;
import com.zallador.eda.deployment.abe.util.StringUtils;
import com.webmethods.deployer.common.acdl.AcdlAssetDependency;
import com.webmethods.deployer.common.acdl.AcdlConstants;
import com.webmethods.deployer.common.acdl.AcdlUtils;

import java.io.File;
import java.util.List;

/**
 * <p>
 * An EDA asset backed by an Event Type schema file.
 * </p>
 * 
 * @see Object
 */
public class EventTypesAsset extends EDAAsset {

	private EDAAssetXMLParser xmlParser; //helper, xml parser that extracts all the metadata needed for an asset
	private String schemaName; //the name of the schema file without its extension
	private String namespace; //the namespace of this schema file

	/**
	 * Creates the asset for a schema file and initializes the xmlParser field
	 * @param assetFile - the actual schema file
	 * @param projectRootDirPathName - the "Event Types" folder of the project
	 */
	public EventTypesAsset(File assetFile, String projectRootDirPathName) throws EDACompositeBuilderException {
		super(assetFile);
		xmlParser = new EDAAssetXMLParser(assetFile);
		
		File projectRootDir = new File(projectRootDirPathName);
		//Schema files without namespace are only allowed directly in the Event Types folder
		if (xmlParser.getTargetNamespace().isEmpty()) { //no namespace
			if (!assetFile.getParentFile().equals(projectRootDir)) {
				throw new EDACompositeBuilderException("Error: schemata without a targetNamespace are only allowed in the root of an Event Type Project. Check file:" + assetFile);
			} else {
				System.out.println("Warning: The targetNamespace for schema file:" + assetFile + " is not defined!");
			}
		}
		
		this.schemaName = StringUtils.getFileNameWithoutExtension(assetFile); //the name of the schema file without its extension
		this.namespace = xmlParser.getTargetNamespace(); //the namespace of this schema file
	}

	/**
	 * Returns the Asset ID obtained by concatenating the extracted namespace and the name of the asset
	 */
	@Override
	public String getName() {
		String plain = null;
		// The ID is built as "<implType>.{namespace}schemaName", or "<implType>.schemaName" when
		// the namespace is blank, and is then encoded.
		if (namespace != null && !namespace.trim().isEmpty()) {
			plain = AcdlConstants.SAGAssetType.EDA_XSD.getImplType() + ".{" + namespace + "}" + schemaName;
		} else {
			plain = AcdlConstants.SAGAssetType.EDA_XSD.getImplType() + "." + schemaName;
		}
		String encoded = AcdlUtils.encodeEventTypeAssetId(plain);
		// This strips the "<implType>." prefix, one extra character for the dot. It assumes
		// encoding leaves that prefix unchanged.
		return encoded.substring(AcdlConstants.SAGAssetType.EDA_XSD.getImplType().length() + 1);
	}

	/**
	 * Returns the display name of the schema object, which is the path derived from the namespace of the schema followed by the schema name.
	 * If that path is empty, the returned value is merely the schema name.
	 */
	@Override
	public String getDisplayName() {
		String path = getPath(namespace);
		if ("".equals(path)) {
			return this.schemaName;
		}
		return path + '/' + schemaName;
	}

	/**
	 * Return the asset's dependencies 
	 */
	@Override
	public List<AcdlAssetDependency> getDependencies() {
		return xmlParser.getReferencedDocuments();
	}

	@Override
	public AcdlConstants.SAGAssetType getType() {
		return AcdlConstants.SAGAssetType.EDA_XSD;
	}
	
	/*
	 * Returns true for all schema files without a namespace or a namespace which does not start with the EDA base namespace URI
	 */
	private boolean isExternal() {
		// An empty namespace does not start with the base URI, so namespace-less schemas count as
		// external.
		return !xmlParser.getTargetNamespace().startsWith("http://namespaces.zallador.com/EDA");
	}
	
	/*
	 * This is the path of the asset in the Event Type Project, i.e. the path to where the asset's namespace is pointing, minus the base URI
	 */
	private String getPath(String namespace) {
		if (!isExternal()) {
			String path = namespace.substring("http://namespaces.zallador.com/EDA".length()); //strip the base URI
			return StringUtils.removeLeadingSlash(path);
		}

		String path = StringUtils.removeLeadingSlash(namespace);
		path = StringUtils.removeProtocol(path);

		// After the protocol is removed, the first segment (usually the host) and its slash are
		// dropped. A namespace with no slash is returned whole.
		int index = path.indexOf('/');
		if (index != -1) {
			return path.substring(index + 1);
		}
		return path;
	}

}
