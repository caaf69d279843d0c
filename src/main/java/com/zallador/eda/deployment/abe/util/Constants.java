/*
 * Shared names, extensions and a copy buffer size for packaging event-type assets, plus a filename
 * filter that keeps folders and .xsd files.
 */
package com.zallador.eda.deployment.abe.util;

import java.io.File;
import java.io.FilenameFilter;

public final class Constants {

	public static final String DEFAULT_METAINF_FOLDERNAME = "META-INF";

	public static final String MANIFEST_MF = "META-INF/MANIFEST.MF";

	public static final String ZIP_EXTENSION = ".zip";

	public static final int BUFFER_SIZE = 10 * 1024;

	public static final String XSD_TYPE = "XSD";

	public static final String XSD_EXTENSION = ".xsd";

	public static final String EVENT_TYPES = "Event Types";

    public static final String ACDL_EXTENSION = ".acdl";

	private Constants() {
	}

	public static final FilenameFilter FILTER_ET_PROJECT_CONTENTS = new FilenameFilter() {
		@Override
		public boolean accept(final File dir, final String name) {
			boolean rc = false;

			// The name is resolved against dir to test for a folder, so every subfolder passes,
			// while plain files pass only with a case-sensitive ".xsd" suffix.
			File f = new File(dir, name);
			if (f.isDirectory()) {
				rc = true;
			} else {
				if (name.endsWith(XSD_EXTENSION)) {
					rc = true;
				}
			}

			return rc;
		}
	};
}
