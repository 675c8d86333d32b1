// Stand-in for LabImage (the host program, not rebuilt): a project.
package com.obnozo.labimage.core.model.datamodelProject;

import org.eclipse.emf.ecore.EObject;

public interface Project extends EObject {
}
