package dravatix.util;

import com.obnozo.labimage.core.model.datamodelBasics.LimsTransfer;
import com.obnozo.labimage.core.model.datamodelProject.Area;
import com.obnozo.labimage.core.model.datamodelProject.Project;

import dravatix.AreaBtBand;
import dravatix.AreaBtBandControl;
import dravatix.AreaBtBandCutoff;
import dravatix.AreaBtStrip;
import dravatix.AreaBtStripAnalysis;
import dravatix.AreaBtStripControl;
import dravatix.AreaBtStripCutoff;
import dravatix.AreaBtStripPatient;
import dravatix.AreaBtStripReference;
import dravatix.BandMapping;
import dravatix.DravatixPackage;
import dravatix.IEMapping;
import dravatix.Patient;
import dravatix.ProjectBt;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see dravatix.DravatixPackage
 * @generated
 */
public class DravatixAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DravatixPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DravatixAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DravatixPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DravatixSwitch<Adapter> modelSwitch =
		new DravatixSwitch<Adapter>() {
			@Override
			public Adapter caseProjectBt(ProjectBt object) {
				return createProjectBtAdapter();
			}
			@Override
			public Adapter caseAreaBtStrip(AreaBtStrip object) {
				return createAreaBtStripAdapter();
			}
			@Override
			public Adapter caseAreaBtStripAnalysis(AreaBtStripAnalysis object) {
				return createAreaBtStripAnalysisAdapter();
			}
			@Override
			public Adapter caseAreaBtStripPatient(AreaBtStripPatient object) {
				return createAreaBtStripPatientAdapter();
			}
			@Override
			public Adapter caseAreaBtStripControl(AreaBtStripControl object) {
				return createAreaBtStripControlAdapter();
			}
			@Override
			public Adapter caseAreaBtStripReference(AreaBtStripReference object) {
				return createAreaBtStripReferenceAdapter();
			}
			@Override
			public Adapter caseAreaBtStripCutoff(AreaBtStripCutoff object) {
				return createAreaBtStripCutoffAdapter();
			}
			@Override
			public Adapter caseAreaBtBand(AreaBtBand object) {
				return createAreaBtBandAdapter();
			}
			@Override
			public Adapter casePatient(Patient object) {
				return createPatientAdapter();
			}
			@Override
			public Adapter caseIEMapping(IEMapping object) {
				return createIEMappingAdapter();
			}
			@Override
			public Adapter caseBandMapping(BandMapping object) {
				return createBandMappingAdapter();
			}
			@Override
			public Adapter caseAreaBtBandCutoff(AreaBtBandCutoff object) {
				return createAreaBtBandCutoffAdapter();
			}
			@Override
			public Adapter caseAreaBtBandControl(AreaBtBandControl object) {
				return createAreaBtBandControlAdapter();
			}
			@Override
			public Adapter caseProject(Project object) {
				return createProjectAdapter();
			}
			@Override
			public Adapter caseArea(Area object) {
				return createAreaAdapter();
			}
			@Override
			public Adapter caseLimsTransfer(LimsTransfer object) {
				return createLimsTransferAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link dravatix.ProjectBt <em>Project Bt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravatix.ProjectBt
	 * @generated
	 */
	public Adapter createProjectBtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravatix.AreaBtStrip <em>Area Bt Strip</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravatix.AreaBtStrip
	 * @generated
	 */
	public Adapter createAreaBtStripAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravatix.AreaBtStripAnalysis <em>Area Bt Strip Analysis</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravatix.AreaBtStripAnalysis
	 * @generated
	 */
	public Adapter createAreaBtStripAnalysisAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravatix.AreaBtBand <em>Area Bt Band</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravatix.AreaBtBand
	 * @generated
	 */
	public Adapter createAreaBtBandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravatix.AreaBtStripPatient <em>Area Bt Strip Patient</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravatix.AreaBtStripPatient
	 * @generated
	 */
	public Adapter createAreaBtStripPatientAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravatix.AreaBtStripControl <em>Area Bt Strip Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravatix.AreaBtStripControl
	 * @generated
	 */
	public Adapter createAreaBtStripControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravatix.AreaBtStripReference <em>Area Bt Strip Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravatix.AreaBtStripReference
	 * @generated
	 */
	public Adapter createAreaBtStripReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravatix.Patient <em>Patient</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravatix.Patient
	 * @generated
	 */
	public Adapter createPatientAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravatix.IEMapping <em>IE Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravatix.IEMapping
	 * @generated
	 */
	public Adapter createIEMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravatix.BandMapping <em>Band Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravatix.BandMapping
	 * @generated
	 */
	public Adapter createBandMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravatix.AreaBtBandCutoff <em>Area Bt Band Cutoff</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravatix.AreaBtBandCutoff
	 * @generated
	 */
	public Adapter createAreaBtBandCutoffAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravatix.AreaBtBandControl <em>Area Bt Band Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravatix.AreaBtBandControl
	 * @generated
	 */
	public Adapter createAreaBtBandControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dravatix.AreaBtStripCutoff <em>Area Bt Strip Cutoff</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see dravatix.AreaBtStripCutoff
	 * @generated
	 */
	public Adapter createAreaBtStripCutoffAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obnozo.labimage.core.model.datamodelProject.Project <em>Project</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obnozo.labimage.core.model.datamodelProject.Project
	 * @generated
	 */
	public Adapter createProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obnozo.labimage.core.model.datamodelProject.Area <em>Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obnozo.labimage.core.model.datamodelProject.Area
	 * @generated
	 */
	public Adapter createAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obnozo.labimage.core.model.datamodelBasics.LimsTransfer <em>Lims Transfer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obnozo.labimage.core.model.datamodelBasics.LimsTransfer
	 * @generated
	 */
	public Adapter createLimsTransferAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //DravatixAdapterFactory
