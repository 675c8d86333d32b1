/*
 * Declares the dravatix EMF metamodel as an EPackage: package identity strings, an integer ID for
 * each classifier and each structural feature, accessor methods returning the EClass, EAttribute,
 * EReference and EEnum objects, and a nested Literals interface caching those objects. The
 * singleton eINSTANCE is built once, when this interface initializes, by
 * DravatixPackageImpl.init(); every Literals constant is then read from it. Classifier IDs run 0
 * to 14 and are not in declaration order. Feature IDs restart at 0 for each class, and a subclass
 * repeats its supertype's IDs before appending its own. Each *_FEATURE_COUNT must equal the
 * highest ID of that class plus one.
 */
package dravatix;

import dravatix.impl.DravatixPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DravatixPackage extends EPackage{
	/**
	 * Package name that EMF reports for this metamodel; it is kept separate from the namespace URI
	 * and prefix below.
	 */
	String eNAME = "dravatix";

	/**
	 * Namespace URI that identifies this package in serialized models and in the package registry;
	 * changing it makes files saved with the old URI fail to resolve to this package.
	 */
	String eNS_URI = "http://www.obnozo.com/labimage/bt/110";

	/**
	 * Namespace prefix paired with eNS_URI when models are written as XML.
	 */
	String eNS_PREFIX = "bt";

	/**
	 * Not a compile-time constant, so the first read of eINSTANCE, or of anything in Literals,
	 * runs DravatixPackageImpl.init(); the int IDs below are inlined by javac and do not trigger
	 * it.
	 */
	DravatixPackage eINSTANCE = DravatixPackageImpl.init();

	/**
	 * Classifier ID of the project class; classifier IDs index this package's classifiers, 0 to 14
	 * here, with CONTROL_TYPE and EXPORT_BAND_TYPES taking the last two.
	 */
	int PROJECT_BT = 0;

	/**
	 * Feature IDs 0 to 15 of the project class have no accessor in this interface and belong to a
	 * supertype outside this package; only 16 to 20 are declared here.
	 */
	int PROJECT_BT__ID = 0;

	int PROJECT_BT__DATE_CREATE = 1;

	int PROJECT_BT__DATE_CHANGED = 2;

	int PROJECT_BT__STATUS = 3;

	int PROJECT_BT__COMMENTS = 4;

	int PROJECT_BT__TYPE = 5;

	int PROJECT_BT__AREAS = 6;

	int PROJECT_BT__NAME = 7;

	int PROJECT_BT__DIAGRAM_ID = 8;

	int PROJECT_BT__LAST_WORKFLOW = 9;

	int PROJECT_BT__PATH = 10;

	int PROJECT_BT__IMAGE_STACK = 11;

	int PROJECT_BT__USER_CREATE = 12;

	int PROJECT_BT__USER_CHANGED = 13;

	int PROJECT_BT__USER_CURRENT = 14;

	int PROJECT_BT__TEMPLATE_CLONES = 15;

	/**
	 * First feature declared by the project class itself, directly after the inherited block
	 * ending at USER_CURRENT 14 and TEMPLATE_CLONES 15.
	 */
	int PROJECT_BT__MANUFACTURER_ID = 16;

	int PROJECT_BT__DEVICE_ID = 17;

	int PROJECT_BT__STRIPS = 18;

	int PROJECT_BT__TESTS = 19;

	int PROJECT_BT__BACKGROUND_REDUCTION_USED = 20;

	/**
	 * Equals BACKGROUND_REDUCTION_USED (20) plus one; adding a feature to this class means adding
	 * its ID as 21 and raising this count to 22.
	 */
	int PROJECT_BT_FEATURE_COUNT = 21;

	/**
	 * Base strip class; IDs 0 to 6 (LEVEL through METADATASET) come from a supertype outside this
	 * package, and 7 to 20 (ID through SOURCE_IMAGE) are declared here.
	 */
	int AREA_BT_STRIP = 1;

	int AREA_BT_STRIP__LEVEL = 0;

	int AREA_BT_STRIP__CHILDREN = 1;

	int AREA_BT_STRIP__NAME = 2;

	int AREA_BT_STRIP__COORDINATES = 3;

	int AREA_BT_STRIP__SHAPE_TYPE = 4;

	int AREA_BT_STRIP__COMMENT = 5;

	int AREA_BT_STRIP__METADATASET = 6;

	int AREA_BT_STRIP__ID = 7;

	int AREA_BT_STRIP__CHARGE = 8;

	int AREA_BT_STRIP__RF_ZERO_MARKER = 9;

	int AREA_BT_STRIP__RF_ONE_MARKER = 10;

	int AREA_BT_STRIP__BANDS = 11;

	int AREA_BT_STRIP__IMAGE = 12;

	int AREA_BT_STRIP__IMAGE_ANALYSIS = 13;

	int AREA_BT_STRIP__TEST = 14;

	int AREA_BT_STRIP__SUB_TEST = 15;

	int AREA_BT_STRIP__RESULTS = 16;

	int AREA_BT_STRIP__LENGTH = 17;

	int AREA_BT_STRIP__VARIABLES = 18;

	int AREA_BT_STRIP__CAVITY = 19;

	int AREA_BT_STRIP__SOURCE_IMAGE = 20;

	int AREA_BT_STRIP_FEATURE_COUNT = 21;

	/**
	 * Strip subclass that repeats all 21 strip feature IDs unchanged and appends CUTOFF.
	 */
	int AREA_BT_STRIP_ANALYSIS = 2;

	int AREA_BT_STRIP_ANALYSIS__LEVEL = 0;

	int AREA_BT_STRIP_ANALYSIS__CHILDREN = 1;

	int AREA_BT_STRIP_ANALYSIS__NAME = 2;

	int AREA_BT_STRIP_ANALYSIS__COORDINATES = 3;

	int AREA_BT_STRIP_ANALYSIS__SHAPE_TYPE = 4;

	int AREA_BT_STRIP_ANALYSIS__COMMENT = 5;

	int AREA_BT_STRIP_ANALYSIS__METADATASET = 6;

	int AREA_BT_STRIP_ANALYSIS__ID = 7;

	int AREA_BT_STRIP_ANALYSIS__CHARGE = 8;

	int AREA_BT_STRIP_ANALYSIS__RF_ZERO_MARKER = 9;

	int AREA_BT_STRIP_ANALYSIS__RF_ONE_MARKER = 10;

	int AREA_BT_STRIP_ANALYSIS__BANDS = 11;

	int AREA_BT_STRIP_ANALYSIS__IMAGE = 12;

	int AREA_BT_STRIP_ANALYSIS__IMAGE_ANALYSIS = 13;

	int AREA_BT_STRIP_ANALYSIS__TEST = 14;

	int AREA_BT_STRIP_ANALYSIS__SUB_TEST = 15;

	int AREA_BT_STRIP_ANALYSIS__RESULTS = 16;

	int AREA_BT_STRIP_ANALYSIS__LENGTH = 17;

	int AREA_BT_STRIP_ANALYSIS__VARIABLES = 18;

	int AREA_BT_STRIP_ANALYSIS__CAVITY = 19;

	int AREA_BT_STRIP_ANALYSIS__SOURCE_IMAGE = 20;

	/**
	 * First ID past the strip's 21 features (0 to 20), so inherited IDs stay the same in the
	 * subclass.
	 */
	int AREA_BT_STRIP_ANALYSIS__CUTOFF = 21;

	/**
	 * 21 inherited plus CUTOFF gives 22.
	 */
	int AREA_BT_STRIP_ANALYSIS_FEATURE_COUNT = 22;

	/**
	 * Band classifier ID is 7, yet its feature IDs are declared much further down, after the
	 * cutoff strip; the order of these constants carries no meaning, only their values do.
	 */
	int AREA_BT_BAND = 7;

	/**
	 * Patient strip carries CUTOFF at 21 like the analysis strip, then its own five features from
	 * 22 to 26.
	 */
	int AREA_BT_STRIP_PATIENT = 3;

	int AREA_BT_STRIP_PATIENT__LEVEL = 0;

	int AREA_BT_STRIP_PATIENT__CHILDREN = 1;

	int AREA_BT_STRIP_PATIENT__NAME = 2;

	int AREA_BT_STRIP_PATIENT__COORDINATES = 3;

	int AREA_BT_STRIP_PATIENT__SHAPE_TYPE = 4;

	int AREA_BT_STRIP_PATIENT__COMMENT = 5;

	int AREA_BT_STRIP_PATIENT__METADATASET = 6;

	int AREA_BT_STRIP_PATIENT__ID = 7;

	int AREA_BT_STRIP_PATIENT__CHARGE = 8;

	int AREA_BT_STRIP_PATIENT__RF_ZERO_MARKER = 9;

	int AREA_BT_STRIP_PATIENT__RF_ONE_MARKER = 10;

	int AREA_BT_STRIP_PATIENT__BANDS = 11;

	int AREA_BT_STRIP_PATIENT__IMAGE = 12;

	int AREA_BT_STRIP_PATIENT__IMAGE_ANALYSIS = 13;

	int AREA_BT_STRIP_PATIENT__TEST = 14;

	int AREA_BT_STRIP_PATIENT__SUB_TEST = 15;

	int AREA_BT_STRIP_PATIENT__RESULTS = 16;

	int AREA_BT_STRIP_PATIENT__LENGTH = 17;

	int AREA_BT_STRIP_PATIENT__VARIABLES = 18;

	int AREA_BT_STRIP_PATIENT__CAVITY = 19;

	int AREA_BT_STRIP_PATIENT__SOURCE_IMAGE = 20;

	int AREA_BT_STRIP_PATIENT__CUTOFF = 21;

	/**
	 * Patient-specific features begin at 22 because 0 to 21 are taken by the strip and analysis
	 * features, for example PATIENT at 22 and LIMS_HEADER at 26.
	 */
	int AREA_BT_STRIP_PATIENT__PATIENT = 22;

	int AREA_BT_STRIP_PATIENT__SAMPLE = 23;

	int AREA_BT_STRIP_PATIENT__CONTROL_STRIPS = 24;

	int AREA_BT_STRIP_PATIENT__LIMS_DATA = 25;

	int AREA_BT_STRIP_PATIENT__LIMS_HEADER = 26;

	/**
	 * 27 is LIMS_HEADER's 26 plus one.
	 */
	int AREA_BT_STRIP_PATIENT_FEATURE_COUNT = 27;

	/**
	 * Control strip also keeps CUTOFF at 21 and appends a single feature of its own.
	 */
	int AREA_BT_STRIP_CONTROL = 4;

	int AREA_BT_STRIP_CONTROL__LEVEL = 0;

	int AREA_BT_STRIP_CONTROL__CHILDREN = 1;

	int AREA_BT_STRIP_CONTROL__NAME = 2;

	int AREA_BT_STRIP_CONTROL__COORDINATES = 3;

	int AREA_BT_STRIP_CONTROL__SHAPE_TYPE = 4;

	int AREA_BT_STRIP_CONTROL__COMMENT = 5;

	int AREA_BT_STRIP_CONTROL__METADATASET = 6;

	int AREA_BT_STRIP_CONTROL__ID = 7;

	int AREA_BT_STRIP_CONTROL__CHARGE = 8;

	int AREA_BT_STRIP_CONTROL__RF_ZERO_MARKER = 9;

	int AREA_BT_STRIP_CONTROL__RF_ONE_MARKER = 10;

	int AREA_BT_STRIP_CONTROL__BANDS = 11;

	int AREA_BT_STRIP_CONTROL__IMAGE = 12;

	int AREA_BT_STRIP_CONTROL__IMAGE_ANALYSIS = 13;

	int AREA_BT_STRIP_CONTROL__TEST = 14;

	int AREA_BT_STRIP_CONTROL__SUB_TEST = 15;

	int AREA_BT_STRIP_CONTROL__RESULTS = 16;

	int AREA_BT_STRIP_CONTROL__LENGTH = 17;

	int AREA_BT_STRIP_CONTROL__VARIABLES = 18;

	int AREA_BT_STRIP_CONTROL__CAVITY = 19;

	int AREA_BT_STRIP_CONTROL__SOURCE_IMAGE = 20;

	int AREA_BT_STRIP_CONTROL__CUTOFF = 21;

	/**
	 * CONTROL_TYPE at 22 lies after CUTOFF 21; its value type is the CONTROL_TYPE enum with
	 * classifier ID 13.
	 */
	int AREA_BT_STRIP_CONTROL__CONTROL_TYPE = 22;

	/**
	 * 22 plus one gives 23 features.
	 */
	int AREA_BT_STRIP_CONTROL_FEATURE_COUNT = 23;

	/**
	 * Reference strip has no CUTOFF and no own features, so its 21 IDs match the base strip
	 * exactly.
	 */
	int AREA_BT_STRIP_REFERENCE = 5;

	int AREA_BT_STRIP_REFERENCE__LEVEL = 0;

	int AREA_BT_STRIP_REFERENCE__CHILDREN = 1;

	int AREA_BT_STRIP_REFERENCE__NAME = 2;

	int AREA_BT_STRIP_REFERENCE__COORDINATES = 3;

	int AREA_BT_STRIP_REFERENCE__SHAPE_TYPE = 4;

	int AREA_BT_STRIP_REFERENCE__COMMENT = 5;

	int AREA_BT_STRIP_REFERENCE__METADATASET = 6;

	int AREA_BT_STRIP_REFERENCE__ID = 7;

	int AREA_BT_STRIP_REFERENCE__CHARGE = 8;

	int AREA_BT_STRIP_REFERENCE__RF_ZERO_MARKER = 9;

	int AREA_BT_STRIP_REFERENCE__RF_ONE_MARKER = 10;

	int AREA_BT_STRIP_REFERENCE__BANDS = 11;

	int AREA_BT_STRIP_REFERENCE__IMAGE = 12;

	int AREA_BT_STRIP_REFERENCE__IMAGE_ANALYSIS = 13;

	int AREA_BT_STRIP_REFERENCE__TEST = 14;

	int AREA_BT_STRIP_REFERENCE__SUB_TEST = 15;

	int AREA_BT_STRIP_REFERENCE__RESULTS = 16;

	int AREA_BT_STRIP_REFERENCE__LENGTH = 17;

	int AREA_BT_STRIP_REFERENCE__VARIABLES = 18;

	int AREA_BT_STRIP_REFERENCE__CAVITY = 19;

	int AREA_BT_STRIP_REFERENCE__SOURCE_IMAGE = 20;

	int AREA_BT_STRIP_REFERENCE_FEATURE_COUNT = 21;

	/**
	 * Patient classifier ID is 8, while its feature IDs are declared further down after the band
	 * features.
	 */
	int PATIENT = 8;

	/**
	 * Cutoff strip, classifier ID 6, also repeats the base strip's 21 features without adding any.
	 */
	int AREA_BT_STRIP_CUTOFF = 6;

	int AREA_BT_STRIP_CUTOFF__LEVEL = 0;

	int AREA_BT_STRIP_CUTOFF__CHILDREN = 1;

	int AREA_BT_STRIP_CUTOFF__NAME = 2;

	int AREA_BT_STRIP_CUTOFF__COORDINATES = 3;

	int AREA_BT_STRIP_CUTOFF__SHAPE_TYPE = 4;

	int AREA_BT_STRIP_CUTOFF__COMMENT = 5;

	int AREA_BT_STRIP_CUTOFF__METADATASET = 6;

	int AREA_BT_STRIP_CUTOFF__ID = 7;

	int AREA_BT_STRIP_CUTOFF__CHARGE = 8;

	int AREA_BT_STRIP_CUTOFF__RF_ZERO_MARKER = 9;

	int AREA_BT_STRIP_CUTOFF__RF_ONE_MARKER = 10;

	int AREA_BT_STRIP_CUTOFF__BANDS = 11;

	int AREA_BT_STRIP_CUTOFF__IMAGE = 12;

	int AREA_BT_STRIP_CUTOFF__IMAGE_ANALYSIS = 13;

	int AREA_BT_STRIP_CUTOFF__TEST = 14;

	int AREA_BT_STRIP_CUTOFF__SUB_TEST = 15;

	int AREA_BT_STRIP_CUTOFF__RESULTS = 16;

	int AREA_BT_STRIP_CUTOFF__LENGTH = 17;

	int AREA_BT_STRIP_CUTOFF__VARIABLES = 18;

	int AREA_BT_STRIP_CUTOFF__CAVITY = 19;

	int AREA_BT_STRIP_CUTOFF__SOURCE_IMAGE = 20;

	/**
	 * Same count as the base strip, 21, since nothing is appended.
	 */
	int AREA_BT_STRIP_CUTOFF_FEATURE_COUNT = 21;

	/**
	 * Band IDs 0 to 6 repeat the same inherited block as the strips; features from RF at 7 onward
	 * are the band's own.
	 */
	int AREA_BT_BAND__LEVEL = 0;

	int AREA_BT_BAND__CHILDREN = 1;

	int AREA_BT_BAND__NAME = 2;

	int AREA_BT_BAND__COORDINATES = 3;

	int AREA_BT_BAND__SHAPE_TYPE = 4;

	int AREA_BT_BAND__COMMENT = 5;

	int AREA_BT_BAND__METADATASET = 6;

	/**
	 * First band feature that has an accessor here, getAreaBtBand_Rf.
	 */
	int AREA_BT_BAND__RF = 7;

	int AREA_BT_BAND__PEAK_X = 8;

	int AREA_BT_BAND__INTENSITY = 9;

	int AREA_BT_BAND__SLOPE = 10;

	int AREA_BT_BAND__STEPS = 11;

	int AREA_BT_BAND__CUTOFF_INTENSITY = 12;

	int AREA_BT_BAND__STEP = 13;

	int AREA_BT_BAND__ORIGINAL_STEP = 14;

	/**
	 * VISIBLE at 15 is the last band feature, so band subclasses append from 16.
	 */
	int AREA_BT_BAND__VISIBLE = 15;

	/**
	 * 15 plus one gives 16.
	 */
	int AREA_BT_BAND_FEATURE_COUNT = 16;

	/**
	 * Patient features start at 0 and all five have accessors here, so no supertype contributes
	 * features.
	 */
	int PATIENT__ID = 0;

	int PATIENT__NAME = 1;

	int PATIENT__SUR_NAME = 2;

	int PATIENT__BIRTHDAY = 3;

	int PATIENT__EXISTENT = 4;

	/**
	 * ID 0 to EXISTENT 4 gives five features.
	 */
	int PATIENT_FEATURE_COUNT = 5;

	/**
	 * IE mapping IDs 0 to 4 have no accessors here and come from a supertype; only BAND_MAPPINGS
	 * is declared by this class.
	 */
	int IE_MAPPING = 9;

	int IE_MAPPING__LIMS_ENTRY_MAPPINGS = 0;

	int IE_MAPPING__PATH = 1;

	int IE_MAPPING__SEPARATOR = 2;

	int IE_MAPPING__TYPE = 3;

	int IE_MAPPING__LIMS_ENTRY_NAMES = 4;

	/**
	 * Own feature following the five inherited ones, with accessor getIEMapping_BandMappings.
	 */
	int IE_MAPPING__BAND_MAPPINGS = 5;

	int IE_MAPPING_FEATURE_COUNT = 6;

	/**
	 * Band mapping defines all seven features itself, IDs 0 to 6, each with an accessor below.
	 */
	int BAND_MAPPING = 10;

	int BAND_MAPPING__USE = 0;

	int BAND_MAPPING__SUBSTITUTIONS = 1;

	int BAND_MAPPING__BAND_LIMS = 2;

	int BAND_MAPPING__BAND_BT = 3;

	int BAND_MAPPING__SCRIPT = 4;

	int BAND_MAPPING__TEST_NAME = 5;

	int BAND_MAPPING__SUB_TEST = 6;

	int BAND_MAPPING_FEATURE_COUNT = 7;

	/**
	 * Cutoff band repeats the band's 16 feature IDs and appends CHANGE.
	 */
	int AREA_BT_BAND_CUTOFF = 11;

	int AREA_BT_BAND_CUTOFF__LEVEL = 0;

	int AREA_BT_BAND_CUTOFF__CHILDREN = 1;

	int AREA_BT_BAND_CUTOFF__NAME = 2;

	int AREA_BT_BAND_CUTOFF__COORDINATES = 3;

	int AREA_BT_BAND_CUTOFF__SHAPE_TYPE = 4;

	int AREA_BT_BAND_CUTOFF__COMMENT = 5;

	int AREA_BT_BAND_CUTOFF__METADATASET = 6;

	int AREA_BT_BAND_CUTOFF__RF = 7;

	int AREA_BT_BAND_CUTOFF__PEAK_X = 8;

	int AREA_BT_BAND_CUTOFF__INTENSITY = 9;

	int AREA_BT_BAND_CUTOFF__SLOPE = 10;

	int AREA_BT_BAND_CUTOFF__STEPS = 11;

	int AREA_BT_BAND_CUTOFF__CUTOFF_INTENSITY = 12;

	int AREA_BT_BAND_CUTOFF__STEP = 13;

	int AREA_BT_BAND_CUTOFF__ORIGINAL_STEP = 14;

	int AREA_BT_BAND_CUTOFF__VISIBLE = 15;

	/**
	 * CHANGE takes 16 because the band's features end at VISIBLE 15.
	 */
	int AREA_BT_BAND_CUTOFF__CHANGE = 16;

	/**
	 * 16 inherited plus CHANGE gives 17.
	 */
	int AREA_BT_BAND_CUTOFF_FEATURE_COUNT = 17;

	/**
	 * Control band repeats the band's 16 features with nothing added, so its count equals the
	 * band's.
	 */
	int AREA_BT_BAND_CONTROL = 12;

	int AREA_BT_BAND_CONTROL__LEVEL = 0;

	int AREA_BT_BAND_CONTROL__CHILDREN = 1;

	int AREA_BT_BAND_CONTROL__NAME = 2;

	int AREA_BT_BAND_CONTROL__COORDINATES = 3;

	int AREA_BT_BAND_CONTROL__SHAPE_TYPE = 4;

	int AREA_BT_BAND_CONTROL__COMMENT = 5;

	int AREA_BT_BAND_CONTROL__METADATASET = 6;

	int AREA_BT_BAND_CONTROL__RF = 7;

	int AREA_BT_BAND_CONTROL__PEAK_X = 8;

	int AREA_BT_BAND_CONTROL__INTENSITY = 9;

	int AREA_BT_BAND_CONTROL__SLOPE = 10;

	int AREA_BT_BAND_CONTROL__STEPS = 11;

	int AREA_BT_BAND_CONTROL__CUTOFF_INTENSITY = 12;

	int AREA_BT_BAND_CONTROL__STEP = 13;

	int AREA_BT_BAND_CONTROL__ORIGINAL_STEP = 14;

	int AREA_BT_BAND_CONTROL__VISIBLE = 15;

	int AREA_BT_BAND_CONTROL_FEATURE_COUNT = 16;

	/**
	 * Classifier ID of an enum; enums have literals rather than structural features, so no feature
	 * IDs follow.
	 */
	int CONTROL_TYPE = 13;

	/**
	 * Last classifier ID, 14, with no feature IDs for the same reason as CONTROL_TYPE.
	 */
	int EXPORT_BAND_TYPES = 14;

	/**
	 * Accessors return the metamodel objects held by eINSTANCE; each EClass or EEnum corresponds
	 * to the classifier ID of the same name above.
	 */
	EClass getProjectBt();

	/**
	 * Returns the feature whose ID is PROJECT_BT__MANUFACTURER_ID (16); attribute accessors return
	 * EAttribute and references to other objects return EReference.
	 */
	EAttribute getProjectBt_ManufacturerId();

	EAttribute getProjectBt_DeviceId();

	EReference getProjectBt_Strips();

	EReference getProjectBt_Tests();

	EAttribute getProjectBt_BackgroundReductionUsed();

	/**
	 * Accessors for the base strip cover only its own features 7 to 20; subclasses reach these
	 * same objects through inheritance, so no separate accessors exist for them.
	 */
	EClass getAreaBtStrip();

	EAttribute getAreaBtStrip_Id();

	EAttribute getAreaBtStrip_Charge();

	EReference getAreaBtStrip_RfZeroMarker();

	EReference getAreaBtStrip_RfOneMarker();

	EReference getAreaBtStrip_Bands();

	EAttribute getAreaBtStrip_Image();

	EAttribute getAreaBtStrip_ImageAnalysis();

	EReference getAreaBtStrip_Test();

	EAttribute getAreaBtStrip_SubTest();

	EReference getAreaBtStrip_Results();

	EAttribute getAreaBtStrip_Length();

	EReference getAreaBtStrip_Variables();

	EAttribute getAreaBtStrip_Cavity();

	EReference getAreaBtStrip_SourceImage();

	/**
	 * Analysis strip declares only CUTOFF; its other features are reached through the base strip
	 * accessors.
	 */
	EClass getAreaBtStripAnalysis();

	EReference getAreaBtStripAnalysis_Cutoff();

	/**
	 * Band accessors cover RF 7 through VISIBLE 15; STEPS, STEP and ORIGINAL_STEP are references,
	 * the others attributes.
	 */
	EClass getAreaBtBand();

	EAttribute getAreaBtBand_Rf();

	EAttribute getAreaBtBand_PeakX();

	EAttribute getAreaBtBand_Intensity();

	EAttribute getAreaBtBand_Slope();

	EReference getAreaBtBand_Steps();

	EAttribute getAreaBtBand_CutoffIntensity();

	EReference getAreaBtBand_Step();

	EReference getAreaBtBand_OriginalStep();

	EAttribute getAreaBtBand_Visible();

	/**
	 * Accessors for patient strip features 22 to 26; they are not listed in ID order,
	 * CONTROL_STRIPS at 24 comes first.
	 */
	EClass getAreaBtStripPatient();

	EReference getAreaBtStripPatient_ControlStrips();

	EAttribute getAreaBtStripPatient_LimsData();

	EAttribute getAreaBtStripPatient_LimsHeader();

	EReference getAreaBtStripPatient_Patient();

	EAttribute getAreaBtStripPatient_Sample();

	EClass getAreaBtStripControl();

	EAttribute getAreaBtStripControl_ControlType();

	/**
	 * Reference strip has no accessors of its own because it declares no features.
	 */
	EClass getAreaBtStripReference();

	EClass getPatient();

	EAttribute getPatient_Id();

	EAttribute getPatient_Name();

	EAttribute getPatient_SurName();

	EAttribute getPatient_Birthday();

	EAttribute getPatient_Existent();

	/**
	 * IE mapping exposes a single reference accessor, for BAND_MAPPINGS at ID 5.
	 */
	EClass getIEMapping();

	EReference getIEMapping_BandMappings();

	EClass getBandMapping();

	EAttribute getBandMapping_Use();

	EReference getBandMapping_Substitutions();

	EReference getBandMapping_BandLIMS();

	EReference getBandMapping_BandBt();

	EAttribute getBandMapping_Script();

	EAttribute getBandMapping_TestName();

	EAttribute getBandMapping_SubTest();

	/**
	 * Cutoff band adds only the CHANGE attribute, ID 16.
	 */
	EClass getAreaBtBandCutoff();

	EAttribute getAreaBtBandCutoff_Change();

	/**
	 * Neither the control band nor the cutoff strip declares features, so each exposes only its
	 * EClass.
	 */
	EClass getAreaBtBandControl();

	EClass getAreaBtStripCutoff();

	/**
	 * Enum accessors return EEnum metadata; the literal values themselves are not listed in this
	 * interface.
	 */
	EEnum getControlType();

	EEnum getExportBandTypes();

	/**
	 * Factory that creates instances of this package's classes.
	 */
	DravatixFactory getDravatixFactory();

	/**
	 * Holds each metamodel object in a static final field so callers can write
	 * Literals.PATIENT__NAME instead of calling the accessor every time.
	 */
	public interface Literals {
		/**
		 * Each field calls the matching accessor on eINSTANCE once, when Literals is first
		 * initialized.
		 */
		public static final EClass PROJECT_BT = eINSTANCE.getProjectBt();

		public static final EAttribute PROJECT_BT__MANUFACTURER_ID = eINSTANCE.getProjectBt_ManufacturerId();

		public static final EAttribute PROJECT_BT__DEVICE_ID = eINSTANCE.getProjectBt_DeviceId();

		public static final EReference PROJECT_BT__STRIPS = eINSTANCE.getProjectBt_Strips();

		public static final EReference PROJECT_BT__TESTS = eINSTANCE.getProjectBt_Tests();

		public static final EAttribute PROJECT_BT__BACKGROUND_REDUCTION_USED = eINSTANCE.getProjectBt_BackgroundReductionUsed();

		public static final EClass AREA_BT_STRIP = eINSTANCE.getAreaBtStrip();

		public static final EAttribute AREA_BT_STRIP__ID = eINSTANCE.getAreaBtStrip_Id();

		public static final EAttribute AREA_BT_STRIP__CHARGE = eINSTANCE.getAreaBtStrip_Charge();

		public static final EReference AREA_BT_STRIP__RF_ZERO_MARKER = eINSTANCE.getAreaBtStrip_RfZeroMarker();

		public static final EReference AREA_BT_STRIP__RF_ONE_MARKER = eINSTANCE.getAreaBtStrip_RfOneMarker();

		public static final EReference AREA_BT_STRIP__BANDS = eINSTANCE.getAreaBtStrip_Bands();

		public static final EAttribute AREA_BT_STRIP__IMAGE = eINSTANCE.getAreaBtStrip_Image();

		public static final EAttribute AREA_BT_STRIP__IMAGE_ANALYSIS = eINSTANCE.getAreaBtStrip_ImageAnalysis();

		public static final EReference AREA_BT_STRIP__TEST = eINSTANCE.getAreaBtStrip_Test();

		public static final EAttribute AREA_BT_STRIP__SUB_TEST = eINSTANCE.getAreaBtStrip_SubTest();

		public static final EReference AREA_BT_STRIP__RESULTS = eINSTANCE.getAreaBtStrip_Results();

		public static final EAttribute AREA_BT_STRIP__LENGTH = eINSTANCE.getAreaBtStrip_Length();

		public static final EReference AREA_BT_STRIP__VARIABLES = eINSTANCE.getAreaBtStrip_Variables();

		public static final EAttribute AREA_BT_STRIP__CAVITY = eINSTANCE.getAreaBtStrip_Cavity();

		public static final EReference AREA_BT_STRIP__SOURCE_IMAGE = eINSTANCE.getAreaBtStrip_SourceImage();

		public static final EClass AREA_BT_STRIP_ANALYSIS = eINSTANCE.getAreaBtStripAnalysis();

		public static final EReference AREA_BT_STRIP_ANALYSIS__CUTOFF = eINSTANCE.getAreaBtStripAnalysis_Cutoff();

		public static final EClass AREA_BT_BAND = eINSTANCE.getAreaBtBand();

		public static final EAttribute AREA_BT_BAND__RF = eINSTANCE.getAreaBtBand_Rf();

		public static final EAttribute AREA_BT_BAND__PEAK_X = eINSTANCE.getAreaBtBand_PeakX();

		public static final EAttribute AREA_BT_BAND__INTENSITY = eINSTANCE.getAreaBtBand_Intensity();

		public static final EAttribute AREA_BT_BAND__SLOPE = eINSTANCE.getAreaBtBand_Slope();

		public static final EReference AREA_BT_BAND__STEPS = eINSTANCE.getAreaBtBand_Steps();

		public static final EAttribute AREA_BT_BAND__CUTOFF_INTENSITY = eINSTANCE.getAreaBtBand_CutoffIntensity();

		public static final EReference AREA_BT_BAND__STEP = eINSTANCE.getAreaBtBand_Step();

		public static final EReference AREA_BT_BAND__ORIGINAL_STEP = eINSTANCE.getAreaBtBand_OriginalStep();

		public static final EAttribute AREA_BT_BAND__VISIBLE = eINSTANCE.getAreaBtBand_Visible();

		public static final EClass AREA_BT_STRIP_PATIENT = eINSTANCE.getAreaBtStripPatient();

		public static final EReference AREA_BT_STRIP_PATIENT__CONTROL_STRIPS = eINSTANCE.getAreaBtStripPatient_ControlStrips();

		public static final EAttribute AREA_BT_STRIP_PATIENT__LIMS_DATA = eINSTANCE.getAreaBtStripPatient_LimsData();

		public static final EAttribute AREA_BT_STRIP_PATIENT__LIMS_HEADER = eINSTANCE.getAreaBtStripPatient_LimsHeader();

		public static final EReference AREA_BT_STRIP_PATIENT__PATIENT = eINSTANCE.getAreaBtStripPatient_Patient();

		public static final EAttribute AREA_BT_STRIP_PATIENT__SAMPLE = eINSTANCE.getAreaBtStripPatient_Sample();

		public static final EClass AREA_BT_STRIP_CONTROL = eINSTANCE.getAreaBtStripControl();

		public static final EAttribute AREA_BT_STRIP_CONTROL__CONTROL_TYPE = eINSTANCE.getAreaBtStripControl_ControlType();

		public static final EClass AREA_BT_STRIP_REFERENCE = eINSTANCE.getAreaBtStripReference();

		public static final EClass PATIENT = eINSTANCE.getPatient();

		public static final EAttribute PATIENT__ID = eINSTANCE.getPatient_Id();

		public static final EAttribute PATIENT__NAME = eINSTANCE.getPatient_Name();

		public static final EAttribute PATIENT__SUR_NAME = eINSTANCE.getPatient_SurName();

		public static final EAttribute PATIENT__BIRTHDAY = eINSTANCE.getPatient_Birthday();

		public static final EAttribute PATIENT__EXISTENT = eINSTANCE.getPatient_Existent();

		public static final EClass IE_MAPPING = eINSTANCE.getIEMapping();

		public static final EReference IE_MAPPING__BAND_MAPPINGS = eINSTANCE.getIEMapping_BandMappings();

		public static final EClass BAND_MAPPING = eINSTANCE.getBandMapping();

		public static final EAttribute BAND_MAPPING__USE = eINSTANCE.getBandMapping_Use();

		public static final EReference BAND_MAPPING__SUBSTITUTIONS = eINSTANCE.getBandMapping_Substitutions();

		public static final EReference BAND_MAPPING__BAND_LIMS = eINSTANCE.getBandMapping_BandLIMS();

		public static final EReference BAND_MAPPING__BAND_BT = eINSTANCE.getBandMapping_BandBt();

		public static final EAttribute BAND_MAPPING__SCRIPT = eINSTANCE.getBandMapping_Script();

		public static final EAttribute BAND_MAPPING__TEST_NAME = eINSTANCE.getBandMapping_TestName();

		public static final EAttribute BAND_MAPPING__SUB_TEST = eINSTANCE.getBandMapping_SubTest();

		public static final EClass AREA_BT_BAND_CUTOFF = eINSTANCE.getAreaBtBandCutoff();

		public static final EAttribute AREA_BT_BAND_CUTOFF__CHANGE = eINSTANCE.getAreaBtBandCutoff_Change();

		public static final EClass AREA_BT_BAND_CONTROL = eINSTANCE.getAreaBtBandControl();

		public static final EClass AREA_BT_STRIP_CUTOFF = eINSTANCE.getAreaBtStripCutoff();

		public static final EEnum CONTROL_TYPE = eINSTANCE.getControlType();

		/**
		 * Last constant; a new classifier or feature needs an entry here as well as an ID, a count
		 * update and an accessor above.
		 */
		public static final EEnum EXPORT_BAND_TYPES = eINSTANCE.getExportBandTypes();

	}

}
