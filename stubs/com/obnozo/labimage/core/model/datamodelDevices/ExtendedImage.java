// Stand-in for LabImage (the host program, not rebuilt): an image taken by a device.
package com.obnozo.labimage.core.model.datamodelDevices;

import org.eclipse.emf.ecore.EObject;

public interface ExtendedImage extends EObject {
}
