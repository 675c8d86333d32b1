// Stand-in for LabImage (the host program, not rebuilt): its basics model, with the features of LimsTransfer.
package com.obnozo.labimage.core.model.datamodelBasics;

import com.obnozo.labimage.core.model.StandInPackage;

import org.eclipse.emf.ecore.EClass;

public class DatamodelBasicsPackage extends StandInPackage {
	public static final DatamodelBasicsPackage eINSTANCE = new DatamodelBasicsPackage();

	private final EClass limsTransfer = addClass(LimsTransfer.class, "limsEntryMappings", "path", "separator", "type",
			"limsEntryNames");

	private final EClass limsEntry = addClass(LimsEntry.class);

	private final EClass limsEntryTextSubstitution = addClass(LimsEntryTextSubstitution.class);

	private DatamodelBasicsPackage() {
		super("http://www.obnozo.com/labimage/basics/400");
	}

	public EClass getLimsTransfer() {
		return limsTransfer;
	}

	public EClass getLimsEntry() {
		return limsEntry;
	}

	public EClass getLimsEntryTextSubstitution() {
		return limsEntryTextSubstitution;
	}
}
