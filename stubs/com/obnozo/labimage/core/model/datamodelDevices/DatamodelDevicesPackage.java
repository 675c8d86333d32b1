// Stand-in for LabImage (the host program, not rebuilt): its devices model.
package com.obnozo.labimage.core.model.datamodelDevices;

import com.obnozo.labimage.core.model.StandInPackage;

import org.eclipse.emf.ecore.EClass;

public class DatamodelDevicesPackage extends StandInPackage {
	public static final DatamodelDevicesPackage eINSTANCE = new DatamodelDevicesPackage();

	private final EClass extendedImage = addClass(ExtendedImage.class);

	private DatamodelDevicesPackage() {
		super("http://www.obnozo.com/labimage/devices/400");
	}

	public EClass getExtendedImage() {
		return extendedImage;
	}
}
