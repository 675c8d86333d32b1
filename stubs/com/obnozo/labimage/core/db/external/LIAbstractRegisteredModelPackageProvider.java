// Stand-in for LabImage (the host program, not rebuilt): the type of the providers whose model packages LabImage registers.
package com.obnozo.labimage.core.db.external;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.emf.ecore.EPackage;

public abstract class LIAbstractRegisteredModelPackageProvider {
	/**
	 * Returns the model packages of this provider; LabImage calls it on each provider and registers them.
	 */
	public abstract HashMap<String, ArrayList<EPackage>> getEPackageMap();
}
