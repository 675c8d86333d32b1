// Stand-in for LabImage (the host program, not rebuilt): an area of an image.
package com.obnozo.labimage.core.model.datamodelProject;

import org.eclipse.emf.ecore.EObject;

public interface Area extends EObject {
}
