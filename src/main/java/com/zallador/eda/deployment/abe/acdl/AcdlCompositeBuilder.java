package com.zallador.eda.deployment.abe.acdl;

import com.zallador.eda.deployment.abe.EDACompositeBuilderException;
import com.zallador.eda.deployment.abe.EDACompositeBuilderInvalidProjectException;
import com.zallador.eda.deployment.abe.util.Constants;
import com.webmethods.deployer.common.acdl.AcdlAsset;
import com.webmethods.deployer.common.acdl.AcdlCompositeAsset;
import com.webmethods.deployer.common.acdl.AcdlConstants;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * <p>
 * Builds the ACDL composite descriptor of an EDA asset project.
 * </p>
 * 
 * @see Object
 */
public class AcdlCompositeBuilder {
	
	private static final String RUNTIME_VERSION = "10.11"; //runtime.version
	public static final String BUILD_VERSION = "10.11"; //build.version
	private static final String DATE_FORMAT_PATTERN = "yyyy-MM-dd'T'HH:mm:ss"; //BuildTimestamp attribute format

	/**
	 * Triggers the creation of an ACDL descriptor containing a component for each "Schema" object within an EDA asset
	 * @param projectDirPathname - the root folder of the EDA asset project
	 * @param destinationDir - the location where the ACDL file will be stored
	 * @throws EDACompositeBuilderException - thrown when any problem occurs
	 * @throws IOException - thrown when an I/O problem is encountered
	 */
	public void buildEventTypesAcdl(String projectDirPathname, String destinationDir) throws EDACompositeBuilderException, IOException {
		ArrayList<EDAAsset> eventTypesAssets = new ArrayList<EDAAsset>();
		// Event type schemas are looked up only under the "Event Types" subfolder, but the
		// composite and its file are still named after the project folder itself.
		String ETProjectDirPathName = new StringBuilder().append(projectDirPathname).append('/').append(Constants.EVENT_TYPES).toString();
		// The same path is passed twice: the first stays fixed as the base given to every asset,
		// and the second is the folder currently being walked.
		populateListWithETAssets(ETProjectDirPathName, ETProjectDirPathName, eventTypesAssets);
		build(projectDirPathname, destinationDir, eventTypesAssets);
	}
	
	/**
	 * Builds a "category ACDL" containing all EDA assets extracted from the Event Type project in turn
	 * @param projectDirPathname - the location of the EDA asset project
	 * @param destinationDir - the location where the category ACDL will be written
	 * @param assets - the list of EventTypesAsset objects, representing the files of the EDA asset project
	 * @throws EDACompositeBuilderException - thrown whenever any problem occurs
	 * @throws IOException - thrown when any I/O problems are encountered
	 */
	private void build(String projectDirPathname, String destinationDir, List<EDAAsset> assets) throws EDACompositeBuilderException, IOException {
		File projectDir = new File(projectDirPathname);
		String projectName = projectDir.getName();
		AcdlCompositeAsset compositeAsset = buildComposite(projectName, projectName, assets);
		// The output is "<project folder name>.acdl" inside destinationDir.
		File destAcdlFile = new File(destinationDir, projectName + Constants.ACDL_EXTENSION);
		persistCompositeAsset(compositeAsset, destAcdlFile);
		System.out.println("Generated ACDL file '" + destAcdlFile + "'.");
	}
	
	/**
	 * Triggers the marshaling of the AcdlCompositeAsset in a given destination file
	 * @param compositeAsset - built based on the asset project
	 * @param acdlFile - the destination ACDL file
	 * @throws EDACompositeBuilderException - thrown when an exception occurs during the marshaling of the composite
	 */
	private void persistCompositeAsset(AcdlCompositeAsset compositeAsset, File acdlFile) throws EDACompositeBuilderException {
		JAXBContext jc;
		try {
			// The context is built from the runtime class of the composite, so a subclass instance
			// is bound as that subclass.
			jc = JAXBContext.newInstance(compositeAsset.getClass());
			Marshaller marshaller = jc.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.marshal(compositeAsset, acdlFile);
		} catch (JAXBException jaxbe) {
			jaxbe.printStackTrace();
			throw new EDACompositeBuilderException("An error occured while trying to marshal AcdlCompositeAsset object.", jaxbe);
		}
	}
	
	/**
	 * Builds the in memory AcdlCompositeAsset representation of the asset project
	 * @param name - the name of the folder where the EDA asset is found
	 * @param displayName - the displayName for the new AcdlAsset
	 * @param assets - the list of assets residing inside the project folder
	 * @return a descripter of a composite asset
	 * @throws EDACompositeBuilderException thrown whenever a problem occurs during the creation of the AcdlAsset
	 */
	private AcdlCompositeAsset buildComposite(String name, String displayName, List<EDAAsset> assets) throws EDACompositeBuilderException {
		AcdlCompositeAsset compositeAsset = new AcdlCompositeAsset();
		compositeAsset.setName(name);
		compositeAsset.setDisplayName(displayName);
		compositeAsset.setRuntimeVersion(RUNTIME_VERSION);
		compositeAsset.setTargetNamespace(AcdlConstants.SAGApplicationNs.EDA);

		// Locale.US keeps the timestamp digits ASCII whatever the default locale is. No time zone
		// is set and the pattern has no offset, so the time is in the JVM default zone.
		SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT_PATTERN, Locale.US);
		String date = dateFormat.format(new Date(System.currentTimeMillis()));
		// A "build.version" system property overrides BUILD_VERSION; the runtime version is always
		// the constant.
		compositeAsset.applyBuildDatum("BuildVersion", System.getProperty("build.version", BUILD_VERSION));
		compositeAsset.applyBuildDatum("BuildTimestamp", date);
		AcdlComponentBuilder builder = new AcdlComponentBuilder();
		// Components are added in the order the directory walk found them. listFiles guarantees no
		// order, so component order may differ between runs.
		for (EDAAsset asset : assets) {
			AcdlAsset acdlAsset = builder.buildComponent(asset);
			compositeAsset.addAsset(acdlAsset);
		}
		return compositeAsset;
	}
	
	/*
	 * Parses the root project directory recursively and adds the EventTypesAssets it finds into the list passed in as argument
	 */
	private void populateListWithETAssets(String eventTypesDirPathName, String rootDirPathname, ArrayList<EDAAsset> assets) throws EDACompositeBuilderException {
		File[] children = new File(rootDirPathname).listFiles();
		// listFiles returns null when the path is not a directory or cannot be read. An empty
		// folder gives an empty array instead, so no assets are added and an empty composite is
		// still written.
		if (children == null) {
			throw new EDACompositeBuilderInvalidProjectException("The directory " + rootDirPathname + " does not exist or cannot be read.");
		}
		for (final File child : children) {
			if (child.isDirectory()) {
				populateListWithETAssets(eventTypesDirPathName, child.getAbsolutePath(), assets);
			} else if (child.getName().endsWith(Constants.XSD_EXTENSION)) {
				assets.add(new EventTypesAsset(child, eventTypesDirPathName));
			}
		}
	}
}
