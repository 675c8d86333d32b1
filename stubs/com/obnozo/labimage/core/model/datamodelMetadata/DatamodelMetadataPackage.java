// Stand-in for LabImage (the host program, not rebuilt): its metadata model, of which the BT model names no class.
package com.obnozo.labimage.core.model.datamodelMetadata;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatamodelMetadataPackage extends EPackageImpl {
	public static final DatamodelMetadataPackage eINSTANCE = new DatamodelMetadataPackage();
}
