/*
 * Exercises the BT model objects through EMF's generic machinery. An XMI save and load round trip
 * is run on a project with strips, bands, a patient and an IE mapping. Reflective eSet, eGet,
 * eIsSet and eUnset are run, with change notifications, on each concrete class. A containment test
 * checks that adding a contained object to a new container takes it out of the old one. Before
 * loading, the round trip registers the provider's packages in the resource set so their ns URIs
 * can be resolved.
 */
package dravatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obnozo.labimage.bt.c.DravatixPackageProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class ModelObjectsTest {
	private final DravatixFactory factory = DravatixFactory.eINSTANCE;

	@Test
	public void aProjectStoredAndLoadedBackIsEqual() throws Exception {
		ProjectBt project = factory.createProjectBt();
		project.setManufacturerId("obnozo");
		// name is looked up by feature name and set through eSet, without a typed setter.
		project.eSet(project.eClass().getEStructuralFeature("name"), "Blot test");
		AreaBtStripCutoff cutoffStrip = factory.createAreaBtStripCutoff();
		cutoffStrip.setId("CUT");
		AreaBtStripControl controlStrip = factory.createAreaBtStripControl();
		controlStrip.setId("C-NEG");
		controlStrip.setControlType(ControlType.NEGATIVE);
		AreaBtStripPatient patientStrip = factory.createAreaBtStripPatient();
		patientStrip.setId("P-1");
		patientStrip.setSample("S-100");
		patientStrip.setPatient(factory.createPatient());
		patientStrip.getPatient().setName("Anna");
		AreaBtBand band = factory.createAreaBtBand();
		band.setRf(0.25);
		AreaBtBandCutoff cutoffBand = factory.createAreaBtBandCutoff();
		cutoffBand.setChange(-1);
		patientStrip.getBands().add(band);
		patientStrip.getBands().add(cutoffBand);
		// The control strip ends up both referenced by the patient strip and contained in the
		// project; the last assertion checks that this sharing survives loading.
		patientStrip.setCutoff(cutoffStrip);
		patientStrip.getControlStrips().add(controlStrip);
		project.getStrips().add(patientStrip);
		project.getStrips().add(controlStrip);
		project.getStrips().add(cutoffStrip);
		IEMapping mapping = factory.createIEMapping();
		mapping.getBandMappings().add(factory.createBandMapping());
		mapping.getBandMappings().get(0).setTestName("IgG");

		ResourceSet resourceSet = new ResourceSetImpl();
		// "*" maps every file extension to the XMI factory, so the .xmi URIs below get XMI
		// resources without a global registration.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Registering each package in this resource set's own registry lets load find the classes
		// for each namespace in the saved data.
		for (EPackage ePackage : new DravatixPackageProvider().getEPackageMap().get("")) {
			resourceSet.getPackageRegistry().put(ePackage.getNsURI(), ePackage);
		}
		Resource stored = resourceSet.createResource(URI.createURI("stored.xmi"));
		stored.getContents().add(project);
		stored.getContents().add(mapping);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The data goes only through the byte array, and the URIs just name the resources; no file
		// is written.
		stored.save(out, null);
		Resource loaded = resourceSet.createResource(URI.createURI("loaded.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		// EcoreUtil.equals compares the two content lists structurally, attributes and references
		// included, so every value set above must survive the trip.
		assertTrue(EcoreUtil.equals(stored.getContents(), loaded.getContents()));
		ProjectBt loadedProject = (ProjectBt) loaded.getContents().get(0);
		// Index 1 is the control strip as added to the project. Being the same object as the
		// patient strip's control reference proves that reference was resolved to the contained
		// strip, not loaded as a copy.
		assertSame(loadedProject.getStrips().get(1), loadedProject.getStripsPatient().get(0).getControlStrips().get(0));
	}

	@Test
	public void reflectiveAccessReachesEachAttributeAndNotifiesItsChange() {
		for (EClassifier classifier : DravatixPackage.eINSTANCE.getEClassifiers()) {
			// Abstract classes are skipped because the factory refuses them.
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract()) {
				continue;
			}
			EObject object = factory.create((EClass) classifier);
			List<Notification> notifications = new ArrayList<Notification>();
			// The adapter records every notification, so after each eSet the last one must name
			// the attribute just set.
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					notifications.add(notification);
				}
			});
			Map<EAttribute, Object> values = new LinkedHashMap<EAttribute, Object>();
			for (EAttribute attribute : object.eClass().getEAllAttributes()) {
				int id = object.eClass().getFeatureID(attribute);
				// Five candidate values of different types. A value is set only where the
				// attribute's type accepts it, and a later match overwrites an earlier one in
				// values. Deriving values from the name and feature ID makes them differ between
				// attributes; a double attribute with ID 3 gets 3.5.
				for (Object value : new Object[] { attribute.getName(), id, id + 0.5, true, ControlType.NEGATIVE }) {
					if (attribute.getEAttributeType().isInstance(value)) {
						object.eSet(attribute, value);
						assertSame(attribute, notifications.get(notifications.size() - 1).getFeature());
						values.put(attribute, value);
					}
				}
			}
			// Each recorded value must read back and count as set. After eUnset, eIsSet must be
			// false again.
			for (Map.Entry<EAttribute, Object> entry : values.entrySet()) {
				assertEquals(entry.getKey().getName(), entry.getValue(), object.eGet(entry.getKey()));
				assertTrue(object.eIsSet(entry.getKey()));
				object.eUnset(entry.getKey());
				assertFalse(entry.getKey().getName(), object.eIsSet(entry.getKey()));
			}
		}
	}

	@Test
	public void containmentMovesAChildOutOfItsFormerContainer() {
		AreaBtStripPatient first = factory.createAreaBtStripPatient();
		AreaBtStripPatient second = factory.createAreaBtStripPatient();
		AreaBtBand band = factory.createAreaBtBand();
		first.getBands().add(band);
		// Containment allows one container, so adding the band to second's bands takes it out of
		// first's.
		second.getBands().add(band);
		assertTrue(first.getBands().isEmpty());
		assertSame(second, band.eContainer());
		// rfZeroMarker is containment too: assigning the band there takes it out of bands, so a
		// band sits in at most one feature at a time.
		second.setRfZeroMarker(band);
		assertTrue(second.getBands().isEmpty());

		Patient oldPatient = factory.createPatient();
		Patient newPatient = factory.createPatient();
		first.setPatient(oldPatient);
		// Replacing the patient detaches the old one, whose container becomes null.
		first.setPatient(newPatient);
		assertNull(oldPatient.eContainer());
		// Setting first's patient on second takes it away from first, leaving first with no
		// patient.
		second.setPatient(newPatient);
		assertNull(first.getPatient());
		assertSame(second, newPatient.eContainer());
	}
}
