package com.zallador.eda.common.zip;

import com.zallador.eda.common.Messages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipInputStream;

/**
 * This is an in-memory tree of a zip or jar and the archives nested in it. Each archive keeps its
 * own entries in zipContentMap and zipContentList. All archives in one tree share
 * globalContentMap, keyed by full path, e.g. "lib/a.jar/META-INF/MANIFEST.MF".
 */
public abstract class AbstractArchive {
	/**
	 * Enum for the different types of data we can handle.
	 */
	public static enum ContentTypeEnum {
		/**
		 * The type is worked out from the file name alone, in evaluateContentType, and never from
		 * the data.
		 */
		ZIP, JAR, MANIFEST, OTHER
	};

	/**
	 * This class represents the actual data of a zip/jar file. It has some
	 * helper methods to get data and extract nested jars/zips.
	 * 
	 */
	public static class Content {
		/**
		 * contentData holds a byte[] for plain entries and an AbstractArchive for zip or jar
		 * entries.
		 */
		private ContentTypeEnum contentTypeEnum = ContentTypeEnum.OTHER;
		private Path path = null;
		private Object contentData = null;
		private AbstractArchive parentNestedZipObject;

		/**
		 * Creates a new Content object.
		 * 
		 * @param path
		 * @param contentTypeEnum
		 * @param parentNestedZipObject
		 * @param contentDataObject
		 */
		public Content(Path path, ContentTypeEnum contentTypeEnum, AbstractArchive parentNestedZipObject,
				Object contentDataObject) {
			super();
			this.contentTypeEnum = contentTypeEnum;
			this.contentData = contentDataObject;
			this.path = path;
			this.parentNestedZipObject = parentNestedZipObject;
		}

		/**
		 * Return the type
		 * 
		 * @return the contentTypeEnum
		 */
		public ContentTypeEnum getType() {
			return contentTypeEnum;
		}

		public Object getContentData() {
			return contentData;
		}

		/**
		 * 
		 * @return the path
		 */
		protected Path getPath() {
			return path;
		}

		/**
		 * Set a new parent object (e.g. for adding new nested objects)
		 * 
		 * @param parentNestedZipObject
		 */
		protected void setParentNestedZipObject(AbstractArchive parentNestedZipObject) {
			this.parentNestedZipObject = parentNestedZipObject;
		}

		/**
		 * Return the parent nested zip archive content object
		 * 
		 * @return
		 */
		protected AbstractArchive getParentNestedZipObject() {
			return parentNestedZipObject;
		}

		/**
		 * Get byte array of content
		 * 
		 * @return data
		 * @throws ArchiveException
		 */
		public byte[] getBytes() throws ArchiveException {
			// A byte array is returned as is, not copied, so changes to it change the entry. A
			// nested archive is serialised again through its own getBytes.
			Object data = getContentData();
			if (data instanceof byte[]) {
				return (byte[]) data;
			} else if (data instanceof AbstractArchive) {
				AbstractArchive zipObjectContent = (AbstractArchive) data;
				return zipObjectContent.getBytes();
			}
			throw new ArchiveException(Messages.getMessage("EDACFE0006", path));
		}

		/**
		 * Return the nested content object
		 * 
		 * @return
		 * @throws ArchiveException
		 */
		public AbstractArchive getNestedZipObject() throws ArchiveException {
			// Only zip or jar entries have a nested archive. Plain entries throw.
			if (contentData instanceof AbstractArchive) {
				return (AbstractArchive) contentData;
			}
			throw new ArchiveException(Messages.getMessage("EDACFE0007", path));
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			return String.format("%s", path);
		}

		/**
		 * Return content as String
		 * 
		 * @param charsetName
		 *            The name of a supported [character encoding].
		 * @return string
		 * @throws IOException
		 * @throws ArchiveException
		 */
		public String toString(String charsetName) throws IOException, ArchiveException {
			// An unknown charset name throws UnsupportedEncodingException, which is an
			// IOException.
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			byteArrayOutputStream.write(getBytes());
			return byteArrayOutputStream.toString(charsetName);
		}

		/**
		 * Replace the content (e.g. with an extracted 'nested' zip or jar ContentType object)
		 * 
		 * @param contentData
		 */
		private void setContentData(Object contentData) {
			this.contentData = contentData;
		}
	}

	/**
	 * This path always exists and is the ultimative parent of all object paths.
	 */
	private static final Path emptyPath = Paths.get("");

	// path extensions for jar and zip file/data
	protected static final String ZIP_ARCHIVE_EXTENSION = ".zip";
	protected static final String JAR_ARCHIVE_EXTENSION = ".jar";
	/**
	 * A ".MF" name counts as a manifest only at META-INF/MANIFEST.MF. Other ".MF" files are OTHER.
	 */
	private static final String MF_MANIFEST_EXTENSION = ".MF";
	/**
	 * All manifests must be stored in this path
	 */
	protected static final String MANIFEST_PATH_STRING = "META-INF/" + "MANIFEST" + MF_MANIFEST_EXTENSION;

	/**
	 * Only the File constructor sets this, and write() with no argument writes back to it.
	 */
	private File file = null;
	private ZipInputStream inputStream = null;
	/** Map of all files and folders which belong to the zip/jar data */
	private Map<Path, Content> zipContentMap = new HashMap<Path, Content>();
	/** List of all files and folders which belong to the zip/jar data */
	private List<Content> zipContentList = new ArrayList<Content>();
	/** Path of this object */
	private Path pathPrefix = emptyPath;
	/** Map of all folders. Key: Path, value: Content Objects */
	private Map<Path, Content> globalContentMap = null;

	/**
	 * Creates an empty archive.
	 */
	public AbstractArchive() {
		// A top-level archive owns a fresh shared map. Nested archives receive their parent's map
		// instead.
		globalContentMap = new HashMap<>();
	}

	/**
	 * Constructor for Archive object.
	 * 
	 * @param file
	 * @throws ArchiveException
	 */
	public AbstractArchive(File file) throws ArchiveException {
		super();
		// A missing file is rejected before any stream is opened. The stream is closed by
		// analyseNestedZipObject when it is read.
		if (!file.exists()) {
			throw new ArchiveException(Messages.getMessage("EDACFE0008", file));
		}
		try {
			this.file = file;
			inputStream = new ZipInputStream(new FileInputStream(file));
		} catch (Exception e) {
			throw new ArchiveException(e);
		}
	}

	/**
	 * Constructor for Archive object.
	 * 
	 * @param is
	 * @throws ArchiveException
	 */
	public AbstractArchive(InputStream is) throws ArchiveException {
		super();
		// An existing ZipInputStream is used directly rather than being wrapped a second time.
		if (is instanceof ZipInputStream) {
			this.inputStream = (ZipInputStream) is;
		} else {
			this.inputStream = new ZipInputStream(is);
		}
	}

	/**
	 * Protected constructor for nested Zip/Jar files.
	 * 
	 * @param pathPrefix
	 * @param is
	 * @param globalContentMap
	 * @throws ArchiveException
	 */
	protected AbstractArchive(Path pathPrefix, InputStream is, Map<Path, Content> globalContentMap)
			throws ArchiveException {
		// pathPrefix is not stored here. analyseNestedZipObject assigns it when the stream is
		// read.
		super();
		if (is instanceof ZipInputStream) {
			this.inputStream = (ZipInputStream) is;
		} else {
			this.inputStream = new ZipInputStream(is);
		}
		this.globalContentMap = globalContentMap;
	}

	/**
	 * Protected constructor for nested empty zip/jar files.
	 * 
	 * @param pathPrefix
	 * @param globalContentMap
	 * @throws ArchiveException
	 */
	protected AbstractArchive(Path pathPrefix, Map<Path, Content> globalContentMap) throws ArchiveException {
		super();
		// An empty nested archive has no stream. Its prefix is set here because nothing is
		// analysed.
		this.pathPrefix = pathPrefix;
		this.globalContentMap = globalContentMap;
	}

	/**
	 * Writes all the contents of the archive to the provided output stream.
	 * 
	 * @param outputStream
	 * @throws ArchiveException
	 */
	public abstract void write(OutputStream outputStream) throws ArchiveException;

	/**
	 * Provides the contents of the archive as an array of bytes.
	 * 
	 * @return Entry as an array of bytes.
	 * @throws ArchiveException
	 */
	public abstract byte[] getBytes() throws ArchiveException;

	/**
	 * Get the content object of an entry.
	 * 
	 * @param pathString
	 * @return
	 * @throws ArchiveException
	 */
	public Content getEntry(String pathString) throws ArchiveException {
		return getEntry(Paths.get(pathString));
	}

	/**
	 * Get the content object of an entry.
	 * 
	 * @param path
	 * @return
	 * @throws ArchiveException
	 */
	public Content getEntry(Path path) throws ArchiveException {
		// Lookup goes through the shared map, so nested entries resolve by full path, e.g.
		// "lib/a.jar/x.txt". An unknown path throws ArchiveException.
		checkPath(path);
		Content content = globalContentMap.get(path);
		if (content == null) {
			throw new ArchiveException(Messages.getMessage("EDACFE0009", path));
		}
		return content;
	}

	/**
	 * Returns a boolean telling if the archive contains an entry (file or
	 * folder) according to the provided path.
	 * 
	 * @param pathString
	 * @return
	 * @throws ArchiveException
	 */
	public boolean isEntry(String pathString) throws ArchiveException {
		return isEntry(Paths.get(pathString));
	}

	/**
	 * Returns a boolean telling if the archive contains an entry (file or
	 * folder) according to the provided path.
	 * 
	 * @param path
	 * @return
	 * @throws ArchiveException
	 */
	public boolean isEntry(Path path) throws ArchiveException {
		// Any failure, including the IllegalArgumentException for a path with no names, gives
		// false.
		try {
			getEntry(path);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Returns a Set of all paths in the archive.
	 * 
	 * @return Set of paths.
	 * @throws ArchiveException
	 */
	public Set<Path> getEntriesSet() throws ArchiveException {
		// This returns the live key set of the shared map, with nested entries included. Removing
		// from it removes entries from the map.
		return globalContentMap.keySet();
	}

	/**
	 * Returns a List of all paths in the archive (including nested ones).
	 * 
	 * @return List of all paths.
	 * @throws ArchiveException
	 */
	public List<Path> getEntriesList() throws ArchiveException {
		ArrayList<Path> result = new ArrayList<Path>();
		// The list is depth first: each entry comes just before the entries of its nested archive,
		// in insertion order.
		for (Content content : zipContentList) {
			result.add(content.getPath());
			if (content.getType() == ContentTypeEnum.JAR || content.getType() == ContentTypeEnum.ZIP) {
				// nested?
				List<Path> zipResultList = content.getNestedZipObject().getEntriesList();
				result.addAll(zipResultList);
			}
		}
		return result;
	}

	/**
	 * Returns an archive representation of an entry (file or folder) according
	 * to the provided path.
	 * 
	 * @param pathString
	 * @return
	 * @throws ArchiveException
	 */
	public AbstractArchive getArchive(String pathString) throws ArchiveException {
		return getArchive(Paths.get(pathString));
	}

	/**
	 * Returns an archive representation of an entry (file or folder) according
	 * to the provided path.
	 * 
	 * @param path
	 * @return
	 * @throws ArchiveException
	 */
	public AbstractArchive getArchive(Path path) throws ArchiveException {
		// The type comes from the name before any lookup, so a non-archive name fails even when
		// the entry exists.
		ContentTypeEnum type = evaluateContentType(path);
		if (type != ContentTypeEnum.ZIP && type != ContentTypeEnum.JAR) {
			throw new ArchiveException(Messages.getMessage("EDACFE0010", path));
		}
		Content content = getEntry(path);
		return content.getNestedZipObject();
	}

	/**
	 * Returns a boolean telling if the archive contains files or not.
	 * 
	 * @return true if empty, false otherwise.
	 */
	public boolean isEmpty() {
		// This checks the shared map, so it covers the whole tree and not only this archive's own
		// entries.
		return getGlobalContentMap().isEmpty();
	}

	/**
	 * Returns a Set of paths according to the provided regular expression. If this
	 * archive contains an entry named "alike" then a search with "alike" regex also
	 * returns it. Be aware that regular expressions follow Java's rules.
	 * 
	 * @param regExp
	 *            e.g. "safe/.*".
	 * @return Set of paths.
	 * @throws ArchiveException
	 */
	public Set<Path> search(String regExp) throws ArchiveException {
		Set<Path> result = new HashSet<Path>();
		try {
			Set<Path> pathSet = getEntriesSet();
			for (Path path : pathSet) {
				// String.matches needs the whole path string to match. "safe/.*" finds entries
				// under safe, but "safe" alone finds only that exact entry.
				if (path.toString().matches(regExp)) {
					result.add(path);
				}
			}
			return result;
		} catch (Exception e) {
			throw new ArchiveException(e);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// build a small text representation of the archive for debugging
		try {
			// This shows the prefix and only the direct entries. Any failure prints the stack
			// trace and gives "(null)".
			return String.format("NestedZipObject: %s %s", getPathString(pathPrefix), zipContentList);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "(null)";
	}

	/**
	 * Return a path string with unix path separators, independent of the
	 * used OS.
	 * 
	 * @param pathPrefix
	 * @return
	 * @throws ArchiveException
	 */
	protected String getPathString(Path pathPrefix) throws ArchiveException {
		// convert path to unix path format (required by ZIP standard)
		if (pathPrefix.getFileSystem().getSeparator().equals("\\")) {
			// For example "lib\a.jar" becomes "lib/a.jar". A separator that is neither backslash
			// nor slash is rejected.
			return pathPrefix.toString().replace('\\', '/');
		} else if (pathPrefix.getFileSystem().getSeparator().equals("/")) {
			return pathPrefix.toString();
		} else {
			throw new ArchiveException(Messages.getMessage("EDACFE0011"));
		}
	}
	
	/**
	 * Adds a path and its contents to the archive. If the path already exists its
	 * contents are replaced. The contents can represent a file or a zip like
	 * structure (zip, jar). If the content is a zip like structure we recursively
	 * search for its contents and add them relatively to the provided path.
	 * 
	 * @param pathString
	 *            Path of the new entry.
	 * @param data
	 *            The content that belongs to the path.
	 * @throws ArchiveException
	 */
	public void add(String pathString, byte[] data) throws ArchiveException {
		// The type comes from the path name. Whether the entry is inserted or replaced is decided
		// in add(Path, Content).
		Path path = Paths.get(pathString);
		ContentTypeEnum newEntryContentType = evaluateContentType(path);
		add(path, new Content(path, newEntryContentType, null, data));
	}

	/**
	 * Writes the data to the same file (internal file object) as retrieved
	 * from.
	 * 
	 * @throws ArchiveException
	 */
	public void write() throws ArchiveException {
		// An archive built from a stream has no file, so this writes only for archives opened with
		// the File constructor.
		write(file);
	}

	/**
	 * Write data to the provided output file.
	 * 
	 * @param file
	 * @throws ArchiveException
	 */
	public void write(File file) throws ArchiveException {
		try {
			writeFile(file);
		} catch (IOException e) {
			throw new ArchiveException(e);
		}
	}

	/**
	 * Write data to the provided file.
	 * 
	 * @param file
	 * @throws ArchiveException
	 */
	private void writeFile(File file) throws ArchiveException, IOException {
		FileOutputStream fileOutputStream = null;
		try {
			// The file stream is closed in finally even when writing fails. Write failures are
			// wrapped in ArchiveException.
			fileOutputStream = new FileOutputStream(file);
			write(fileOutputStream);
		} catch (Exception e) {
			throw new ArchiveException(e);
		} finally {
			if (fileOutputStream != null) {
				fileOutputStream.close();
			}
		}
	}

	/**
	 * Check for correct path and throw IllegalArgumentException if necessary.
	 * 
	 * @param path
	 */
	private void checkPath(Path path) {
		// This rejects paths with no name elements, such as a bare root.
		if (path.getNameCount() <= 0) {
			throw new IllegalArgumentException(Messages.getMessage("EDACFE0012", path));
		}
	}

	/**
	 * Validate the path. The path must not be null and must not contain empty path elements.
	 * 
	 * @param path
	 */
	private void checkForValidPath(Path path) {
		if (path == null) {
			throw new IllegalArgumentException(Messages.getMessage("EDACFE0013"));
		}
		Iterator<Path> iterator = path.iterator();
		while (iterator.hasNext()) {
			Path element = iterator.next();
			// Paths.get("") has a single empty element, so the empty path is rejected here.
			if (element.toString().isEmpty()) {
				throw new IllegalArgumentException(Messages.getMessage("EDACFE0014"));
			}
		}
	}

	/**
	 * Insert or replace a path and its contents to the archive. The contents can
	 * represent a file or a zip like structure (zip, jar). If the content is a
	 * zip like structure we recursively explore its contents and add them
	 * relatively to the provided path and its zip or jar entries.
	 * 
	 * @param path
	 * @param content
	 * 
	 * @throws ArchiveException
	 */
	private void add(Path path, Content content) throws ArchiveException {
		checkForValidPath(path);
		// There are three cases: a path that is not yet present, an existing zip or jar that is
		// replaced with its subtree, and an existing plain entry whose data is swapped.
		Content origContent = globalContentMap.get(path);
		if (origContent == null) {
			// search from the end of the path for the path of the most coincide paths
			Path mostCoincidePath = getEmptyPath();
			int nameCount = path.getNameCount();
			// This walks from the full path towards the root and stops at the longest prefix
			// already in the map. For example, adding "lib/a.jar/x/y.txt" when "lib/a.jar" exists
			// stops at i = 2.
			for (int i = nameCount; i > 0; i--) {
				Path searchPath = path.subpath(0, i);
				Content searchContent = globalContentMap.get(searchPath);
				if (searchContent != null) {
					mostCoincidePath = searchPath;
					break;
				}
			}
			// search this path for the deepest zip/jar parent
			// code below will actually do nothing if the current path already is pointing to the last zip/jar
			mostCoincidePath = searchNextPreviousPathOfArchive(mostCoincidePath);
			// get content object from result
			AbstractArchive existingNestedZipObjectForInsertion = this;
			// That prefix has been trimmed back to its deepest archive element, e.g. "lib/a.jar/x"
			// becomes "lib/a.jar". An empty result means the new entry goes into this top-level
			// archive.
			if (!mostCoincidePath.equals(getEmptyPath())) {
				existingNestedZipObjectForInsertion = getEntry(mostCoincidePath).getNestedZipObject();
			}
			// create a relative path according to the current zip/jar object (match the search path) for insertion
			Path relativePath = getRelativePath(existingNestedZipObjectForInsertion.getPathPrefix(), path);
			// The path is made relative to the chosen archive, e.g. prefix "lib/a.jar" and
			// "lib/a.jar/x/y.txt" give "x/y.txt".
			insertContentArchive(existingNestedZipObjectForInsertion, relativePath, content, globalContentMap);
		} else if (origContent.getType() == ContentTypeEnum.ZIP || origContent.getType() == ContentTypeEnum.JAR) {
			// replace a nested zip/jar: drop it with its entries and extract the new data in its place
			AbstractArchive parent = origContent.getParentNestedZipObject();
			// The archive entry and every path under it leave the shared map. Path.startsWith
			// compares whole names, so "lib/a.jar2" stays.
			globalContentMap.keySet().removeIf(entryPath -> entryPath.startsWith(path));
			parent.zipContentMap.remove(path);
			parent.zipContentList.remove(origContent);
			// The new data is extracted in the same place, relative to the old archive's parent.
			insertContentArchive(parent, getRelativePath(parent.getPathPrefix(), path), content, globalContentMap);
		} else {
			// just replace data
			origContent.setContentData(content.getContentData());
		}
	}

	/**
	 * Search backwards from the end of the provided path for zip/jar entries. Return the first zip/jar path sub element. If nothing found return the empty path.
	 * 
	 * @param path
	 * @return
	 */
	private Path searchNextPreviousPathOfArchive(Path path) {
		// The search goes backwards, so the deepest archive wins, e.g. "a.zip/b.jar/c" gives
		// "a.zip/b.jar".
		int max = path.getNameCount();
		for (int i = max-1; i >= 0; i--) {
			ContentTypeEnum type = evaluateContentType(path.getName(i));
			if (type == ContentTypeEnum.JAR || type == ContentTypeEnum.ZIP) {
				return path.subpath(0, i+1);
			}
		}
		return getEmptyPath();
	}

	/**
	 * Insert a new content file or archive (self contained).
	 * 
	 * @param insertNestedObject
	 * @param relativePath
	 * @param contentToBeInserted
	 * @param globalContentMap
	 * @throws ArchiveException
	 */
	private void insertContentArchive(AbstractArchive insertNestedObject, Path relativePath,
			Content contentToBeInserted, Map<Path, Content> globalContentMap) throws ArchiveException {
		int startIndex = 0;
		// This is the index of the first zip or jar name in the relative path, or -1 when it has
		// none.
		int nextZipElementIndex = findZipJarElementInPath(relativePath, startIndex);
		if (nextZipElementIndex != -1) {
			// root prefix path for the current nested object contents
			Path pathPrefix = Paths.get(insertNestedObject.getPathPrefix().toString(),
					relativePath.subpath(0, nextZipElementIndex + 1).toString());
			// type of the new zip object
			ContentTypeEnum contentType = evaluateContentType(relativePath.getName(nextZipElementIndex));
			AbstractArchive newArchive = null;
			// If the archive is the last name, the given bytes become that archive. Otherwise an
			// empty archive is created, and the rest of the path goes into it by recursion.
			if (nextZipElementIndex == relativePath.getNameCount() - 1) {
				// extract completly new nested zip objects
				byte[] byteData = contentToBeInserted.getBytes();
				ByteArrayInputStream is = new ByteArrayInputStream(byteData);
				
				switch (contentType) {
				case ZIP:
					newArchive = new ZipArchive(pathPrefix, is, globalContentMap);
					break;
				case JAR:
					newArchive = new JarArchive(pathPrefix, is, globalContentMap);
					break;
				default:
					throw new ArchiveException(Messages.getMessage("EDACFE0015", contentType));
				}
				
				// Non-empty data that yields no entries is rejected. Zero-length data is accepted
				// as an empty archive.
				if (newArchive.zipContentList.isEmpty() && byteData.length > 0) {
					throw new ArchiveException(Messages.getMessage("EDACFE0016", pathPrefix));
				}
				// add new content object
				Content newArchiveContent = new Content(pathPrefix, contentType, insertNestedObject, newArchive);
				// The archive entry is registered in its container's map, its list and the shared
				// map before the callback runs.
				insertNestedObject.addToInternalMapsLists(pathPrefix, newArchiveContent, globalContentMap);
				insertNestedObject.checkContent(newArchiveContent);
			} else {
				switch (contentType) {
				case ZIP:
					newArchive = new ZipArchive(pathPrefix, globalContentMap);
					break;
				case JAR:
					newArchive = new JarArchive(pathPrefix, globalContentMap);
					break;
				default:
					throw new ArchiveException(Messages.getMessage("EDACFE0017", contentType));

				}
				// add new content object
				Content newArchiveContent = new Content(pathPrefix, contentType, insertNestedObject, newArchive);
				insertNestedObject.addToInternalMapsLists(pathPrefix, newArchiveContent, globalContentMap);
				insertNestedObject.checkContent(newArchiveContent);
				// For example, "b.jar/c.txt" with the archive at index 0 continues with "c.txt"
				// inside b.jar.
				Path newRelativePath = getSubPath(relativePath, nextZipElementIndex+1, relativePath.getNameCount());
				insertContentArchive(newArchive, newRelativePath, contentToBeInserted, globalContentMap);
			}
		} else {
			// content fits to the current object, no further recursion is required
			// just add the new entry/content to the current zipObject
			contentToBeInserted.setParentNestedZipObject(insertNestedObject);
			// The stored key is the prefix joined with the relative path, e.g. "lib/a.jar" +
			// "x.txt". With an empty prefix the key is just "x.txt".
			insertNestedObject.addToInternalMapsLists(Paths.get(insertNestedObject.getPathPrefix().toString(),
					relativePath.toString()), contentToBeInserted, globalContentMap);
			insertNestedObject.checkContent(contentToBeInserted);
		}
	}
	
	// helper hash map for type evaluation
	private static Map<String, ContentTypeEnum> typeHelperMap = new HashMap<>();
	static {
		// The keys are lower-cased to match getExtension, so "A.JAR" counts as JAR.
		typeHelperMap.put(ZIP_ARCHIVE_EXTENSION.toLowerCase(Locale.ENGLISH), ContentTypeEnum.ZIP);
		typeHelperMap.put(JAR_ARCHIVE_EXTENSION.toLowerCase(Locale.ENGLISH), ContentTypeEnum.JAR);
		typeHelperMap.put(MF_MANIFEST_EXTENSION.toLowerCase(Locale.ENGLISH), ContentTypeEnum.MANIFEST);
	}
	
	/**
	 * Evaluate content type of a path.
	 * 
	 * @param path
	 * @return
	 */
	private ContentTypeEnum evaluateContentType(Path path) {
		// check for either file data extention, or name (we assume file as default)
		ContentTypeEnum type = typeHelperMap.get(getExtension(path));
		// An unknown extension gives OTHER. The manifest check uses Path.endsWith, which is exact
		// and compares whole names, so "meta-inf/manifest.mf" stays OTHER.
		if (type == null) {
			type = ContentTypeEnum.OTHER;
		} else if (type == ContentTypeEnum.MANIFEST && !path.endsWith(MANIFEST_PATH_STRING)) {
			// check file path if we have a manifest (file)
			type = ContentTypeEnum.OTHER;
		}
		return type;
	}

	/**
	 * Creates a sub path like the subpath method does but don't throws exceptions on error.
	 * 
	 * @param relativePath
	 * @param startIndex
	 * @param endIndex
	 * @return
	 */
	private Path getSubPath(Path relativePath, int startIndex, int endIndex) {
		// If the start is not below the end, the empty path is returned where subpath would throw.
		if (startIndex>=endIndex) {
			// we return an empty path
			return Paths.get("");
		};
		return relativePath.subpath(startIndex, endIndex);
	}

	/**
	 * Helper function to add new content to all internal lists.
	 * 
 	 * @param nestedPath
	 * @param newArchiveContent
	 * @param globalContentMap
	 */
	private void addToInternalMapsLists(Path nestedPath, Content newArchiveContent,
			Map<Path, Content> globalContentMap) {
		// The three structures must stay in step, because lookups use the shared map while listing
		// and removal use the container's own map and list.
		zipContentMap.put(nestedPath, newArchiveContent);
		zipContentList.add(newArchiveContent);
		globalContentMap.put(nestedPath, newArchiveContent);
	}

	/**
	 * Find a zip or jar element in the provided path (or nested paths)
	 * 
	 * @param path
	 * @param startIndex
	 * @return
	 */
	private int findZipJarElementInPath(Path path, int startIndex) {
		checkForValidPath(path);
		// A negative start is rejected. A start past the last name just gives -1.
		if (startIndex < 0) {
			throw new IllegalArgumentException(Messages.getMessage("EDACFE0018"));
		}
		// For example, "x/b.jar/c.zip/d" gives 1.
		int maxPathIndex = path.getNameCount();
		for (int i = startIndex; i < maxPathIndex; i++) {
			ContentTypeEnum evaluateContentType = evaluateContentType(path.getName(i));
			if (evaluateContentType == ContentTypeEnum.ZIP || evaluateContentType == ContentTypeEnum.JAR) {
				return i;
			}
		}
		// nothing found 
		return -1;
	}

	/**
	 * Fill the hole ZipContents object with information from the input stream.
	 * 
	 * @param pathPrefix
	 * @param globalContentMap
	 * @throws ArchiveException
	 */
	protected void analyseNestedZipObject(Path pathPrefix, Map<Path, Content> globalContentMap)
			throws ArchiveException {
		// The shared map is required, because every entry found here is copied into it.
		if (globalContentMap==null) {
			throw new ArchiveException(Messages.getMessage("EDACFE0019"));
		}
		zipContentMap.clear();
		this.pathPrefix = pathPrefix;
		try {
			ZipObject zipObject = new ZipObject(inputStream);
			for (String key : zipObject.getPaths()) {
				if (!zipObject.isEntry(key)) {
					throw new IllegalArgumentException(Messages.getMessage("EDACFE0020",key));
				}
				Path path = Paths.get(key);
				ContentTypeEnum type = evaluateContentType(path);
				// An entry's full path is the prefix plus its name, e.g. "lib/a.jar" + "x/y.txt".
				Path nestedPath = Paths.get(pathPrefix.toString(), path.toString());
				Content contentDataObject = null;
				// Zip and jar entries become nested archives that share the same global map.
				if (type == ContentTypeEnum.ZIP) {
					ZipArchive newZipArchive = new ZipArchive(nestedPath, zipObject.getEntryZipInputStream(key),
							globalContentMap);
					contentDataObject = new Content(nestedPath, type, this, newZipArchive);
				} else if (type == ContentTypeEnum.JAR) {
					JarArchive newJarArchive = new JarArchive(nestedPath, zipObject.getEntryZipInputStream(key),
							globalContentMap);
					contentDataObject = new Content(nestedPath, type, this, newJarArchive);
				} else {
					// OTHER and MANIFEST type is no ZIP or JAR type
					contentDataObject = new Content(nestedPath, type, this, zipObject.getEntry(key));
				}
				// This archive's own entries reach the shared map only after the whole listing
				// succeeds.
				zipContentMap.put(nestedPath, contentDataObject);
				zipContentList.add(contentDataObject);
				checkContent(contentDataObject); // for deriving classes
			}
			// copy new zipContentMap into globalContentMap
			globalContentMap.putAll(zipContentMap);
		} catch (Exception e) {
			// Any failure, including a listed key with no entry, is wrapped in ArchiveException.
			throw new ArchiveException(e);
		} finally {
			// The stream is always closed, so each archive is read from its stream only once.
			close(this.inputStream);
		}
	}

	/**
	 * Class specific check of Content objects. Callback for filling manifest for example.
	 * 
	 * @param contentDataObject
	 */
	protected abstract void checkContent(Content contentDataObject);

	/**
	 * Return the lower case extension for the given file from the provided path or
	 * the empty string if the input path has no extension.
	 * 
	 * @param filename
	 * @return
	 */
	protected String getExtension(Path filename) {
		// Only the last name is used. For example, "a/B.Jar" gives ".jar", "README" gives "", and
		// "a.tar.gz" gives ".gz".
		if (filename.getNameCount() <= 0) {
			throw new IllegalArgumentException(Messages.getMessage("EDACFE0021", filename));
		}
		String filenameString = filename.getFileName().toString();
		filenameString = filenameString.toLowerCase(Locale.ENGLISH);
		int lastPoint = filenameString.lastIndexOf('.');
		return (lastPoint >= 0) ? filenameString.substring(lastPoint) : "";
	}

	/**
	 * Get path prefix.
	 * 
	 * @return
	 */
	protected Path getPathPrefix() {
		return pathPrefix;
	}

	/**
	 * Get contents as list.
	 * 
	 * @return
	 */
	protected List<Content> getZipContentList() {
		return zipContentList;
	}

	/**
	 * Close the provided closable objects (e.g. streams) - null values will be
	 * handled.
	 * 
	 * @param objects
	 * @throws ArchiveException
	 */
	protected void close(Closeable... objects) throws ArchiveException {
		// The first failure stops the loop, so later objects are left open.
		try {
			for (Closeable closeable : objects) {
				if (closeable != null) {
					closeable.close();
				}
			}
		} catch (Exception e) {
			throw new ArchiveException(e);
		}
	}

	/**
	 * Get contents as a map.
	 * 
	 * @return
	 */
	protected Map<Path, Content> getGlobalContentMap() {
		return globalContentMap;
	}

	/**
	 * Set contents map (e.g. for content association between zipOject content
	 * types).
	 * 
	 * @param globalContentMap
	 */
	protected void setGlobalContentMap(Map<Path, Content> globalContentMap) {
		// Only the reference is stored, so the map is shared with the caller.
		this.globalContentMap = globalContentMap;
	}

	/**
	 * Get the empty path.
	 * 
	 * @return
	 */
	protected static Path getEmptyPath() {
		return emptyPath;
	}

	/**
	 * Return a relative path according to the provided paths. Handles empty
	 * pathPrefix.
	 * 
	 * @param pathPrefix
	 * @param path
	 * @return
	 */
	protected Path getRelativePath(Path pathPrefix, Path path) {
		// With an empty prefix the path is kept as is. Otherwise it is relativised, e.g. prefix
		// "lib/a.jar" and "lib/a.jar/x" give "x".
		if (pathPrefix.toString().isEmpty()) {
			return path;
		} else {
			return pathPrefix.relativize(path);
		}
	}

	/**
	 * Return the input stream (e.g. when updating or accessing content).
	 * 
	 * @return
	 */
	protected InputStream getInputStream() {
		return inputStream;
	}
}
