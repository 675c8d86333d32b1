/*
 * Checks the factory against its package: create must build an object of every concrete class and
 * throw IllegalArgumentException for exactly three abstract ones. createFromString and
 * convertToString must turn both enums to and from their literal strings and throw on an unknown
 * literal. The enums' own lookups by name and by value are checked too; these give null for an
 * unknown key instead of throwing.
 */
package dravatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import dravatix.DravatixPackage.Literals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.junit.Test;

public class DravatixFactoryTest {
	private final DravatixFactory factory = DravatixFactory.eINSTANCE;

	@Test
	public void createsEveryConcreteClassAndRefusesTheAbstractOnes() {
		List<String> refused = new ArrayList<String>();
		// Every EClass of the package is tried. A refusal is collected by name instead of failing
		// the test, so the final list names exactly the refused classes, in package order.
		for (EClassifier classifier : DravatixPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				EClass eClass = (EClass) classifier;
				try {
					// assertSame proves the new object reports the very EClass it was made for.
					assertSame(eClass, factory.create(eClass).eClass());
				} catch (IllegalArgumentException refusal) {
					refused.add(eClass.getName());
				}
			}
		}
		// The list is in package order, so adding or reordering abstract classes changes it.
		assertEquals(Arrays.asList("AreaBtStrip", "AreaBtStripAnalysis", "AreaBtStripReference"), refused);
	}

	@Test
	public void convertsTheEnumsFromAndToStringsAndRefusesAnUnknownLiteral() {
		assertSame(ControlType.NEGATIVE, factory.createFromString(Literals.CONTROL_TYPE, "NEGATIVE"));
		assertEquals("NEGATIVE", factory.convertToString(Literals.CONTROL_TYPE, ControlType.NEGATIVE));
		// For ExportBandTypes the string form differs from the constant name: RELATIVE is written
		// as "-%". So the converters work on the literal, not the Java name.
		assertSame(ExportBandTypes.RELATIVE, factory.createFromString(Literals.EXPORT_BAND_TYPES, "-%"));
		assertEquals("-%", factory.convertToString(Literals.EXPORT_BAND_TYPES, ExportBandTypes.RELATIVE));
		// Round trip: whatever literal RELATIVE_CUTOFF converts to must read back as the same
		// constant.
		assertSame(ExportBandTypes.RELATIVE_CUTOFF, factory.createFromString(Literals.EXPORT_BAND_TYPES,
				factory.convertToString(Literals.EXPORT_BAND_TYPES, ExportBandTypes.RELATIVE_CUTOFF)));
		// An unknown literal throws here, while getByName below returns null for one.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(Literals.CONTROL_TYPE, "UNKNOWN"));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(Literals.EXPORT_BAND_TYPES, "UNKNOWN"));

		assertSame(ControlType.NEGATIVE, ControlType.getByName("NEGATIVE"));
		// get looks up by integer value: NEGATIVE has value 1, and no ControlType has value 2.
		assertSame(ControlType.NEGATIVE, ControlType.get(1));
		assertNull(ControlType.get(2));
		assertSame(ExportBandTypes.RELATIVE_CUTOFF, ExportBandTypes.getByName("RELATIVE_CUTOFF"));
		assertSame(ExportBandTypes.RELATIVE_CUTOFF, ExportBandTypes.get(2));
		assertNull(ExportBandTypes.getByName("UNKNOWN"));
	}
}
