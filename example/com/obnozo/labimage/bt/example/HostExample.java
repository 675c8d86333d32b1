// Example: does the part of LabImage, the host program, which can't be had here. It registers the packages of the
// plug-in, opens a BT project, shows its patient strips and stores the project.
// Run: mvn -q compile exec:java -Dexec.mainClass=com.obnozo.labimage.bt.example.HostExample -Dexec.args="IN.xmi OUT.xmi"
package com.obnozo.labimage.bt.example;

import com.obnozo.labimage.bt.c.DravatixPackageProvider;

import dravatix.AreaBtBand;
import dravatix.AreaBtStripControl;
import dravatix.AreaBtStripPatient;
import dravatix.ControlType;
import dravatix.ProjectBt;

import java.io.IOException;
import java.util.ArrayList;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class HostExample {
	/**
	 * Expects two arguments: the path of the project to read, then the path to write it to; load
	 * and save failures surface as IOException.
	 */
	public static void main(String[] args) throws IOException {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so any file name loads and
		// saves as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Registering each package under its namespace URI lets the loader resolve the model types
		// named in the file, so this must precede getResource.
		for (ArrayList<EPackage> ePackages : new DravatixPackageProvider().getEPackageMap().values()) {
			for (EPackage ePackage : ePackages) {
				resourceSet.getPackageRegistry().put(ePackage.getNsURI(), ePackage);
			}
		}

		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		// Assumes the first root object is the project; any other type throws ClassCastException.
		ProjectBt project = (ProjectBt) resource.getContents().get(0);
		for (AreaBtStripPatient strip : project.getStripsPatient()) {
			System.out.println("Strip " + strip.getId() + ": patient " + strip.getPatient().getName() + " "
					+ strip.getPatient().getSurName() + ", sample " + strip.getSample() + ", length " + strip.getLength());
			for (AreaBtBand band : strip.getBands()) {
				System.out.println("  band: rf " + band.getRf() + ", intensity " + band.getIntensity() + ", peakX "
						+ band.getPeakX());
			}
			for (ControlType type : ControlType.VALUES) {
				// A null result means the strip has no control strip of this type.
				AreaBtStripControl controlStrip = strip.getControlStrip(type);
				System.out.println("  " + type + " control strip: " + (controlStrip == null ? "none" : controlStrip.getId()));
			}
		}

		// Pointing the loaded resource at the output path makes save write there, leaving the
		// input file untouched.
		resource.setURI(URI.createFileURI(args[1]));
		resource.save(null);
	}
}
