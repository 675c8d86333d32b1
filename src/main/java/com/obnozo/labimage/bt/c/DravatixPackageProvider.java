/*
 * Builds the package map that this provider hands to its registered-model base class. Each call to
 * getEPackageMap creates a new map with one entry under the constant key, holding the
 * DravatixPackage and DatamodelbttestPackage singletons in that order. When toggleEnabled is set,
 * each call also flips the shared static toggle.
 */
package com.obnozo.labimage.bt.c;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.DatamodelbttestPackage;
import com.obnozo.labimage.core.db.external.LIAbstractRegisteredModelPackageProvider;

import dravatix.DravatixPackage;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.emf.ecore.EPackage;

public class DravatixPackageProvider extends LIAbstractRegisteredModelPackageProvider {

	public static boolean toggle;
	public static boolean toggleEnabled;
	public static boolean flagC;
	public static boolean flagD;
	public static int count;

public HashMap<String, ArrayList<EPackage>> getEPackageMap() {
		final HashMap<String, ArrayList<EPackage>> ePackageMap = new HashMap<String, ArrayList<EPackage>>();
		ArrayList<EPackage> packageList = new ArrayList<EPackage>();
		packageList.add(DravatixPackage.eINSTANCE);
		packageList.add(DatamodelbttestPackage.eINSTANCE);
		ePackageMap.put(key, packageList);
		// With toggleEnabled set, two calls leave toggle as it was, so its value depends on how
		// many calls have been made.
		if(toggleEnabled) {
		toggle=!toggle;
		}
		return ePackageMap;
	}

private static final String key = "";

}
