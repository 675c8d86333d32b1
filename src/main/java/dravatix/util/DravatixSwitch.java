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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see dravatix.DravatixPackage
 * @generated
 */
public class DravatixSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DravatixPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DravatixSwitch() {
		if (modelPackage == null) {
			modelPackage = DravatixPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DravatixPackage.PROJECT_BT: {
				ProjectBt projectBt = (ProjectBt)theEObject;
				T result = caseProjectBt(projectBt);
				if (result == null) result = caseProject(projectBt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DravatixPackage.AREA_BT_STRIP: {
				AreaBtStrip areaBtStrip = (AreaBtStrip)theEObject;
				T result = caseAreaBtStrip(areaBtStrip);
				if (result == null) result = caseArea(areaBtStrip);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DravatixPackage.AREA_BT_STRIP_ANALYSIS: {
				AreaBtStripAnalysis areaBtStripAnalysis = (AreaBtStripAnalysis)theEObject;
				T result = caseAreaBtStripAnalysis(areaBtStripAnalysis);
				if (result == null) result = caseAreaBtStrip(areaBtStripAnalysis);
				if (result == null) result = caseArea(areaBtStripAnalysis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DravatixPackage.AREA_BT_STRIP_PATIENT: {
				AreaBtStripPatient areaBtStripPatient = (AreaBtStripPatient)theEObject;
				T result = caseAreaBtStripPatient(areaBtStripPatient);
				if (result == null) result = caseAreaBtStripAnalysis(areaBtStripPatient);
				if (result == null) result = caseAreaBtStrip(areaBtStripPatient);
				if (result == null) result = caseArea(areaBtStripPatient);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DravatixPackage.AREA_BT_STRIP_CONTROL: {
				AreaBtStripControl areaBtStripControl = (AreaBtStripControl)theEObject;
				T result = caseAreaBtStripControl(areaBtStripControl);
				if (result == null) result = caseAreaBtStripAnalysis(areaBtStripControl);
				if (result == null) result = caseAreaBtStrip(areaBtStripControl);
				if (result == null) result = caseArea(areaBtStripControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DravatixPackage.AREA_BT_STRIP_REFERENCE: {
				AreaBtStripReference areaBtStripReference = (AreaBtStripReference)theEObject;
				T result = caseAreaBtStripReference(areaBtStripReference);
				if (result == null) result = caseAreaBtStrip(areaBtStripReference);
				if (result == null) result = caseArea(areaBtStripReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DravatixPackage.AREA_BT_STRIP_CUTOFF: {
				AreaBtStripCutoff areaBtStripCutoff = (AreaBtStripCutoff)theEObject;
				T result = caseAreaBtStripCutoff(areaBtStripCutoff);
				if (result == null) result = caseAreaBtStripReference(areaBtStripCutoff);
				if (result == null) result = caseAreaBtStrip(areaBtStripCutoff);
				if (result == null) result = caseArea(areaBtStripCutoff);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DravatixPackage.AREA_BT_BAND: {
				AreaBtBand areaBtBand = (AreaBtBand)theEObject;
				T result = caseAreaBtBand(areaBtBand);
				if (result == null) result = caseArea(areaBtBand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DravatixPackage.PATIENT: {
				Patient patient = (Patient)theEObject;
				T result = casePatient(patient);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DravatixPackage.IE_MAPPING: {
				IEMapping ieMapping = (IEMapping)theEObject;
				T result = caseIEMapping(ieMapping);
				if (result == null) result = caseLimsTransfer(ieMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DravatixPackage.BAND_MAPPING: {
				BandMapping bandMapping = (BandMapping)theEObject;
				T result = caseBandMapping(bandMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DravatixPackage.AREA_BT_BAND_CUTOFF: {
				AreaBtBandCutoff areaBtBandCutoff = (AreaBtBandCutoff)theEObject;
				T result = caseAreaBtBandCutoff(areaBtBandCutoff);
				if (result == null) result = caseAreaBtBand(areaBtBandCutoff);
				if (result == null) result = caseArea(areaBtBandCutoff);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DravatixPackage.AREA_BT_BAND_CONTROL: {
				AreaBtBandControl areaBtBandControl = (AreaBtBandControl)theEObject;
				T result = caseAreaBtBandControl(areaBtBandControl);
				if (result == null) result = caseAreaBtBand(areaBtBandControl);
				if (result == null) result = caseArea(areaBtBandControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project Bt</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project Bt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProjectBt(ProjectBt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Bt Strip</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Bt Strip</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAreaBtStrip(AreaBtStrip object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Bt Strip Analysis</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Bt Strip Analysis</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAreaBtStripAnalysis(AreaBtStripAnalysis object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Bt Band</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Bt Band</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAreaBtBand(AreaBtBand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Bt Strip Patient</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Bt Strip Patient</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAreaBtStripPatient(AreaBtStripPatient object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Bt Strip Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Bt Strip Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAreaBtStripControl(AreaBtStripControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Bt Strip Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Bt Strip Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAreaBtStripReference(AreaBtStripReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Patient</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Patient</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePatient(Patient object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IE Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IE Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIEMapping(IEMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Band Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Band Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBandMapping(BandMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Bt Band Cutoff</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Bt Band Cutoff</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAreaBtBandCutoff(AreaBtBandCutoff object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Bt Band Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Bt Band Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAreaBtBandControl(AreaBtBandControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Bt Strip Cutoff</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Bt Strip Cutoff</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAreaBtStripCutoff(AreaBtStripCutoff object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProject(Project object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArea(Area object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lims Transfer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lims Transfer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLimsTransfer(LimsTransfer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //DravatixSwitch
