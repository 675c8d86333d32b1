package dravatix.impl;

import dravatix.AreaBtBandControl;
import dravatix.DravatixPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Band Control</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class AreaBtBandControlImpl extends AreaBtBandImpl implements AreaBtBandControl {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AreaBtBandControlImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DravatixPackage.Literals.AREA_BT_BAND_CONTROL;
	}

} //AreaBtBandControlImpl
