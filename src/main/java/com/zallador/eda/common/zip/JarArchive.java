package com.zallador.eda.common.zip;

import com.zallador.eda.common.Messages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

/**
 * This class represents an in memory jar file. It scans all contained jar
 * elements and represents them in an internal format.
 * 
 *
 */
public class JarArchive extends AbstractArchive {
	private Content manifest = null;

	/**
	 * Creates an empty jar archive.
	 */
	public JarArchive() {
		super();
	}

	/**
	 * Constructor for JarArchive object.
	 * 
	 * @param file
	 * @throws ArchiveException
	 */
	public JarArchive(File file) throws ArchiveException {
		super(file);
		try {
			String extension = getExtension(Paths.get(file.getName()));
			// This comparison is case sensitive.
			if (!extension.equals(JAR_ARCHIVE_EXTENSION)) {
				throw new ArchiveException(
						Messages.getMessage("EDACFE0022", file.getName(), extension, JAR_ARCHIVE_EXTENSION));
			}
			// Top-level archives start a fresh map; nested archives receive the parent's map, so
			// all entries end up in one map keyed by full path.
			setGlobalContentMap(new HashMap<Path, Content>());
			analyseNestedZipObject(getEmptyPath(), getGlobalContentMap());
		} finally {
			// The input stream is closed even when the extension check or analysis throws.
			close(getInputStream());
		}
	}

	/**
	 * Constructor for JarArchive object.
	 * 
	 * @param is
	 * @throws ArchiveException
	 */
	public JarArchive(InputStream is) throws ArchiveException {
		super(is);
		try {
			setGlobalContentMap(new HashMap<Path, Content>());
			analyseNestedZipObject(getEmptyPath(), getGlobalContentMap());
		} finally {
			close(getInputStream());
		}
	}

	/**
	 * Constructor for nested JarArchive objects.
	 * 
	 * @param pathPrefix
	 * @param is
	 * @param globalContentMap
	 * @throws ArchiveException
	 */
	protected JarArchive(Path pathPrefix, InputStream is, Map<Path, Content> globalContentMap) throws ArchiveException {
		super(pathPrefix, is, globalContentMap);
		try {
			analyseNestedZipObject(pathPrefix, globalContentMap);
		} finally {
			close(getInputStream());
		}
	}

	/**
	 * Constructor for empty nested JarArchive objects. No internal data entries.
	 * 
	 * @param pathPrefix
	 * @param globalContentMap
	 * @throws ArchiveException
	 */
	protected JarArchive(Path pathPrefix, Map<Path, Content> globalContentMap) throws ArchiveException {
		// Nothing is read here, so the archive starts with no entries.
		super(pathPrefix, globalContentMap);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zallador.eda.common.zip.AbstractArchive#write(java.io.OutputStream)
	 */
	@Override
	public void write(OutputStream os) throws ArchiveException {
		try {
			// The whole jar is built in memory first; the caller's stream is not closed here.
			os.write(getBytes());
		} catch (Exception e) {
			throw new ArchiveException(e);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zallador.eda.common.zip.AbstractArchive#getBytes()
	 */
	@Override
	public byte[] getBytes() throws ArchiveException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		JarOutputStream jarOutputStream = null;
		try {
			if (getManifestContent() != null) {
				Content manifestContent = getManifestContent();
				ByteArrayInputStream bais = new ByteArrayInputStream(manifestContent.getBytes());
				Manifest manifest = new Manifest(bais);
				jarOutputStream = new JarOutputStream(baos, manifest);
			} else {
				jarOutputStream = new JarOutputStream(baos);
			}
			for (Content contentEntry : getZipContentList()) {
				JarEntry jarEntry = null;
				// The JarOutputStream constructor already wrote the manifest as the first entry,
				// so every MANIFEST-type entry is skipped here to avoid writing a duplicate entry.
				if (contentEntry.getType() != ContentTypeEnum.MANIFEST) {
					// manifest is already added
					byte[] archiveData = contentEntry.getBytes();
					// Entry names are made relative to this archive's prefix, so entries of a
					// nested jar do not carry the outer path.
					Path relativePath = getRelativePath(getPathPrefix(), contentEntry.getPath());
					String entryName = getPathString(relativePath);
					jarEntry = new JarEntry(entryName);
					jarEntry.setSize(archiveData.length);
					jarOutputStream.putNextEntry(jarEntry);
					jarOutputStream.write(archiveData);
					jarOutputStream.closeEntry();
				}
			}
		} catch (Exception e) {
			throw new ArchiveException(e);
		} finally {
			close(jarOutputStream);
			// The jar stream must be closed first so the central directory is flushed into baos; a
			// closed ByteArrayOutputStream still returns its bytes below.
			close(baos);
		}
		return baos.toByteArray();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zallador.eda.common.zip.AbstractArchive#checkContent(com.zallador.eda
	 * .common.zip.AbstractArchive.Content)
	 */
	@Override
	public void checkContent(Content contentDataObject) {
		ContentTypeEnum type = contentDataObject.getType();
		// checks for manifest content for later jar creation
		if (type == ContentTypeEnum.MANIFEST) {
			Path path = contentDataObject.getPath();
			// check for exact path (META-INF/MANIFEST.MF) and not any other META-INF directory
			if (path.endsWith(MANIFEST_PATH_STRING)) {
				setManifest(contentDataObject);
			}
		}
	}

	/**
	 * Set new manifest content for jar file.
	 * 
	 * @param manifestContent
	 */
	private void setManifest(Content manifestContent) {
		this.manifest = manifestContent;
	}

	/**
	 * Return the manifest content for this jar file.
	 * 
	 * @return
	 */
	private Content getManifestContent() {
		return manifest;
	}

}
