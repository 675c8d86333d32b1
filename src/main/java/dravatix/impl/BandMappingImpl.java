package dravatix.impl;

import com.obnozo.labimage.core.model.datamodelBasics.LimsEntry;
import com.obnozo.labimage.core.model.datamodelBasics.LimsEntryTextSubstitution;

import dravatix.BandMapping;
import dravatix.DravatixPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Band Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravatix.impl.BandMappingImpl#isUse <em>Use</em>}</li>
 *   <li>{@link dravatix.impl.BandMappingImpl#getSubstitutions <em>Substitutions</em>}</li>
 *   <li>{@link dravatix.impl.BandMappingImpl#getBandLIMS <em>Band LIMS</em>}</li>
 *   <li>{@link dravatix.impl.BandMappingImpl#getBandBt <em>Band Bt</em>}</li>
 *   <li>{@link dravatix.impl.BandMappingImpl#getScript <em>Script</em>}</li>
 *   <li>{@link dravatix.impl.BandMappingImpl#getTestName <em>Test Name</em>}</li>
 *   <li>{@link dravatix.impl.BandMappingImpl#getSubTest <em>Sub Test</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BandMappingImpl extends EObjectImpl implements BandMapping {
	/**
	 * The default value of the '{@link #isUse() <em>Use</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUse()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUse() <em>Use</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUse()
	 * @generated
	 * @ordered
	 */
	protected boolean use = USE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubstitutions() <em>Substitutions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubstitutions()
	 * @generated
	 * @ordered
	 */
	protected EList<LimsEntryTextSubstitution> substitutions;

	/**
	 * The cached value of the '{@link #getBandLIMS() <em>Band LIMS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBandLIMS()
	 * @generated
	 * @ordered
	 */
	protected LimsEntry bandLIMS;

	/**
	 * The cached value of the '{@link #getBandBt() <em>Band Bt</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBandBt()
	 * @generated
	 * @ordered
	 */
	protected LimsEntry bandBt;

	/**
	 * The default value of the '{@link #getScript() <em>Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScript()
	 * @generated
	 * @ordered
	 */
	protected static final String SCRIPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScript() <em>Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScript()
	 * @generated
	 * @ordered
	 */
	protected String script = SCRIPT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestName() <em>Test Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestName()
	 * @generated
	 * @ordered
	 */
	protected static final String TEST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTestName() <em>Test Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestName()
	 * @generated
	 * @ordered
	 */
	protected String testName = TEST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubTest() <em>Sub Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubTest()
	 * @generated
	 * @ordered
	 */
	protected static final String SUB_TEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubTest() <em>Sub Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubTest()
	 * @generated
	 * @ordered
	 */
	protected String subTest = SUB_TEST_EDEFAULT;

	protected BandMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravatixPackage.Literals.BAND_MAPPING;
	}

	@Override
	public boolean isUse() {
		return use;
	}

	@Override
	public void setUse(boolean newUse) {
		boolean oldUse = use;
		use = newUse;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.BAND_MAPPING__USE, oldUse, use));
		}
	}

	@Override
	public EList<LimsEntryTextSubstitution> getSubstitutions() {
		if (substitutions == null) {
			substitutions = new EObjectContainmentEList<LimsEntryTextSubstitution>(LimsEntryTextSubstitution.class, this, DravatixPackage.BAND_MAPPING__SUBSTITUTIONS);
		}
		return substitutions;
	}

	@Override
	public LimsEntry getBandLIMS() {
		return bandLIMS;
	}

	public NotificationChain basicSetBandLIMS(LimsEntry newBandLIMS, NotificationChain msgs) {
		LimsEntry oldBandLIMS = bandLIMS;
		bandLIMS = newBandLIMS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DravatixPackage.BAND_MAPPING__BAND_LIMS, oldBandLIMS, newBandLIMS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBandLIMS(LimsEntry newBandLIMS) {
		if (newBandLIMS != bandLIMS) {
			NotificationChain msgs = null;
			if (bandLIMS != null)
				msgs = ((InternalEObject)bandLIMS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DravatixPackage.BAND_MAPPING__BAND_LIMS, null, msgs);
			if (newBandLIMS != null)
				msgs = ((InternalEObject)newBandLIMS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DravatixPackage.BAND_MAPPING__BAND_LIMS, null, msgs);
			msgs = basicSetBandLIMS(newBandLIMS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.BAND_MAPPING__BAND_LIMS, newBandLIMS, newBandLIMS));
	}

	@Override
	public LimsEntry getBandBt() {
		return bandBt;
	}

	public NotificationChain basicSetBandBt(LimsEntry newBandBt, NotificationChain msgs) {
		LimsEntry oldBandBt = bandBt;
		bandBt = newBandBt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DravatixPackage.BAND_MAPPING__BAND_BT, oldBandBt, newBandBt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBandBt(LimsEntry newBandBt) {
		if (newBandBt != bandBt) {
			NotificationChain msgs = null;
			if (bandBt != null)
				msgs = ((InternalEObject)bandBt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DravatixPackage.BAND_MAPPING__BAND_BT, null, msgs);
			if (newBandBt != null)
				msgs = ((InternalEObject)newBandBt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DravatixPackage.BAND_MAPPING__BAND_BT, null, msgs);
			msgs = basicSetBandBt(newBandBt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.BAND_MAPPING__BAND_BT, newBandBt, newBandBt));
	}

	@Override
	public String getScript() {
		return script;
	}

	@Override
	public void setScript(String newScript) {
		String oldScript = script;
		script = newScript;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.BAND_MAPPING__SCRIPT, oldScript, script));
		}
	}

	@Override
	public String getTestName() {
		return testName;
	}

	@Override
	public void setTestName(String newTestName) {
		String oldTestName = testName;
		testName = newTestName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.BAND_MAPPING__TEST_NAME, oldTestName, testName));
		}
	}

	@Override
	public String getSubTest() {
		return subTest;
	}

	@Override
	public void setSubTest(String newSubTest) {
		String oldSubTest = subTest;
		subTest = newSubTest;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.BAND_MAPPING__SUB_TEST, oldSubTest, subTest));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DravatixPackage.BAND_MAPPING__SUBSTITUTIONS:
				return ((InternalEList<?>)getSubstitutions()).basicRemove(otherEnd, msgs);
			case DravatixPackage.BAND_MAPPING__BAND_LIMS:
				return basicSetBandLIMS(null, msgs);
			case DravatixPackage.BAND_MAPPING__BAND_BT:
				return basicSetBandBt(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DravatixPackage.BAND_MAPPING__USE:
				return isUse();
			case DravatixPackage.BAND_MAPPING__SUBSTITUTIONS:
				return getSubstitutions();
			case DravatixPackage.BAND_MAPPING__BAND_LIMS:
				return getBandLIMS();
			case DravatixPackage.BAND_MAPPING__BAND_BT:
				return getBandBt();
			case DravatixPackage.BAND_MAPPING__SCRIPT:
				return getScript();
			case DravatixPackage.BAND_MAPPING__TEST_NAME:
				return getTestName();
			case DravatixPackage.BAND_MAPPING__SUB_TEST:
				return getSubTest();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DravatixPackage.BAND_MAPPING__USE:
				setUse((Boolean)newValue);
				return;
			case DravatixPackage.BAND_MAPPING__SUBSTITUTIONS:
				getSubstitutions().clear();
				getSubstitutions().addAll((Collection<? extends LimsEntryTextSubstitution>)newValue);
				return;
			case DravatixPackage.BAND_MAPPING__BAND_LIMS:
				setBandLIMS((LimsEntry)newValue);
				return;
			case DravatixPackage.BAND_MAPPING__BAND_BT:
				setBandBt((LimsEntry)newValue);
				return;
			case DravatixPackage.BAND_MAPPING__SCRIPT:
				setScript((String)newValue);
				return;
			case DravatixPackage.BAND_MAPPING__TEST_NAME:
				setTestName((String)newValue);
				return;
			case DravatixPackage.BAND_MAPPING__SUB_TEST:
				setSubTest((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DravatixPackage.BAND_MAPPING__USE:
				setUse(USE_EDEFAULT);
				return;
			case DravatixPackage.BAND_MAPPING__SUBSTITUTIONS:
				getSubstitutions().clear();
				return;
			case DravatixPackage.BAND_MAPPING__BAND_LIMS:
				setBandLIMS((LimsEntry)null);
				return;
			case DravatixPackage.BAND_MAPPING__BAND_BT:
				setBandBt((LimsEntry)null);
				return;
			case DravatixPackage.BAND_MAPPING__SCRIPT:
				setScript(SCRIPT_EDEFAULT);
				return;
			case DravatixPackage.BAND_MAPPING__TEST_NAME:
				setTestName(TEST_NAME_EDEFAULT);
				return;
			case DravatixPackage.BAND_MAPPING__SUB_TEST:
				setSubTest(SUB_TEST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DravatixPackage.BAND_MAPPING__USE:
				return use != USE_EDEFAULT;
			case DravatixPackage.BAND_MAPPING__SUBSTITUTIONS:
				return substitutions != null && !substitutions.isEmpty();
			case DravatixPackage.BAND_MAPPING__BAND_LIMS:
				return bandLIMS != null;
			case DravatixPackage.BAND_MAPPING__BAND_BT:
				return bandBt != null;
			case DravatixPackage.BAND_MAPPING__SCRIPT:
				return SCRIPT_EDEFAULT == null ? script != null : !SCRIPT_EDEFAULT.equals(script);
			case DravatixPackage.BAND_MAPPING__TEST_NAME:
				return TEST_NAME_EDEFAULT == null ? testName != null : !TEST_NAME_EDEFAULT.equals(testName);
			case DravatixPackage.BAND_MAPPING__SUB_TEST:
				return SUB_TEST_EDEFAULT == null ? subTest != null : !SUB_TEST_EDEFAULT.equals(subTest);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (use: ");
		result.append(use);
		result.append(", script: ");
		result.append(script);
		result.append(", testName: ");
		result.append(testName);
		result.append(", subTest: ");
		result.append(subTest);
		result.append(')');
		return result.toString();
	}

} //BandMappingImpl
