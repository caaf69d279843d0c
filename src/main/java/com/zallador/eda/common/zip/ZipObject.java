package com.zallador.eda.common.zip;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Holds a whole ZIP archive in memory as a map from entry name to decompressed bytes. The input
 * stream is read once and then closed.
 */
public class ZipObject {
	// Map with decompressed content
	private Map<String, byte[]> content = new HashMap<String, byte[]>();

	private ZipInputStream zipInputStream = null;
	private Charset charset = Charset.forName("UTF-8");

	/**
	 * @param is
	 * @throws IOException
	 */
	public ZipObject(InputStream is) throws IOException {
		// An existing ZipInputStream is used as is rather than wrapped a second time.
		if (is instanceof ZipInputStream) {
			zipInputStream = (ZipInputStream) is;
		} else {
			zipInputStream = new ZipInputStream(is);
		}
		updateContent();
	}

	/**
	 * @param is
	 * @throws IOException
	 */
	public ZipObject(InputStream is, Charset charset) throws IOException {
		// Always wraps, even when is is already a ZipInputStream.
		zipInputStream = new ZipInputStream(is);
		this.charset = charset;
		updateContent();
	}

	/**
	 * Loads and decompressed the content of a local file into a
	 * <code>Map</code> object.
	 * 
	 * @throws IOException
	 */
	public ZipObject(File file) throws IOException {
		// A missing file leaves the stream null, so updateContent throws an IOException.
		if (file.exists()) {
			zipInputStream = new ZipInputStream(new FileInputStream(file));
		}
		updateContent();
	}

	/**
	 * Starts with no input and no entries; update() throws until a stream is set.
	 */
	public ZipObject() {
		super();
	}

	/**
	 * @throws IOException
	 */
	private void updateContent() throws IOException {
		if (zipInputStream == null) {
			throw new IOException("No input defined (null)!");
		}

		try {

			// Entries are collected in a new map and swapped in only after the whole stream is
			// read, so a failure keeps the previous content.
			Map<String, byte[]> loaded = new HashMap<String, byte[]>();
			ZipEntry zipEntry = zipInputStream.getNextEntry();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			while (zipEntry != null) {
				// The buffer is shared across entries and must be emptied before each one.
				baos.reset();
				byte[] buffer = new byte[2048];
				int chunkSize = -1;
				int size = 0;
				chunkSize = zipInputStream.read(buffer, 0, buffer.length);
				while (chunkSize > -1) {
					baos.write(buffer, 0, chunkSize);
					size += chunkSize;
					chunkSize = zipInputStream.read(buffer, 0, buffer.length);
				}

				zipInputStream.closeEntry();
				// Entries with no data, such as directory entries, are dropped and are not written
				// back by write. For duplicate names, the later entry replaces the earlier one.
				if (size > 0)
					loaded.put(zipEntry.getName(), baos.toByteArray());

				zipEntry = zipInputStream.getNextEntry();
			}
			content = loaded;
		} finally {
			// The stream is closed after this single pass, also on failure.
			zipInputStream.close();
		}

	}

	/**
	 * Returns a <code>boolean</code> if an entry location exist.
	 * 
	 * @param path
	 *            A location within the <code>Map</code> object.
	 * @return <code>true</code> if a resource in the defined location exist.
	 */
	public boolean isEntry(String path) {
		// Only entries present in the map count; an entry stored through putEntry with an empty
		// array still counts.
		return content.get(path) != null;
	}

	/**
	 * Returns a decompressed entry in the <code>Map</code> object.
	 * 
	 * @param path
	 * @return <code>byte[]</code> array if entry exist. Otherwise
	 *         <code>new byte[0]</code> is returned.
	 */
	public byte[] getEntry(String path) {
		byte[] result = content.get(path);
		if (result == null) {
			// A missing entry and an empty entry both give an empty array; use isEntry to tell
			// them apart.
			result = new byte[0];
		}
		return result;
	}

	/**
	 * Returns a <code>java.util.zip.ZipInputStream</code> object for an
	 * existing entry.
	 * 
	 * @param path
	 *            a path object.
	 * @return java.util.zip.ZipInputStream over the entry content.
	 */
	public ZipInputStream getEntryZipInputStream(String path) {
		// The stored entry bytes are read as a nested ZIP archive.
		return new ZipInputStream(getEntryInputStream(path));
	}

	/**
	 * Returns a <code>java.io.InputStream</code> object if the object exists,
	 * otherwise the method will return <code>null</code>.
	 * 
	 * @param path
	 *            a path object.
	 * @return java.io.InputStream if the object exist, otherwise the method
	 *         returns null.
	 */
	public InputStream getEntryInputStream(String path) {
		byte[] entry = content.get(path);
		if (entry == null)
			return null;
		// The stream reads the stored array directly, without a copy.
		return new ByteArrayInputStream(entry, 0, entry.length);
	}

	/**
	 * Overrides an existing entry. If no <code>path</code> exists, the content
	 * will be added.
	 * 
	 * @param path
	 *            A location within the <code>Map</code> object.
	 * @param value
	 *            A <code>String</code> with the content to save under the
	 *            location.
	 * @throws UnsupportedEncodingException 
	 */
	public void putEntry(String path, String value) throws UnsupportedEncodingException {
		// Encodes with the object's current charset, UTF-8 unless changed.
		content.put(path, value.getBytes(charset));
	}

	/**
	 * Overrides an existing entry. If no <code>name</code> exists, the content
	 * will be added.
	 * 
	 * @param path
	 *            A location within the <code>Map</code> object.
	 * @param value
	 *            A <code>byte[]</code> array with the content to save under the
	 *            location.
	 */
	public void putEntry(String path, byte[] value) {
		content.put(path, value);
	}

	/**
	 * Overrides an existing entry. If no <code>name</code> exists, the content
	 * will be added.
	 * 
	 * @param path
	 *            A location within the <code>Map</code> object.
	 * @param value
	 *            A <code>java.io.ByteArrayOutputStream</code> with the content
	 *            to save under the location.
	 */
	public void putEntry(String path, ByteArrayOutputStream value) {
		content.put(path, value.toByteArray());
	}

	/**
	 * @param outputStream
	 * @throws IOException
	 */
	public void write(OutputStream outputStream) throws IOException {
		ZipOutputStream zipOutputStream = new ZipOutputStream(outputStream);
		try {
			// HashMap order: entries are not written in the order they were read.
			for (Map.Entry<String, byte[]> entry : content.entrySet()) {
				ZipEntry zipEntry = new ZipEntry(entry.getKey());
				zipEntry.setSize(entry.getValue().length);
				zipOutputStream.putNextEntry(zipEntry);
				zipOutputStream.write(entry.getValue());
				zipOutputStream.closeEntry();
			}
		} finally {
			// Closing the ZIP stream also closes the caller's outputStream.
			if (zipOutputStream != null)
				zipOutputStream.close();
		}
	}

	/**
	 * Returns all paths for the stored archive as <code>Set</code>.
	 * 
	 * @return a <code>Set</code> of all paths in a archive.
	 */
	public Set<String> getPaths() {
		// This is the map's live key set; removing a path from it removes the entry.
		return content.keySet();
	}

	/**
	 * Reloads the ZIP objects content from the input stream; the current
	 * entries are replaced once the stream is read, and kept if it cannot be.
	 * 
	 * @throws IOException
	 */
	public void update() throws IOException {
		updateContent();
	}

	/**
	 * Removes all archive content from the <code>Map</code> object.
	 */
	public void clear() {
		content.clear();
	}

	/**
	 * Removes a content (location) from the <code>Map</code> object.
	 */
	public void remove(String path) {
		byte[] value = content.get(path);
		// Removing a path that is absent does nothing.
		if (value != null)
			content.remove(path);
	}

	/**
	 * @return java.util.zip.ZipInputStream
	 */
	public ZipInputStream getZipInputStream() {
		return zipInputStream;
	}

	/**
	 * @return byte[] array
	 * @throws IOException
	 */
	public byte[] getBytes() throws IOException {
		byte[] result = new byte[0];

		ByteArrayOutputStream baos = getByteArrayOutputStream();
		if (baos != null) {
			result = baos.toByteArray();
		}
		return result;
	}

	/**
	 * @return java.io.ByteArrayOutputStream
	 * @throws IOException
	 */
	public ByteArrayOutputStream getByteArrayOutputStream() throws IOException {
		ByteArrayOutputStream baos = null;
		try {
			baos = new ByteArrayOutputStream();
			write(baos);
		} finally {
			if (baos != null) {
				// Closing a ByteArrayOutputStream has no effect; its bytes stay readable.
				baos.close();
			}
		}
		return baos;
	}

	/**
	 * Sets the character set for the ZIP object.
	 * 
	 * @param charset
	 *            java.nio.charset.Charset
	 */
	public void setCharset(Charset charset) {
		this.charset = charset;
	}

	/**
	 * Returns the content of a entry as a String.
	 * 
	 * @param path
	 * 
	 * @throws IOException
	 */
	public String getEntryString(String path) throws IOException {
		// A missing entry gives an empty string.
		return new String(getEntry(path), this.charset);
	}

}
