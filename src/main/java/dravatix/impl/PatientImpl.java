package dravatix.impl;

import dravatix.DravatixPackage;
import dravatix.Patient;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Patient</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravatix.impl.PatientImpl#getId <em>Id</em>}</li>
 *   <li>{@link dravatix.impl.PatientImpl#getName <em>Name</em>}</li>
 *   <li>{@link dravatix.impl.PatientImpl#getSurName <em>Sur Name</em>}</li>
 *   <li>{@link dravatix.impl.PatientImpl#getBirthday <em>Birthday</em>}</li>
 *   <li>{@link dravatix.impl.PatientImpl#isExistent <em>Existent</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PatientImpl extends EObjectImpl implements Patient {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSurName() <em>Sur Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurName()
	 * @generated
	 * @ordered
	 */
	protected static final String SUR_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSurName() <em>Sur Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurName()
	 * @generated
	 * @ordered
	 */
	protected String surName = SUR_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBirthday() <em>Birthday</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBirthday()
	 * @generated
	 * @ordered
	 */
	protected static final String BIRTHDAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBirthday() <em>Birthday</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBirthday()
	 * @generated
	 * @ordered
	 */
	protected String birthday = BIRTHDAY_EDEFAULT;

	/**
	 * The default value of the '{@link #isExistent() <em>Existent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExistent()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXISTENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExistent() <em>Existent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExistent()
	 * @generated
	 * @ordered
	 */
	protected boolean existent = EXISTENT_EDEFAULT;

	protected PatientImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravatixPackage.Literals.PATIENT;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.PATIENT__ID, oldId, id));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.PATIENT__NAME, oldName, name));
		}
	}

	@Override
	public String getSurName() {
		return surName;
	}

	@Override
	public void setSurName(String newSurName) {
		String oldSurName = surName;
		surName = newSurName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.PATIENT__SUR_NAME, oldSurName, surName));
		}
	}

	@Override
	public String getBirthday() {
		return birthday;
	}

	@Override
	public void setBirthday(String newBirthday) {
		String oldBirthday = birthday;
		birthday = newBirthday;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.PATIENT__BIRTHDAY, oldBirthday, birthday));
		}
	}

	@Override
	public boolean isExistent() {
		return existent;
	}

	@Override
	public void setExistent(boolean newExistent) {
		boolean oldExistent = existent;
		existent = newExistent;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DravatixPackage.PATIENT__EXISTENT, oldExistent, existent));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DravatixPackage.PATIENT__ID:
				return getId();
			case DravatixPackage.PATIENT__NAME:
				return getName();
			case DravatixPackage.PATIENT__SUR_NAME:
				return getSurName();
			case DravatixPackage.PATIENT__BIRTHDAY:
				return getBirthday();
			case DravatixPackage.PATIENT__EXISTENT:
				return isExistent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DravatixPackage.PATIENT__ID:
				setId((String)newValue);
				return;
			case DravatixPackage.PATIENT__NAME:
				setName((String)newValue);
				return;
			case DravatixPackage.PATIENT__SUR_NAME:
				setSurName((String)newValue);
				return;
			case DravatixPackage.PATIENT__BIRTHDAY:
				setBirthday((String)newValue);
				return;
			case DravatixPackage.PATIENT__EXISTENT:
				setExistent((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DravatixPackage.PATIENT__ID:
				setId(ID_EDEFAULT);
				return;
			case DravatixPackage.PATIENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DravatixPackage.PATIENT__SUR_NAME:
				setSurName(SUR_NAME_EDEFAULT);
				return;
			case DravatixPackage.PATIENT__BIRTHDAY:
				setBirthday(BIRTHDAY_EDEFAULT);
				return;
			case DravatixPackage.PATIENT__EXISTENT:
				setExistent(EXISTENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DravatixPackage.PATIENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DravatixPackage.PATIENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DravatixPackage.PATIENT__SUR_NAME:
				return SUR_NAME_EDEFAULT == null ? surName != null : !SUR_NAME_EDEFAULT.equals(surName);
			case DravatixPackage.PATIENT__BIRTHDAY:
				return BIRTHDAY_EDEFAULT == null ? birthday != null : !BIRTHDAY_EDEFAULT.equals(birthday);
			case DravatixPackage.PATIENT__EXISTENT:
				return existent != EXISTENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", surName: ");
		result.append(surName);
		result.append(", birthday: ");
		result.append(birthday);
		result.append(", existent: ");
		result.append(existent);
		result.append(')');
		return result.toString();
	}

} //PatientImpl
