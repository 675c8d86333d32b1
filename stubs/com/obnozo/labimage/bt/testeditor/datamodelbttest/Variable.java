// Stand-in for LabImage's BT test editor (part of the host program, not rebuilt): a variable of a blot test.
package com.obnozo.labimage.bt.testeditor.datamodelbttest;

import org.eclipse.emf.ecore.EObject;

public interface Variable extends EObject {
}
