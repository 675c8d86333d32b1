// Stand-in for LabImage (the host program, not rebuilt): a text substitution of a LIMS entry.
package com.obnozo.labimage.core.model.datamodelBasics;

import org.eclipse.emf.ecore.EObject;

public interface LimsEntryTextSubstitution extends EObject {
}
