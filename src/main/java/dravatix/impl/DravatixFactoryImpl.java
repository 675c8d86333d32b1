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
			DravatixFactory theDravatixFactory = (DravatixFactory)EPackage.Registry.INSTANCE.getEFactory(DravatixPackage.eNS_URI); 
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
			case DravatixPackage.PROJECT_BT: return createProjectBt();
			case DravatixPackage.AREA_BT_STRIP_PATIENT: return createAreaBtStripPatient();
			case DravatixPackage.AREA_BT_STRIP_CONTROL: return createAreaBtStripControl();
			case DravatixPackage.AREA_BT_STRIP_CUTOFF: return createAreaBtStripCutoff();
			case DravatixPackage.AREA_BT_BAND: return createAreaBtBand();
			case DravatixPackage.PATIENT: return createPatient();
			case DravatixPackage.IE_MAPPING: return createIEMapping();
			case DravatixPackage.BAND_MAPPING: return createBandMapping();
			case DravatixPackage.AREA_BT_BAND_CUTOFF: return createAreaBtBandCutoff();
			case DravatixPackage.AREA_BT_BAND_CONTROL: return createAreaBtBandControl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DravatixPackage.CONTROL_TYPE:
				return createControlTypeFromString(eDataType, initialValue);
			case DravatixPackage.EXPORT_BAND_TYPES:
				return createExportBandTypesFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DravatixPackage.CONTROL_TYPE:
				return convertControlTypeToString(eDataType, instanceValue);
			case DravatixPackage.EXPORT_BAND_TYPES:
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
