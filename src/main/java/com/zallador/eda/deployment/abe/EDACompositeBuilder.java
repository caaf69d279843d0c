package com.zallador.eda.deployment.abe;

import com.zallador.eda.common.edaasset.EdaAsset;
import com.zallador.eda.common.edaasset.EdaAssetFile;
import com.zallador.eda.common.zip.ArchiveException;
import com.zallador.eda.deployment.abe.acdl.AcdlCompositeBuilder;
import com.zallador.eda.deployment.abe.util.Constants;
import com.webmethods.deployer.common.acdl.AcdlConstants;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.bind.JAXBException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.DirectoryFileFilter;
import org.apache.commons.io.filefilter.RegexFileFilter;

/**
 * The entry point for building EDA assets.
 * <br>
 * Packages the contents of the given project directory into a ZIP or JAR archive and creates for it an ACDL descriptor
 */
public class EDACompositeBuilder {

	/**
	 * Builds the project denoted by the inputDirPathname (from the command line) and stores it in the output directory (parameter from the command line)
	 * @param projectDirPathname - input directory (the top folder of an EDA asset project)
	 * @param outputDirPathname - directory where the asset is being archived and the ACDL file is being generated
	 * @param buildVersion - the build version of the form {major}.{minor}[.{micro}] used for the eda-asset.xml marker
	 * @throws EDACompositeBuilderException - thrown whenever a problem is detected
	 * @throws EDACompositeBuilderInvalidProjectException - thrown whenever the input project is not a valid EDA asset project
	 * @throws JAXBException - thrown whenever there is a problem with marshaling
	 * @throws ArchiveException 
	 */
	public void build(String projectDirPathname, String outputDirPathname, String buildVersion) throws EDACompositeBuilderException, EDACompositeBuilderInvalidProjectException, JAXBException, ArchiveException {
		// Fails early before any output file is created.
		File projectDir = new File(projectDirPathname);
		if (!projectDir.exists() || !projectDir.isDirectory()) {
			throw new EDACompositeBuilderException("The specified location - " + projectDirPathname + " - does not denote an existing directory.");
		}
		try {
			if (isValidEventTypesProject(projectDir)) {
				System.out.println("Building Event Types project directory '" + projectDir.getAbsolutePath() + "' ...");
				// The name ends with ZIP_EXTENSION, so archiveProject takes the ZIP branch. No
				// manifest or eda-asset.xml is written, and buildVersion is never checked on this
				// path. For example, output "out" and project "Events" give "out/Events" plus
				// ZIP_EXTENSION.
				String destFile = outputDirPathname + '/' + projectDir.getName() + Constants.ZIP_EXTENSION;
				archiveProject(projectDir, destFile, buildVersion, AcdlConstants.SAGAssetType.EDA_XSD, Constants.FILTER_ET_PROJECT_CONTENTS); //archive the contents of the Event Types project directory
				System.out.println("Generated ZIP file '" + destFile + "'.");
				// The ACDL is generated only after the archive was written without an exception.
				new AcdlCompositeBuilder().buildEventTypesAcdl(projectDirPathname, outputDirPathname); //generate the ACDL file for the project
			} else {
				String message = "The provided project directory - " + projectDir.getAbsolutePath() + " - does not denote a valid Event Types Project (does not contain \"Event Types\" folder or " +
						"there are no existing Event Types in it).";
				throw new EDACompositeBuilderInvalidProjectException(message);
			}
		} catch (IOException ioe) {
			throw new EDACompositeBuilderException("An error occured while trying to build an EDA composite from the specified"
					+ " project directory: "+ projectDirPathname, ioe);
		}
	}

	/*
	 * Verifies if a project denotes a valid Event Types project
	 * The validation consists of checking the existence of the folder "Event Types" and whether it contains at least one file with .xsd extension 
	 */
	private boolean isValidEventTypesProject(File eventTypeProject) {
		File file = new File(eventTypeProject, Constants.EVENT_TYPES); //Event Types sub-directory
		if (file.isDirectory()) {
			// listFiles returns null for an unreadable directory, which counts as invalid.
			File[] schemata = file.listFiles();
			if (schemata == null || schemata.length == 0) {
				return false;
			}
			// Subdirectories are searched too. The match is case-sensitive, so ".XSD" files do not
			// count.
			Collection<File> files = FileUtils.listFiles(file, new RegexFileFilter(".*\\.xsd$"), DirectoryFileFilter.DIRECTORY);
			return !files.isEmpty();
		} else {
			return false;
		}
	}

	/**
	 * Recursively traverses the project directory and archives its entire contents
	 * @param toBeArchived - can be a file or a directory
	 * @param archiveStream - the output destination, the ZipOutputStream where the project will be archived
	 * @param edaAssetDirName - used to preserve the relative pathname of the archived file w.r.t the project folder
	 * @throws IOException - used when any I/O problem is detected
	 */
	private void addToArchive(File toBeArchived, ZipOutputStream archiveStream, String edaAssetDirName, FilenameFilter filter) throws IOException {
		// A directory appends its own name and "/" to the prefix. A file keeps the prefix, because
		// the file name is appended later. For example, a/b.xsd under the project becomes entry
		// "a/b.xsd". Directories get no entry of their own, so empty ones do not appear.
		String name = toBeArchived.isDirectory()? edaAssetDirName + toBeArchived.getName() + "/" : edaAssetDirName;
		if (toBeArchived.isDirectory()) {
			// The filter is applied at every level, also to directories, so it must accept a
			// directory for its contents to be archived.
			File[] files = toBeArchived.listFiles(filter);
			// An unreadable directory fails the whole build instead of being skipped.
			if (files == null) {
				throw new IOException("The directory " + toBeArchived + " cannot be read.");
			}
			for (File file : files) {
				addToArchive(file, archiveStream, name, filter);
			}
		} else {
			addFileToArchiveStream(toBeArchived, archiveStream, name);
		}
	}


	/**
	 * Adds the file pointed to by the @param toBeArchived to the @param archiveStream
	 * @param toBeArchived - the file to be added to the archive stream
	 * @param archiveStream - the output archive stream
	 * @param name - the name of the file that is being written out
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	private void addFileToArchiveStream(File toBeArchived, ZipOutputStream archiveStream, String name) throws FileNotFoundException, IOException {
		FileInputStream fileInputStream = null;
		try {
			fileInputStream = new FileInputStream(toBeArchived);
			addInputStreamToArchiveStream(fileInputStream, toBeArchived.getName(), toBeArchived.lastModified(), archiveStream, name);
		} finally {
			if (fileInputStream != null) { 
				fileInputStream.close();
			}
		}
	}

	/**
	 * Adds the stream pointed to by the @param toBeArchivedStream to the @param archiveStream
	 * @param toBeArchivedStream - the stream to be added to the archive stream
	 * @param toBeArchivedName - the name of the file that is being written out - used to name the ZipEntry
	 * @param toBeArchivedLastModified - the last modified timestamp of the toBeArchivedStream - used as the time of the ZipEntry
	 * @param archiveStream - the output archive stream
	 * @param name - the path prefix of the file that is being written out - used to name the ZipEntry
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	private void addInputStreamToArchiveStream(InputStream toBeArchivedStream, String toBeArchivedName, long toBeArchivedLastModified, ZipOutputStream archiveStream, String name) throws FileNotFoundException, IOException {
		byte[] data = new byte[Constants.BUFFER_SIZE];
		BufferedInputStream  bin = null;

		// Only archiveStream is checked here; a null input stream is not.
		if (archiveStream == null) {
			throw new IllegalArgumentException("Invalid reference to toBeArchivedStream!");
		}
		try {
			bin = new BufferedInputStream(toBeArchivedStream);
			ZipEntry entry = new ZipEntry(name + toBeArchivedName);
			// Keeps the file's own modification time in the entry.
			entry.setTime(toBeArchivedLastModified);
			archiveStream.putNextEntry(entry);
			int count = bin.read(data, 0, Constants.BUFFER_SIZE);
			while (count != -1) {
				archiveStream.write(data, 0, count);
				count = bin.read(data, 0, Constants.BUFFER_SIZE);
			}
			archiveStream.closeEntry();
		} finally {
			// Closing bin also closes the wrapped stream; the caller's later close of the same
			// stream is harmless.
			close(bin);
		}
	}

	/**
	 * The actual built of the project directory
	 * @param edaAssetProject
	 * @param destFile
	 * @param buildVersion
	 * @param filter
	 * @throws IOException
	 * @throws JAXBException 
	 */
	private void archiveProject(File edaAssetProject, String destFile, String buildVersion, AcdlConstants.SAGAssetType assetType, FilenameFilter filter) throws IOException, JAXBException {
		ZipOutputStream archiveStream = null;
		FileOutputStream fileWriter = null;
		InputStream manifestStream = null;

		try {
			fileWriter = new FileOutputStream(destFile);
			// The archive type follows the destination name: ZIP without a manifest, otherwise a
			// JAR. The JAR needs MANIFEST_MF in the project, and a missing one ends the build as
			// an I/O failure.
			if (destFile.endsWith(Constants.ZIP_EXTENSION)) {
				archiveStream = new ZipOutputStream(fileWriter); //underlying implementation: FileOutputStream
			} else {
				File manifestFile = new File(edaAssetProject, Constants.MANIFEST_MF);
				manifestStream = new FileInputStream(manifestFile);
				Manifest manifest = new Manifest(manifestStream);
				Attributes mainAttributes = manifest.getMainAttributes();
				String bundleName = mainAttributes.getValue("Bundle-SymbolicName");
				if (bundleName == null || bundleName.isEmpty()) {
					// Without a Bundle-SymbolicName, the project directory name is used as the
					// bundle name.
					bundleName = edaAssetProject.getName();
				}
				// The manifest is written first and the marker second. A project file with either
				// entry name would then make putNextEntry fail with a duplicate-entry error.
				archiveStream = new JarOutputStream(fileWriter, manifest); 
				storeEdaAssetMarkerFileInArchive(bundleName, buildVersion, assetType, archiveStream);
			}
			// The prefix starts empty, so the project directory name is not part of any entry
			// path.
			for (File file : edaAssetProject.listFiles(filter)) {
				addToArchive(file, archiveStream, "", filter); //initiate the recursive traversal
			}
			archiveStream.close(); //writes the central directory: a failure here fails the build
		} finally {
			// fileWriter is closed through archiveStream; closing an already closed stream again
			// does nothing.
			close(archiveStream, manifestStream);
		}
	}

	/**
	 * Writes the eda-asset.xml marker file, which describes the EDA asset, into the archive.
	 * @param projectName - used for naming the EDA bundle
	 * @param productBuildVersion - the build-version passed through ant
	 * @param assetType - the type of the asset
	 * @param archiveStream - the output destination JAR output stream
	 * @throws JAXBException - thrown when a problem occurs on marshaling the EdaAsset object
	 * @throws FileNotFoundException
	 * @throws IOException - thrown when any I/O problem should occur
	 */
	private void storeEdaAssetMarkerFileInArchive(String projectName, String productBuildVersion, AcdlConstants.SAGAssetType assetType, ZipOutputStream archiveStream) throws JAXBException, FileNotFoundException, IOException {
		final String EDA_ASSET_MARKER_LOCATION = "META-INF/eda-asset.xml";
		EdaAsset edaAsset = new EdaAsset();
		String buildVersion = adaptBuildVersion(productBuildVersion);
		edaAsset.setBuildVersion(buildVersion);
		edaAsset.setName(projectName);
		edaAsset.setType(assetType.getImplType());
		ByteArrayOutputStream edaAssetOutputStream = null;
		try {
			edaAssetOutputStream = new ByteArrayOutputStream();
			EdaAssetFile.write(edaAsset, edaAssetOutputStream);
			InputStream toBeArchivedInputStream = new ByteArrayInputStream(edaAssetOutputStream.toByteArray());
			// With an empty prefix, the marker location is the full entry name.
			addInputStreamToArchiveStream(toBeArchivedInputStream, EDA_ASSET_MARKER_LOCATION, System.currentTimeMillis(), archiveStream, "");
		} finally {
			if (edaAssetOutputStream != null) {
				edaAssetOutputStream.close();
			}
		}
	}

	/*
	 *  Reduces a build version of the form <major>.<minor>[.<micro>] to <major>.<minor>.
	 * 
	 * */
	private static final Pattern pattern = Pattern.compile("(\\d+\\.\\d+)(\\.\\d+)?");
	
	private String adaptBuildVersion(String buildVersion) {
		if (buildVersion == null) {
			throw new IllegalArgumentException("Invalid property \"build.version\" needed for eda-asset.xml: (null)!");
		}
		Matcher matcher = pattern.matcher(buildVersion);
		if (!matcher.matches()) {
			throw new IllegalArgumentException("Invalid property \"build.version\" needed for eda-asset.xml: not of form \"<number>.<number>[.<number>]\"!");
		}
		return matcher.group(1);
	}

	/*
	 * Quietly closes a number of closeables
	 */
	private void close(Closeable... closeables) {
		// Close errors are printed, never thrown, so they cannot replace an exception already in
		// flight.
		for (Closeable closeable : closeables) {
			if (closeable != null) {
				try {
					closeable.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * The entry point of the standalone build
	 * @param args - command line arguments
	 * @throws EDACompositeBuilderException 
	 * @throws JAXBException 
	 * @throws ArchiveException 
	 */
	public static void main(String[] args) throws EDACompositeBuilderException, JAXBException, ArchiveException {
		String projectDirPathname = System.getProperty("build.input.dir"); //The input project directory
		String destinationDirPathname = System.getProperty("build.output.dir"); //The destination directory
		String buildVersion = System.getProperty("build.version"); //Used for specifying the version number
		try {
			new EDACompositeBuilder().build(projectDirPathname, destinationDirPathname, buildVersion);
		} catch (EDACompositeBuilderInvalidProjectException e) {
			// An invalid project is reported and main ends normally; every other failure still
			// propagates.
			System.out.println("Invalid project found which is ignored: " + e.getMessage()); //the error in the log file is harmless
		} finally {
			System.out.println("-------------------------------------------------------------------------");
		}
	}

}
