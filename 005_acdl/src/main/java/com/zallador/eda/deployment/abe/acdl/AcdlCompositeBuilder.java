package com.zallador.eda.deployment.abe.acdl;

import com.zallador.eda.deployment.abe.EDACompositeBuilderException;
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

public class AcdlCompositeBuilder {

	private static final String RUNTIME_VERSION = "10.5";
	public static final String BUILD_VERSION = RUNTIME_VERSION;
	private static final String DATE_FORMAT_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";

	public AcdlCompositeBuilder() {}

	public void buildEventTypesAcdl(String projectDirPathname, String destinationDir) throws EDACompositeBuilderException, IOException {
		
		ArrayList<EDAAsset> eventTypesAssets = new ArrayList<EDAAsset>();
		String ETProjectDirPathName = projectDirPathname + '/' + "Event Types"; 
		this.populateListWithETAssets(ETProjectDirPathName, ETProjectDirPathName, eventTypesAssets);
		
		this.build(projectDirPathname, destinationDir, eventTypesAssets);
	}
	
	private void build(String projectDirPathname, String destinationDir, List<EDAAsset> assets) throws EDACompositeBuilderException, IOException {
		
		File projectDir = new File(projectDirPathname);
		String projectName = projectDir.getName();
		
		AcdlCompositeAsset compositeAsset = this.buildComposite(projectName, projectName, assets);
		File destAcdlFile = new File(destinationDir, projectName + ".acdl");
		this.persistCompositeAsset(compositeAsset, destAcdlFile);

		System.out.println("Generated ACDL file '" + destAcdlFile + "'.");
	}

	private void persistCompositeAsset(AcdlCompositeAsset compositeAsset, File acdlFile) throws EDACompositeBuilderException {
		
		try {
			JAXBContext jc = JAXBContext.newInstance(compositeAsset.getClass());
			Marshaller marshaller = jc.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.marshal(compositeAsset, acdlFile);
		} catch (JAXBException jaxbe) {
			jaxbe.printStackTrace();
			throw new EDACompositeBuilderException("An error occured while trying to marshal AcdlCompositeAsset object.", jaxbe);
		}
	}

	private AcdlCompositeAsset buildComposite(String name, String displayName, List<EDAAsset> assets) throws EDACompositeBuilderException {
		
		AcdlCompositeAsset compositeAsset = new AcdlCompositeAsset();
		
		compositeAsset.setName(name);
		compositeAsset.setDisplayName(displayName);
		compositeAsset.setRuntimeVersion(RUNTIME_VERSION);
		compositeAsset.setTargetNamespace(AcdlConstants.SAGApplicationNs.EDA);
		
		SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT_PATTERN, Locale.US);
		String date = dateFormat.format(new Date(System.currentTimeMillis()));
		
		compositeAsset.applyBuildDatum("BuildVersion", System.getProperty("build.version", BUILD_VERSION));
		compositeAsset.applyBuildDatum("BuildTimestamp", date);
		
		AcdlComponentBuilder builder = new AcdlComponentBuilder();
		for (EDAAsset asset : assets) {
			AcdlAsset acdlAsset = builder.buildComponent(asset);
			compositeAsset.addAsset(acdlAsset);
		}
		
		return compositeAsset;
	}

	private void populateListWithETAssets(String eventTypesDirPathName, String rootDirPathname, ArrayList<EDAAsset> assets) throws EDACompositeBuilderException {
        
        File[] children = new File(rootDirPathname).listFiles();
        for (File child : children) {
        	if (child.isDirectory()) {
        		this.populateListWithETAssets(eventTypesDirPathName, child.getAbsolutePath(), assets);
        	} else if (child.getName().endsWith(".xsd")) {
				assets.add(new EventTypesAsset(child, eventTypesDirPathName));
        	}
        }
	}
}
