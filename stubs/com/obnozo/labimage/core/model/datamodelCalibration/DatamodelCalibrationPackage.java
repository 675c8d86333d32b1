// Stand-in for LabImage (the host program, not rebuilt): its calibration model, of which the BT model names no class.
package com.obnozo.labimage.core.model.datamodelCalibration;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatamodelCalibrationPackage extends EPackageImpl {
	public static final DatamodelCalibrationPackage eINSTANCE = new DatamodelCalibrationPackage();
}
