/*
 * Checks behaviour of the BT model objects that goes beyond storing a value. getStripsPatient
 * filters a project's strips to the patient strips in their order. getControlStrip picks a linked
 * control strip by its type, where a missing type counts as POSITIVE. Setting an image derives the
 * strip length from the decoded image width. Patient strips compare equal by id.
 */
package dravatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Test;

public class BtRulesTest {
	private final DravatixFactory factory = DravatixFactory.eINSTANCE;

	@Test
	public void stripsPatientKeepsOnlyThePatientStrips() {
		ProjectBt project = factory.createProjectBt();
		AreaBtStripPatient first = factory.createAreaBtStripPatient();
		AreaBtStripPatient second = factory.createAreaBtStripPatient();
		first.setId("P-1");
		second.setId("P-2");
		// The patient strips sit first and last with a control and a cutoff strip between them, so
		// the result shows both the filtering and that the order is kept.
		project.getStrips().addAll(Arrays.asList(first, factory.createAreaBtStripControl(), factory.createAreaBtStripCutoff(), second));
		assertEquals(Arrays.asList(first, second), project.getStripsPatient());
	}

	@Test
	public void controlStripIsFoundByItsTypeAndFallsBackToPositive() {
		AreaBtStripControl positive = factory.createAreaBtStripControl();
		AreaBtStripControl negative = factory.createAreaBtStripControl();
		negative.setControlType(ControlType.NEGATIVE);
		AreaBtStripPatient strip = factory.createAreaBtStripPatient();
		strip.getControlStrips().add(negative);
		// Only the negative strip is linked so far, so asking for POSITIVE gives null rather than
		// any linked strip.
		assertNull(strip.getControlStrip(ControlType.POSITIVE));
		strip.getControlStrips().add(positive);
		// positive never had its type set, yet it is found under POSITIVE through the default
		// type.
		assertSame(positive, strip.getControlStrip(ControlType.POSITIVE));
		assertSame(negative, strip.getControlStrip(ControlType.NEGATIVE));

		// Null is not kept: the getter then reports POSITIVE.
		negative.setControlType(null);
		assertSame(ControlType.POSITIVE, negative.getControlType());
	}

	@Test
	public void imageSetsTheLengthToItsWidth() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A 23 by 2 grey PNG: the expected length 23 is the width, not the height 2 or the byte
		// count.
		ImageIO.write(new BufferedImage(23, 2, BufferedImage.TYPE_BYTE_GRAY), "png", png);
		AreaBtStripPatient strip = factory.createAreaBtStripPatient();
		strip.setImage(png.toByteArray());
		assertEquals(23, strip.getLength());
		// Clearing the image sets the length back to 0 instead of keeping the last width.
		strip.setImage(null);
		assertEquals(0, strip.getLength());
	}

	@Test
	public void patientStripsWithOneIdAreEqual() {
		AreaBtStripPatient strip = factory.createAreaBtStripPatient();
		AreaBtStripPatient same = factory.createAreaBtStripPatient();
		AreaBtStripPatient other = factory.createAreaBtStripPatient();
		strip.setId("P-1");
		same.setId("P-1");
		other.setId("P-2");
		// Two distinct objects with the id P-1 are equal, so equals goes by id and not by
		// identity.
		assertEquals(strip, same);
		assertNotEquals(strip, other);
	}
}
