/*
 * Stand-in for the webMethods deployer's ACDL library (com.webmethods.deployer.common.acdl), which cannot be had:
 * the asset ID encoding that the EDA asset build uses.
 */
package com.webmethods.deployer.common.acdl;

import java.nio.charset.StandardCharsets;

public final class AcdlUtils {

	private AcdlUtils() {
	}

	/**
	 * Encodes an event type asset ID "<implType>.<name>": the prefix is kept as it is, every character of the name
	 * but letters, digits, '.', '_' and '-' becomes '%' and the two hexadecimal digits of each of its UTF-8 bytes.
	 */
	public static String encodeEventTypeAssetId(String assetId) {
		int start = assetId.indexOf('.') + 1;
		StringBuilder result = new StringBuilder(assetId.substring(0, start));
		for (byte b : assetId.substring(start).getBytes(StandardCharsets.UTF_8)) {
			char c = (char) (b & 0xFF);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '.' || c == '_' || c == '-') {
				result.append(c);
			} else {
				result.append(String.format("%%%02X", b & 0xFF));
			}
		}
		return result.toString();
	}
}
