package dravatix.impl;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.Test;
import com.obnozo.labimage.core.model.datamodelProject.impl.ProjectImpl;

import dravatix.AreaBtStrip;
import dravatix.AreaBtStripPatient;
import dravatix.DravatixPackage;
import dravatix.ProjectBt;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProjectBtImpl extends ProjectImpl implements ProjectBt {
	/**
	 * The default value of the '{@link #getManufacturerId() <em>Manufacturer Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see #getManufacturerId()
	 * @generated
	 * @ordered
	 */
	protected static final String MANUFACTURER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManufacturerId() <em>Manufacturer Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see #getManufacturerId()
	 * @generated
	 * @ordered
	 */
	protected String manufacturerId = MANUFACTURER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeviceId() <em>Device Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see #getDeviceId()
	 * @generated
	 * @ordered
	 */
	protected static final String DEVICE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeviceId() <em>Device Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see #getDeviceId()
	 * @generated
	 * @ordered
	 */
	protected String deviceId = DEVICE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStrips() <em>Strips</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see #getStrips()
	 * @generated
	 * @ordered
	 */
	protected EList<AreaBtStrip> strips;

	/**
	 * The cached value of the '{@link #getTests() <em>Tests</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see #getTests()
	 * @generated
	 * @ordered
	 */
	protected EList<Test> tests;

	/**
	 * The default value of the '{@link #isBackgroundReductionUsed() <em>Background Reduction Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see #isBackgroundReductionUsed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BACKGROUND_REDUCTION_USED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBackgroundReductionUsed() <em>Background Reduction Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 * @see #isBackgroundReductionUsed()
	 * @generated
	 * @ordered
	 */
	protected boolean backgroundReductionUsed = BACKGROUND_REDUCTION_USED_EDEFAULT;

	protected ProjectBtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravatixPackage.Literals.PROJECT_BT;
	}

	public String getManufacturerId() {
		return manufacturerId;
	}

	public void setManufacturerId(String newManufacturerId) {
		String oldManufacturerId = manufacturerId;
		manufacturerId = newManufacturerId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.PROJECT_BT__MANUFACTURER_ID, oldManufacturerId, manufacturerId));
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String newDeviceId) {
		String oldDeviceId = deviceId;
		deviceId = newDeviceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.PROJECT_BT__DEVICE_ID, oldDeviceId, deviceId));
	}

	public EList<AreaBtStrip> getStrips() {
		if (strips == null) {
			strips = new EObjectContainmentEList<AreaBtStrip>(AreaBtStrip.class, this, DravatixPackage.PROJECT_BT__STRIPS);
		}
		return strips;
	}

	public EList<Test> getTests() {
		if (tests == null) {
			tests = new EObjectContainmentEList<Test>(Test.class, this, DravatixPackage.PROJECT_BT__TESTS);
		}
		return tests;
	}

	public boolean isBackgroundReductionUsed() {
		return backgroundReductionUsed;
	}

	public void setBackgroundReductionUsed(boolean newBackgroundReductionUsed) {
		boolean oldBackgroundReductionUsed = backgroundReductionUsed;
		backgroundReductionUsed = newBackgroundReductionUsed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.PROJECT_BT__BACKGROUND_REDUCTION_USED, oldBackgroundReductionUsed, backgroundReductionUsed));
	}

	/**
	 * Returns a new list holding only the patient strips of this project.
	 */
	public EList<AreaBtStripPatient> getStripsPatient() {
		EList<AreaBtStripPatient> stripsPatient = new BasicEList<AreaBtStripPatient>();
		
		for (AreaBtStrip strip : getStrips()) {
			if (strip instanceof AreaBtStripPatient) {
				stripsPatient.add((AreaBtStripPatient) strip);
			}
		}
		
		return stripsPatient;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DravatixPackage.PROJECT_BT__STRIPS:
				return ((InternalEList<?>)getStrips()).basicRemove(otherEnd, msgs);
			case DravatixPackage.PROJECT_BT__TESTS:
				return ((InternalEList<?>)getTests()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DravatixPackage.PROJECT_BT__MANUFACTURER_ID:
				return getManufacturerId();
			case DravatixPackage.PROJECT_BT__DEVICE_ID:
				return getDeviceId();
			case DravatixPackage.PROJECT_BT__STRIPS:
				return getStrips();
			case DravatixPackage.PROJECT_BT__TESTS:
				return getTests();
			case DravatixPackage.PROJECT_BT__BACKGROUND_REDUCTION_USED:
				return isBackgroundReductionUsed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DravatixPackage.PROJECT_BT__MANUFACTURER_ID:
				setManufacturerId((String)newValue);
				return;
			case DravatixPackage.PROJECT_BT__DEVICE_ID:
				setDeviceId((String)newValue);
				return;
			case DravatixPackage.PROJECT_BT__STRIPS:
				getStrips().clear();
				getStrips().addAll((Collection<? extends AreaBtStrip>)newValue);
				return;
			case DravatixPackage.PROJECT_BT__TESTS:
				getTests().clear();
				getTests().addAll((Collection<? extends Test>)newValue);
				return;
			case DravatixPackage.PROJECT_BT__BACKGROUND_REDUCTION_USED:
				setBackgroundReductionUsed((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DravatixPackage.PROJECT_BT__MANUFACTURER_ID:
				setManufacturerId(MANUFACTURER_ID_EDEFAULT);
				return;
			case DravatixPackage.PROJECT_BT__DEVICE_ID:
				setDeviceId(DEVICE_ID_EDEFAULT);
				return;
			case DravatixPackage.PROJECT_BT__STRIPS:
				getStrips().clear();
				return;
			case DravatixPackage.PROJECT_BT__TESTS:
				getTests().clear();
				return;
			case DravatixPackage.PROJECT_BT__BACKGROUND_REDUCTION_USED:
				setBackgroundReductionUsed(BACKGROUND_REDUCTION_USED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DravatixPackage.PROJECT_BT__MANUFACTURER_ID:
				return MANUFACTURER_ID_EDEFAULT == null ? manufacturerId != null : !MANUFACTURER_ID_EDEFAULT.equals(manufacturerId);
			case DravatixPackage.PROJECT_BT__DEVICE_ID:
				return DEVICE_ID_EDEFAULT == null ? deviceId != null : !DEVICE_ID_EDEFAULT.equals(deviceId);
			case DravatixPackage.PROJECT_BT__STRIPS:
				return strips != null && !strips.isEmpty();
			case DravatixPackage.PROJECT_BT__TESTS:
				return tests != null && !tests.isEmpty();
			case DravatixPackage.PROJECT_BT__BACKGROUND_REDUCTION_USED:
				return backgroundReductionUsed != BACKGROUND_REDUCTION_USED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (manufacturerId: ");
		result.append(manufacturerId);
		result.append(", deviceId: ");
		result.append(deviceId);
		result.append(", backgroundReductionUsed: ");
		result.append(backgroundReductionUsed);
		result.append(')');
		return result.toString();
	}

} //ProjectBtImpl
