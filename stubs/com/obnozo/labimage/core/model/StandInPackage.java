// Stand-in for LabImage (the host program, not rebuilt): the base of the stand-ins of its model packages,
// each of which registers itself under its ns URI and holds plain classes with String attributes.
package com.obnozo.labimage.core.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public abstract class StandInPackage extends EPackageImpl {
	protected StandInPackage(String nsURI) {
		super(nsURI, EcoreFactory.eINSTANCE.createEFactory());
		setNsURI(nsURI);
	}

	protected EClass addClass(Class<?> instanceClass, String... attributeNames) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(instanceClass.getSimpleName());
		eClass.setInstanceClass(instanceClass);
		for (String attributeName : attributeNames) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(attributeName);
			attribute.setEType(EcorePackage.Literals.ESTRING);
			eClass.getEStructuralFeatures().add(attribute);
		}
		getEClassifiers().add(eClass);
		return eClass;
	}
}
