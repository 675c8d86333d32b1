// Stand-in for LabImage (the host program, not rebuilt): a LIMS transfer. Its features are held by EMF's reflective
// storage, which counts them from 0 since this class declares none of its own.
package com.obnozo.labimage.core.model.datamodelBasics.impl;

import com.obnozo.labimage.core.model.datamodelBasics.DatamodelBasicsPackage;
import com.obnozo.labimage.core.model.datamodelBasics.LimsTransfer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LimsTransferImpl extends EObjectImpl implements LimsTransfer {
	@Override
	protected EClass eStaticClass() {
		return DatamodelBasicsPackage.eINSTANCE.getLimsTransfer();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
