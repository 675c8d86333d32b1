/*
 * Checks that the package handed out by the provider agrees with the int constants declared in
 * DravatixPackage. Each classifier ID, class feature count and feature ID, inherited features
 * included, is matched against the constant whose name is derived from the model name and read by
 * reflection. It also pins the number of classes and classifiers, IEMapping's supertype and two
 * Literals entries.
 */
package dravatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.obnozo.labimage.bt.c.DravatixPackageProvider;
import com.obnozo.labimage.core.model.datamodelBasics.DatamodelBasicsPackage;

import java.util.Arrays;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class DravatixPackageTest {
	private final DravatixPackage bt = (DravatixPackage) new DravatixPackageProvider().getEPackageMap().get("").get(0);

	@Test
	public void everyClassifierAndFeatureStandsAtTheIdThatDravatixPackageNames() throws Exception {
		int classes = 0;
		for (EClassifier classifier : bt.getEClassifiers()) {
			String name = constantName(classifier.getName());
			// The derived name is the assertion message, so a failure names the constant that is
			// off.
			assertEquals(name, constant(name), classifier.getClassifierID());
			if (classifier instanceof EClass) {
				classes++;
				EClass eClass = (EClass) classifier;
				assertEquals(name, constant(name + "_FEATURE_COUNT"), eClass.getFeatureCount());
				// Inherited features are included, so a constant must exist for each feature a
				// class gets from its supertypes, under that class's own prefix.
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					String featureName = name + "__" + constantName(feature.getName());
					assertEquals(featureName, constant(featureName), eClass.getFeatureID(feature));
				}
			}
		}
		// 13 classes out of 15 classifiers leaves two classifiers that are not classes.
		assertEquals(13, classes);
		assertEquals(15, bt.getEClassifiers().size());
		assertEquals(Arrays.asList(DatamodelBasicsPackage.eINSTANCE.getLimsTransfer()), bt.getIEMapping().getESuperTypes());
		assertSame(bt.getAreaBtStripPatient_Patient(), DravatixPackage.Literals.AREA_BT_STRIP_PATIENT__PATIENT);
		assertSame(bt.getAreaBtBandCutoff_Change(), DravatixPackage.Literals.AREA_BT_BAND_CUTOFF__CHANGE);
	}

	/**
	 * Turns a model name into constant style. The first pattern puts an underscore between a
	 * lower-case letter or digit and a capital: AreaBtStripPatient gives AREA_BT_STRIP_PATIENT.
	 * The second splits a run of capitals before a capitalised word: IEMapping gives IE_MAPPING.
	 */
	private static String constantName(String name) {
		return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase();
	}

	private static int constant(String name) throws Exception {
		// getField finds only public fields, and getInt(null) reads a static one. A missing
		// constant throws NoSuchFieldException, which fails the test.
		return DravatixPackage.class.getField(name).getInt(null);
	}
}
