/*
 * Checks the provider's package map: getEPackageMap must give exactly one key, the empty string,
 * holding the registered Dravatix package and then the test-editor package, with two BT classes
 * extending the project model's classes. It also checks the static toggle, which each call flips
 * only while toggleEnabled is set. Both flags are static and shared by all providers, so the
 * @After method clears them after each test; otherwise a test that enabled the toggle would leave
 * it on for the next one.
 */
package com.obnozo.labimage.bt.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.DatamodelbttestPackage;
import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import dravatix.DravatixPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.eclipse.emf.ecore.EPackage;
import org.junit.After;
import org.junit.Test;

public class DravatixPackageProviderTest {
	@After
	public void resetToggle() {
		DravatixPackageProvider.toggle = false;
		DravatixPackageProvider.toggleEnabled = false;
	}

	@Test
	public void handsOnTheRegisteredModelPackagesUnderTheEmptyKey() {
		HashMap<String, ArrayList<EPackage>> map = new DravatixPackageProvider().getEPackageMap();

		assertEquals(Collections.singleton(""), map.keySet());
		// The package is fetched from the global registry by its ns URI, so the list comparison
		// below also proves the provider hands out that registered instance.
		EPackage dravatix = EPackage.Registry.INSTANCE.getEPackage("http://www.obnozo.com/labimage/bt/110");
		assertEquals(Arrays.asList(dravatix, DatamodelbttestPackage.eINSTANCE), map.get(""));
		DravatixPackage bt = (DravatixPackage) dravatix;
		// Comparing whole supertype lists also fails if a second supertype appears.
		assertEquals(Arrays.asList(DatamodelProjectPackage.eINSTANCE.getArea()), bt.getAreaBtStrip().getESuperTypes());
		assertEquals(Arrays.asList(DatamodelProjectPackage.eINSTANCE.getProject()), bt.getProjectBt().getESuperTypes());
		// With toggleEnabled left false, a call must not turn the toggle on.
		assertFalse(DravatixPackageProvider.toggle);
	}

	@Test
	public void flipsTheToggleOnEachCallOnlyWhenEnabled() {
		DravatixPackageProvider provider = new DravatixPackageProvider();
		// Two calls starting from false: the first sets the toggle to true, the second back to
		// false.
		DravatixPackageProvider.toggleEnabled = true;
		provider.getEPackageMap();
		assertTrue(DravatixPackageProvider.toggle);
		provider.getEPackageMap();
		assertFalse(DravatixPackageProvider.toggle);
	}
}
