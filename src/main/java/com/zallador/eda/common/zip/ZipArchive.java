package com.zallador.eda.common.zip;

import com.zallador.eda.common.Messages;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * 
 * Container class for operations with the full ZIP archive.
 *
 */
public class ZipArchive extends AbstractArchive {

	public ZipArchive() {
	}

	public ZipArchive(final File file) throws ArchiveException {
		super(file);
		
		try {
			// The comparison uses equals, so it is case-sensitive against ZIP_ARCHIVE_EXTENSION.
			String extension=getExtension(Paths.get(file.getName()));
			if (!extension.equals(ZIP_ARCHIVE_EXTENSION)) {
				throw new ArchiveException(Messages.getMessage("EDACFE0022",file.getName(),extension, ZIP_ARCHIVE_EXTENSION));
			}
			// The top-level archive creates the shared map; nested archives built through the
			// protected constructors receive and fill this same map.
			setGlobalContentMap(new HashMap<Path, Content>());
			analyseNestedZipObject(getEmptyPath(), getGlobalContentMap());
		} finally {
			// The input stream is closed even when the check or the analysis throws.
			close(getInputStream());
		}

	}

	public ZipArchive(final InputStream is) throws ArchiveException {
		super(is);
		
		try {
			setGlobalContentMap(new HashMap<Path, Content>());
			analyseNestedZipObject(getEmptyPath(), getGlobalContentMap());
		} finally {
			close(getInputStream());
		}

	}

	/**
	 * Reads a nested archive from is and adds its entries to the shared map under pathPrefix.
	 */
	protected ZipArchive(Path pathPrefix,InputStream is, final Map<Path, Content> globalContentMap) throws ArchiveException {
		super(pathPrefix,is, globalContentMap);
		try {
			analyseNestedZipObject(pathPrefix, globalContentMap);
		} finally {
			close(getInputStream());
		}

	}

	/**
	 * Constructor for nested archives
	 *
	 * @param globalContentMap
	 * @throws ArchiveException
	 */
	protected ZipArchive(Path pathPrefix, final Map<Path, Content> globalContentMap) throws ArchiveException {
		// Builds a nested archive without reading any stream.
		super(pathPrefix,globalContentMap);
	}


	/**
	 * Accepts every content object; no checks apply to ZIP archives.
	 */
	@Override
	protected void checkContent(final Content contentDataObject) {
		
	}

	/**
	 * Write data to a stream.
	 *
	 * @param os
	 *            OutputStream
	 * @throws ArchiveException
	 *             in case of invalid input resources
	 */
	@Override
	public void write(final OutputStream os) throws ArchiveException {
		try {
			os.write(getBytes());
		} catch (Exception e) {
			throw new ArchiveException(e);
		}
	}

	@Override
	/**
	 * Read data as a byte array.
	 *
	 * @return ZIP data as a byte array
	 * @throws ArchiveException
	 *             in case of invalid input resources
	 */
	public byte[] getBytes() throws ArchiveException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		@SuppressWarnings("resource")
		ZipOutputStream zipOutputStream = new ZipOutputStream(baos);
		try {
	        for (Content contentEntry: getZipContentList()) {
	           
	        	byte[] archiveData=contentEntry.getBytes();
				// Entry names are made relative to this archive's prefix, so a nested archive
				// writes its own entries at its root.
				Path relativePath = getRelativePath(getPathPrefix(),contentEntry.getPath());
				String entryName = getPathString(relativePath);
				ZipEntry zipEntry = new ZipEntry(entryName);
				// For deflated entries, closeEntry throws if the bytes written differ from this
				// size.
				zipEntry.setSize(archiveData.length);
				zipOutputStream.putNextEntry(zipEntry);
				zipOutputStream.write(archiveData);
				zipOutputStream.closeEntry();
			}
		} catch (IOException e) {
			throw new ArchiveException(e);

		}finally{
			// Closing finishes the ZIP data in baos, so toByteArray must run only after this.
			close(zipOutputStream,baos);
		}
		return baos.toByteArray();
	}
}
