package dravatix.impl;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.DatamodelbttestPackage;
import com.obnozo.labimage.core.model.datamodelBasics.DatamodelBasicsPackage;
import com.obnozo.labimage.core.model.datamodelCalibration.DatamodelCalibrationPackage;
import com.obnozo.labimage.core.model.datamodelDevices.DatamodelDevicesPackage;
import com.obnozo.labimage.core.model.datamodelMetadata.DatamodelMetadataPackage;
import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;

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
import dravatix.ControlType;
import dravatix.DravatixFactory;
import dravatix.DravatixPackage;
import dravatix.ExportBandTypes;
import dravatix.IEMapping;
import dravatix.Patient;
import dravatix.ProjectBt;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the metadata of the dravatix model: its classes, features, operations, two enums and the
 * persistence annotations. It is built once through init, then frozen and registered under
 * eNS_URI.
 */
public class DravatixPackageImpl extends EPackageImpl implements DravatixPackage {
	/**
	 * All classifier fields stay null until createPackageContents assigns them, and the getters
	 * return them as they are.
	 */
	private EClass projectBtEClass = null;

	private EClass areaBtStripEClass = null;

	private EClass areaBtStripAnalysisEClass = null;

	private EClass areaBtBandEClass = null;

	private EClass areaBtStripPatientEClass = null;

	private EClass areaBtStripControlEClass = null;

	private EClass areaBtStripReferenceEClass = null;

	private EClass patientEClass = null;

	private EClass ieMappingEClass = null;

	private EClass bandMappingEClass = null;

	private EClass areaBtBandCutoffEClass = null;

	private EClass areaBtBandControlEClass = null;

	private EClass areaBtStripCutoffEClass = null;

	private EEnum controlTypeEEnum = null;

	private EEnum exportBandTypesEEnum = null;

	/**
	 * Private, so instances come only from init. The constructor passes DravatixFactory.eINSTANCE
	 * as this package's factory, which is what getDravatixFactory casts back.
	 */
	private DravatixPackageImpl() {
		super(eNS_URI, DravatixFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers the whole class. init sets it and nothing shown clears it.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, after making sure the packages
	 * it depends on are loaded.
	 * <p>Once initialized, later invocations return the package already held in the registry.
	 */
	public static DravatixPackage init() {
		// After the first call this skips all work and returns the registry entry for eNS_URI.
		if (isInited) return (DravatixPackage) EPackage.Registry.INSTANCE.getEPackage(DravatixPackage.eNS_URI);

		// Obtain or create and register package
		DravatixPackageImpl theDravatixPackage = (DravatixPackageImpl) (EPackage.Registry.INSTANCE.get(DravatixPackage.eNS_URI) instanceof DravatixPackageImpl ? EPackage.Registry.INSTANCE.get(DravatixPackage.eNS_URI) : new DravatixPackageImpl());

		// The check above reuses a registry entry only when it already is this implementation;
		// anything else is replaced by a new instance. The flag is set before the dependent
		// packages are touched, so a call back into init while they load returns early instead of
		// building a second instance. During that window the early return gives whatever the
		// registry holds for eNS_URI, because this instance is registered only at the end.
		isInited = true;

		// Obtain or create and register interdependencies
		DatamodelbttestPackage.eINSTANCE.eClass();
		// Calling eClass() on each dependency's eINSTANCE forces that package to initialize and
		// register itself. initializePackageContents needs this, because it fetches four of these
		// packages from the registry by namespace URI.
		DatamodelBasicsPackage.eINSTANCE.eClass();
		DatamodelCalibrationPackage.eINSTANCE.eClass();
		DatamodelDevicesPackage.eINSTANCE.eClass();
		DatamodelMetadataPackage.eINSTANCE.eClass();
		DatamodelProjectPackage.eINSTANCE.eClass();
		
		// Create package meta-data objects
		theDravatixPackage.createPackageContents();

		// Initialize created meta-data
		theDravatixPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDravatixPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DravatixPackage.eNS_URI, theDravatixPackage);
		// Contents are created before they are initialized, because initialization reads features
		// by index. Freezing follows both steps and marks the finished metadata as not to be
		// changed. The registry entry is written last, so the package is published only once it is
		// complete.
		return theDravatixPackage;
	}

	/**
	 * Returns the meta object for class '{@link dravatix.ProjectBt <em>Project Bt</em>}'.
	 * @return the meta object for class '<em>Project Bt</em>'.
	 * @see dravatix.ProjectBt
	 */
	@Override
	public EClass getProjectBt() {
		return projectBtEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.ProjectBt#getManufacturerId <em>Manufacturer Id</em>}'.
	 * @return the meta object for the attribute '<em>Manufacturer Id</em>'.
	 * @see dravatix.ProjectBt#getManufacturerId()
	 * @see #getProjectBt()
	 */
	@Override
	public EAttribute getProjectBt_ManufacturerId() {
		// Each feature getter reads a fixed position in the class's own feature list, counted from
		// 0 in the order createPackageContents adds them. Inherited features are not counted.
		// Before createPackageContents has run, the class field is null and these getters throw.
		return (EAttribute) projectBtEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.ProjectBt#getDeviceId <em>Device Id</em>}'.
	 * @return the meta object for the attribute '<em>Device Id</em>'.
	 * @see dravatix.ProjectBt#getDeviceId()
	 * @see #getProjectBt()
	 */
	@Override
	public EAttribute getProjectBt_DeviceId() {
		return (EAttribute) projectBtEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link dravatix.ProjectBt#getStrips <em>Strips</em>}'.
	 * @return the meta object for the containment reference list '<em>Strips</em>'.
	 * @see dravatix.ProjectBt#getStrips()
	 * @see #getProjectBt()
	 */
	@Override
	public EReference getProjectBt_Strips() {
		return (EReference) projectBtEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link dravatix.ProjectBt#getTests <em>Tests</em>}'.
	 * @return the meta object for the containment reference list '<em>Tests</em>'.
	 * @see dravatix.ProjectBt#getTests()
	 * @see #getProjectBt()
	 */
	@Override
	public EReference getProjectBt_Tests() {
		return (EReference) projectBtEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.ProjectBt#isBackgroundReductionUsed <em>Background Reduction Used</em>}'.
	 * @return the meta object for the attribute '<em>Background Reduction Used</em>'.
	 * @see dravatix.ProjectBt#isBackgroundReductionUsed()
	 * @see #getProjectBt()
	 */
	@Override
	public EAttribute getProjectBt_BackgroundReductionUsed() {
		return (EAttribute) projectBtEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link dravatix.AreaBtStrip <em>Area Bt Strip</em>}'.
	 * @return the meta object for class '<em>Area Bt Strip</em>'.
	 * @see dravatix.AreaBtStrip
	 */
	@Override
	public EClass getAreaBtStrip() {
		return areaBtStripEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtStrip#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see dravatix.AreaBtStrip#getId()
	 * @see #getAreaBtStrip()
	 */
	@Override
	public EAttribute getAreaBtStrip_Id() {
		return (EAttribute) areaBtStripEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtStrip#getCharge <em>Charge</em>}'.
	 * @return the meta object for the attribute '<em>Charge</em>'.
	 * @see dravatix.AreaBtStrip#getCharge()
	 * @see #getAreaBtStrip()
	 */
	@Override
	public EAttribute getAreaBtStrip_Charge() {
		return (EAttribute) areaBtStripEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link dravatix.AreaBtStrip#getRfZeroMarker <em>Rf Zero Marker</em>}'.
	 * @return the meta object for the containment reference '<em>Rf Zero Marker</em>'.
	 * @see dravatix.AreaBtStrip#getRfZeroMarker()
	 * @see #getAreaBtStrip()
	 */
	@Override
	public EReference getAreaBtStrip_RfZeroMarker() {
		return (EReference) areaBtStripEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link dravatix.AreaBtStrip#getRfOneMarker <em>Rf One Marker</em>}'.
	 * @return the meta object for the containment reference '<em>Rf One Marker</em>'.
	 * @see dravatix.AreaBtStrip#getRfOneMarker()
	 * @see #getAreaBtStrip()
	 */
	@Override
	public EReference getAreaBtStrip_RfOneMarker() {
		return (EReference) areaBtStripEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link dravatix.AreaBtStrip#getBands <em>Bands</em>}'.
	 * @return the meta object for the containment reference list '<em>Bands</em>'.
	 * @see dravatix.AreaBtStrip#getBands()
	 * @see #getAreaBtStrip()
	 */
	@Override
	public EReference getAreaBtStrip_Bands() {
		return (EReference) areaBtStripEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtStrip#getImage <em>Image</em>}'.
	 * @return the meta object for the attribute '<em>Image</em>'.
	 * @see dravatix.AreaBtStrip#getImage()
	 * @see #getAreaBtStrip()
	 */
	@Override
	public EAttribute getAreaBtStrip_Image() {
		return (EAttribute) areaBtStripEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtStrip#getImageAnalysis <em>Image Analysis</em>}'.
	 * @return the meta object for the attribute '<em>Image Analysis</em>'.
	 * @see dravatix.AreaBtStrip#getImageAnalysis()
	 * @see #getAreaBtStrip()
	 */
	@Override
	public EAttribute getAreaBtStrip_ImageAnalysis() {
		return (EAttribute) areaBtStripEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link dravatix.AreaBtStrip#getTest <em>Test</em>}'.
	 * @return the meta object for the reference '<em>Test</em>'.
	 * @see dravatix.AreaBtStrip#getTest()
	 * @see #getAreaBtStrip()
	 */
	@Override
	public EReference getAreaBtStrip_Test() {
		return (EReference) areaBtStripEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtStrip#getSubTest <em>Sub Test</em>}'.
	 * @return the meta object for the attribute '<em>Sub Test</em>'.
	 * @see dravatix.AreaBtStrip#getSubTest()
	 * @see #getAreaBtStrip()
	 */
	@Override
	public EAttribute getAreaBtStrip_SubTest() {
		return (EAttribute) areaBtStripEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link dravatix.AreaBtStrip#getResults <em>Results</em>}'.
	 * @return the meta object for the containment reference list '<em>Results</em>'.
	 * @see dravatix.AreaBtStrip#getResults()
	 * @see #getAreaBtStrip()
	 */
	@Override
	public EReference getAreaBtStrip_Results() {
		return (EReference) areaBtStripEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtStrip#getLength <em>Length</em>}'.
	 * @return the meta object for the attribute '<em>Length</em>'.
	 * @see dravatix.AreaBtStrip#getLength()
	 * @see #getAreaBtStrip()
	 */
	@Override
	public EAttribute getAreaBtStrip_Length() {
		return (EAttribute) areaBtStripEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link dravatix.AreaBtStrip#getVariables <em>Variables</em>}'.
	 * @return the meta object for the containment reference list '<em>Variables</em>'.
	 * @see dravatix.AreaBtStrip#getVariables()
	 * @see #getAreaBtStrip()
	 */
	@Override
	public EReference getAreaBtStrip_Variables() {
		return (EReference) areaBtStripEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtStrip#getCavity <em>Cavity</em>}'.
	 * @return the meta object for the attribute '<em>Cavity</em>'.
	 * @see dravatix.AreaBtStrip#getCavity()
	 * @see #getAreaBtStrip()
	 */
	@Override
	public EAttribute getAreaBtStrip_Cavity() {
		return (EAttribute) areaBtStripEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the reference '{@link dravatix.AreaBtStrip#getSourceImage <em>Source Image</em>}'.
	 * @return the meta object for the reference '<em>Source Image</em>'.
	 * @see dravatix.AreaBtStrip#getSourceImage()
	 * @see #getAreaBtStrip()
	 */
	@Override
	public EReference getAreaBtStrip_SourceImage() {
		return (EReference) areaBtStripEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for class '{@link dravatix.AreaBtStripAnalysis <em>Area Bt Strip Analysis</em>}'.
	 * @return the meta object for class '<em>Area Bt Strip Analysis</em>'.
	 * @see dravatix.AreaBtStripAnalysis
	 */
	@Override
	public EClass getAreaBtStripAnalysis() {
		return areaBtStripAnalysisEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link dravatix.AreaBtStripAnalysis#getCutoff <em>Cutoff</em>}'.
	 * @return the meta object for the reference '<em>Cutoff</em>'.
	 * @see dravatix.AreaBtStripAnalysis#getCutoff()
	 * @see #getAreaBtStripAnalysis()
	 */
	@Override
	public EReference getAreaBtStripAnalysis_Cutoff() {
		return (EReference) areaBtStripAnalysisEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link dravatix.AreaBtBand <em>Area Bt Band</em>}'.
	 * @return the meta object for class '<em>Area Bt Band</em>'.
	 * @see dravatix.AreaBtBand
	 */
	@Override
	public EClass getAreaBtBand() {
		return areaBtBandEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtBand#getRf <em>Rf</em>}'.
	 * @return the meta object for the attribute '<em>Rf</em>'.
	 * @see dravatix.AreaBtBand#getRf()
	 * @see #getAreaBtBand()
	 */
	@Override
	public EAttribute getAreaBtBand_Rf() {
		return (EAttribute) areaBtBandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtBand#getPeakX <em>Peak X</em>}'.
	 * @return the meta object for the attribute '<em>Peak X</em>'.
	 * @see dravatix.AreaBtBand#getPeakX()
	 * @see #getAreaBtBand()
	 */
	@Override
	public EAttribute getAreaBtBand_PeakX() {
		return (EAttribute) areaBtBandEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtBand#getIntensity <em>Intensity</em>}'.
	 * @return the meta object for the attribute '<em>Intensity</em>'.
	 * @see dravatix.AreaBtBand#getIntensity()
	 * @see #getAreaBtBand()
	 */
	@Override
	public EAttribute getAreaBtBand_Intensity() {
		return (EAttribute) areaBtBandEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtBand#getSlope <em>Slope</em>}'.
	 * @return the meta object for the attribute '<em>Slope</em>'.
	 * @see dravatix.AreaBtBand#getSlope()
	 * @see #getAreaBtBand()
	 */
	@Override
	public EAttribute getAreaBtBand_Slope() {
		return (EAttribute) areaBtBandEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link dravatix.AreaBtBand#getSteps <em>Steps</em>}'.
	 * @return the meta object for the containment reference list '<em>Steps</em>'.
	 * @see dravatix.AreaBtBand#getSteps()
	 * @see #getAreaBtBand()
	 */
	@Override
	public EReference getAreaBtBand_Steps() {
		return (EReference) areaBtBandEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtBand#getCutoffIntensity <em>Cutoff Intensity</em>}'.
	 * @return the meta object for the attribute '<em>Cutoff Intensity</em>'.
	 * @see dravatix.AreaBtBand#getCutoffIntensity()
	 * @see #getAreaBtBand()
	 */
	@Override
	public EAttribute getAreaBtBand_CutoffIntensity() {
		return (EAttribute) areaBtBandEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link dravatix.AreaBtBand#getStep <em>Step</em>}'.
	 * @return the meta object for the reference '<em>Step</em>'.
	 * @see dravatix.AreaBtBand#getStep()
	 * @see #getAreaBtBand()
	 */
	@Override
	public EReference getAreaBtBand_Step() {
		return (EReference) areaBtBandEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link dravatix.AreaBtBand#getOriginalStep <em>Original Step</em>}'.
	 * @return the meta object for the reference '<em>Original Step</em>'.
	 * @see dravatix.AreaBtBand#getOriginalStep()
	 * @see #getAreaBtBand()
	 */
	@Override
	public EReference getAreaBtBand_OriginalStep() {
		return (EReference) areaBtBandEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtBand#isVisible <em>Visible</em>}'.
	 * @return the meta object for the attribute '<em>Visible</em>'.
	 * @see dravatix.AreaBtBand#isVisible()
	 * @see #getAreaBtBand()
	 */
	@Override
	public EAttribute getAreaBtBand_Visible() {
		return (EAttribute) areaBtBandEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '{@link dravatix.AreaBtStripPatient <em>Area Bt Strip Patient</em>}'.
	 * @return the meta object for class '<em>Area Bt Strip Patient</em>'.
	 * @see dravatix.AreaBtStripPatient
	 */
	@Override
	public EClass getAreaBtStripPatient() {
		return areaBtStripPatientEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link dravatix.AreaBtStripPatient#getControlStrips <em>Control Strips</em>}'.
	 * @return the meta object for the reference list '<em>Control Strips</em>'.
	 * @see dravatix.AreaBtStripPatient#getControlStrips()
	 * @see #getAreaBtStripPatient()
	 */
	@Override
	public EReference getAreaBtStripPatient_ControlStrips() {
		// Index 2, not 0. Indices follow the order in which createPackageContents creates this
		// class's features (patient, sample, controlStrips, limsData, limsHeader), not the order
		// of these getters. If the create calls are reordered without updating every index here,
		// the cast returns the wrong feature or fails.
		return (EReference) areaBtStripPatientEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtStripPatient#getLimsData <em>Lims Data</em>}'.
	 * @return the meta object for the attribute '<em>Lims Data</em>'.
	 * @see dravatix.AreaBtStripPatient#getLimsData()
	 * @see #getAreaBtStripPatient()
	 */
	@Override
	public EAttribute getAreaBtStripPatient_LimsData() {
		return (EAttribute) areaBtStripPatientEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtStripPatient#getLimsHeader <em>Lims Header</em>}'.
	 * @return the meta object for the attribute '<em>Lims Header</em>'.
	 * @see dravatix.AreaBtStripPatient#getLimsHeader()
	 * @see #getAreaBtStripPatient()
	 */
	@Override
	public EAttribute getAreaBtStripPatient_LimsHeader() {
		return (EAttribute) areaBtStripPatientEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link dravatix.AreaBtStripPatient#getPatient <em>Patient</em>}'.
	 * @return the meta object for the containment reference '<em>Patient</em>'.
	 * @see dravatix.AreaBtStripPatient#getPatient()
	 * @see #getAreaBtStripPatient()
	 */
	@Override
	public EReference getAreaBtStripPatient_Patient() {
		// Patient is the first feature created for this class, so it sits at index 0 even though
		// its getter comes after the LIMS getters.
		return (EReference) areaBtStripPatientEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtStripPatient#getSample <em>Sample</em>}'.
	 * @return the meta object for the attribute '<em>Sample</em>'.
	 * @see dravatix.AreaBtStripPatient#getSample()
	 * @see #getAreaBtStripPatient()
	 */
	@Override
	public EAttribute getAreaBtStripPatient_Sample() {
		return (EAttribute) areaBtStripPatientEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link dravatix.AreaBtStripControl <em>Area Bt Strip Control</em>}'.
	 * @return the meta object for class '<em>Area Bt Strip Control</em>'.
	 * @see dravatix.AreaBtStripControl
	 */
	@Override
	public EClass getAreaBtStripControl() {
		return areaBtStripControlEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtStripControl#getControlType <em>Control Type</em>}'.
	 * @return the meta object for the attribute '<em>Control Type</em>'.
	 * @see dravatix.AreaBtStripControl#getControlType()
	 * @see #getAreaBtStripControl()
	 */
	@Override
	public EAttribute getAreaBtStripControl_ControlType() {
		return (EAttribute) areaBtStripControlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link dravatix.AreaBtStripReference <em>Area Bt Strip Reference</em>}'.
	 * @return the meta object for class '<em>Area Bt Strip Reference</em>'.
	 * @see dravatix.AreaBtStripReference
	 */
	@Override
	public EClass getAreaBtStripReference() {
		return areaBtStripReferenceEClass;
	}

	/**
	 * Returns the meta object for class '{@link dravatix.Patient <em>Patient</em>}'.
	 * @return the meta object for class '<em>Patient</em>'.
	 * @see dravatix.Patient
	 */
	@Override
	public EClass getPatient() {
		return patientEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.Patient#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see dravatix.Patient#getId()
	 * @see #getPatient()
	 */
	@Override
	public EAttribute getPatient_Id() {
		return (EAttribute) patientEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.Patient#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see dravatix.Patient#getName()
	 * @see #getPatient()
	 */
	@Override
	public EAttribute getPatient_Name() {
		return (EAttribute) patientEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.Patient#getSurName <em>Sur Name</em>}'.
	 * @return the meta object for the attribute '<em>Sur Name</em>'.
	 * @see dravatix.Patient#getSurName()
	 * @see #getPatient()
	 */
	@Override
	public EAttribute getPatient_SurName() {
		return (EAttribute) patientEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.Patient#getBirthday <em>Birthday</em>}'.
	 * @return the meta object for the attribute '<em>Birthday</em>'.
	 * @see dravatix.Patient#getBirthday()
	 * @see #getPatient()
	 */
	@Override
	public EAttribute getPatient_Birthday() {
		return (EAttribute) patientEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.Patient#isExistent <em>Existent</em>}'.
	 * @return the meta object for the attribute '<em>Existent</em>'.
	 * @see dravatix.Patient#isExistent()
	 * @see #getPatient()
	 */
	@Override
	public EAttribute getPatient_Existent() {
		return (EAttribute) patientEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link dravatix.IEMapping <em>IE Mapping</em>}'.
	 * @return the meta object for class '<em>IE Mapping</em>'.
	 * @see dravatix.IEMapping
	 */
	@Override
	public EClass getIEMapping() {
		return ieMappingEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link dravatix.IEMapping#getBandMappings <em>Band Mappings</em>}'.
	 * @return the meta object for the containment reference list '<em>Band Mappings</em>'.
	 * @see dravatix.IEMapping#getBandMappings()
	 * @see #getIEMapping()
	 */
	@Override
	public EReference getIEMapping_BandMappings() {
		return (EReference) ieMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link dravatix.BandMapping <em>Band Mapping</em>}'.
	 * @return the meta object for class '<em>Band Mapping</em>'.
	 * @see dravatix.BandMapping
	 */
	@Override
	public EClass getBandMapping() {
		return bandMappingEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.BandMapping#isUse <em>Use</em>}'.
	 * @return the meta object for the attribute '<em>Use</em>'.
	 * @see dravatix.BandMapping#isUse()
	 * @see #getBandMapping()
	 */
	@Override
	public EAttribute getBandMapping_Use() {
		return (EAttribute) bandMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link dravatix.BandMapping#getSubstitutions <em>Substitutions</em>}'.
	 * @return the meta object for the containment reference list '<em>Substitutions</em>'.
	 * @see dravatix.BandMapping#getSubstitutions()
	 * @see #getBandMapping()
	 */
	@Override
	public EReference getBandMapping_Substitutions() {
		return (EReference) bandMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link dravatix.BandMapping#getBandLIMS <em>Band LIMS</em>}'.
	 * @return the meta object for the containment reference '<em>Band LIMS</em>'.
	 * @see dravatix.BandMapping#getBandLIMS()
	 * @see #getBandMapping()
	 */
	@Override
	public EReference getBandMapping_BandLIMS() {
		return (EReference) bandMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link dravatix.BandMapping#getBandBt <em>Band Bt</em>}'.
	 * @return the meta object for the containment reference '<em>Band Bt</em>'.
	 * @see dravatix.BandMapping#getBandBt()
	 * @see #getBandMapping()
	 */
	@Override
	public EReference getBandMapping_BandBt() {
		return (EReference) bandMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.BandMapping#getScript <em>Script</em>}'.
	 * @return the meta object for the attribute '<em>Script</em>'.
	 * @see dravatix.BandMapping#getScript()
	 * @see #getBandMapping()
	 */
	@Override
	public EAttribute getBandMapping_Script() {
		return (EAttribute) bandMappingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.BandMapping#getTestName <em>Test Name</em>}'.
	 * @return the meta object for the attribute '<em>Test Name</em>'.
	 * @see dravatix.BandMapping#getTestName()
	 * @see #getBandMapping()
	 */
	@Override
	public EAttribute getBandMapping_TestName() {
		return (EAttribute) bandMappingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.BandMapping#getSubTest <em>Sub Test</em>}'.
	 * @return the meta object for the attribute '<em>Sub Test</em>'.
	 * @see dravatix.BandMapping#getSubTest()
	 * @see #getBandMapping()
	 */
	@Override
	public EAttribute getBandMapping_SubTest() {
		return (EAttribute) bandMappingEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link dravatix.AreaBtBandCutoff <em>Area Bt Band Cutoff</em>}'.
	 * @return the meta object for class '<em>Area Bt Band Cutoff</em>'.
	 * @see dravatix.AreaBtBandCutoff
	 */
	@Override
	public EClass getAreaBtBandCutoff() {
		return areaBtBandCutoffEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link dravatix.AreaBtBandCutoff#getChange <em>Change</em>}'.
	 * @return the meta object for the attribute '<em>Change</em>'.
	 * @see dravatix.AreaBtBandCutoff#getChange()
	 * @see #getAreaBtBandCutoff()
	 */
	@Override
	public EAttribute getAreaBtBandCutoff_Change() {
		return (EAttribute) areaBtBandCutoffEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link dravatix.AreaBtBandControl <em>Area Bt Band Control</em>}'.
	 * @return the meta object for class '<em>Area Bt Band Control</em>'.
	 * @see dravatix.AreaBtBandControl
	 */
	@Override
	public EClass getAreaBtBandControl() {
		return areaBtBandControlEClass;
	}

	/**
	 * Returns the meta object for class '{@link dravatix.AreaBtStripCutoff <em>Area Bt Strip Cutoff</em>}'.
	 * @return the meta object for class '<em>Area Bt Strip Cutoff</em>'.
	 * @see dravatix.AreaBtStripCutoff
	 */
	@Override
	public EClass getAreaBtStripCutoff() {
		return areaBtStripCutoffEClass;
	}

	/**
	 * Returns the meta object for enum '{@link dravatix.ControlType <em>Control Type</em>}'.
	 * @return the meta object for enum '<em>Control Type</em>'.
	 * @see dravatix.ControlType
	 */
	@Override
	public EEnum getControlType() {
		return controlTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link dravatix.ExportBandTypes <em>Export Band Types</em>}'.
	 * @return the meta object for enum '<em>Export Band Types</em>'.
	 * @see dravatix.ExportBandTypes
	 */
	@Override
	public EEnum getExportBandTypes() {
		return exportBandTypesEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public DravatixFactory getDravatixFactory() {
		// The cast holds because the constructor supplies DravatixFactory.eINSTANCE as the factory
		// instance.
		return (DravatixFactory) getEFactoryInstance();
	}

	/**
	 * Set on the first call to createPackageContents and never reset.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Guarded so that a second call cannot add a second set of classes and features to the
		// package.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		projectBtEClass = createEClass(PROJECT_BT);
		// The order of the create calls for each class fixes the index that each feature getter
		// reads. When adding or moving a feature, change both together.
		createEAttribute(projectBtEClass, PROJECT_BT__MANUFACTURER_ID);
		createEAttribute(projectBtEClass, PROJECT_BT__DEVICE_ID);
		createEReference(projectBtEClass, PROJECT_BT__STRIPS);
		createEReference(projectBtEClass, PROJECT_BT__TESTS);
		createEAttribute(projectBtEClass, PROJECT_BT__BACKGROUND_REDUCTION_USED);

		areaBtStripEClass = createEClass(AREA_BT_STRIP);
		createEAttribute(areaBtStripEClass, AREA_BT_STRIP__ID);
		createEAttribute(areaBtStripEClass, AREA_BT_STRIP__CHARGE);
		createEReference(areaBtStripEClass, AREA_BT_STRIP__RF_ZERO_MARKER);
		createEReference(areaBtStripEClass, AREA_BT_STRIP__RF_ONE_MARKER);
		createEReference(areaBtStripEClass, AREA_BT_STRIP__BANDS);
		createEAttribute(areaBtStripEClass, AREA_BT_STRIP__IMAGE);
		createEAttribute(areaBtStripEClass, AREA_BT_STRIP__IMAGE_ANALYSIS);
		createEReference(areaBtStripEClass, AREA_BT_STRIP__TEST);
		createEAttribute(areaBtStripEClass, AREA_BT_STRIP__SUB_TEST);
		createEReference(areaBtStripEClass, AREA_BT_STRIP__RESULTS);
		createEAttribute(areaBtStripEClass, AREA_BT_STRIP__LENGTH);
		createEReference(areaBtStripEClass, AREA_BT_STRIP__VARIABLES);
		createEAttribute(areaBtStripEClass, AREA_BT_STRIP__CAVITY);
		createEReference(areaBtStripEClass, AREA_BT_STRIP__SOURCE_IMAGE);

		areaBtStripAnalysisEClass = createEClass(AREA_BT_STRIP_ANALYSIS);
		createEReference(areaBtStripAnalysisEClass, AREA_BT_STRIP_ANALYSIS__CUTOFF);

		// The creation order here is patient, sample, controlStrips, limsData, limsHeader. This is
		// why the getters above use 0 for Patient, 1 for Sample, 2 for ControlStrips, 3 for
		// LimsData and 4 for LimsHeader.
		areaBtStripPatientEClass = createEClass(AREA_BT_STRIP_PATIENT);
		createEReference(areaBtStripPatientEClass, AREA_BT_STRIP_PATIENT__PATIENT);
		createEAttribute(areaBtStripPatientEClass, AREA_BT_STRIP_PATIENT__SAMPLE);
		createEReference(areaBtStripPatientEClass, AREA_BT_STRIP_PATIENT__CONTROL_STRIPS);
		createEAttribute(areaBtStripPatientEClass, AREA_BT_STRIP_PATIENT__LIMS_DATA);
		createEAttribute(areaBtStripPatientEClass, AREA_BT_STRIP_PATIENT__LIMS_HEADER);

		areaBtStripControlEClass = createEClass(AREA_BT_STRIP_CONTROL);
		createEAttribute(areaBtStripControlEClass, AREA_BT_STRIP_CONTROL__CONTROL_TYPE);

		areaBtStripReferenceEClass = createEClass(AREA_BT_STRIP_REFERENCE);

		areaBtStripCutoffEClass = createEClass(AREA_BT_STRIP_CUTOFF);

		areaBtBandEClass = createEClass(AREA_BT_BAND);
		createEAttribute(areaBtBandEClass, AREA_BT_BAND__RF);
		createEAttribute(areaBtBandEClass, AREA_BT_BAND__PEAK_X);
		createEAttribute(areaBtBandEClass, AREA_BT_BAND__INTENSITY);
		createEAttribute(areaBtBandEClass, AREA_BT_BAND__SLOPE);
		createEReference(areaBtBandEClass, AREA_BT_BAND__STEPS);
		createEAttribute(areaBtBandEClass, AREA_BT_BAND__CUTOFF_INTENSITY);
		createEReference(areaBtBandEClass, AREA_BT_BAND__STEP);
		createEReference(areaBtBandEClass, AREA_BT_BAND__ORIGINAL_STEP);
		createEAttribute(areaBtBandEClass, AREA_BT_BAND__VISIBLE);

		patientEClass = createEClass(PATIENT);
		createEAttribute(patientEClass, PATIENT__ID);
		createEAttribute(patientEClass, PATIENT__NAME);
		createEAttribute(patientEClass, PATIENT__SUR_NAME);
		createEAttribute(patientEClass, PATIENT__BIRTHDAY);
		createEAttribute(patientEClass, PATIENT__EXISTENT);

		ieMappingEClass = createEClass(IE_MAPPING);
		createEReference(ieMappingEClass, IE_MAPPING__BAND_MAPPINGS);

		bandMappingEClass = createEClass(BAND_MAPPING);
		createEAttribute(bandMappingEClass, BAND_MAPPING__USE);
		createEReference(bandMappingEClass, BAND_MAPPING__SUBSTITUTIONS);
		createEReference(bandMappingEClass, BAND_MAPPING__BAND_LIMS);
		createEReference(bandMappingEClass, BAND_MAPPING__BAND_BT);
		createEAttribute(bandMappingEClass, BAND_MAPPING__SCRIPT);
		createEAttribute(bandMappingEClass, BAND_MAPPING__TEST_NAME);
		createEAttribute(bandMappingEClass, BAND_MAPPING__SUB_TEST);

		areaBtBandCutoffEClass = createEClass(AREA_BT_BAND_CUTOFF);
		createEAttribute(areaBtBandCutoffEClass, AREA_BT_BAND_CUTOFF__CHANGE);

		areaBtBandControlEClass = createEClass(AREA_BT_BAND_CONTROL);

		// Create enums
		controlTypeEEnum = createEEnum(CONTROL_TYPE);
		// The two enums get no content here; their literals are added in
		// initializePackageContents.
		exportBandTypesEEnum = createEEnum(EXPORT_BAND_TYPES);
	}

	/**
	 * Set on the first call to initializePackageContents and never reset.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guarded like createPackageContents. Running twice would add supertypes, operations, enum
		// literals and annotations a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// These values come from the DravatixPackage constants. eNS_URI is also the key under
		// which init registers the package.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		DatamodelProjectPackage theDatamodelProjectPackage = (DatamodelProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.obnozo.com/labimage/project/400");
		// These URI strings must equal the namespace URIs under which the dependent packages
		// register. A mismatch yields null here and a NullPointerException at the first supertype
		// or feature type taken from that package.
		DatamodelbttestPackage theDatamodelbttestPackage = (DatamodelbttestPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/obnozo/labimage/bt/testeditor/model/datamodelbttest.ecore");
		DatamodelDevicesPackage theDatamodelDevicesPackage = (DatamodelDevicesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.obnozo.com/labimage/devices/400");
		DatamodelBasicsPackage theDatamodelBasicsPackage = (DatamodelBasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.obnozo.com/labimage/basics/400");

		// Add supertypes to classes
		projectBtEClass.getESuperTypes().add(theDatamodelProjectPackage.getProject());
		// Supertypes are added before any initEClass call. AreaBtStripAnalysis and
		// AreaBtStripReference extend AreaBtStrip. AreaBtStripPatient and AreaBtStripControl
		// extend AreaBtStripAnalysis, and AreaBtStripCutoff extends AreaBtStripReference. So only
		// patient and control strips carry the cutoff reference.
		areaBtStripEClass.getESuperTypes().add(theDatamodelProjectPackage.getArea());
		areaBtStripAnalysisEClass.getESuperTypes().add(this.getAreaBtStrip());
		areaBtStripPatientEClass.getESuperTypes().add(this.getAreaBtStripAnalysis());
		areaBtStripControlEClass.getESuperTypes().add(this.getAreaBtStripAnalysis());
		areaBtStripReferenceEClass.getESuperTypes().add(this.getAreaBtStrip());
		areaBtStripCutoffEClass.getESuperTypes().add(this.getAreaBtStripReference());
		areaBtBandEClass.getESuperTypes().add(theDatamodelProjectPackage.getArea());
		// IEMapping takes its supertype from the basics package, so the registry lookup for that
		// URI must have succeeded before this line.
		ieMappingEClass.getESuperTypes().add(theDatamodelBasicsPackage.getLimsTransfer());
		// AreaBtBandCutoff and AreaBtBandControl both extend AreaBtBand, so both carry all nine
		// band features. Only the cutoff band adds change.
		areaBtBandCutoffEClass.getESuperTypes().add(this.getAreaBtBand());
		areaBtBandControlEClass.getESuperTypes().add(this.getAreaBtBand());

		// Initialize classes, features, and operations; add parameters
		initEClass(projectBtEClass, ProjectBt.class, "ProjectBt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 1 marks manufacturerId as required for EMF validation. deviceId below
		// is optional (0..1).
		initEAttribute(getProjectBt_ManufacturerId(), ecorePackage.getEString(), "manufacturerId", null, 1, 1, ProjectBt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectBt_DeviceId(), ecorePackage.getEString(), "deviceId", null, 0, 1, ProjectBt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// -1 is the unbounded upper limit. Strips and tests are containments: each strip or test
		// belongs to one project, and adding it to another container moves it there.
		initEReference(getProjectBt_Strips(), this.getAreaBtStrip(), null, "strips", null, 0, -1, ProjectBt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProjectBt_Tests(), theDatamodelbttestPackage.getTest(), null, "tests", null, 0, -1, ProjectBt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProjectBt_BackgroundReductionUsed(), ecorePackage.getEBoolean(), "backgroundReductionUsed", null, 0, 1, ProjectBt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The return type is a generic EEList whose type argument is AreaBtStripPatient, so it is
		// assembled from two generic types before initEOperation. The variable op is reused for
		// the next operation.
		EOperation op = addEOperation(projectBtEClass, null, "getStripsPatient", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEEList());
		EGenericType g2 = createEGenericType(this.getAreaBtStripPatient());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// AreaBtStrip is abstract. Only concrete subclasses such as the patient, control and
		// cutoff strips can be instantiated.
		initEClass(areaBtStripEClass, AreaBtStrip.class, "AreaBtStrip", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAreaBtStrip_Id(), ecorePackage.getEString(), "id", null, 1, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStrip_Charge(), ecorePackage.getEString(), "charge", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// RfZeroMarker and RfOneMarker are contained Areas, 0..1 each. Their feature names,
		// including the capital first letter, are the names used when instances are serialized.
		initEReference(getAreaBtStrip_RfZeroMarker(), theDatamodelProjectPackage.getArea(), null, "RfZeroMarker", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAreaBtStrip_RfOneMarker(), theDatamodelProjectPackage.getArea(), null, "RfOneMarker", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAreaBtStrip_Bands(), this.getAreaBtBand(), null, "bands", null, 0, -1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStrip_Image(), ecorePackage.getEByteArray(), "image", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStrip_ImageAnalysis(), ecorePackage.getEByteArray(), "imageAnalysis", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// test is a cross reference that resolves proxies, unlike the project's tests, which the
		// project contains. The same Test can be referenced by many strips.
		initEReference(getAreaBtStrip_Test(), theDatamodelbttestPackage.getTest(), null, "test", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStrip_SubTest(), ecorePackage.getEString(), "subTest", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAreaBtStrip_Results(), theDatamodelbttestPackage.getResult(), null, "results", null, 0, -1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStrip_Length(), ecorePackage.getEInt(), "length", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAreaBtStrip_Variables(), theDatamodelbttestPackage.getVariable(), null, "variables", null, 0, -1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStrip_Cavity(), ecorePackage.getEString(), "cavity", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sourceImage does not contain the image, so the image stays owned by another container.
		initEReference(getAreaBtStrip_SourceImage(), theDatamodelDevicesPackage.getExtendedImage(), null, "sourceImage", null, 0, 1, AreaBtStrip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// AreaBtStripAnalysis is abstract and an interface, so it is never instantiated on its
		// own. Its cutoff feature appears only on its subclasses.
		initEClass(areaBtStripAnalysisEClass, AreaBtStripAnalysis.class, "AreaBtStripAnalysis", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// cutoff points at an AreaBtStripCutoff held elsewhere; the analysed strip does not own
		// it.
		initEReference(getAreaBtStripAnalysis_Cutoff(), this.getAreaBtStripCutoff(), null, "cutoff", null, 0, 1, AreaBtStripAnalysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaBtStripPatientEClass, AreaBtStripPatient.class, "AreaBtStripPatient", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each patient strip must own exactly one Patient, because this is a 1..1 containment.
		initEReference(getAreaBtStripPatient_Patient(), this.getPatient(), null, "patient", null, 1, 1, AreaBtStripPatient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStripPatient_Sample(), ecorePackage.getEString(), "sample", null, 0, 1, AreaBtStripPatient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// controlStrips refers to control strips without owning them. It allows any number, each
		// at most once, since the list is unique.
		initEReference(getAreaBtStripPatient_ControlStrips(), this.getAreaBtStripControl(), null, "controlStrips", null, 0, -1, AreaBtStripPatient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStripPatient_LimsData(), ecorePackage.getEString(), "limsData", null, 0, 1, AreaBtStripPatient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtStripPatient_LimsHeader(), ecorePackage.getEString(), "limsHeader", null, 0, 1, AreaBtStripPatient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getControlStrip takes a required ControlType and is declared to return exactly one
		// control strip.
		op = addEOperation(areaBtStripPatientEClass, this.getAreaBtStripControl(), "getControlStrip", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getControlType(), "type", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(areaBtStripControlEClass, AreaBtStripControl.class, "AreaBtStripControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// controlType is required. Its type is the ControlType enum, whose literals are added
		// further down.
		initEAttribute(getAreaBtStripControl_ControlType(), this.getControlType(), "controlType", null, 1, 1, AreaBtStripControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// AreaBtStripReference is abstract and an interface as well. AreaBtStripCutoff is its
		// concrete subclass.
		initEClass(areaBtStripReferenceEClass, AreaBtStripReference.class, "AreaBtStripReference", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(areaBtStripCutoffEClass, AreaBtStripCutoff.class, "AreaBtStripCutoff", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(areaBtBandEClass, AreaBtBand.class, "AreaBtBand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// rf, peakX, intensity, slope and cutoffIntensity are all 1..1; visible is 0..1.
		initEAttribute(getAreaBtBand_Rf(), ecorePackage.getEDouble(), "rf", null, 1, 1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtBand_PeakX(), ecorePackage.getEInt(), "peakX", null, 1, 1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtBand_Intensity(), ecorePackage.getEDouble(), "intensity", null, 1, 1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtBand_Slope(), ecorePackage.getEDouble(), "slope", null, 1, 1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The band owns its steps. step and originalStep below only point at steps held elsewhere,
		// and both are required.
		initEReference(getAreaBtBand_Steps(), theDatamodelbttestPackage.getStep(), null, "steps", null, 0, -1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtBand_CutoffIntensity(), ecorePackage.getEDouble(), "cutoffIntensity", null, 1, 1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAreaBtBand_Step(), theDatamodelbttestPackage.getStep(), null, "step", null, 1, 1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAreaBtBand_OriginalStep(), theDatamodelbttestPackage.getStep(), null, "originalStep", null, 1, 1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAreaBtBand_Visible(), ecorePackage.getEBoolean(), "visible", null, 0, 1, AreaBtBand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patientEClass, Patient.class, "Patient", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPatient_Id(), ecorePackage.getEString(), "id", null, 1, 1, Patient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatient_Name(), ecorePackage.getEString(), "name", null, 0, 1, Patient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatient_SurName(), ecorePackage.getEString(), "surName", null, 0, 1, Patient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// birthday is a string; the model enforces no date type on it.
		initEAttribute(getPatient_Birthday(), ecorePackage.getEString(), "birthday", null, 0, 1, Patient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// existent is the only transient feature in this package. EMF does not save it, so after a
		// load it holds its default rather than the saved value.
		initEAttribute(getPatient_Existent(), ecorePackage.getEBoolean(), "existent", null, 0, 1, Patient.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ieMappingEClass, IEMapping.class, "IEMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIEMapping_BandMappings(), this.getBandMapping(), null, "bandMappings", null, 0, -1, IEMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bandMappingEClass, BandMapping.class, "BandMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBandMapping_Use(), ecorePackage.getEBoolean(), "use", null, 0, 1, BandMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBandMapping_Substitutions(), theDatamodelBasicsPackage.getLimsEntryTextSubstitution(), null, "substitutions", null, 0, -1, BandMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bandLIMS and bandBt are both contained LimsEntry objects. A mapping owns its two
		// entries, so they cannot be shared with another mapping.
		initEReference(getBandMapping_BandLIMS(), theDatamodelBasicsPackage.getLimsEntry(), null, "bandLIMS", null, 0, 1, BandMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBandMapping_BandBt(), theDatamodelBasicsPackage.getLimsEntry(), null, "bandBt", null, 0, 1, BandMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBandMapping_Script(), ecorePackage.getEString(), "script", null, 0, 1, BandMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBandMapping_TestName(), ecorePackage.getEString(), "testName", null, 0, 1, BandMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBandMapping_SubTest(), ecorePackage.getEString(), "subTest", null, 0, 1, BandMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaBtBandCutoffEClass, AreaBtBandCutoff.class, "AreaBtBandCutoff", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAreaBtBandCutoff_Change(), ecorePackage.getEInt(), "change", null, 0, 1, AreaBtBandCutoff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaBtBandControlEClass, AreaBtBandControl.class, "AreaBtBandControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(controlTypeEEnum, ControlType.class, "ControlType");
		// Literals are added in this order; their names and values come from the enum constants
		// themselves.
		addEEnumLiteral(controlTypeEEnum, ControlType.POSITIVE);
		addEEnumLiteral(controlTypeEEnum, ControlType.NEGATIVE);

		initEEnum(exportBandTypesEEnum, ExportBandTypes.class, "ExportBandTypes");
		// ExportBandTypes gets three literals, added in the order ABSOLUTE, RELATIVE,
		// RELATIVE_CUTOFF.
		addEEnumLiteral(exportBandTypesEEnum, ExportBandTypes.ABSOLUTE);
		addEEnumLiteral(exportBandTypesEEnum, ExportBandTypes.RELATIVE);
		addEEnumLiteral(exportBandTypesEEnum, ExportBandTypes.RELATIVE_CUTOFF);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// teneo.jpa
		createTeneoAnnotations();
	}

	/**
	 * Initializes the annotations for <b>teneo.jpa</b>.
	 */
	protected void createTeneoAnnotations() {
		// Annotations under the source "teneo.jpa" pass JPA mapping text to Teneo. They are added
		// last because they look features up through the index getters, which need the features
		// initialized.
		String source = "teneo.jpa";	
		// The value holds two annotations separated by a carriage return. 2147483647 is
		// Integer.MAX_VALUE, the largest Java int, so the image bytes map to a large object with
		// no smaller length limit.
		addAnnotation
		  (getAreaBtStrip_Image(), 
		   source, 
		   new String[] {
			 "value", "@Lob\r@Column(length=2147483647)"
		   });	
		addAnnotation
		  (getAreaBtStrip_ImageAnalysis(), 
		   source, 
		   new String[] {
			 "value", "@Lob\r@Column(length=2147483647)"
		   });	
		// The script column length is set to 10000 rather than mapped as a large object like the
		// images.
		addAnnotation
		  (getBandMapping_Script(), 
		   source, 
		   new String[] {
			 "value", "@Column(length=10000)"
		   });
	}

} //DravatixPackageImpl
