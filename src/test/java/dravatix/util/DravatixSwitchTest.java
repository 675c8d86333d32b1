/*
 * Checks the model's switch and adapter factory. The switch overrides only some cases. Each object
 * lands in the most specific overridden case for its class, falling back through its supertypes,
 * including the project and basics model classes, and finally to defaultCase. The adapter factory
 * test shows which objects the factory claims, and that adapt returns the adapter from the
 * matching create method, attached to the object.
 */
package dravatix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obnozo.labimage.core.model.datamodelBasics.LimsTransfer;
import com.obnozo.labimage.core.model.datamodelProject.Area;
import com.obnozo.labimage.core.model.datamodelProject.Project;

import dravatix.AreaBtStripAnalysis;
import dravatix.AreaBtStripPatient;
import dravatix.DravatixFactory;
import dravatix.DravatixPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class DravatixSwitchTest {
	private final DravatixFactory factory = DravatixFactory.eINSTANCE;

	@Test
	public void switchFallsBackThroughTheSupertypes() {
		// Only these cases return a value; every other case keeps its default, so the lookup moves
		// on past it.
		DravatixSwitch<String> cases = new DravatixSwitch<String>() {
			@Override
			public String caseAreaBtStripPatient(AreaBtStripPatient object) {
				return "patient strip";
			}

			@Override
			public String caseAreaBtStripAnalysis(AreaBtStripAnalysis object) {
				return "analysis strip";
			}

			@Override
			public String caseArea(Area object) {
				return "area";
			}

			@Override
			public String caseProject(Project object) {
				return "project";
			}

			@Override
			public String caseLimsTransfer(LimsTransfer object) {
				return "LIMS transfer";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// The patient strip's own case is overridden and answers first.
		assertEquals("patient strip", cases.doSwitch(factory.createAreaBtStripPatient()));
		// No control case is overridden, so the control strip falls back to its
		// AreaBtStripAnalysis supertype.
		assertEquals("analysis strip", cases.doSwitch(factory.createAreaBtStripControl()));
		// A cutoff strip falls past the overridden BT cases to caseArea from the project model.
		assertEquals("area", cases.doSwitch(factory.createAreaBtStripCutoff()));
		// Bands end in caseArea as well.
		assertEquals("area", cases.doSwitch(factory.createAreaBtBandCutoff()));
		assertEquals("project", cases.doSwitch(factory.createProjectBt()));
		assertEquals("LIMS transfer", cases.doSwitch(factory.createIEMapping()));
		// Patient matches none of the overridden cases, so defaultCase answers.
		assertEquals("default", cases.doSwitch(factory.createPatient()));
	}

	@Test
	public void adapterFactoryAdaptsTheObjectsOfItsPackage() {
		Adapter stripAdapter = new AdapterImpl();
		Adapter areaAdapter = new AdapterImpl();
		DravatixAdapterFactory adapterFactory = new DravatixAdapterFactory() {
			@Override
			public Adapter createAreaBtStripPatientAdapter() {
				return stripAdapter;
			}

			@Override
			public Adapter createAreaAdapter() {
				return areaAdapter;
			}
		};
		// The package itself and an object of one of its classes are accepted. Ecore's own package
		// and an EClass object are refused.
		assertTrue(adapterFactory.isFactoryForType(DravatixPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(factory.createPatient()));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));

		AreaBtStripPatient strip = factory.createAreaBtStripPatient();
		// adapt gets the adapter from createAreaBtStripPatientAdapter and sets the strip as its
		// target.
		assertSame(stripAdapter, adapterFactory.adapt(strip, DravatixPackage.eINSTANCE));
		assertSame(strip, stripAdapter.getTarget());
		// With no override for the band class, the lookup ends at createAreaAdapter.
		assertSame(areaAdapter, adapterFactory.adapt(factory.createAreaBtBand(), DravatixPackage.eINSTANCE));
	}
}
