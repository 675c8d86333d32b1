// Stand-in for LabImage (the host program, not rebuilt): its project model, with the features of Project and Area.
package com.obnozo.labimage.core.model.datamodelProject;

import com.obnozo.labimage.core.model.StandInPackage;

import org.eclipse.emf.ecore.EClass;

public class DatamodelProjectPackage extends StandInPackage {
	public static final DatamodelProjectPackage eINSTANCE = new DatamodelProjectPackage();

	private final EClass project = addClass(Project.class, "id", "dateCreate", "dateChanged", "status", "comments", "type",
			"areas", "name", "diagramId", "lastWorkflow", "path", "imageStack", "userCreate", "userChanged", "userCurrent",
			"templateClones");

	private final EClass area = addClass(Area.class, "level", "children", "name", "coordinates", "shapeType", "comment",
			"metadataset");

	private DatamodelProjectPackage() {
		super("http://www.obnozo.com/labimage/project/400");
	}

	public EClass getProject() {
		return project;
	}

	public EClass getArea() {
		return area;
	}
}
