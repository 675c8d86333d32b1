// Stand-in for LabImage (the host program, not rebuilt): an entry of a LIMS transfer.
package com.obnozo.labimage.core.model.datamodelBasics;

import org.eclipse.emf.ecore.EObject;

public interface LimsEntry extends EObject {
}
