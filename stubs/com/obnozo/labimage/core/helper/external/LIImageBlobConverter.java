// Stand-in for LabImage (the host program, not rebuilt): turns the image bytes that LabImage stores into an ImageJ image.
package com.obnozo.labimage.core.helper.external;

import ij.ImagePlus;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public class LIImageBlobConverter {
	/**
	 * Decodes the stored bytes of an image (PNG, TIFF, JPEG, ...) into an ImagePlus.
	 */
	public static ImagePlus convertToImagePlus(byte[] blob) {
		try {
			return new ImagePlus("", ImageIO.read(new ByteArrayInputStream(blob)));
		} catch (IOException exception) {
			throw new UncheckedIOException(exception);
		}
	}
}
