package com.zallador.eda.deployment.abe.acdl;

import com.zallador.eda.deployment.abe.EDACompositeBuilderException;
import com.webmethods.deployer.common.acdl.AcdlAsset;
import com.webmethods.deployer.common.acdl.AcdlAssetDependency;
import com.webmethods.deployer.common.acdl.AcdlAssetImplementation;

/**
 * <p>
 * Builds the ACDL component descriptors of EDA assets.
 * </p>
 * 
 * @see Object
 */
public class AcdlComponentBuilder {
	
	/**
	 * Transforms an EDAAsset to an AcdlAsset
	 * @param asset - the asset that should be translated
	 * @return an ACDL asset descriptor describing this asset
	 * @throws EDACompositeBuilderException 
	 */
	public AcdlAsset buildComponent(EDAAsset asset) throws EDACompositeBuilderException {
		// The asset's name, display name and type are read on every call, so derived values such
		// as the encoded ID are recomputed each time.
		AcdlAsset acdlAsset = new AcdlAsset(asset.getName(), asset.getDisplayName());
		acdlAsset.setType(asset.getType());
		String type = asset.getType().getImplType();
		acdlAsset.setImplementation(new AcdlAssetImplementation(type));
		// Dependencies are applied in list order. An EDACompositeBuilderException from
		// getDependencies propagates unchanged.
		for (AcdlAssetDependency dependency : asset.getDependencies()) {
			acdlAsset.applyDependency(dependency);
		}
		return acdlAsset;
	}

}
