/*
 * Stand-in for the webMethods deployer's ACDL library (com.webmethods.deployer.common.acdl), which cannot be had:
 * only the constants that the EDA asset build uses.
 */
package com.webmethods.deployer.common.acdl;

public final class AcdlConstants {

	private AcdlConstants() {
	}

	/** The types of the assets of an ACDL composite. */
	public enum SAGAssetType {
		EDA_XSD("EDA_XSD");

		private final String implType;

		SAGAssetType(String implType) {
			this.implType = implType;
		}

		/** @return the implementation type of the asset, the prefix of its asset IDs */
		public String getImplType() {
			return implType;
		}
	}

	/** The application namespaces of ACDL composites. */
	public static final class SAGApplicationNs {
		public static final String EDA = "http://namespaces.zallador.com/EDA";

		private SAGApplicationNs() {
		}
	}
}
