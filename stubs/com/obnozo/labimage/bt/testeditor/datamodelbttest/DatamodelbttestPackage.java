// Stand-in for LabImage's BT test editor (part of the host program, not rebuilt): its model of tests.
package com.obnozo.labimage.bt.testeditor.datamodelbttest;

import com.obnozo.labimage.core.model.StandInPackage;

import org.eclipse.emf.ecore.EClass;

public class DatamodelbttestPackage extends StandInPackage {
	public static final DatamodelbttestPackage eINSTANCE = new DatamodelbttestPackage();

	private final EClass test = addClass(Test.class);

	private final EClass result = addClass(Result.class);

	private final EClass variable = addClass(Variable.class);

	private final EClass step = addClass(Step.class);

	private DatamodelbttestPackage() {
		super("http:///com/obnozo/labimage/bt/testeditor/model/datamodelbttest.ecore");
	}

	public EClass getTest() {
		return test;
	}

	public EClass getResult() {
		return result;
	}

	public EClass getVariable() {
		return variable;
	}

	public EClass getStep() {
		return step;
	}
}
