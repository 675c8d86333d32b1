// Stand-in for LabImage (the host program, not rebuilt): a transfer of data to a LIMS.
package com.obnozo.labimage.core.model.datamodelBasics;

import org.eclipse.emf.ecore.EObject;

public interface LimsTransfer extends EObject {
}
