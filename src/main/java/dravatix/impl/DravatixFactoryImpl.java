package dravatix.impl;

import dravatix.AreaBtBand;
import dravatix.AreaBtBandControl;
import dravatix.AreaBtBandCutoff;
import dravatix.AreaBtStripControl;
import dravatix.AreaBtStripCutoff;
import dravatix.AreaBtStripPatient;
import dravatix.BandMapping;
import dravatix.ControlType;
import dravatix.DravatixFactory;
import dravatix.DravatixPackage;
import dravatix.ExportBandTypes;
import dravatix.IEMapping;
import dravatix.Patient;
import dravatix.ProjectBt;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DravatixFactoryImpl extends EFactoryImpl implements DravatixFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DravatixFactory init() {
		try {
			DravatixFactory theDravatixFactory = (DravatixFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.obnozo.com/labimage/bt/110"); 
			if (theDravatixFactory != null) {
				return theDravatixFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DravatixFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DravatixFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createProjectBt();
			case 3: return createAreaBtStripPatient();
			case 4: return createAreaBtStripControl();
			case 6: return createAreaBtStripCutoff();
			case 7: return createAreaBtBand();
			case 8: return createPatient();
			case 9: return createIEMapping();
			case 10: return createBandMapping();
			case 11: return createAreaBtBandCutoff();
			case 12: return createAreaBtBandControl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 13:
				return createControlTypeFromString(eDataType, initialValue);
			case 14:
				return createExportBandTypesFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 13:
				return convertControlTypeToString(eDataType, instanceValue);
			case 14:
				return convertExportBandTypesToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ProjectBt createProjectBt() {
		ProjectBtImpl projectBt = new ProjectBtImpl();
		return projectBt;
	}

	@Override
	public AreaBtBand createAreaBtBand() {
		AreaBtBandImpl areaBtBand = new AreaBtBandImpl();
		return areaBtBand;
	}

	@Override
	public AreaBtStripPatient createAreaBtStripPatient() {
		AreaBtStripPatientImpl areaBtStripPatient = new AreaBtStripPatientImpl();
		return areaBtStripPatient;
	}

	@Override
	public AreaBtStripControl createAreaBtStripControl() {
		AreaBtStripControlImpl areaBtStripControl = new AreaBtStripControlImpl();
		return areaBtStripControl;
	}

	@Override
	public Patient createPatient() {
		PatientImpl patient = new PatientImpl();
		return patient;
	}

	@Override
	public IEMapping createIEMapping() {
		IEMappingImpl ieMapping = new IEMappingImpl();
		return ieMapping;
	}

	@Override
	public BandMapping createBandMapping() {
		BandMappingImpl bandMapping = new BandMappingImpl();
		return bandMapping;
	}

	@Override
	public AreaBtBandCutoff createAreaBtBandCutoff() {
		AreaBtBandCutoffImpl areaBtBandCutoff = new AreaBtBandCutoffImpl();
		return areaBtBandCutoff;
	}

	@Override
	public AreaBtBandControl createAreaBtBandControl() {
		AreaBtBandControlImpl areaBtBandControl = new AreaBtBandControlImpl();
		return areaBtBandControl;
	}

	@Override
	public AreaBtStripCutoff createAreaBtStripCutoff() {
		AreaBtStripCutoffImpl areaBtStripCutoff = new AreaBtStripCutoffImpl();
		return areaBtStripCutoff;
	}

	public ControlType createControlTypeFromString(EDataType eDataType, String initialValue) {
		ControlType result = ControlType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertControlTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ExportBandTypes createExportBandTypesFromString(EDataType eDataType, String initialValue) {
		ExportBandTypes result = ExportBandTypes.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertExportBandTypesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public DravatixPackage getDravatixPackage() {
		return (DravatixPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static DravatixPackage getPackage() {
		return DravatixPackage.eINSTANCE;
	}

} //DravatixFactoryImpl
