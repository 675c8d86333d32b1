// Stand-in for LabImage (the host program, not rebuilt): a project. Its features are held by EMF's reflective
// storage, which counts them from 0 since this class declares none of its own.
package com.obnozo.labimage.core.model.datamodelProject.impl;

import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;
import com.obnozo.labimage.core.model.datamodelProject.Project;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProjectImpl extends EObjectImpl implements Project {
	@Override
	protected EClass eStaticClass() {
		return DatamodelProjectPackage.eINSTANCE.getProject();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
