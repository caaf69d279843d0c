package com.zallador.eda.deployment.abe.acdl;

import com.zallador.eda.deployment.abe.EDACompositeBuilderException;
import com.webmethods.deployer.common.acdl.AcdlAssetDependency;
import com.webmethods.deployer.common.acdl.AcdlConstants;

import java.io.File;
import java.util.List;

/**
 * Generic asset to be build in ACDL
 *
 * @see Object
 */
public abstract class EDAAsset {

	/**
	 * Set once by the constructor and never reassigned. No null check is made, so subclasses must
	 * handle a null file themselves.
	 */
	protected final File asset;

	/**
	 * Class constructor. Initialize the asset field.
	 * @param asset
	 */
	public EDAAsset(File asset) {
		// Subclasses may read the file before their own fields are set, as EventTypesAsset does
		// when it parses it.
		this.asset = asset;
	}

	/**
	 * Inheriting classes should offer an implementation for obtaining the name of an asset  
	 * @return - the name of the specific asset
	 */
	abstract public String getName();

	/**
	 * Inheriting classes should offer an implementation for obtaining the display name of an asset
	 * @return - the display name of the specific asset
	 */
	abstract public String getDisplayName();

	/**
	 * Inheriting classes should offer an implementation for obtaining the list of dependencies for an asset
	 * @return - a list of the specific asset's dependencies
	 */
	abstract public List<AcdlAssetDependency> getDependencies() throws EDACompositeBuilderException;

	/**
	 * Inheriting classes should offer an implementation for obtaining the type of an asset  
	 * @return - the type of the specific asset
	 */
	abstract public AcdlConstants.SAGAssetType getType();
}
