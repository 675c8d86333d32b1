// Stand-in for LabImage (the host program, not rebuilt): an area. Its features are held by EMF's reflective
// storage, which counts them from 0 since this class declares none of its own.
package com.obnozo.labimage.core.model.datamodelProject.impl;

import com.obnozo.labimage.core.model.datamodelProject.Area;
import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AreaImpl extends EObjectImpl implements Area {
	@Override
	protected EClass eStaticClass() {
		return DatamodelProjectPackage.eINSTANCE.getArea();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
