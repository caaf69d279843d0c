/*
 * Static string helpers for file paths and URLs: removing one leading slash or a protocol prefix,
 * turning backslashes into slashes, and taking an .xsd file's base name.
 */
package com.zallador.eda.deployment.abe.util;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

	public static String removeLeadingSlash(final String sFileName) {
		String sRC = sFileName;
		if (sFileName.length() > 0) {
			if (sFileName.charAt(0) == '/') {
				sRC = sFileName.substring(1);
			}
		}

		return sRC;
	}

	// Returns the part after the last ':' (and up to two following slashes), if any
	public static String removeProtocol(final String sURL) {
		String regex = "(.*)(:/{0,2})(.*)";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(sURL);
		if (matcher.matches())
			return matcher.group(3);
		return sURL;
	}

	public static String getFileNameWithoutExtension(final File file) {
		String filePathname = replaceBackslashes(file.getAbsolutePath());
		int start = filePathname.lastIndexOf('/') + 1;
		// "C:\dir\Order.xsd" becomes "C:/dir/Order.xsd", giving "Order"; a name without ".xsd"
		// makes end -1, and substring then throws.
		int end = filePathname.lastIndexOf(Constants.XSD_EXTENSION);
		return filePathname.substring(start, end);
	}

	public static String replaceBackslashes(final String original) {
		return original.replace("\\", "/");
	}
}
